/*
 * Exposes the clContent, llTitle and vDivider1 views of the dialog_widevine_error layout and a
 * single bindable WidevineErrorViewModel. The inflate overloads build
 * R.layout.dialog_widevine_error, and bind attaches to an existing view. Each path reaches
 * ViewDataBinding, which supplies the concrete subclass that implements setViewModel. getViewModel
 * returns the last stored field, which is null before any view model is set.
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
import com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorViewModel;

public abstract class DialogWidevineErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  /**
   * Written by the subclass's setViewModel; the subclass reads it when a click happens in order to
   * forward the OK action.
   */
  @Bindable
  protected WidevineErrorViewModel mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields in this layout.
   */
  protected DialogWidevineErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, LinearLayout llTitle, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  public abstract void setViewModel(@Nullable WidevineErrorViewModel viewModel);

  @Nullable
  public WidevineErrorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWidevineErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWidevineErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogWidevineErrorBinding>inflateInternal(inflater, R.layout.dialog_widevine_error, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWidevineErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWidevineErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and gets no parent layout params.
    return ViewDataBinding.<DialogWidevineErrorBinding>inflateInternal(inflater, R.layout.dialog_widevine_error, null, false, component);
  }

  public static DialogWidevineErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWidevineErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to the layout id dialog_widevine_error, which is passed
    // along.
    return (DialogWidevineErrorBinding)bind(component, view, R.layout.dialog_widevine_error);
  }
}
