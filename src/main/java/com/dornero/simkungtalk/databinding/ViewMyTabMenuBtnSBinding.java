package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

/**
 * Binding for view_my_tab_menu_btn_s, a small my-tab menu button with an icon and a label.
 */
public abstract class ViewMyTabMenuBtnSBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivIcon;

  @NonNull
  public final AppCompatTextView atvLabel;

  @Bindable
  protected int mIcon;

  @Bindable
  protected String mLabel;

  protected ViewMyTabMenuBtnSBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivIcon, AppCompatTextView atvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivIcon = aivIcon;
    this.atvLabel = atvLabel;
  }

  public abstract void setIcon(int icon);

  public int getIcon() {
    return mIcon;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static ViewMyTabMenuBtnSBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ViewMyTabMenuBtnSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMyTabMenuBtnSBinding>inflateInternal(inflater, R.layout.view_my_tab_menu_btn_s, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMyTabMenuBtnSBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ViewMyTabMenuBtnSBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewMyTabMenuBtnSBinding>inflateInternal(inflater, R.layout.view_my_tab_menu_btn_s, null, false, component);
  }

  public static ViewMyTabMenuBtnSBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ViewMyTabMenuBtnSBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMyTabMenuBtnSBinding)bind(component, view, R.layout.view_my_tab_menu_btn_s);
  }
}
