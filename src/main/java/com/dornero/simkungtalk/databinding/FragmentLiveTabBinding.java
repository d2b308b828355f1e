/*
 * Declares the view handles and the two bindable view models for the fragment_live_tab layout. It
 * also offers static inflate and bind entry points, and all of them resolve through
 * ViewDataBinding with that layout id. The concrete subclass fills the final view fields once, in
 * the constructor, and implements the two setters that store a model and schedule a rebind; the
 * getters here only read the stored field. The overloads without a component pass
 * DataBindingUtil's default component on to the overloads that take one.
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
import com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

public abstract class FragmentLiveTabBinding extends ViewDataBinding {
  /**
   * The three text views are ordering choices; the subclass recolours and restyles each one from
   * viewModel.order and routes its clicks to the view model.
   */
  @NonNull
  public final AppCompatTextView atvConnect;

  @NonNull
  public final AppCompatTextView atvDistance;

  @NonNull
  public final AppCompatTextView atvPopular;

  /**
   * The menu container and the two dividers are held only for access; the subclass binds no values
   * to them.
   */
  @NonNull
  public final ConstraintLayout clMenu;

  /**
   * The subclass binds no expressions to the paging list or its refresh layout, so callers
   * configure them directly.
   */
  @NonNull
  public final PagingRecyclerView rv;

  @NonNull
  public final MySwipeRefreshLayout sflRefresh;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  /**
   * The subclass reads this on each binding pass. Set it only through setAppViewModel, which flags
   * the change and requests a rebind; writing the field directly would leave the views stale.
   */
  @Bindable
  protected MyAppViewModel mAppViewModel;

  @Bindable
  protected LiveTabViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers (two LiveData
   * values); the view arguments arrive already located in the inflated hierarchy.
   */
  protected FragmentLiveTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvConnect, AppCompatTextView atvDistance, AppCompatTextView atvPopular,
      ConstraintLayout clMenu, PagingRecyclerView rv, MySwipeRefreshLayout sflRefresh,
      View vDivider1, View vDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvConnect = atvConnect;
    this.atvDistance = atvDistance;
    this.atvPopular = atvPopular;
    this.clMenu = clMenu;
    this.rv = rv;
    this.sflRefresh = sflRefresh;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  public abstract void setAppViewModel(@Nullable MyAppViewModel appViewModel);

  /**
   * Returns whatever was last passed to setViewModel, or null before the first call.
   */
  @Nullable
  public LiveTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LiveTabViewModel viewModel);

  @Nullable
  public MyAppViewModel getAppViewModel() {
    return mAppViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_live_tab and returns the binding for it; the cast
    // type must match this layout's binding class.
    return ViewDataBinding.<FragmentLiveTabBinding>inflateInternal(inflater, R.layout.fragment_live_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLiveTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added somewhere.
    return ViewDataBinding.<FragmentLiveTabBinding>inflateInternal(inflater, R.layout.fragment_live_tab, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_live_tab.
   */
  @NonNull
  public static FragmentLiveTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentLiveTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the given view.
    return (FragmentLiveTabBinding)bind(component, view, R.layout.fragment_live_tab);
  }
}
