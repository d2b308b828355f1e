/*
 * Binding class for the video-call layout, with the same members as the call binding except that
 * the local and remote surfaces are VideoView instances from live.videosdk. It keeps six view
 * references and three bindable variables: call user info, the call view model and an app-wide
 * view model. The setters are abstract and fill the protected fields the getters return. The
 * static inflate methods inflate R.layout.activity_video_call through inflateInternal, and the
 * bind methods attach to an existing view.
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

import live.videosdk.rtc.android.VideoView;

public abstract class ActivityVideoCallBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCash;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final ConstraintLayout llController;

  @NonNull
  public final LinearLayout llMute;

  /**
   * Only a reference is stored; attaching video tracks to either view happens outside this class.
   */
  @NonNull
  public final VideoView surfRendererLocal;

  @NonNull
  public final VideoView surfRendererRemote;

  /**
   * Getters return null until the matching setter has run, so code reading these before binding
   * must handle null.
   */
  @Bindable
  protected CallUserInfo mCallUserInfo;

  @Bindable
  protected CallViewModel mViewModel;

  /**
   * Holds app-wide state next to the per-call mViewModel; both share the CallViewModel and
   * MyAppViewModel types with the call binding.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  protected ActivityVideoCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCash, LinearLayout llCall, ConstraintLayout llController,
      LinearLayout llMute, VideoView surfRendererLocal, VideoView surfRendererRemote) {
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
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and nothing is attached, so the caller must add the returned view to a
    // parent.
    return ViewDataBinding.<ActivityVideoCallBinding>inflateInternal(inflater, R.layout.activity_video_call, null, false, component);
  }

  public static ActivityVideoCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an activity_video_call hierarchy.
    return (ActivityVideoCallBinding)bind(component, view, R.layout.activity_video_call);
  }
}
