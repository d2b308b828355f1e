/*
 * Gives typed access to the views and the view-model variable of the fragment_withdraw_history
 * layout. The static inflate overloads create the view tree and the binding in one step, while
 * bind attaches to a root that is already inflated. The concrete subclass supplies setViewModel
 * and the binding logic. The non-deprecated overloads pass DataBindingUtil's default component to
 * the deprecated ones, so every inflate path reaches inflateInternal and every bind path reaches
 * bind with the same layout id. getViewModel returns what setViewModel last stored, or null before
 * any call.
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
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel;
import com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView;

public abstract class FragmentWithdrawHistoryBinding extends ViewDataBinding {
  @NonNull
  public final PagingRecyclerView rv;

  @Bindable
  protected WithdrawHistoryViewModel mViewModel;

  protected FragmentWithdrawHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PagingRecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable WithdrawHistoryViewModel viewModel);

  @Nullable
  public WithdrawHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null and attachToRoot is false, root only supplies layout parameters for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root has no parent layout parameters
    // until it is added to a container.
    return ViewDataBinding.<FragmentWithdrawHistoryBinding>inflateInternal(inflater, R.layout.fragment_withdraw_history, null, false, component);
  }

  /**
   * Expects the root view of an already inflated fragment_withdraw_history layout.
   */
  public static FragmentWithdrawHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithdrawHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithdrawHistoryBinding)bind(component, view, R.layout.fragment_withdraw_history);
  }
}
