/*
 * Declares the binding type for the dialog_live_call layout. Public final fields expose the six
 * views found in it, including iContent, the nested binding of an included layout. Two bindable
 * values, a LiveCallViewModel and a UserDetail, have setters that DialogLiveCallBindingImpl
 * implements. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or
 * bind for R.layout.dialog_live_call, and the forms without a component supply DataBindingUtil's
 * default one.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.UserDetail;
import com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel;

public abstract class DialogLiveCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvAccept;

  @NonNull
  public final AppCompatTextView atvReject;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final ViewCallProfileBinding iContent;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final View vDivider;

  @Bindable
  protected LiveCallViewModel mViewModel;

  @Bindable
  protected UserDetail mUserDetail;

  /**
   * _localFieldCount tells the base class how many observed sources the implementation tracks; the
   * view arguments arrive already cast from the implementation's slot array.
   */
  protected DialogLiveCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvAccept, AppCompatTextView atvReject, AppCompatTextView atvTitle,
      ViewCallProfileBinding iContent, ConstraintLayout llTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAccept = atvAccept;
    this.atvReject = atvReject;
    this.atvTitle = atvTitle;
    this.iContent = iContent;
    this.llTitle = llTitle;
    this.vDivider = vDivider;
  }

  /**
   * The implementation stores the value, raises a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable LiveCallViewModel viewModel);

  @Nullable
  public LiveCallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUserDetail(@Nullable UserDetail userDetail);

  @Nullable
  public UserDetail getUserDetail() {
    return mUserDetail;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated dialog view is
   * returned unattached.
   */
  @NonNull
  public static DialogLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLiveCallBinding>inflateInternal(inflater, R.layout.dialog_live_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is neither attached nor given parent-derived layout
   * parameters.
   */
  @NonNull
  public static DialogLiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogLiveCallBinding>inflateInternal(inflater, R.layout.dialog_live_call, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_live_call layout; the result of bind is cast
   * to this type.
   */
  @NonNull
  public static DialogLiveCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiveCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLiveCallBinding)bind(component, view, R.layout.dialog_live_call);
  }
}
