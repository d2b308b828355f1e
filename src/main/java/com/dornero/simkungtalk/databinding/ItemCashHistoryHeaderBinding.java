/*
 * Typed handle for the item_cash_history_header layout, exposing its content, date and price text
 * views as final fields. It declares no bindable variables, so after inflating or binding, the
 * views are filled only by code that holds this object and writes to those fields directly. The
 * inflate overloads without a component argument forward to the ones that take one, using
 * DataBindingUtil's default component. bind wraps a view that has already been inflated.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public abstract class ItemCashHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvDate;

  @NonNull
  public final AppCompatTextView atvPrice;

  /**
   * The base class gets the root view and local field count; the three text views arrive already
   * located in the hierarchy.
   */
  protected ItemCashHistoryHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvContent, AppCompatTextView atvDate, AppCompatTextView atvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent = atvContent;
    this.atvDate = atvDate;
    this.atvPrice = atvPrice;
  }

  @NonNull
  public static ItemCashHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_cash_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<ItemCashHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_cash_history_header, null, false, component);
  }

  public static ItemCashHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts what the base bind returns for this layout id to the header type.
    return (ItemCashHistoryHeaderBinding)bind(component, view, R.layout.item_cash_history_header);
  }
}
