/*
 * Holds typed references to the two named text views of the item_point_cash_change_history row
 * layout, together with the row's two data variables: an item and a view model. Callers get an
 * instance through the static inflate or bind helpers, which build the concrete binding for that
 * layout. They then hand it a record through setItem. On its next binding pass the concrete
 * binding formats that record into the row's views.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryItem;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel;

/**
 * The two public views are final, so the same view objects stay bound for the life of the binding.
 * Only the variables change between passes.
 */
public abstract class ItemPointCashChangeHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvDate;

  /**
   * Read back by getViewModel. The implementation only stores this reference, and its binding pass
   * never reads it.
   */
  @Bindable
  protected PointCashChangeHistoryViewModel mViewModel;

  /**
   * Holds the row's record. setItem in the implementation marks it dirty, so the next pass reads
   * it again.
   */
  @Bindable
  protected PointCashChangeHistoryItem mItem;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The implementation
   * passes 0, and it passes the views already looked up from the layout.
   */
  protected ItemPointCashChangeHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvContent, AppCompatTextView atvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent = atvContent;
    this.atvDate = atvDate;
  }

  public abstract void setViewModel(@Nullable PointCashChangeHistoryViewModel viewModel);

  @Nullable
  public PointCashChangeHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PointCashChangeHistoryItem item);

  @Nullable
  public PointCashChangeHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPointCashChangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. The view joins root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCashChangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointCashChangeHistoryBinding>inflateInternal(inflater, com.dornero.simkungtalk.R.layout.item_point_cash_change_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointCashChangeHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the view comes back unattached and without layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointCashChangeHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointCashChangeHistoryBinding>inflateInternal(inflater, com.dornero.simkungtalk.R.layout.item_point_cash_change_history, null, false, component);
  }

  public static ItemPointCashChangeHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointCashChangeHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of a view that is already inflated. The cast only holds if the view
    // came from item_point_cash_change_history.
    return (ItemPointCashChangeHistoryBinding)bind(component, view, com.dornero.simkungtalk.R.layout.item_point_cash_change_history);
  }
}
