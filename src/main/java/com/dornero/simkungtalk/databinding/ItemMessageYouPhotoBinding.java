/*
 * Declares the views and bindable variables for a received photo-message row laid out by
 * item_message_you_photo. In it, aivProfile is the binding object of an included profile layout
 * rather than a plain view. Instances come from inflate or bind, which resolve through the Data
 * Binding library to the subclass registered for that layout. The item and view model are then
 * supplied through the abstract setters.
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
import com.dornero.simkungtalk.presentation.ui.message.MessageYouPhotoItem;

public abstract class ItemMessageYouPhotoBinding extends ViewDataBinding {
  /**
   * Binding for the included profile layout; call getRoot() on it to reach the actual view.
   */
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
   * The subclass's click listeners read this at click time, so its current value matters beyond
   * the binding pass.
   */
  @Bindable
  protected MessageDetailViewModel mViewModel;

  /**
   * Row data; in the subclass, setItem stores it and schedules a rebind.
   */
  @Bindable
  protected MessageYouPhotoItem mItem;

  /**
   * _localFieldCount counts the observed objects the subclass watches; for this layout, that count
   * includes the included profile binding.
   */
  protected ItemMessageYouPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable MessageYouPhotoItem item);

  @Nullable
  public MessageYouPhotoItem getItem() {
    return mItem;
  }

  /**
   * Uses the default component; root gives layout parameters, and attachToRoot decides whether the
   * view is added to it.
   */
  @NonNull
  public static ItemMessageYouPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageYouPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageYouPhotoBinding>inflateInternal(inflater, R.layout.item_message_you_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageYouPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied and the view is not
   * attached.
   */
  @NonNull
  @Deprecated
  public static ItemMessageYouPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageYouPhotoBinding>inflateInternal(inflater, R.layout.item_message_you_photo, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated from item_message_you_photo; the overload below
   * casts the result to this type.
   */
  public static ItemMessageYouPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageYouPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageYouPhotoBinding)bind(component, view, R.layout.item_message_you_photo);
  }
}
