/*
 * Exposes the atvCancel, atvContent, atvLabel, clContent and llTitle views of the
 * dialog_withdraw_confirm layout, plus a bindable WithdrawConfirmViewModel. The inflate overloads
 * build R.layout.dialog_withdraw_confirm, and bind wraps a view that is already inflated. Both
 * paths go through ViewDataBinding, which returns the subclass that implements setViewModel.
 * getViewModel returns the stored field, which is null until a view model is set.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel;

public abstract class DialogWithdrawConfirmBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Assigned by the subclass's setViewModel; click handlers read it when the click happens to
   * reach onOkClicked or onCloseClicked.
   */
  @Bindable
  protected WithdrawConfirmViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes nothing in this layout; the
   * views arrive already resolved from the layout.
   */
  protected DialogWithdrawConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, AppCompatTextView atvContent, AppCompatTextView atvLabel,
      ConstraintLayout clContent, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvContent = atvContent;
    this.atvLabel = atvLabel;
    this.clContent = clContent;
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable WithdrawConfirmViewModel viewModel);

  @Nullable
  public WithdrawConfirmViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogWithdrawConfirmBinding>inflateInternal(inflater, R.layout.dialog_withdraw_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is returned detached and gets no parent layout
    // params.
    return ViewDataBinding.<DialogWithdrawConfirmBinding>inflateInternal(inflater, R.layout.dialog_withdraw_confirm, null, false, component);
  }

  public static DialogWithdrawConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id dialog_withdraw_confirm mapping to a
    // DialogWithdrawConfirmBinding subclass.
    return (DialogWithdrawConfirmBinding)bind(component, view, R.layout.dialog_withdraw_confirm);
  }
}
