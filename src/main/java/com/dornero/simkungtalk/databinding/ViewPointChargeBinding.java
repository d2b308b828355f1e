/*
 * Exposes the views of the view_point_charge layout and two bindable inputs, a Product and a click
 * listener, which a concrete subclass turns into view state. Callers set the inputs through the
 * abstract setters. The subclass stores them in the protected fields, and the getters return
 * whatever was last stored, null included. Instances come from the static inflate and bind
 * methods, which all resolve to the view_point_charge layout and use the default component when
 * none is given.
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
import com.dornero.simkungtalk.data.entity.Product;

public abstract class ViewPointChargeBinding extends ViewDataBinding {
  public final AppCompatTextView atvPrice;

  public final AppCompatTextView atvPrice2;

  public final AppCompatTextView atvSubs;

  public final LinearLayout llPoint;

  public final View vLine;

  /**
   * Written by the subclass's setClickListener and read back when bindings run; getClickListener
   * returns it unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * May be null. The subclass then formats every number from 0.
   */
  @Bindable
  protected Product mProduct;

  /**
   * Takes the five views already located by the subclass, in the order atvPrice, atvPrice2,
   * atvSubs, llPoint, vLine.
   */
  protected ViewPointChargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvPrice, AppCompatTextView atvPrice2, AppCompatTextView atvSubs,
      LinearLayout llPoint, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvPrice = atvPrice;
    this.atvPrice2 = atvPrice2;
    this.atvSubs = atvSubs;
    this.llPoint = llPoint;
    this.vLine = vLine;
  }

  /**
   * Abstract so the implementation can mark which input changed before it requests a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener ClickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Like setClickListener, this only records the product; the views change on the next binding
   * pass.
   */
  public abstract void setProduct(@Nullable Product Product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  @NonNull
  public static ViewPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewPointChargeBinding>inflateInternal(inflater, R.layout.view_point_charge, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointChargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointChargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root itself.
    return ViewDataBinding.<ViewPointChargeBinding>inflateInternal(inflater, R.layout.view_point_charge, null, false, component);
  }

  public static ViewPointChargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPointChargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_point_charge.
    return (ViewPointChargeBinding)bind(component, view, R.layout.view_point_charge);
  }
}
