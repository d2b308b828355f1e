/*
 * Provides the typed handle for the item_talk layout. It holds public final fields for three text
 * views, a LinearLayout and the nested profile binding, plus two bindable variables, a TalkItem
 * and a TalkTabViewModel, kept in protected fields. Static factories either inflate the layout or
 * attach to a view that is already inflated. The setters are abstract, so a concrete subclass
 * decides how a new value marks the views for refresh, while the getters just return the stored
 * fields.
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
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkItem;
import com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel;

public abstract class ItemTalkBinding extends ViewDataBinding {
  /**
   * This field is the binding of an included layout, not a View.
   */
  @NonNull
  public final ViewProfileLargeBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvChat;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvSubject;

  @NonNull
  public final LinearLayout llTalk;

  /**
   * The subclass's setItem stores this value, and it stays null until a caller sets it, so readers
   * must allow for null.
   */
  @Bindable
  protected TalkItem mItem;

  @Bindable
  protected TalkTabViewModel mViewModel;

  protected ItemTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProfileLargeBinding aivProfile, AppCompatTextView atvChat,
      AppCompatTextView atvNickname, AppCompatTextView atvSubject, LinearLayout llTalk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
    this.atvChat = atvChat;
    this.atvNickname = atvNickname;
    this.atvSubject = atvSubject;
    this.llTalk = llTalk;
  }

  public abstract void setItem(@Nullable TalkItem item);

  @Nullable
  public TalkItem getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable TalkTabViewModel viewModel);

  @Nullable
  public TalkTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This overload uses the default binding component. As with LayoutInflater, attachToRoot false
   * means the parent only supplies layout params.
   */
  @NonNull
  public static ItemTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTalkBinding>inflateInternal(inflater, R.layout.item_talk, root, attachToRoot, component);
  }

  /**
   * This overload inflates with no parent and attachToRoot false, so the returned root comes back
   * detached.
   */
  @NonNull
  public static ItemTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTalkBinding>inflateInternal(inflater, R.layout.item_talk, null, false, component);
  }

  /**
   * This method attaches to a view already inflated from item_talk and casts the shared bind
   * result to this type.
   */
  @NonNull
  public static ItemTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTalkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTalkBinding)bind(component, view, R.layout.item_talk);
  }
}
