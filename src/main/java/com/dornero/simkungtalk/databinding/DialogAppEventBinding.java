/*
 * Abstract binding for the dialog_app_event layout. It exposes the layout's id-bearing views as
 * final fields and holds two bindable inputs, an AppEventViewModel and an AppEventResult, whose
 * setters a subclass must implement. The static inflate and bind methods create instances from the
 * layout id. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones.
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
import com.dornero.simkungtalk.data.entity.AppEventResult;
import com.dornero.simkungtalk.presentation.ui.dialog.AppEventViewModel;

public abstract class DialogAppEventBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  @Bindable
  protected AppEventViewModel mViewModel;

  @Bindable
  protected AppEventResult mAppEventResult;

  /**
   * The view arguments must arrive in this order, and _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected DialogAppEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, AppCompatTextView atvLabel, LinearLayout clContent,
      LinearLayout llTitle, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvLabel = atvLabel;
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind, and the getter returns
   * that field, which is null until it is set.
   */
  public abstract void setViewModel(@Nullable AppEventViewModel viewModel);

  @Nullable
  public AppEventViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mAppEventResult and schedule a rebind so the texts are
   * refilled.
   */
  public abstract void setAppEventResult(@Nullable AppEventResult appEventResult);

  @Nullable
  public AppEventResult getAppEventResult() {
    return mAppEventResult;
  }

  @NonNull
  public static DialogAppEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the caller does not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogAppEventBinding>inflateInternal(inflater, R.layout.dialog_app_event, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<DialogAppEventBinding>inflateInternal(inflater, R.layout.dialog_app_event, null, false, component);
  }

  public static DialogAppEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_app_event, and the result is cast to this
    // type.
    return (DialogAppEventBinding)bind(component, view, R.layout.dialog_app_event);
  }
}
