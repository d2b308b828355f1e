/*
 * Declares the views and bindable variables for a message row that has a profile view, a nickname,
 * a message frame, a guideline and a top padding view. It also supplies static factories that
 * inflate or attach the item_message_you_text layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The object returned is a concrete
 * subclass that implements setItem and setViewModel. Callers set both variables on it, and the
 * getters return whatever was last stored.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel;
import com.dornero.simkungtalk.presentation.ui.message.MessageYouTextItem;

public abstract class ItemMessageYouTextBinding extends ViewDataBinding {
  @NonNull
  public final ViewProfileBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final FrameLayout fMessage;

  @NonNull
  public final Guideline glGuide;

  @NonNull
  public final View vTopPadding;

  /**
   * Last item given to setItem; it is null until set, and the concrete binding reads the row's
   * texts, flags and drawable choice from it.
   */
  @Bindable
  protected MessageYouTextItem mItem;

  /**
   * Last view model given to setViewModel; the concrete binding reads it only when a click
   * arrives, so it can be set at any time before that.
   */
  @Bindable
  protected MessageDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks; the
   * view arguments come from the mapped layout and are stored as given.
   */
  protected ItemMessageYouTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProfileBinding aivProfile, AppCompatTextView atvNickname, FrameLayout fMessage,
      Guideline glGuide, View vTopPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
    this.atvNickname = atvNickname;
    this.fMessage = fMessage;
    this.glGuide = glGuide;
    this.vTopPadding = vTopPadding;
  }

  public abstract void setViewModel(@Nullable MessageDetailViewModel viewModel);

  @Nullable
  public MessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MessageYouTextItem item);

  @Nullable
  public MessageYouTextItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageYouTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so callers need no component of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageYouTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ItemMessageYouTextBinding>inflateInternal(inflater, R.layout.item_message_you_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageYouTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageYouTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view gets no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<ItemMessageYouTextBinding>inflateInternal(inflater, R.layout.item_message_you_text, null, false, component);
  }

  @NonNull
  public static ItemMessageYouTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageYouTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_message_you_text, the layout id
    // that bind is looked up by.
    return (ItemMessageYouTextBinding)bind(component, view, R.layout.item_message_you_text);
  }
}
