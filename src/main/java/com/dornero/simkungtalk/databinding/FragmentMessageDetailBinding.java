/*
 * Declares the binding for the message detail layout. It exposes thirteen views as public final
 * fields, one of them the binding of an included profile layout, and holds two bindable variables,
 * a chat user detail and a MessageDetailViewModel, whose setters are abstract. Static inflate and
 * bind methods create the binding for R.layout.fragment_message_detail or attach it to an existing
 * view. The overloads without a component pass the data binding library's default component.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.UserDetail;
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel;

public abstract class FragmentMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText aetInput;

  @NonNull
  public final AppCompatImageView aivGender;

  @NonNull
  public final AppCompatImageView aivPlus;

  /**
   * This field holds the include's own binding rather than a view; reach its views through that
   * binding.
   */
  @NonNull
  public final ViewProfileBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvDelete;

  @NonNull
  public final AppCompatTextView atvLeave;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final FloatingActionButton fabCamera;

  @NonNull
  public final FloatingActionButton fabGallery;

  @NonNull
  public final FloatingActionButton fabReport;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final View vDivider1;

  /**
   * These bindable fields are what the getters below return; they stay null until a subclass
   * setter stores a value.
   */
  @Bindable
  protected UserDetail mChatUserDetail;

  @Bindable
  protected MessageDetailViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass will
   * register. The views arrive already located by that subclass.
   */
  protected FragmentMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText aetInput, AppCompatImageView aivGender, AppCompatImageView aivPlus,
      ViewProfileBinding aivProfile, AppCompatTextView atvDelete, AppCompatTextView atvLeave,
      AppCompatTextView atvNickname, ConstraintLayout clTitle, FloatingActionButton fabCamera,
      FloatingActionButton fabGallery, FloatingActionButton fabReport, RecyclerView rv,
      View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetInput = aetInput;
    this.aivGender = aivGender;
    this.aivPlus = aivPlus;
    this.aivProfile = aivProfile;
    this.atvDelete = atvDelete;
    this.atvLeave = atvLeave;
    this.atvNickname = atvNickname;
    this.clTitle = clTitle;
    this.fabCamera = fabCamera;
    this.fabGallery = fabGallery;
    this.fabReport = fabReport;
    this.rv = rv;
    this.vDivider1 = vDivider1;
  }

  public abstract void setChatUserDetail(@Nullable UserDetail chatUserDetail);

  @Nullable
  public UserDetail getChatUserDetail() {
    return mChatUserDetail;
  }

  public abstract void setViewModel(@Nullable MessageDetailViewModel viewModel);

  @Nullable
  public MessageDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, adding the view to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a container itself.
    return ViewDataBinding.<FragmentMessageDetailBinding>inflateInternal(inflater, R.layout.fragment_message_detail, null, false, component);
  }

  @NonNull
  public static FragmentMessageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_message_detail, since the lookup is
    // made for that layout id.
    return (FragmentMessageDetailBinding)bind(component, view, R.layout.fragment_message_detail);
  }
}
