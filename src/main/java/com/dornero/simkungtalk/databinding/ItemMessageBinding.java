/*
 * Typed handle for the item_message row. It exposes, as final fields, the included profile layout
 * as its own binding, three text views for count, nickname and subject, and the LinearLayout that
 * holds the subject. A message tab view model and a message item are declared as bindable
 * variables, with getters here and abstract setters, so the concrete subclass decides how a new
 * item reaches the views. Instances come from the inflate overloads, which forward to the
 * component-taking ones with DataBindingUtil's default component, or from bind on a view that is
 * already inflated.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.message.MessageItem;
import com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel;

public abstract class ItemMessageBinding extends ViewDataBinding {
  /**
   * Nested binding for the included profile layout rather than a plain view, so the row can set
   * the profile's variables through it.
   */
  @NonNull
  public final ViewProfileLargeBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvCount;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvSubject;

  @NonNull
  public final LinearLayout clSubject;

  @Bindable
  protected MessageTabViewModel mViewModel;

  /**
   * The message shown in the row; it is null until the subclass setter stores one.
   */
  @Bindable
  protected MessageItem mItem;

  /**
   * Views arrive already located in the inflated hierarchy and are kept as final fields for the
   * life of the binding.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProfileLargeBinding aivProfile, AppCompatTextView atvCount,
      AppCompatTextView atvNickname, AppCompatTextView atvSubject, LinearLayout clSubject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
    this.atvCount = atvCount;
    this.atvNickname = atvNickname;
    this.atvSubject = atvSubject;
    this.clSubject = clSubject;
  }

  public abstract void setViewModel(@Nullable MessageTabViewModel viewModel);

  @Nullable
  public MessageTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable MessageItem item);

  @Nullable
  public MessageItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_message under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root to a container.
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the item_message layout id to this type.
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}
