/*
 * Declares the typed handle to the date-separator row's text view and its bindable
 * MessageDateItem, plus static factories that inflate item_message_date or attach to a view
 * already inflated from it. The overloads without a component forward with DataBindingUtil's
 * default component; the layout id is what decides which binding the library returns.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.message.MessageDateItem;

public abstract class ItemMessageDateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvMessage;

  @Bindable
  protected MessageDateItem mItem;

  protected ItemMessageDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvMessage = atvMessage;
  }

  /**
   * Left abstract; the implementing class stores the item, marks it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable MessageDateItem item);

  @Nullable
  public MessageDateItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageDateBinding>inflateInternal(inflater, R.layout.item_message_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemMessageDateBinding>inflateInternal(inflater, R.layout.item_message_date, null, false, component);
  }

  public static ItemMessageDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes the view was inflated from item_message_date.
    return (ItemMessageDateBinding)bind(component, view, R.layout.item_message_date);
  }
}
