/*
 * Declares the typed handle for the main screen layout. It holds nine view fields, one of them the
 * nested ViewPointCashBinding for the point/cash include, and two bindable view models, one
 * app-wide and one for the screen. The constructor fills every field once, and all inflate and
 * bind paths go through R.layout.fragment_main, with either a given component or
 * DataBindingUtil.getDefaultComponent(). The abstract setters leave storage and refresh to the
 * layout implementation. The getters return the stored fields, which are null before any value is
 * set.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.MainViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigationView;

/**
 * Holds the main shell views that have ids: the top bar, the point/cash include, the tab
 * container and the bottom navigation.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivDebugBtn;

  @NonNull
  public final BottomNavigationView bnvNavi;

  @NonNull
  public final ConstraintLayout clTopBar;

  @NonNull
  public final FrameLayout fContainer;

  /**
   * A binding, not a view: reach the included layout's views through its own fields, and its root
   * through getRoot().
   */
  @NonNull
  public final ViewPointCashBinding iReward;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llPoint;

  /**
   * Typed ConstraintLayout despite its prefix, so casting it to LinearLayout would throw
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llTitle;

  /**
   * A plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View vDivider;

  /**
   * Kept apart from mViewModel, so the app-wide model and the screen's MainViewModel are set and
   * read independently.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * The nine view arguments are assigned in declaration order; llCharge and llPoint share a type,
   * so swapping them compiles but crosses the fields.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivDebugBtn, BottomNavigationView bnvNavi, ConstraintLayout clTopBar,
      FrameLayout fContainer, ViewPointCashBinding iReward, LinearLayout llCharge,
      LinearLayout llPoint, ConstraintLayout llTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivDebugBtn = aivDebugBtn;
    this.bnvNavi = bnvNavi;
    this.clTopBar = clTopBar;
    this.fContainer = fContainer;
    this.iReward = iReward;
    this.llCharge = llCharge;
    this.llPoint = llPoint;
    this.llTitle = llTitle;
    this.vDivider = vDivider;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_main and builds the binding for it; with
    // attachToRoot true the new view is also added to root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout parameters are not applied and the returned root
    // is unattached.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
