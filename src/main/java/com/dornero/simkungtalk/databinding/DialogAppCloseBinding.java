/*
 * Declares the base binding for the app-close dialog layout, exposing its views as final fields
 * and holding two bindable variables. The concrete subclass implements the setters. Static inflate
 * and bind methods get a binding for dialog_app_close through data binding, and the overloads
 * without a component use the default one.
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

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel;

public abstract class DialogAppCloseBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvContent2;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final AppCompatTextView atvLabel2;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clContent2;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  /**
   * Returned by getViewModel and assigned only through the subclass's setViewModel.
   */
  @Bindable
  protected AppCloseViewModel mViewModel;

  /**
   * May be null, because the setter accepts a nullable Boolean.
   */
  @Bindable
  protected Boolean mIsChatAlarmAgree;

  protected DialogAppCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, AppCompatTextView atvContent, AppCompatTextView atvContent2,
      AppCompatTextView atvLabel, AppCompatTextView atvLabel2, ConstraintLayout clContent,
      ConstraintLayout clContent2, LinearLayout llTitle, View vDivider1) {
    // The subclass supplies the observer slot count; the view references come from its mapped
    // bindings array.
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvContent = atvContent;
    this.atvContent2 = atvContent2;
    this.atvLabel = atvLabel;
    this.atvLabel2 = atvLabel2;
    this.clContent = clContent;
    this.clContent2 = clContent2;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  public abstract void setViewModel(@Nullable AppCloseViewModel viewModel);

  @Nullable
  public AppCloseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsChatAlarmAgree(@Nullable Boolean isChatAlarmAgree);

  @Nullable
  public Boolean getIsChatAlarmAgree() {
    return mIsChatAlarmAgree;
  }

  @NonNull
  public static DialogAppCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_app_close into root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<DialogAppCloseBinding>inflateInternal(inflater, R.layout.dialog_app_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAppCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAppCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params.
    return ViewDataBinding.<DialogAppCloseBinding>inflateInternal(inflater, R.layout.dialog_app_close, null, false, component);
  }

  public static DialogAppCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAppCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for a view that must be the root of a dialog_app_close layout.
    return (DialogAppCloseBinding)bind(component, view, R.layout.dialog_app_close);
  }
}
