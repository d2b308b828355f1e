/*
 * Declares the view fields and bindable variables for the user-sequence delete dialog layout, plus
 * static entry points that produce a bound instance. Every inflate and bind goes through
 * ViewDataBinding with R.layout.dialog_message_user_seq_delete. The non-deprecated overloads
 * supply DataBindingUtil's default component. A subclass implements the setters for the view model
 * and the chat user sequence, and the getters here return the last stored value.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel;

public abstract class DialogMessageUserSeqDeleteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView atvContent1;

  @NonNull
  public final AppCompatTextView atvContent2;

  @NonNull
  public final AppCompatTextView atvLive;

  @NonNull
  public final AppCompatTextView atvMessage;

  @NonNull
  public final AppCompatTextView atvTitle;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final View vDivider;

  /**
   * Holds the view model whose handlers run on taps. It is null until setViewModel, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected MessageUserSeqDeleteViewModel mViewModel;

  /**
   * A Long that stays null until setChatUserSeq runs. The subclass passes it, possibly null, to
   * the view model's yes handler.
   */
  @Bindable
  protected Long mChatUserSeq;

  /**
   * Only stores the views it is given. The subclass chooses which mapped slot goes to each
   * parameter, so this order must stay in step with the subclass's casts.
   */
  protected DialogMessageUserSeqDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView atvContent1, AppCompatTextView atvContent2,
      AppCompatTextView atvLive, AppCompatTextView atvMessage, AppCompatTextView atvTitle,
      ConstraintLayout clContent, View vDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atvContent1 = atvContent1;
    this.atvContent2 = atvContent2;
    this.atvLive = atvLive;
    this.atvMessage = atvMessage;
    this.atvTitle = atvTitle;
    this.clContent = clContent;
    this.vDivider = vDivider;
  }

  public abstract void setViewModel(@Nullable MessageUserSeqDeleteViewModel viewModel);

  @Nullable
  public MessageUserSeqDeleteViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements this. Besides storing the value, it marks the binding dirty and
   * notifies property listeners.
   */
  public abstract void setChatUserSeq(@Nullable Long chatUserSeq);

  @Nullable
  public Long getChatUserSeq() {
    return mChatUserSeq;
  }

  @NonNull
  public static DialogMessageUserSeqDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater: when it is true, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageUserSeqDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMessageUserSeqDeleteBinding>inflateInternal(inflater, R.layout.dialog_message_user_seq_delete, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMessageUserSeqDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMessageUserSeqDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root element is not given layout params from a
    // parent.
    return ViewDataBinding.<DialogMessageUserSeqDeleteBinding>inflateInternal(inflater, R.layout.dialog_message_user_seq_delete, null, false, component);
  }

  @NonNull
  public static DialogMessageUserSeqDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMessageUserSeqDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view came from this layout.
    return (DialogMessageUserSeqDeleteBinding)bind(component, view, R.layout.dialog_message_user_seq_delete);
  }
}
