/*
 * Binding class for the call-background layout. It holds four view references and two bindable
 * variables: the incoming call's push data and the screen's view model. The concrete subclass
 * implements the setters, which store into the protected fields that the getters return. The
 * static inflate methods inflate R.layout.activity_call_background through
 * ViewDataBinding.inflateInternal, and the bind methods attach to an already inflated view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.dornero.simkungtalk.data.entity.CallPushData;
import com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel;

public abstract class ActivityCallBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvAccept;

  @NonNull
  public final AppCompatTextView atvReject;

  @NonNull
  public final LinearLayout llCall;

  @NonNull
  public final AppCompatTextView tvNickname;

  /**
   * Written only by the subclass setter, so the getter returns null until setCallPushData runs.
   * Subclasses read it when rebinding, so a nickname or profile shows only after it is set.
   */
  @Bindable
  protected CallPushData mCallPushData;

  /**
   * Read when a button is clicked, not when the views are bound, so it may be set before or after
   * the data.
   */
  @Bindable
  protected CallBackgroundViewModel mViewModel;

  protected ActivityCallBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvAccept, AppCompatTextView atvReject, LinearLayout llCall,
      AppCompatTextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAccept = atvAccept;
    this.atvReject = atvReject;
    this.llCall = llCall;
    this.tvNickname = tvNickname;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; passing null
   * clears the nickname and profile views on the next pass.
   */
  public abstract void setCallPushData(@Nullable CallPushData callPushData);

  @Nullable
  public CallPushData getCallPushData() {
    return mCallPushData;
  }

  public abstract void setViewModel(@Nullable CallBackgroundViewModel viewModel);

  @Nullable
  public CallBackgroundViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCallBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCallBackgroundBinding>inflateInternal(inflater, R.layout.activity_call_background, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCallBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCallBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned root view is detached and the caller must add
    // it to a parent.
    return ViewDataBinding.<ActivityCallBackgroundBinding>inflateInternal(inflater, R.layout.activity_call_background, null, false, component);
  }

  public static ActivityCallBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCallBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_call_background hierarchy, because the cast assumes
    // the binding returned for that layout.
    return (ActivityCallBackgroundBinding)bind(component, view, R.layout.activity_call_background);
  }
}
