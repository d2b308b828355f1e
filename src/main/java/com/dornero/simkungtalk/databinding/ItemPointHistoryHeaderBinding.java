package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The three final view fields are the only state this class declares.
 */
public abstract class ItemPointHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvDate;

  @NonNull
  public final AppCompatTextView atvPrice;

  /**
   * Each view reference is assigned once here, from views the concrete binding has already looked
   * up in the layout.
   */
  protected ItemPointHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvContent, AppCompatTextView atvDate,
      AppCompatTextView atvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent = atvContent;
    this.atvDate = atvDate;
    this.atvPrice = atvPrice;
  }

  @NonNull
  public static ItemPointHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointHistoryHeaderBinding>inflateInternal(inflater, com.dornero.simkungtalk.R.layout.item_point_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the view comes back unattached and without layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointHistoryHeaderBinding>inflateInternal(inflater, com.dornero.simkungtalk.R.layout.item_point_history_header, null, false, component);
  }

  public static ItemPointHistoryHeaderBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from item_point_history_header.
    return (ItemPointHistoryHeaderBinding)bind(component, view, com.dornero.simkungtalk.R.layout.item_point_history_header);
  }
}
