/*
 * Wraps the cash icon layout without exposing any view or variable, so callers get only the root
 * view and the base ViewDataBinding behaviour. Every inflate and bind overload resolves
 * R.layout.view_cash_icon, and the short overloads supply DataBindingUtil's default component.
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

public abstract class ViewCashIconBinding extends ViewDataBinding {
  /**
   * There are no view fields, so only the root and the local field count reach the base class.
   */
  protected ViewCashIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewCashIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCashIconBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ViewCashIconBinding>inflateInternal(inflater, R.layout.view_cash_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCashIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCashIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCashIconBinding>inflateInternal(inflater, R.layout.view_cash_icon, null, false, component);
  }

  /**
   * The view must be the root of a view_cash_icon layout, because the result is cast to this type.
   */
  public static ViewCashIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCashIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCashIconBinding)bind(component, view, R.layout.view_cash_icon);
  }
}
