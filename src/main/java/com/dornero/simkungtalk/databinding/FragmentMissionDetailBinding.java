/*
 * Gives typed access to the views and variables of the fragment_mission_detail layout, either by
 * inflating it or by wrapping a view that has already been inflated. The final fields hold views
 * found in the layout. Three bindable fields, a Boolean flag and two view models, are read back
 * through plain getters. The setters are abstract, so storing a variable and scheduling a refresh
 * is up to the concrete subclass.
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

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel;

public abstract class FragmentMissionDetailBinding extends ViewDataBinding {
  /**
   * aivProfile, iPointCash and iReward are nested bindings for included layouts, so their inner
   * views are reached through these objects. The two point/cash fields share one type, so they
   * differ only by which field is read.
   */
  @NonNull
  public final ViewMyProfileBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ViewPointCashBinding iPointCash;

  @NonNull
  public final ViewPointCashBinding iReward;

  /**
   * Each bindable field stays null until its setter runs, so callers and layout expressions must
   * handle null. mIsMale is a boxed Boolean, so it can be unset as well as true or false.
   */
  @Bindable
  protected Boolean mIsMale;

  @Bindable
  protected MissionDetailViewModel mViewModel;

  @Bindable
  protected MyAppViewModel mAppViewModel;

  /**
   * Each view is stored as received, with no checks. The two ViewPointCashBinding parameters have
   * the same type, so passing them in the wrong order still compiles and silently swaps iPointCash
   * and iReward.
   */
  protected FragmentMissionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewMyProfileBinding aivProfile, AppCompatTextView atvNickname, ConstraintLayout clProfile,
      ViewPointCashBinding iPointCash, ViewPointCashBinding iReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
    this.atvNickname = atvNickname;
    this.clProfile = clProfile;
    this.iPointCash = iPointCash;
    this.iReward = iReward;
  }

  public abstract void setIsMale(@Nullable Boolean isMale);

  @Nullable
  public Boolean getIsMale() {
    return mIsMale;
  }

  public abstract void setViewModel(@Nullable MissionDetailViewModel viewModel);

  @Nullable
  public MissionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  @NonNull
  public static FragmentMissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in whatever default component DataBindingUtil currently holds, then defers to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mission_detail and returns its binding. With
    // attachToRoot false, root only supplies layout parameters, and the caller adds the view
    // itself.
    return ViewDataBinding.<FragmentMissionDetailBinding>inflateInternal(inflater, R.layout.fragment_mission_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMissionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the layout's root parameters are not resolved against any
    // container. The returned root must be added somewhere by the caller.
    return ViewDataBinding.<FragmentMissionDetailBinding>inflateInternal(inflater, R.layout.fragment_mission_detail, null, false, component);
  }

  @Nullable
  public static FragmentMissionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Nullable
  @Deprecated
  public static FragmentMissionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result may be null, as the annotation allows. The cast relies on the view having been
    // inflated from fragment_mission_detail.
    return (FragmentMissionDetailBinding)bind(component, view, R.layout.fragment_mission_detail);
  }
}
