/*
 * Declares the binding for the fragment_point_cash_change_history layout. It exposes the paging
 * list view and holds a PointCashChangeHistoryViewModel variable, while the concrete subclass
 * supplies the setter and pushes values into the views. Callers get an instance through inflate or
 * bind. Each overload without a component passes DataBindingUtil's default component to the
 * overload that takes one, and that overload hands this layout id to ViewDataBinding.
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
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

/**
 * An abstract binding class
 */
public abstract class FragmentPointCashChangeHistoryBinding extends ViewDataBinding {
  /**
   * The required child views
   */
  public final PagingRecyclerView rv;

  /**
   * The variables
   */
  @Bindable
  protected PointCashChangeHistoryViewModel mViewModel;

  /**
   * Constructor to define and implement binding variables in
   * this abstract class and the implementation class
   */
  protected FragmentPointCashChangeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      PagingRecyclerView rv) {
    // The local field count tells ViewDataBinding how many observable fields it must track; the
    // implementation in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * The getter for each variable
   */
  public PointCashChangeHistoryViewModel getViewModel() {
    // Returns the value last given to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * The setter for each variable
   */
  public abstract void setViewModel(
      @Nullable PointCashChangeHistoryViewModel viewModel);

  /**
   * binding inflate functions
   */
  public static FragmentPointCashChangeHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach) {
    // Fills in the default component and delegates, so the overload below does the inflation.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointCashChangeHistoryBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach,
      Object component) {
    // When attach is true, the inflated root is added to root; when it is false, the caller must
    // add the returned root view itself.
    return ViewDataBinding.<FragmentPointCashChangeHistoryBinding>inflateInternal(
        inflater, R.layout.fragment_point_cash_change_history, root, attach, component);
  }

  public static FragmentPointCashChangeHistoryBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent; the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointCashChangeHistoryBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding
        .<FragmentPointCashChangeHistoryBinding>inflateInternal(inflater,
            R.layout.fragment_point_cash_change_history, null, false, component);
  }

  public static FragmentPointCashChangeHistoryBinding bind(View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointCashChangeHistoryBinding bind(View view, Object component) {
    // The cast holds because bind is asked for this layout's id, which selects this binding type.
    return (FragmentPointCashChangeHistoryBinding) bind(component, view,
        R.layout.fragment_point_cash_change_history);
  }
}
