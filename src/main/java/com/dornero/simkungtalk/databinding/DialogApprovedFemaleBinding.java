/*
 * Declares the binding type for the dialog_approved_female layout. It exposes three views with ids
 * as final fields and holds three bindable variables: a view model and two description strings.
 * Subclasses implement the setters, and the getters only return the stored fields. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_approved_female. The overloads without a component use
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel;

/**
 * The constructor only stores the views it is given, so whoever creates the instance must supply
 * them already cast from the mapped layout.
 */
public abstract class DialogApprovedFemaleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvCancel;

  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final LinearLayout clContent;

  @Bindable
  protected ApprovedFemaleViewModel mViewModel;

  /**
   * Hourly and monthly description texts; the subclass writes them into views when they change.
   */
  @Bindable
  protected String mDescPerHour;

  @Bindable
  protected String mDescPerMonth;

  protected DialogApprovedFemaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvCancel, AppCompatTextView atvContent, LinearLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvCancel = atvCancel;
    this.atvContent = atvContent;
    this.clContent = clContent;
  }

  /**
   * Abstract, so the subclass can record which variable changed before scheduling a rebind.
   */
  public abstract void setViewModel(@Nullable ApprovedFemaleViewModel viewModel);

  @Nullable
  public ApprovedFemaleViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDescPerHour(@Nullable String descPerHour);

  @Nullable
  public String getDescPerHour() {
    return mDescPerHour;
  }

  public abstract void setDescPerMonth(@Nullable String descPerMonth);

  @Nullable
  public String getDescPerMonth() {
    return mDescPerMonth;
  }

  @NonNull
  public static DialogApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths use the same
    // layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogApprovedFemaleBinding>inflateInternal(inflater, R.layout.dialog_approved_female, root, attachToRoot, component);
  }

  @NonNull
  public static DialogApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogApprovedFemaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogApprovedFemaleBinding>inflateInternal(inflater, R.layout.dialog_approved_female, null, false, component);
  }

  public static DialogApprovedFemaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogApprovedFemaleBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from dialog_approved_female.
    return (DialogApprovedFemaleBinding)bind(component, view, R.layout.dialog_approved_female);
  }
}
