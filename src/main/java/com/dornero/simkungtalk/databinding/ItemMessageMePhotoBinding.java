/*
 * Declares the typed handles for a photo-message row sent by the current user: a message frame, a
 * guideline and a top-padding view. It holds two bindable variables, a MessageDetailViewModel and
 * a MessageMePhotoItem. Static factories either inflate item_message_me_photo or attach to a view
 * already inflated from it. The overloads without a component forward with DataBindingUtil's
 * default component.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel;
import com.dornero.simkungtalk.presentation.ui.message.MessageMePhotoItem;

public abstract class ItemMessageMePhotoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fMessage;

  @NonNull
  public final Guideline glGuide;

  @NonNull
  public final View vTopPadding;

  @Bindable
  protected MessageDetailViewModel mViewModel;

  @Bindable
  protected MessageMePhotoItem mItem;

  protected ItemMessageMePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fMessage, Guideline glGuide, View vTopPadding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fMessage = fMessage;
    this.glGuide = glGuide;
    this.vTopPadding = vTopPadding;
  }

  public abstract void setViewModel(@Nullable MessageDetailViewModel viewModel);

  @Nullable
  public MessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MessageMePhotoItem item);

  @Nullable
  public MessageMePhotoItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageMePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageMePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under the given parent, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageMePhotoBinding>inflateInternal(inflater, R.layout.item_message_me_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageMePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageMePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMessageMePhotoBinding>inflateInternal(inflater, R.layout.item_message_me_photo, null, false, component);
  }

  public static ItemMessageMePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageMePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes the view came from item_message_me_photo.
    return (ItemMessageMePhotoBinding)bind(component, view, R.layout.item_message_me_photo);
  }
}
