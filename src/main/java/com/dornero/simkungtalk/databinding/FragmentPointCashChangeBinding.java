/*
 * Gives typed access to the fragment_point_cash_change layout: two editable fields, several text
 * views, a profile area and two nested point/cash bindings. It holds an app-wide view model and a
 * screen view model, set through abstract setters and read through getters. Static factories
 * inflate R.layout.fragment_point_cash_change, with or without a parent, or wrap an existing view,
 * taking the binding component from DataBindingUtil unless one is passed.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel;

public abstract class FragmentPointCashChangeBinding extends ViewDataBinding {
  /**
   * aetCash and aetInput are both AppCompatEditText, so code reading user input must pick the
   * right field by name.
   */
  @NonNull
  public final AppCompatEditText aetCash;

  @NonNull
  public final AppCompatEditText aetInput;

  /**
   * aivProfile, iCash and iPoint are nested bindings for included layouts, so their views are
   * reached through these objects.
   */
  @NonNull
  public final ViewMyProfileBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvCash;

  @NonNull
  public final AppCompatTextView atvPoint;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ViewPointCashBinding iCash;

  @NonNull
  public final ViewPointCashBinding iPoint;

  /**
   * Both view models stay null until their setters run.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  @Bindable
  protected PointCashChangeViewModel mViewModel;

  /**
   * The nine views are stored as passed. Pairs of the same type, such as the two edit texts or the
   * two point/cash bindings, compile fine if swapped, so the order of arguments matters.
   */
  protected FragmentPointCashChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText aetCash, AppCompatEditText aetInput,
      ViewMyProfileBinding aivProfile, AppCompatTextView atvCancel, AppCompatTextView atvCash,
      AppCompatTextView atvPoint, ConstraintLayout clProfile, ViewPointCashBinding iCash,
      ViewPointCashBinding iPoint) {
    // The base constructor finishes before any field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.aetCash = aetCash;
    this.aetInput = aetInput;
    this.aivProfile = aivProfile;
    this.atvCancel = atvCancel;
    this.atvCash = atvCash;
    this.atvPoint = atvPoint;
    this.clProfile = clProfile;
    this.iCash = iCash;
    this.iPoint = iPoint;
  }

  /**
   * Abstract, so storing the value and refreshing the views is left to the concrete subclass.
   */
  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setViewModel(@Nullable PointCashChangeViewModel viewModel);

  @Nullable
  public PointCashChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPointCashChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current DataBindingUtil default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPointCashChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPointCashChangeBinding>inflateInternal(inflater, R.layout.fragment_point_cash_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointCashChangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentPointCashChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attachment, the caller must add the returned root view and give it
    // layout parameters.
    return ViewDataBinding.<FragmentPointCashChangeBinding>inflateInternal(inflater, R.layout.fragment_point_cash_change, null, false, component);
  }

  @Nullable
  public static FragmentPointCashChangeBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentPointCashChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // May return null. The cast assumes the view came from fragment_point_cash_change.
    return (FragmentPointCashChangeBinding)bind(component, view, R.layout.fragment_point_cash_change);
  }
}
