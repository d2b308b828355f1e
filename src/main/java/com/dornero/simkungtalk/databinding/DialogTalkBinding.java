/*
 * Holds typed references to the views of the dialog_talk layout and to the two bindable variables
 * that drive it, a TalkViewModel and a UserDetail. Callers get an instance from inflate, which
 * builds R.layout.dialog_talk, or from bind, which attaches to a view that is already inflated.
 * Both paths end in ViewDataBinding, which supplies the concrete subclass. The setters are
 * abstract, so that subclass decides what a change of variable triggers, while the getters return
 * the stored field directly.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.UserDetail;
import com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel;

public abstract class DialogTalkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetInput;

  @NonNull
  public final AppCompatTextView atvLive;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final View vDivider;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected TalkViewModel mViewModel;

  /**
   * Stored by setUser and returned by getUser; it is null until a user is set.
   */
  @Bindable
  protected UserDetail mUser;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the view
   * arguments arrive already looked up from the inflated layout.
   */
  protected DialogTalkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetInput, AppCompatTextView atvLive, ConstraintLayout clContent,
      LinearLayout llTitle, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetInput = aetInput;
    this.atvLive = atvLive;
    this.clContent = clContent;
    this.llTitle = llTitle;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable TalkViewModel viewModel);

  @Nullable
  public TalkViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setUser(@Nullable UserDetail user);

  @Nullable
  public UserDetail getUser() {
    return mUser;
  }

  @NonNull
  public static DialogTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload, passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<DialogTalkBinding>inflateInternal(inflater, R.layout.dialog_talk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<DialogTalkBinding>inflateInternal(inflater, R.layout.dialog_talk, null, false, component);
  }

  public static DialogTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the layout id dialog_talk resolving to a DialogTalkBinding subclass.
    return (DialogTalkBinding)bind(component, view, R.layout.dialog_talk);
  }
}
