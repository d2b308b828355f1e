/*
 * Declares the binding type for the dialog_message_all_delete layout. Public final fields hold
 * seven views from it, mViewModel is the single bindable value, and setViewModel is left for a
 * generated implementation. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for this layout, and the forms without a component supply
 * DataBindingUtil's default one.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel;

public abstract class DialogMessageAllDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent1;

  @NonNull
  public final AppCompatTextView atvContent2;

  @NonNull
  public final AppCompatTextView atvLive;

  @NonNull
  public final AppCompatTextView atvMessage;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View vDivider;

  @Bindable
  protected MessageAllDeleteViewModel mViewModel;

  /**
   * The base constructor receives the observed-field count; the views arrive already resolved from
   * the implementation's slot array, and each field is assigned exactly once here.
   */
  protected DialogMessageAllDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvContent1, AppCompatTextView atvContent2, AppCompatTextView atvLive,
      AppCompatTextView atvMessage, AppCompatTextView atvTitle, ConstraintLayout clContent,
      View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent1 = atvContent1;
    this.atvContent2 = atvContent2;
    this.atvLive = atvLive;
    this.atvMessage = atvMessage;
    this.atvTitle = atvTitle;
    this.clContent = clContent;
    this.vDivider = vDivider;
  }

  /**
   * The parameter is nullable, so getViewModel returns null until a model has been set.
   */
  public abstract void setViewModel(@Nullable MessageAllDeleteViewModel viewModel);

  @Nullable
  public MessageAllDeleteViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogMessageAllDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageAllDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to inflateInternal together with this layout's
    // resource id.
    return ViewDataBinding.<DialogMessageAllDeleteBinding>inflateInternal(inflater, R.layout.dialog_message_all_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageAllDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageAllDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view has no parent and no parent-derived
    // layout parameters.
    return ViewDataBinding.<DialogMessageAllDeleteBinding>inflateInternal(inflater, R.layout.dialog_message_all_delete, null, false, component);
  }

  @NonNull
  public static DialogMessageAllDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageAllDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_message_all_delete layout; the result of
    // bind is cast to this type.
    return (DialogMessageAllDeleteBinding)bind(component, view, R.layout.dialog_message_all_delete);
  }
}
