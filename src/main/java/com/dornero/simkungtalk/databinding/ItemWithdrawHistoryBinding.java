/*
 * Provides the typed handle for the item_withdraw_history layout. It exposes three LinearLayout
 * fields and keeps a bindable WithdrawHistoryViewModel and WithdrawHistoryItem in protected
 * fields, with plain getters and abstract setters. Static factories inflate the layout or attach
 * to an existing view. A concrete subclass supplies the setters and the work of copying the item
 * into the views.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryItem;
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel;

public abstract class ItemWithdrawHistoryBinding extends ViewDataBinding {
  /**
   * These three containers are exposed by id only; no value is bound to them.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * Both fields stay null until a subclass setter stores a value, and the getters return whatever
   * was last set.
   */
  @Bindable
  protected WithdrawHistoryViewModel mViewModel;

  @Bindable
  protected WithdrawHistoryItem mItem;

  protected ItemWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, LinearLayout llDate, LinearLayout llPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llDate = llDate;
    this.llPrice = llPrice;
  }

  public abstract void setViewModel(@Nullable WithdrawHistoryViewModel viewModel);

  @Nullable
  public WithdrawHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable WithdrawHistoryItem item);

  @Nullable
  public WithdrawHistoryItem getItem() {
    return mItem;
  }

  /**
   * This overload uses the default binding component. attachToRoot decides whether the row is
   * added to root or root only supplies layout params.
   */
  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and attachToRoot false, so the root comes back detached.
   */
  @NonNull
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawHistoryBinding>inflateInternal(inflater, R.layout.item_withdraw_history, null, false, component);
  }

  /**
   * This method is for a view already inflated from item_withdraw_history, and it casts the shared
   * bind result to this type.
   */
  @NonNull
  public static ItemWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWithdrawHistoryBinding)bind(component, view, R.layout.item_withdraw_history);
  }
}
