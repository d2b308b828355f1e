package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

/**
 * Holds the talk board list and its pull-to-refresh container, plus the tab view model.
 */
public abstract class FragmentTalkTabBinding extends ViewDataBinding {
  @NonNull
  public final PagingRecyclerView rv;

  @NonNull
  public final MySwipeRefreshLayout sflRefresh;

  @Bindable
  protected TalkTabViewModel mViewModel;

  protected FragmentTalkTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRecyclerView rv, MySwipeRefreshLayout sflRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.sflRefresh = sflRefresh;
  }

  public abstract void setViewModel(@Nullable TalkTabViewModel viewModel);

  @Nullable
  public TalkTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTalkTabBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentTalkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTalkTabBinding>inflateInternal(inflater, R.layout.fragment_talk_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTalkTabBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentTalkTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTalkTabBinding>inflateInternal(inflater, R.layout.fragment_talk_tab, null, false, component);
  }

  public static FragmentTalkTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentTalkTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTalkTabBinding)bind(component, view, R.layout.fragment_talk_tab);
  }
}
