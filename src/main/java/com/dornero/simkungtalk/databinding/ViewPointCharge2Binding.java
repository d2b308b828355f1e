/*
 * Holds the views of the view_point_charge2 layout and creates them, either by inflating that
 * layout or by binding a view already inflated from it. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the ones that take it. As a result, every path
 * ends in inflateInternal or bind with R.layout.view_point_charge2. No bindable variables are
 * declared, so the binding only exposes the two views.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public abstract class ViewPointCharge2Binding extends ViewDataBinding {
  public final AppCompatTextView atvPrice;

  public final View vLine;

  /**
   * Receives the views a subclass has already looked up. Both fields are final, so they stay fixed
   * for the life of the binding.
   */
  protected ViewPointCharge2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvPrice, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvPrice = atvPrice;
    this.vLine = vLine;
  }

  @NonNull
  public static ViewPointCharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointCharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ViewPointCharge2Binding>inflateInternal(inflater, R.layout.view_point_charge2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewPointCharge2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewPointCharge2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached, so the caller
    // must add getRoot() itself.
    return ViewDataBinding.<ViewPointCharge2Binding>inflateInternal(inflater, R.layout.view_point_charge2, null, false, component);
  }

  public static ViewPointCharge2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPointCharge2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view passed in must come from the
    // view_point_charge2 layout.
    return (ViewPointCharge2Binding)bind(component, view, R.layout.view_point_charge2);
  }
}
