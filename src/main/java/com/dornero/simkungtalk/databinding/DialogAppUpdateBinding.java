/*
 * Abstract binding for the dialog_app_update layout. It keeps three id-bearing views as final
 * fields and holds the bindable AppUpdateViewModel and AppInfo inputs, whose setters a subclass
 * provides. The static inflate and bind methods build instances from the layout id, and the
 * non-deprecated overloads supply DataBindingUtil's default component.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.AppInfo;
import com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  @Bindable
  protected AppUpdateViewModel mViewModel;

  @Bindable
  protected AppInfo mAppInfo;

  /**
   * The subclass passes the views in this order, and _localFieldCount tells the base class how
   * many observable fields it tracks.
   */
  protected DialogAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, LinearLayout llTitle, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, and the getter returns
   * that field, which is null until it is set.
   */
  public abstract void setViewModel(@Nullable AppUpdateViewModel viewModel);

  @Nullable
  public AppUpdateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mAppInfo and schedule a rebind, and getAppInfo returns null
   * until this is called.
   */
  public abstract void setAppInfo(@Nullable AppInfo appInfo);

  @Nullable
  public AppInfo getAppInfo() {
    return mAppInfo;
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
  }

  public static DialogAppUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_app_update, and the result is cast to this
    // type.
    return (DialogAppUpdateBinding)bind(component, view, R.layout.dialog_app_update);
  }
}
