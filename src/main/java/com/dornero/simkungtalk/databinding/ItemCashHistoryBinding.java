/*
 * Declares the typed handle for the item_cash_history row layout: three text views reached as
 * final fields, plus a view model and a cash history item held as bindable variables. Callers get
 * an instance by inflating the layout through one of the inflate overloads, or by wrapping an
 * already inflated view with bind. The overloads without a component argument forward to the ones
 * that take one, passing DataBindingUtil's default component. The setters are abstract, so the
 * concrete subclass decides how a new item reaches the text views.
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
import com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryItem;
import com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel;

public abstract class ItemCashHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvDate;

  @NonNull
  public final AppCompatTextView atvPrice;

  /**
   * Stored by the subclass setter and returned unchanged by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected CashHistoryViewModel mViewModel;

  /**
   * The row's data; getItem hands back whatever the last setItem stored, including null.
   */
  @Bindable
  protected CashHistoryItem mItem;

  /**
   * Receives views already located in the inflated hierarchy; the local field count tells the base
   * class how many observable objects it tracks.
   */
  protected ItemCashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvContent, AppCompatTextView atvDate, AppCompatTextView atvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent = atvContent;
    this.atvDate = atvDate;
    this.atvPrice = atvPrice;
  }

  public abstract void setViewModel(@Nullable CashHistoryViewModel viewModel);

  @Nullable
  public CashHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable CashHistoryItem item);

  @Nullable
  public CashHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that set no component get the
    // application-wide one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashHistoryBinding>inflateInternal(inflater, R.layout.item_cash_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCashHistoryBinding>inflateInternal(inflater, R.layout.item_cash_history, null, false, component);
  }

  public static ItemCashHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with this layout id and casts the result to this type.
    return (ItemCashHistoryBinding)bind(component, view, R.layout.item_cash_history);
  }
}
