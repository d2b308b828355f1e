/*
 * Declares the binding for the view_achieved_mission layout: an included view_point_cash binding
 * (iReward), a gauge view, a LinearLayout, and two bindable variables, an isMale flag and an
 * AchievedMission. The abstract setters are implemented in ViewAchievedMissionBindingImpl, which
 * stores the value, marks it dirty and schedules a rebind. The getters here only return the stored
 * fields. The static inflate and bind overloads build an instance from the layout and supply
 * DataBindingUtil's default component when the caller passes none.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.AchievedMission;

public abstract class ViewAchievedMissionBinding extends ViewDataBinding {
  /**
   * iReward is itself a binding; the containing implementation forwards invalidation, the
   * lifecycle owner and rebinds to it.
   */
  @NonNull
  public final ViewPointCashBinding iReward;

  @NonNull
  public final View vGauge;

  @NonNull
  public final LinearLayout vTmp1;

  /**
   * Boxed so it may be null; the implementation treats null like false, which gives iReward the
   * "C" type.
   */
  @Bindable
  protected Boolean mIsMale;

  /**
   * When this is null, the rate, reward and criteria read as 0 on the next rebind, and the
   * achieved state reads as false.
   */
  @Bindable
  protected AchievedMission mAchievedMission;

  protected ViewAchievedMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPointCashBinding iReward, View vGauge, LinearLayout vTmp1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iReward = iReward;
    this.vGauge = vGauge;
    this.vTmp1 = vTmp1;
  }

  public abstract void setIsMale(@Nullable Boolean isMale);

  @Nullable
  public Boolean getIsMale() {
    return mIsMale;
  }

  public abstract void setAchievedMission(@Nullable AchievedMission achievedMission);

  @Nullable
  public AchievedMission getAchievedMission() {
    return mAchievedMission;
  }

  @NonNull
  public static ViewAchievedMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAchievedMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewAchievedMissionBinding>inflateInternal(inflater, R.layout.view_achieved_mission, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAchievedMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewAchievedMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has to be added to a container by the caller.
    return ViewDataBinding.<ViewAchievedMissionBinding>inflateInternal(inflater, R.layout.view_achieved_mission, null, false, component);
  }

  public static ViewAchievedMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewAchievedMissionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewAchievedMissionBinding)bind(component, view, R.layout.view_achieved_mission);
  }
}
