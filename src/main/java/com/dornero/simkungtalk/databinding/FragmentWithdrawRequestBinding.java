/*
 * Gives typed access to the views and the two view-model variables of the
 * fragment_withdraw_request layout: eight edit texts and four text views held as final public
 * fields, plus WithdrawRequestViewModel and MyAppViewModel slots that the subclass fills through
 * its abstract setters. The inflate overloads build the view tree and the binding in one step,
 * while bind attaches to a root that is already inflated. The non-deprecated forms pass
 * DataBindingUtil's default component to the deprecated ones. Each getter returns what its field
 * currently holds, which is null until its setter has stored something.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel;

public abstract class FragmentWithdrawRequestBinding extends ViewDataBinding {
  /**
   * All twelve view fields are assigned once in the constructor and never change, so callers may
   * keep references to them.
   */
  @NonNull
  public final AppCompatEditText aetAccountNumber;

  @NonNull
  public final AppCompatEditText aetAddress;

  @NonNull
  public final AppCompatEditText aetApplyCash;

  @NonNull
  public final AppCompatEditText aetCash;

  @NonNull
  public final AppCompatEditText aetDeposit;

  @NonNull
  public final AppCompatEditText aetName;

  @NonNull
  public final AppCompatEditText aetPhoneNumber;

  @NonNull
  public final AppCompatEditText aetRegistrationNumber;

  @NonNull
  public final AppCompatTextView atvApplyCash;

  @NonNull
  public final AppCompatTextView atvBank;

  @NonNull
  public final AppCompatTextView atvCash;

  @NonNull
  public final AppCompatTextView atvDeposit;

  @Bindable
  protected WithdrawRequestViewModel mViewModel;

  /**
   * Kept apart from mViewModel; this field holds the MyAppViewModel that is given to
   * setAppViewModel.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  /**
   * The twelve view arguments are positional and share two types, so passing them out of order
   * still compiles but binds the wrong fields. The order here is alphabetical by field name.
   */
  protected FragmentWithdrawRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetAccountNumber, AppCompatEditText aetAddress,
      AppCompatEditText aetApplyCash, AppCompatEditText aetCash, AppCompatEditText aetDeposit,
      AppCompatEditText aetName, AppCompatEditText aetPhoneNumber,
      AppCompatEditText aetRegistrationNumber, AppCompatTextView atvApplyCash,
      AppCompatTextView atvBank, AppCompatTextView atvCash, AppCompatTextView atvDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetAccountNumber = aetAccountNumber;
    this.aetAddress = aetAddress;
    this.aetApplyCash = aetApplyCash;
    this.aetCash = aetCash;
    this.aetDeposit = aetDeposit;
    this.aetName = aetName;
    this.aetPhoneNumber = aetPhoneNumber;
    this.aetRegistrationNumber = aetRegistrationNumber;
    this.atvApplyCash = atvApplyCash;
    this.atvBank = atvBank;
    this.atvCash = atvCash;
    this.atvDeposit = atvDeposit;
  }

  public abstract void setViewModel(@Nullable WithdrawRequestViewModel viewModel);

  @Nullable
  public WithdrawRequestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawRequestBinding>inflateInternal(inflater, R.layout.fragment_withdraw_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentWithdrawRequestBinding>inflateInternal(inflater, R.layout.fragment_withdraw_request, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_withdraw_request layout.
   */
  public static FragmentWithdrawRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from fragment_withdraw_request.
    return (FragmentWithdrawRequestBinding)bind(component, view, R.layout.fragment_withdraw_request);
  }
}
