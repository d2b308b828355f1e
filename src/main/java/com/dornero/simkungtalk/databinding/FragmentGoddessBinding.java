/*
 * Declares the typed view holder for the fragment_goddess layout. Six views with IDs are exposed
 * as final fields. A GoddessViewModel and a MyAppViewModel are kept in protected bindable fields
 * that the concrete subclass fills through the abstract setters. Static inflate methods build an
 * instance by inflating R.layout.fragment_goddess, and bind methods attach one to a view that is
 * already inflated, with ViewDataBinding choosing the concrete class.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel;

public abstract class FragmentGoddessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivIcon;

  @NonNull
  public final AppCompatImageView aivIcon2;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final AppCompatTextView atvLabel2;

  @NonNull
  public final AppCompatTextView atvPrice2;

  @NonNull
  public final AppCompatTextView atvSubs;

  /**
   * Null until setViewModel is called; getViewModel returns this field as stored.
   */
  @Bindable
  protected GoddessViewModel mViewModel;

  @Bindable
  protected MyAppViewModel mAppViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observed sources, and
   * the views arrive already resolved from the layout and are stored once in final fields.
   */
  protected FragmentGoddessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivIcon, AppCompatImageView aivIcon2, AppCompatTextView atvLabel,
      AppCompatTextView atvLabel2, AppCompatTextView atvPrice2, AppCompatTextView atvSubs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivIcon = aivIcon;
    this.aivIcon2 = aivIcon2;
    this.atvLabel = atvLabel;
    this.atvLabel2 = atvLabel2;
    this.atvPrice2 = atvPrice2;
    this.atvSubs = atvSubs;
  }

  /**
   * The concrete setter stores into mViewModel and also schedules a rebind, while the getter below
   * only reads the field.
   */
  public abstract void setViewModel(@Nullable GoddessViewModel viewModel);

  @Nullable
  public GoddessViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, R.layout.fragment_goddess, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoddessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout parameters from a container and is not attached
    // anywhere.
    return ViewDataBinding.<FragmentGoddessBinding>inflateInternal(inflater, R.layout.fragment_goddess, null, false, component);
  }

  public static FragmentGoddessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoddessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for this view, and the result is
    // cast to this type.
    return (FragmentGoddessBinding)bind(component, view, R.layout.fragment_goddess);
  }
}
