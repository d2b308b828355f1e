/*
 * Declares the view fields and the two bindable variables for the report dialog layout, and leaves
 * the setters for a concrete subclass to implement. Every static inflate and bind method resolves
 * to R.layout.dialog_report through ViewDataBinding. The short overloads pass DataBindingUtil's
 * default component on to the longer ones.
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
import com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel;

public abstract class DialogReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvAdvertise;

  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvEtc;

  @NonNull
  public final AppCompatTextView atvGenderAbuse;

  @NonNull
  public final AppCompatTextView atvPointAbuse;

  @NonNull
  public final AppCompatTextView atvSex;

  @NonNull
  public final AppCompatTextView atvSware;

  @NonNull
  public final LinearLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * Both variables are written by the subclass's setters and read back through the getters below.
   * Either one stays null until it is set.
   */
  @Bindable
  protected Long mUserSeq;

  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The views arrive already
   * cast from the mapped layout.
   */
  protected DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvAdvertise, AppCompatTextView atvCancel, AppCompatTextView atvEtc,
      AppCompatTextView atvGenderAbuse, AppCompatTextView atvPointAbuse, AppCompatTextView atvSex,
      AppCompatTextView atvSware, LinearLayout clContent, LinearLayout llTitle, View vDivider1,
      View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvAdvertise = atvAdvertise;
    this.atvCancel = atvCancel;
    this.atvEtc = atvEtc;
    this.atvGenderAbuse = atvGenderAbuse;
    this.atvPointAbuse = atvPointAbuse;
    this.atvSex = atvSex;
    this.atvSware = atvSware;
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  /**
   * Abstract, so the concrete binding decides how a new value is stored and applied to the views.
   */
  public abstract void setUserSeq(@Nullable Long userSeq);

  @Nullable
  public Long getUserSeq() {
    return mUserSeq;
  }

  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; with a null root it comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<DialogReportBinding>inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }

  public static DialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from dialog_report, cast to this
    // type.
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }
}
