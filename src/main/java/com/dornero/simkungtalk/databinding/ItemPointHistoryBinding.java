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

import com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryItem;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryViewModel;

public abstract class ItemPointHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvDate;

  @NonNull
  public final AppCompatTextView atvPrice;

  /**
   * Read back by getViewModel. The implementation stores it without reading it during a binding
   * pass.
   */
  @Bindable
  protected PointHistoryViewModel mViewModel;

  /**
   * The source of all three views' texts. It is replaced through setItem, which marks it dirty.
   */
  @Bindable
  protected PointHistoryItem mItem;

  /**
   * _localFieldCount is the number of observable fields watched; the implementation passes 0. The
   * views arrive already looked up from the layout.
   */
  protected ItemPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvContent, AppCompatTextView atvDate, AppCompatTextView atvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent = atvContent;
    this.atvDate = atvDate;
    this.atvPrice = atvPrice;
  }

  public abstract void setViewModel(@Nullable PointHistoryViewModel viewModel);

  @Nullable
  public PointHistoryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable PointHistoryItem item);

  @Nullable
  public PointHistoryItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPointHistoryBinding>inflateInternal(inflater, com.dornero.simkungtalk.R.layout.item_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and false, so the view comes back unattached and without layout params
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointHistoryBinding>inflateInternal(inflater, com.dornero.simkungtalk.R.layout.item_point_history, null, false, component);
  }

  public static ItemPointHistoryBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view came from item_point_history.
    return (ItemPointHistoryBinding)bind(component, view, com.dornero.simkungtalk.R.layout.item_point_history);
  }
}
