/*
 * Declares the abstract binding for a permission dialog layout. Each view that has an id is
 * exposed as a public final field, and the class holds the bound PermissionViewModel, while the
 * concrete subclass does the binding work. The static inflate methods create a binding by
 * inflating R.layout.dialog_permission, and the bind methods attach one to a view that is already
 * inflated. The shorter overloads pass DataBindingUtil's default component to the longer,
 * deprecated ones, which call the ViewDataBinding helpers.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel;

public abstract class DialogPermissionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivIcon;

  @NonNull
  public final AppCompatImageView aivIcon2;

  @NonNull
  public final AppCompatImageView aivIcon3;

  @NonNull
  public final AppCompatImageView aivIcon4;

  @NonNull
  public final AppCompatImageView aivIcon5;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final AppCompatTextView atvLabel2;

  @NonNull
  public final AppCompatTextView atvLabel3;

  @NonNull
  public final AppCompatTextView atvLabel4;

  @NonNull
  public final AppCompatTextView atvLabel5;

  @NonNull
  public final AppCompatTextView atvMust;

  @NonNull
  public final AppCompatTextView atvOption;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final ConstraintLayout clCamera;

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clMedia;

  @NonNull
  public final ConstraintLayout clMic;

  @NonNull
  public final ConstraintLayout clPhone;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final View vDivider1;

  @Bindable
  protected PermissionViewModel mViewModel;

  /**
   * The subclass supplies each view from its mapped bindings array, so its argument order must
   * match this parameter order exactly.
   */
  protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivIcon, AppCompatImageView aivIcon2, AppCompatImageView aivIcon3,
      AppCompatImageView aivIcon4, AppCompatImageView aivIcon5, AppCompatTextView atvLabel,
      AppCompatTextView atvLabel2, AppCompatTextView atvLabel3, AppCompatTextView atvLabel4,
      AppCompatTextView atvLabel5, AppCompatTextView atvMust, AppCompatTextView atvOption,
      AppCompatTextView atvTitle, ConstraintLayout clCamera, ConstraintLayout clLocation,
      ConstraintLayout clMedia, ConstraintLayout clMic, ConstraintLayout clPhone,
      ConstraintLayout llTitle, View vDivider1) {
    // _localFieldCount is the number of observable fields the subclass tracks; the impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivIcon = aivIcon;
    this.aivIcon2 = aivIcon2;
    this.aivIcon3 = aivIcon3;
    this.aivIcon4 = aivIcon4;
    this.aivIcon5 = aivIcon5;
    this.atvLabel = atvLabel;
    this.atvLabel2 = atvLabel2;
    this.atvLabel3 = atvLabel3;
    this.atvLabel4 = atvLabel4;
    this.atvLabel5 = atvLabel5;
    this.atvMust = atvMust;
    this.atvOption = atvOption;
    this.atvTitle = atvTitle;
    this.clCamera = clCamera;
    this.clLocation = clLocation;
    this.clMedia = clMedia;
    this.clMic = clMic;
    this.clPhone = clPhone;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and schedule a rebind as well as
   * storing it.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  @Nullable
  public PermissionViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated tree, and the tree is added to root only
    // when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding through the given
    // component, which may be null.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere and the caller
    // must add it.
    return ViewDataBinding.<DialogPermissionBinding>inflateInternal(inflater, R.layout.dialog_permission, null, false, component);
  }

  public static DialogPermissionBinding bind(@NonNull View view) {
    // view must be the root of an inflated R.layout.dialog_permission so the lookup finds or
    // creates this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding type.
    return (DialogPermissionBinding)bind(component, view, R.layout.dialog_permission);
  }
}
