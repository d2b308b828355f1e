/*
 * Declares the binding for the popup_point layout: two clickable LinearLayouts, a divider view,
 * and two bindable variables, a MyInfo and a PointPopup.OnPointChangeListener. The setters are
 * abstract. PopupPointBindingImpl stores each value, marks it dirty and schedules a rebind, while
 * the getters here return the stored field unchanged. The static inflate and bind overloads create
 * an instance from the layout and fill in DataBindingUtil's default component when none is passed.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.MyInfo;
import com.dornero.simkungtalk.presentation.ui.dialog.PointPopup;

public abstract class PopupPointBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llCash;

  @NonNull
  public final LinearLayout llPoint;

  @NonNull
  public final View vDivider;

  /**
   * Holds the last value given to setMyInfo and is read on each rebind to fill the cash and point
   * counts; a null value yields 0 for both.
   */
  @Bindable
  protected MyInfo mMyInfo;

  /**
   * Receives onPointChange when llCash or llPoint is clicked; while this is null, those clicks do
   * nothing.
   */
  @Bindable
  protected PointPopup.OnPointChangeListener mClickListener;

  protected PopupPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llCash, LinearLayout llPoint, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llCash = llCash;
    this.llPoint = llPoint;
    this.vDivider = vDivider;
  }

  public abstract void setMyInfo(@Nullable MyInfo myInfo);

  @Nullable
  public MyInfo getMyInfo() {
    return mMyInfo;
  }

  public abstract void setClickListener(@Nullable PointPopup.OnPointChangeListener clickListener);

  @Nullable
  public PointPopup.OnPointChangeListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static PopupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupPointBinding>inflateInternal(inflater, R.layout.popup_point, root, attachToRoot, component);
  }

  @NonNull
  public static PopupPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller has to put the returned root into a container or
    // dialog itself.
    return ViewDataBinding.<PopupPointBinding>inflateInternal(inflater, R.layout.popup_point, null, false, component);
  }

  public static PopupPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupPointBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupPointBinding)bind(component, view, R.layout.popup_point);
  }
}
