/*
 * Declares the binding for the dialog_goddess_cancel layout. It exposes atvCancel, clContent and
 * llTitle as final view fields and holds two variables, an int point and a GoddessCancelViewModel,
 * whose setters a subclass must implement. The static inflate and bind factories all resolve
 * through ViewDataBinding against R.layout.dialog_goddess_cancel.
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
import com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel;

public abstract class DialogGoddessCancelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * A primitive int, so it reads 0 until setPoint is called, and 0 cannot be told apart from an
   * unset value.
   */
  @Bindable
  protected int mPoint;

  @Bindable
  protected GoddessCancelViewModel mViewModel;

  /**
   * Stores the views passed in by the subclass. clContent is typed as a LinearLayout here, so the
   * layout must use that type for the cast in the subclass to succeed.
   */
  protected DialogGoddessCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, LinearLayout clContent, LinearLayout llTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.clContent = clContent;
    this.llTitle = llTitle;
  }

  public abstract void setPoint(int point);

  public int getPoint() {
    return mPoint;
  }

  /**
   * Implementations store the view model and schedule a rebind. getViewModel returns null until
   * this is called.
   */
  public abstract void setViewModel(@Nullable GoddessCancelViewModel viewModel);

  @Nullable
  public GoddessCancelViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogGoddessCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoddessCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned binding's
    // root view is not added to it.
    return ViewDataBinding.<DialogGoddessCancelBinding>inflateInternal(inflater, R.layout.dialog_goddess_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoddessCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoddessCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGoddessCancelBinding>inflateInternal(inflater, R.layout.dialog_goddess_cancel, null, false, component);
  }

  public static DialogGoddessCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoddessCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_goddess_cancel.
    return (DialogGoddessCancelBinding)bind(component, view, R.layout.dialog_goddess_cancel);
  }
}
