/*
 * Declares the binding for fragment_point_history. It exposes the paging list and a
 * PointHistoryViewModel variable, and the concrete subclass implements the setter. Each inflate
 * and bind overload without a component adds the default component, and the overloads with a
 * component pass this layout id to ViewDataBinding.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

/**
 * An abstract binding class
 */
public abstract class FragmentPointHistoryBinding extends ViewDataBinding {
  /**
   * The required child views
   */
  public final PagingRecyclerView rv;

  /**
   * The variables
   */
  @Bindable
  protected PointHistoryViewModel mViewModel;

  /**
   * Constructor to define and implement binding variables in
   * this abstract class and the implementation class
   */
  protected FragmentPointHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      PagingRecyclerView rv) {
    // The local field count tells the superclass how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The getter for each variable
   */
  public PointHistoryViewModel getViewModel() {
    // Returns the last model set, or null before any setter call.
    return mViewModel;
  }

  /**
   * The setter for each variable
   */
  public abstract void setViewModel(
      @Nullable PointHistoryViewModel viewModel);

  /**
   * binding inflate functions
   */
  public static FragmentPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach,
      Object component) {
    // When attach is true, the inflated root is added to root; otherwise the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentPointHistoryBinding>inflateInternal(
        inflater, R.layout.fragment_point_history, root, attach, component);
  }

  public static FragmentPointHistoryBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointHistoryBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentPointHistoryBinding>inflateInternal(inflater,
        R.layout.fragment_point_history, null, false, component);
  }

  public static FragmentPointHistoryBinding bind(View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointHistoryBinding bind(View view, Object component) {
    // The cast holds because bind receives this layout's id.
    return (FragmentPointHistoryBinding) bind(component, view, R.layout.fragment_point_history);
  }
}
