/*
 * Declares the typed handle for the login form layout: six view fields filled once by the
 * constructor, plus three bindable values that subclasses store through the abstract setters. Each
 * inflate overload ends in inflateInternal with R.layout.fragment_login. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). bind wraps a view already
 * inflated from the same layout, and the getters only read the protected fields, so they return
 * null until a value has been stored.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.SignupLoginCheck;
import com.dornero.simkungtalk.presentation.ui.member.LoginViewModel;

/**
 * Holds the login form views that have ids, plus the view model, the signup/login check result and
 * the device-change flag.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetId;

  @NonNull
  public final AppCompatEditText aetPassword;

  @NonNull
  public final AppCompatTextView atvId;

  @NonNull
  public final AppCompatTextView atvOk;

  @NonNull
  public final AppCompatTextView atvPassword;

  @NonNull
  public final ConstraintLayout clTitle;

  /**
   * A boxed Boolean, so readers must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mIsDeviceChangeLogin;

  @Bindable
  protected SignupLoginCheck mSignupLoginCheck;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * View arguments go to fields in declaration order; swapping two of the same type, such as aetId
   * and aetPassword, still compiles but wires the wrong views.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetId, AppCompatEditText aetPassword, AppCompatTextView atvId,
      AppCompatTextView atvOk, AppCompatTextView atvPassword, ConstraintLayout clTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetId = aetId;
    this.aetPassword = aetPassword;
    this.atvId = atvId;
    this.atvOk = atvOk;
    this.atvPassword = atvPassword;
    this.clTitle = clTitle;
  }

  /**
   * Abstract, so the layout implementation decides whether storing the value marks dirty bits and
   * schedules a rebind.
   */
  public abstract void setIsDeviceChangeLogin(@Nullable Boolean isDeviceChangeLogin);

  @Nullable
  public Boolean getIsDeviceChangeLogin() {
    return mIsDeviceChangeLogin;
  }

  public abstract void setSignupLoginCheck(@Nullable SignupLoginCheck signupLoginCheck);

  @Nullable
  public SignupLoginCheck getSignupLoginCheck() {
    return mSignupLoginCheck;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers without a custom component
    // need not pass one.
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
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached; the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to fragment_login when the shared helper builds the binding.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
