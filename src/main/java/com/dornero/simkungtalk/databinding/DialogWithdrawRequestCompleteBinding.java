/*
 * Exposes the views of the dialog_withdraw_request_complete layout as typed fields and holds the
 * WithdrawRequestCompleteViewModel that its subclass binds to them. Callers get an instance in one
 * of two ways: an inflate overload builds the view tree from the layout, and bind wraps a view
 * already inflated from it. Every path ends in the ViewDataBinding helpers with that layout id.
 * The concrete subclass must implement setViewModel, which stores into mViewModel and schedules a
 * rebind; getViewModel only reads that field back.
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
import com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel;

public abstract class DialogWithdrawRequestCompleteBinding extends ViewDataBinding {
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
   * Stays null until setViewModel runs; only the subclass writes it, so getViewModel returns the
   * last value passed there, including null.
   */
  @Bindable
  protected WithdrawRequestCompleteViewModel mViewModel;

  /**
   * Takes views already located in the inflated tree, in the order the subclass extracts them, and
   * only stores them; _localFieldCount tells the base class how many observable fields the binding
   * tracks.
   */
  protected DialogWithdrawRequestCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvCancel, AppCompatTextView atvContent,
      AppCompatTextView atvLabel, ConstraintLayout clContent, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvContent = atvContent;
    this.atvLabel = atvLabel;
    this.clContent = clContent;
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable WithdrawRequestCompleteViewModel viewModel);

  @Nullable
  public WithdrawRequestCompleteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false the returned root is not added
   * to root, which then only supplies layout parameters.
   */
  @NonNull
  public static DialogWithdrawRequestCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawRequestCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawRequestCompleteBinding>inflateInternal(inflater, R.layout.dialog_withdraw_request_complete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawRequestCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithdrawRequestCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is left detached.
    return ViewDataBinding.<DialogWithdrawRequestCompleteBinding>inflateInternal(inflater, R.layout.dialog_withdraw_request_complete, null, false, component);
  }

  public static DialogWithdrawRequestCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithdrawRequestCompleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_withdraw_request_complete,
    // since bind looks up the binding for that layout id.
    return (DialogWithdrawRequestCompleteBinding)bind(component, view, R.layout.dialog_withdraw_request_complete);
  }
}
