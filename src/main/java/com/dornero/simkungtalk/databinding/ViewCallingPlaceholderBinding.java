/*
 * Holds the view reference for the calling placeholder layout: one LinearLayout, lLiveStatus, and
 * no variables, so there is nothing to set or rebind. The static inflate overloads and bind all
 * target R.layout.view_calling_placeholder. The shorter forms pass DataBindingUtil's default
 * component to the deprecated ones that take a component explicitly.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public abstract class ViewCallingPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lLiveStatus;

  /**
   * The layout must already be inflated; the subclass passes in the LinearLayout it found there.
   */
  protected ViewCallingPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lLiveStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lLiveStatus = lLiveStatus;
  }

  @NonNull
  public static ViewCallingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated root is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCallingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCallingPlaceholderBinding>inflateInternal(inflater, R.layout.view_calling_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCallingPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCallingPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<ViewCallingPlaceholderBinding>inflateInternal(inflater, R.layout.view_calling_placeholder, null, false, component);
  }

  /**
   * bind casts its result, so the view must be the root of a view_calling_placeholder layout.
   */
  public static ViewCallingPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCallingPlaceholderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCallingPlaceholderBinding)bind(component, view, R.layout.view_calling_placeholder);
  }
}
