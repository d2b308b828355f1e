/*
 * Declares the binding for fragment_point_charge. It holds a profile container, a nickname text,
 * and two included layouts that are reached through their own binding classes. It also holds two
 * variables: the screen's PointChargeViewModel and the app-wide MyAppViewModel. The concrete
 * subclass implements both setters. The inflate and bind overloads all resolve to ViewDataBinding
 * with this layout id, using the default component when the caller gives none.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel;

/**
 * An abstract binding class
 */
public abstract class FragmentPointChargeBinding extends ViewDataBinding {
  /**
   * The required child views
   */
  public final ViewMyProfileBinding aivProfile;
  public final androidx.appcompat.widget.AppCompatTextView atvNickname;
  public final androidx.constraintlayout.widget.ConstraintLayout clProfile;
  /**
   * Like aivProfile, iPointCash is a nested binding rather than a view, so its child views are
   * reached through that binding's own fields.
   */
  public final ViewPointCashBinding iPointCash;

  /**
   * The variables
   */
  @Bindable
  protected PointChargeViewModel mViewModel;
  /**
   * Both variables start null and change only through their own setters; setting one leaves the
   * other untouched.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  /**
   * Constructor to define and implement binding variables in
   * this abstract class and the implementation class
   */
  protected FragmentPointChargeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ViewMyProfileBinding aivProfile, androidx.appcompat.widget.AppCompatTextView atvNickname,
      androidx.constraintlayout.widget.ConstraintLayout clProfile, ViewPointCashBinding iPointCash) {
    // The four child references are assigned once and are final, so they stay fixed for the life
    // of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
    this.atvNickname = atvNickname;
    this.clProfile = clProfile;
    this.iPointCash = iPointCash;
  }

  /**
   * The getter for each variable
   */
  public PointChargeViewModel getViewModel() {
    return mViewModel;
  }

  public MyAppViewModel getAppViewModel() {
    // Returns the value last given to setAppViewModel, or null before any call.
    return mAppViewModel;
  }

  /**
   * The setter for each variable
   */
  public abstract void setViewModel(
      @Nullable PointChargeViewModel viewModel);

  /**
   * Declared abstract here; the concrete binding decides how the value reaches the views.
   */
  public abstract void setAppViewModel(
      @Nullable MyAppViewModel appViewModel);

  /**
   * binding inflate functions
   */
  public static FragmentPointChargeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointChargeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach,
      Object component) {
    // When attach is true, the inflated root is added to root; otherwise the caller attaches the
    // returned root view.
    return ViewDataBinding.<FragmentPointChargeBinding>inflateInternal(
        inflater, R.layout.fragment_point_charge, root, attach, component);
  }

  public static FragmentPointChargeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent view, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointChargeBinding inflate(LayoutInflater inflater, Object component) {
    // Passing null and false means there is no parent from which to take layout params.
    return ViewDataBinding.<FragmentPointChargeBinding>inflateInternal(inflater,
        R.layout.fragment_point_charge, null, false, component);
  }

  public static FragmentPointChargeBinding bind(View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointChargeBinding bind(View view, Object component) {
    // The cast holds because this layout's id selects this binding type.
    return (FragmentPointChargeBinding) bind(component, view, R.layout.fragment_point_charge);
  }
}
