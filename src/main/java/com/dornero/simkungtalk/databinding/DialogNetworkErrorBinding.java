/*
 * Declares the view fields and bindable view model for the network error dialog layout, plus
 * static inflate and bind entry points. Each entry point goes through ViewDataBinding with
 * R.layout.dialog_network_error. The non-deprecated overloads supply DataBindingUtil's default
 * component. The subclass implements setViewModel, and getViewModel returns whatever was last
 * stored.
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
import com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorViewModel;

public abstract class DialogNetworkErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvLabel;

  /**
   * Both this field and llTitle are typed LinearLayout. The subclass casts slots 4 and 3 to that
   * type, so the layout's element types must match or construction throws ClassCastException.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Null until setViewModel runs. The subclass reads it on each tap to choose retry or cancel.
   */
  @Bindable
  protected NetworkErrorViewModel mViewModel;

  protected DialogNetworkErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvLabel, LinearLayout clContent, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvLabel = atvLabel;
    this.clContent = clContent;
    this.llTitle = llTitle;
  }

  public abstract void setViewModel(@Nullable NetworkErrorViewModel viewModel);

  @Nullable
  public NetworkErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return ViewDataBinding.<DialogNetworkErrorBinding>inflateInternal(inflater, R.layout.dialog_network_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNetworkErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element is not given layout params from a parent.
    return ViewDataBinding.<DialogNetworkErrorBinding>inflateInternal(inflater, R.layout.dialog_network_error, null, false, component);
  }

  @NonNull
  public static DialogNetworkErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNetworkErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogNetworkErrorBinding)bind(component, view, R.layout.dialog_network_error);
  }
}
