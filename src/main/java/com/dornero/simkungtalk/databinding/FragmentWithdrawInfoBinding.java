/*
 * Gives typed access to the views and the view-model variable of the fragment_withdraw_info
 * layout: three text views exposed as public fields, plus a WithdrawInfoViewModel slot that the
 * subclass fills through setViewModel. The inflate overloads build the view tree and the binding
 * in one step, while bind attaches to a root that is already inflated. The non-deprecated forms
 * pass DataBindingUtil's default component to the deprecated ones. getViewModel returns the last
 * value given to setViewModel, or null before that.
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
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel;

public abstract class FragmentWithdrawInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCashHistory;

  @NonNull
  public final AppCompatTextView atvHistory;

  @NonNull
  public final AppCompatTextView atvWithdraw;

  /**
   * Protected so that the subclass's setViewModel can store into it; the click handlers and the
   * agree binding read it at the moment they run.
   */
  @Bindable
  protected WithdrawInfoViewModel mViewModel;

  /**
   * The three text views are positional arguments of the same type, so the subclass must pass its
   * bindings slots 4, 5 and 6 in exactly this order.
   */
  protected FragmentWithdrawInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCashHistory, AppCompatTextView atvHistory,
      AppCompatTextView atvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCashHistory = atvCashHistory;
    this.atvHistory = atvHistory;
    this.atvWithdraw = atvWithdraw;
  }

  public abstract void setViewModel(@Nullable WithdrawInfoViewModel viewModel);

  @Nullable
  public WithdrawInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return ViewDataBinding.<FragmentWithdrawInfoBinding>inflateInternal(inflater, R.layout.fragment_withdraw_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentWithdrawInfoBinding>inflateInternal(inflater, R.layout.fragment_withdraw_info, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_withdraw_info layout.
   */
  public static FragmentWithdrawInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawInfoBinding)bind(component, view, R.layout.fragment_withdraw_info);
  }
}
