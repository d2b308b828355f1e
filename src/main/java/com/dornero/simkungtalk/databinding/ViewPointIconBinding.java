/*
 * Creates bindings for the view_point_icon layout, either by inflating it or by binding a view
 * already inflated from it. There are no bindable variables and no view fields, so a caller
 * reaches the layout only through the root held by the base class. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the ones that take one. Every
 * path resolves to R.layout.view_point_icon.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public abstract class ViewPointIconBinding extends ViewDataBinding {
  /**
   * Passes the local field count to the base class; nothing else is stored.
   */
  protected ViewPointIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewPointIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewPointIconBinding>inflateInternal(inflater, R.layout.view_point_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root unattached, so the caller must add it.
    return ViewDataBinding.<ViewPointIconBinding>inflateInternal(inflater, R.layout.view_point_icon, null, false, component);
  }

  public static ViewPointIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPointIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_point_icon.
    return (ViewPointIconBinding)bind(component, view, R.layout.view_point_icon);
  }
}
