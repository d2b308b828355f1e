/*
 * Declares the view references and three variables for the call profile layout, and leaves the
 * setters to a subclass that turns them into view updates. aivProfile is itself a binding for an
 * included layout, not a plain view. All the static inflate and bind methods end in
 * inflateInternal or bind with R.layout.view_call_profile. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.dornero.simkungtalk.data.entity.UserDetail;

public abstract class ViewCallProfileBinding extends ViewDataBinding {
  @NonNull
  public final ViewProfileLargeBinding aivProfile;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvSubject;

  @NonNull
  public final ConstraintLayout clContent;

  @Bindable
  protected UserDetail mUserDetail;

  @Bindable
  protected View.OnClickListener mProfileClickListener;

  @Bindable
  protected View.OnClickListener mMoreClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The view arguments
   * must come from the same inflated layout.
   */
  protected ViewCallProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProfileLargeBinding aivProfile, AppCompatTextView atvNickname,
      AppCompatTextView atvSubject, ConstraintLayout clContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
    this.atvNickname = atvNickname;
    this.atvSubject = atvSubject;
    this.clContent = clContent;
  }

  /**
   * The setters are abstract because only the subclass knows which dirty bit and which views each
   * value drives.
   */
  public abstract void setUserDetail(@Nullable UserDetail userDetail);

  @Nullable
  public UserDetail getUserDetail() {
    // Returns the last value given to setUserDetail, or null if it has not been called.
    return mUserDetail;
  }

  public abstract void setProfileClickListener(@Nullable View.OnClickListener profileClickListener);

  @Nullable
  public View.OnClickListener getProfileClickListener() {
    return mProfileClickListener;
  }

  public abstract void setMoreClickListener(@Nullable View.OnClickListener moreClickListener);

  @Nullable
  public View.OnClickListener getMoreClickListener() {
    return mMoreClickListener;
  }

  /**
   * With attachToRoot false, the parent supplies only layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static ViewCallProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCallProfileBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCallProfileBinding>inflateInternal(inflater, R.layout.view_call_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCallProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCallProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return ViewDataBinding.<ViewCallProfileBinding>inflateInternal(inflater, R.layout.view_call_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; bind casts the result, so the view must come from
   * view_call_profile.
   */
  public static ViewCallProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCallProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCallProfileBinding)bind(component, view, R.layout.view_call_profile);
  }
}
