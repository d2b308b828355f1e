/*
 * Declares the binding for the dialog_event layout. It exposes four views as final fields and an
 * EventViewModel variable whose setter a subclass must supply. The static inflate and bind
 * factories all resolve through ViewDataBinding against R.layout.dialog_event.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel;

public abstract class DialogEventBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llGeneralPush;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final WebView wv;

  @Bindable
  protected EventViewModel mViewModel;

  /**
   * Receives the views already located by the subclass and stores them. The local field count goes
   * to ViewDataBinding, which sizes the observation slots from it.
   */
  protected DialogEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llGeneralPush, LinearLayout llTitle, View vDivider, WebView wv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llGeneralPush = llGeneralPush;
    this.llTitle = llTitle;
    this.vDivider = vDivider;
    this.wv = wv;
  }

  /**
   * Implementations store the view model and schedule a rebind. The getter below only returns what
   * was last stored and may return null.
   */
  public abstract void setViewModel(@Nullable EventViewModel viewModel);

  @Nullable
  public EventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, so a custom component has
    // effect only if it was installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used for layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogEventBinding>inflateInternal(inflater, R.layout.dialog_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogEventBinding>inflateInternal(inflater, R.layout.dialog_event, null, false, component);
  }

  public static DialogEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from dialog_event. A view from another layout
    // does not yield this binding type.
    return (DialogEventBinding)bind(component, view, R.layout.dialog_event);
  }
}
