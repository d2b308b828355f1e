/*
 * Gives typed access to the three text views of the item_withdraw_history_header layout, either by
 * inflating that layout or by attaching to a view already inflated from it. The inflate and bind
 * overloads without a component argument fetch DataBindingUtil's default component and pass it on
 * to their counterparts. Those counterparts hand the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The layout declares no variables, so an instance holds nothing beyond
 * the view references.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public abstract class ItemWithdrawHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent;

  @NonNull
  public final AppCompatTextView atvDate;

  @NonNull
  public final AppCompatTextView atvPrice;

  /**
   * Stores the view references that the concrete subclass resolved; _localFieldCount tells the
   * base class how many observable fields it tracks.
   */
  protected ItemWithdrawHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvContent, AppCompatTextView atvDate,
      AppCompatTextView atvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent = atvContent;
    this.atvDate = atvDate;
    this.atvPrice = atvPrice;
  }

  @NonNull
  public static ItemWithdrawHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout params, and the caller must add the
    // returned view to the root itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWithdrawHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_withdraw_history_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithdrawHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached root view with no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<ItemWithdrawHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_withdraw_history_header, null, false, component);
  }

  public static ItemWithdrawHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithdrawHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id matching the view, so the view passed in must have been
    // inflated from item_withdraw_history_header.
    return (ItemWithdrawHistoryHeaderBinding)bind(component, view, R.layout.item_withdraw_history_header);
  }
}
