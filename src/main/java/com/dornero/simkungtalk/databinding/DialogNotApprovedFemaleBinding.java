/*
 * Declares the view fields and bindable view model for the not-approved-female dialog layout. Its
 * static inflate and bind entry points all resolve R.layout.dialog_not_approved_female through
 * ViewDataBinding, and the non-deprecated overloads use DataBindingUtil's default component. A
 * concrete subclass must implement setViewModel, and getViewModel only returns the stored field.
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
import com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel;

public abstract class DialogNotApprovedFemaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * clContent is typed LinearLayout and llTitle is typed ConstraintLayout. These types, not the
   * names, must match the layout's elements, or the subclass's cast fails.
   */
  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final ConstraintLayout llTitle;

  @NonNull
  public final View vDivider1;

  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected NotApprovedFemaleViewModel mViewModel;

  /**
   * Only assigns the views it is given. The parameter order fixes which mapped slot each field
   * receives from the subclass.
   */
  protected DialogNotApprovedFemaleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvCancel, AppCompatTextView atvContent,
      AppCompatTextView atvTitle, LinearLayout clContent, ConstraintLayout llTitle,
      View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvContent = atvContent;
    this.atvTitle = atvTitle;
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
  }

  public abstract void setViewModel(@Nullable NotApprovedFemaleViewModel viewModel);

  @Nullable
  public NotApprovedFemaleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogNotApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return ViewDataBinding.<DialogNotApprovedFemaleBinding>inflateInternal(inflater, R.layout.dialog_not_approved_female, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNotApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNotApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element is not given layout params from a parent.
    return ViewDataBinding.<DialogNotApprovedFemaleBinding>inflateInternal(inflater, R.layout.dialog_not_approved_female, null, false, component);
  }

  @NonNull
  public static DialogNotApprovedFemaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNotApprovedFemaleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (DialogNotApprovedFemaleBinding)bind(component, view, R.layout.dialog_not_approved_female);
  }
}
