/*
 * Declares the binding type for the dialog_call_close layout. Ten views with ids are stored as
 * final fields by the constructor, and two bindable variables are held: a CallCloseViewModel and a
 * CallClose value. The setters are abstract and the getters return the stored fields. Each inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_call_close. The overloads without a component use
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

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.entity.CallClose;
import com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel;

/**
 * Callers can reach every view with an id directly through these fields, without looking views up
 * by id.
 */
public abstract class DialogCallCloseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvContent2;

  /**
   * Separate content and label views exist for the female variant alongside the two general pairs.
   */
  @NonNull
  public final AppCompatTextView atvContentFemale;

  @NonNull
  public final AppCompatTextView atvLabel;

  @NonNull
  public final AppCompatTextView atvLabel2;

  @NonNull
  public final AppCompatTextView atvLabelFemale;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  /**
   * Both variables are marked bindable, so notifyPropertyChanged can name them when the subclass
   * setters run.
   */
  @Bindable
  protected CallCloseViewModel mViewModel;

  @Bindable
  protected CallClose mCallClose;

  /**
   * The constructor stores the views in the given order; a caller passing them in a different
   * order would assign them to the wrong fields with no error when the types match.
   */
  protected DialogCallCloseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, AppCompatTextView atvContent, AppCompatTextView atvContent2,
      AppCompatTextView atvContentFemale, AppCompatTextView atvLabel,
      AppCompatTextView atvLabel2, AppCompatTextView atvLabelFemale,
      ConstraintLayout clContent, LinearLayout llTitle, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvContent = atvContent;
    this.atvContent2 = atvContent2;
    this.atvContentFemale = atvContentFemale;
    this.atvLabel = atvLabel;
    this.atvLabel2 = atvLabel2;
    this.atvLabelFemale = atvLabelFemale;
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  public abstract void setViewModel(@Nullable CallCloseViewModel viewModel);

  @Nullable
  public CallCloseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, so the subclass can mark the change and schedule a rebind after storing the value.
   */
  public abstract void setCallClose(@Nullable CallClose callClose);

  @Nullable
  public CallClose getCallClose() {
    return mCallClose;
  }

  @NonNull
  public static DialogCallCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_call_close and returns the binding for its root,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<DialogCallCloseBinding>inflateInternal(inflater, R.layout.dialog_call_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCallCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCallCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from the root element are not applied until
    // the view is added somewhere.
    return ViewDataBinding.<DialogCallCloseBinding>inflateInternal(inflater, R.layout.dialog_call_close, null, false, component);
  }

  public static DialogCallCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCallCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_call_close.
    return (DialogCallCloseBinding)bind(component, view, R.layout.dialog_call_close);
  }
}
