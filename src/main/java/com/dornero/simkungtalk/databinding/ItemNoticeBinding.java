/*
 * Declares the subject and title views and the item and view model variables for a notice row, and
 * supplies static factories for the item_notice layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass returned
 * implements setItem and setViewModel.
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

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeItem;
import com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel;

public abstract class ItemNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvSubject;

  @NonNull
  public final AppCompatTextView atvTitle;

  /**
   * Last view model given to setViewModel; the concrete binding uses it only to forward row
   * clicks.
   */
  @Bindable
  protected NoticeViewModel mViewModel;

  /**
   * Last item given to setItem; it supplies the notice texts and the expanded state.
   */
  @Bindable
  protected NoticeItem mItem;

  /**
   * Only the two views that need public access are stored here; the concrete binding keeps the
   * rest privately.
   */
  protected ItemNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView atvSubject, AppCompatTextView atvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvSubject = atvSubject;
    this.atvTitle = atvTitle;
  }

  public abstract void setViewModel(@Nullable NoticeViewModel viewModel);

  @Nullable
  public NoticeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable NoticeItem item);

  @Nullable
  public NoticeItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemNoticeBinding>inflateInternal(inflater, R.layout.item_notice, null, false, component);
  }

  @NonNull
  public static ItemNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_notice.
    return (ItemNoticeBinding)bind(component, view, R.layout.item_notice);
  }
}
