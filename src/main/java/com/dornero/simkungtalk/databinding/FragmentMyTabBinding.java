/*
 * Gives typed access to the fragment_my_tab layout: a profile area, several menu entries, a
 * refresh container and a few plain views, each held in a final field. Two view models can be
 * bound through abstract setters and read back through getters. The static factories either
 * inflate the layout, with or without a parent, or wrap an existing view. Every variant funnels
 * into inflateInternal or the base bind call with R.layout.fragment_my_tab, and a binding
 * component taken from DataBindingUtil unless one is passed in.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout;

public abstract class FragmentMyTabBinding extends ViewDataBinding {
  /**
   * The image and text views below are plain widgets of the layout. Fields typed as a ...Binding
   * class are nested bindings for included layouts, and their own views are reached through them.
   */
  @NonNull
  public final AppCompatImageView aivAgreementIcon;

  @NonNull
  public final AppCompatImageView aivAttendanceIcon;

  @NonNull
  public final AppCompatImageView aivFriendIcon;

  @NonNull
  public final AppCompatImageView aivGender;

  @NonNull
  public final ViewMyProfileBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvAttendance;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvReward;

  @NonNull
  public final ConstraintLayout clAgreement;

  @NonNull
  public final ConstraintLayout clAttendance;

  /**
   * Six menu entries share the nested type ViewMyTabMenuBtnSBinding: clChange, clCharge,
   * clCharge2, clQuestion, clQuestion2 and clWithdraw. Their inner views have identical names, so
   * the only thing that tells the entries apart is which field is used.
   */
  @NonNull
  public final ViewMyTabMenuBtnSBinding clChange;

  @NonNull
  public final ViewMyTabMenuBtnSBinding clCharge;

  @NonNull
  public final ViewMyTabMenuBtnSBinding clCharge2;

  @NonNull
  public final ConstraintLayout clFriend;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ViewMyTabMenuBtnSBinding clQuestion;

  @NonNull
  public final ViewMyTabMenuBtnSBinding clQuestion2;

  @NonNull
  public final ViewMyTabMenuBtnSBinding clWithdraw;

  @NonNull
  public final ViewPointCashBinding iReward;

  /**
   * The refresh container is the app's own MySwipeRefreshLayout type, so code that touches it gets
   * that class's behaviour rather than a stock widget's.
   */
  @NonNull
  public final MySwipeRefreshLayout sflRefresh;

  @NonNull
  public final View vDivider2;

  @NonNull
  public final View vGauge;

  @NonNull
  public final LinearLayout vTmp1;

  /**
   * Only two variables are bindable here, and both stay null until their setters run.
   */
  @Bindable
  protected MyTabViewModel mViewModel;

  @Bindable
  protected MyAppViewModel mAppViewModel;

  /**
   * The constructor takes twenty-three views. Many share a type: four image views, three text
   * views, four ConstraintLayouts and six menu bindings. Swapping two of the same type compiles
   * but wires the wrong view to a field, so the argument order must follow the declared parameter
   * list.
   */
  protected FragmentMyTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivAgreementIcon, AppCompatImageView aivAttendanceIcon,
      AppCompatImageView aivFriendIcon, AppCompatImageView aivGender, ViewMyProfileBinding aivProfile,
      AppCompatTextView atvAttendance, AppCompatTextView atvNickname, AppCompatTextView atvReward,
      ConstraintLayout clAgreement, ConstraintLayout clAttendance, ViewMyTabMenuBtnSBinding clChange,
      ViewMyTabMenuBtnSBinding clCharge, ViewMyTabMenuBtnSBinding clCharge2,
      ConstraintLayout clFriend, ConstraintLayout clProfile, ViewMyTabMenuBtnSBinding clQuestion,
      ViewMyTabMenuBtnSBinding clQuestion2, ViewMyTabMenuBtnSBinding clWithdraw,
      ViewPointCashBinding iReward, MySwipeRefreshLayout sflRefresh, View vDivider2, View vGauge,
      LinearLayout vTmp1) {
    // The base constructor runs first, so no field below is set while it executes.
    super(_bindingComponent, _root, _localFieldCount);
    this.aivAgreementIcon = aivAgreementIcon;
    this.aivAttendanceIcon = aivAttendanceIcon;
    this.aivFriendIcon = aivFriendIcon;
    this.aivGender = aivGender;
    this.aivProfile = aivProfile;
    this.atvAttendance = atvAttendance;
    this.atvNickname = atvNickname;
    this.atvReward = atvReward;
    this.clAgreement = clAgreement;
    this.clAttendance = clAttendance;
    this.clChange = clChange;
    this.clCharge = clCharge;
    this.clCharge2 = clCharge2;
    this.clFriend = clFriend;
    this.clProfile = clProfile;
    this.clQuestion = clQuestion;
    this.clQuestion2 = clQuestion2;
    this.clWithdraw = clWithdraw;
    this.iReward = iReward;
    this.sflRefresh = sflRefresh;
    this.vDivider2 = vDivider2;
    this.vGauge = vGauge;
    this.vTmp1 = vTmp1;
  }

  /**
   * Abstract, so whether a new view model triggers a refresh depends on the concrete subclass.
   */
  public abstract void setViewModel(@Nullable MyTabViewModel viewModel);

  @Nullable
  public MyTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static FragmentMyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_my_tab under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentMyTabBinding>inflateInternal(inflater, R.layout.fragment_my_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the layout's root parameters are not applied against a
    // parent, and the caller must add the view itself.
    return ViewDataBinding.<FragmentMyTabBinding>inflateInternal(inflater, R.layout.fragment_my_tab, null, false, component);
  }

  @Nullable
  public static FragmentMyTabBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentMyTabBinding bind(@NonNull View view, @Nullable Object component) {
    // May return null. The cast assumes the view was inflated from fragment_my_tab.
    return (FragmentMyTabBinding)bind(component, view, R.layout.fragment_my_tab);
  }
}
