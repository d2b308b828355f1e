/*
 * Declares a row of two point-charge entries as four bindable inputs: an item and a click listener
 * for each side. A subclass implements the abstract setters and hands each item's product and
 * listener to an included charge view. The getters return the last values stored in the protected
 * fields. The static inflate and bind methods all resolve to the view_point_charge_row layout,
 * using the default component when the caller gives none. No views are exposed as public fields.
 */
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
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem;

public abstract class ViewPointChargeRowBinding extends ViewDataBinding {
  /**
   * First entry. In ViewPointChargeRowBindingImpl, a null value hides the whole row as well as the
   * first slot.
   */
  @Bindable
  protected PointChargeItem mItem1;

  /**
   * Listener for the first entry, passed on unchanged to the first included view.
   */
  @Bindable
  protected View.OnClickListener mClickListener1;

  /**
   * Second entry, independent of the first. Its null state only affects the second slot.
   */
  @Bindable
  protected PointChargeItem mItem2;

  @Bindable
  protected View.OnClickListener mClickListener2;

  /**
   * Only the base fields are set; the row's views are held by the subclass.
   */
  protected ViewPointChargeRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Each abstract setter lets the implementation raise its own dirty bit before requesting a
   * rebind.
   */
  public abstract void setItem1(@Nullable PointChargeItem Item1);

  @Nullable
  public PointChargeItem getItem1() {
    return mItem1;
  }

  public abstract void setClickListener1(@Nullable View.OnClickListener ClickListener1);

  @Nullable
  public View.OnClickListener getClickListener1() {
    return mClickListener1;
  }

  public abstract void setItem2(@Nullable PointChargeItem Item2);

  @Nullable
  public PointChargeItem getItem2() {
    return mItem2;
  }

  public abstract void setClickListener2(@Nullable View.OnClickListener ClickListener2);

  @Nullable
  public View.OnClickListener getClickListener2() {
    return mClickListener2;
  }

  @NonNull
  public static ViewPointChargeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointChargeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root.
    return ViewDataBinding.<ViewPointChargeRowBinding>inflateInternal(inflater, R.layout.view_point_charge_row, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointChargeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointChargeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated row unattached.
    return ViewDataBinding.<ViewPointChargeRowBinding>inflateInternal(inflater, R.layout.view_point_charge_row, null, false, component);
  }

  public static ViewPointChargeRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPointChargeRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from view_point_charge_row.
    return (ViewPointChargeRowBinding)bind(component, view, R.layout.view_point_charge_row);
  }
}
