/*
 * Declares the typed view handles and bindable variables for the item_message_me_text layout, and
 * leaves the setters to a subclass. Callers get an instance from inflate, which loads the layout
 * through the Data Binding library, or from bind, which attaches to a view that is already
 * inflated. Both resolve to the binding registered for that layout id. setItem and setViewModel
 * then supply the data.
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
import com.dornero.simkungtalk.presentation.ui.message.MessageMeTextItem;

/**
 * Exposes three views from the layout as public final handles that are fixed at construction, next
 * to the two bindable variables.
 */
public abstract class ItemMessageMeTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fMessage;

  @NonNull
  public final Guideline glGuide;

  @NonNull
  public final View vTopPadding;

  /**
   * View model for the row; it is written only through setViewModel, which the subclass
   * implements.
   */
  @Bindable
  protected MessageDetailViewModel mViewModel;

  /**
   * Row data that is read when bindings execute; null is allowed, and getItem returns whatever
   * value was last stored.
   */
  @Bindable
  protected MessageMeTextItem mItem;

  /**
   * Stores views that the subclass has already located; _localFieldCount tells the base class how
   * many observable fields the subclass tracks.
   */
  protected ItemMessageMeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setItem(@Nullable MessageMeTextItem item);

  @Nullable
  public MessageMeTextItem getItem() {
    return mItem;
  }

  /**
   * Uses the application-wide default DataBindingComponent; root supplies layout parameters, and
   * attachToRoot decides whether the new view is added to it.
   */
  @NonNull
  public static ItemMessageMeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageMeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageMeTextBinding>inflateInternal(inflater, R.layout.item_message_me_text, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container and is
   * not attached anywhere.
   */
  @NonNull
  public static ItemMessageMeTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageMeTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageMeTextBinding>inflateInternal(inflater, R.layout.item_message_me_text, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_message_me_text; the cast in the overload
   * below assumes the view came from that layout.
   */
  public static ItemMessageMeTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageMeTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageMeTextBinding)bind(component, view, R.layout.item_message_me_text);
  }
}
