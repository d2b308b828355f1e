/*
 * Exposes the single PagingRecyclerView of fragment_cash_history as the rv field and holds the
 * CashHistoryViewModel that the subclass binds. The inflate overloads build the view tree from the
 * layout, and bind wraps an existing one. Overloads without a component pass the default
 * DataBindingComponent to the deprecated ones, which call the ViewDataBinding helpers with the
 * layout id. setViewModel is left to the subclass, which writes mViewModel; getViewModel reads it
 * back.
 */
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
import com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

public abstract class FragmentCashHistoryBinding extends ViewDataBinding {
  @NonNull
  public final PagingRecyclerView rv;

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected CashHistoryViewModel mViewModel;

  protected FragmentCashHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable CashHistoryViewModel viewModel);

  @Nullable
  public CashHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCashHistoryBinding>inflateInternal(inflater, R.layout.fragment_cash_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCashHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentCashHistoryBinding>inflateInternal(inflater, R.layout.fragment_cash_history, null, false, component);
  }

  public static FragmentCashHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_cash_history.
    return (FragmentCashHistoryBinding)bind(component, view, R.layout.fragment_cash_history);
  }
}
