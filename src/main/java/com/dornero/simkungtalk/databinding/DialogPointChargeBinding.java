/*
 * Declares the abstract binding for a point-charge dialog layout. Public final fields expose six
 * views, and two @Bindable fields hold an int point value and a PointChargeViewModel, whose
 * setters the concrete subclass supplies. The static inflate and bind methods create or attach a
 * binding for R.layout.dialog_point_charge. The short overloads pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel;

public abstract class DialogPointChargeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvId;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  /**
   * An int field, so getPoint returns 0 until setPoint is called.
   */
  @Bindable
  protected int mPoint;

  @Bindable
  protected PointChargeViewModel mViewModel;

  /**
   * The subclass passes the views from its mapped array in this parameter order.
   */
  protected DialogPointChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, AppCompatTextView atvId, AppCompatTextView atvLabel,
      LinearLayout clContent, LinearLayout llTitle, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvId = atvId;
    this.atvLabel = atvLabel;
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  /**
   * Abstract so the subclass can mark the value dirty and request a rebind as well as storing it.
   */
  public abstract void setPoint(int point);

  public int getPoint() {
    return mPoint;
  }

  public abstract void setViewModel(@Nullable PointChargeViewModel viewModel);

  @Nullable
  public PointChargeViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static DialogPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with root as its parent and builds the binding through
    // component.
    return ViewDataBinding.<DialogPointChargeBinding>inflateInternal(inflater, R.layout.dialog_point_charge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPointChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogPointChargeBinding>inflateInternal(inflater, R.layout.dialog_point_charge, null, false, component);
  }

  public static DialogPointChargeBinding bind(@NonNull View view) {
    // view must be the root of an inflated R.layout.dialog_point_charge.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPointChargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPointChargeBinding)bind(component, view, R.layout.dialog_point_charge);
  }
}
