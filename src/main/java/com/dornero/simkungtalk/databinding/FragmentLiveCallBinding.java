package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.live.LiveCallViewModel;

/**
 * Binding for fragment_live_call. It exposes the local and remote video containers.
 */
public abstract class FragmentLiveCallBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutLocal;

  @NonNull
  public final FrameLayout layoutRemote;

  @Bindable
  protected LiveCallViewModel mViewModel;

  protected FragmentLiveCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutLocal, FrameLayout layoutRemote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutLocal = layoutLocal;
    this.layoutRemote = layoutRemote;
  }

  public abstract void setViewModel(@Nullable LiveCallViewModel viewModel);

  @Nullable
  public LiveCallViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveCallBinding>inflateInternal(inflater, R.layout.fragment_live_call, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentLiveCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveCallBinding>inflateInternal(inflater, R.layout.fragment_live_call, null, false, component);
  }

  public static FragmentLiveCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLiveCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiveCallBinding)bind(component, view, R.layout.fragment_live_call);
  }
}
