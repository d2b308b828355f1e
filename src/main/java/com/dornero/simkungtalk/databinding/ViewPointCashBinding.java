package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

/**
 * Binding for view_point_cash: an amount with a P (point) or C (cash) mark.
 */
public abstract class ViewPointCashBinding extends ViewDataBinding {
  @Bindable
  protected int mPointCash;

  @Bindable
  protected String mPointCashType;

  protected ViewPointCashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPointCash(int pointCash);

  public int getPointCash() {
    return mPointCash;
  }

  public abstract void setPointCashType(@Nullable String pointCashType);

  @Nullable
  public String getPointCashType() {
    return mPointCashType;
  }

  @NonNull
  public static ViewPointCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ViewPointCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPointCashBinding>inflateInternal(inflater, R.layout.view_point_cash, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointCashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ViewPointCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewPointCashBinding>inflateInternal(inflater, R.layout.view_point_cash, null, false, component);
  }

  public static ViewPointCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewPointCashBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewPointCashBinding)bind(component, view, R.layout.view_point_cash);
  }
}
