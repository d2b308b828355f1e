/*
 * Binding class for the call layout. It holds six view references, two of them WebRTC
 * SurfaceViewRenderer surfaces for the local and remote video, plus three bindable variables: the
 * other user's call info, the call view model and an app-wide view model. The abstract setters are
 * implemented elsewhere and store into the protected fields read by the getters. The static
 * inflate methods inflate R.layout.activity_call through inflateInternal, and the bind methods
 * wrap an existing view of that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.entity.CallUserInfo;
import com.dornero.simkungtalk.presentation.ui.call.CallViewModel;

import org.webrtc.SurfaceViewRenderer;

public abstract class ActivityCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCash;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final ConstraintLayout llController;

  @NonNull
  public final LinearLayout llMute;

  /**
   * Only the reference is held; this class does not initialise or release either renderer, so
   * callers must manage their lifecycle.
   */
  @NonNull
  public final SurfaceViewRenderer surfRendererLocal;

  @NonNull
  public final SurfaceViewRenderer surfRendererRemote;

  /**
   * Getters return null until the matching setter has run, so code reading these before binding
   * must handle null.
   */
  @Bindable
  protected CallUserInfo mCallUserInfo;

  @Bindable
  protected CallViewModel mViewModel;

  /**
   * Kept separate from mViewModel so the layout can read app-wide state alongside per-call state.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  protected ActivityCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCash, LinearLayout llCall, ConstraintLayout llController,
      LinearLayout llMute, SurfaceViewRenderer surfRendererLocal,
      SurfaceViewRenderer surfRendererRemote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCash = atvCash;
    this.llCall = llCall;
    this.llController = llController;
    this.llMute = llMute;
    this.surfRendererLocal = surfRendererLocal;
    this.surfRendererRemote = surfRendererRemote;
  }

  public abstract void setCallUserInfo(@Nullable CallUserInfo callUserInfo);

  @Nullable
  public CallUserInfo getCallUserInfo() {
    return mCallUserInfo;
  }

  public abstract void setViewModel(@Nullable CallViewModel viewModel);

  @Nullable
  public CallViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and nothing is attached, so the caller must place the returned view itself.
    return ViewDataBinding.<ActivityCallBinding>inflateInternal(inflater, R.layout.activity_call, null, false, component);
  }

  public static ActivityCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_call hierarchy.
    return (ActivityCallBinding)bind(component, view, R.layout.activity_call);
  }
}
