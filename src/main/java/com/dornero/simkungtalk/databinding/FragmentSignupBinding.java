/*
 * Declares the typed handle for the signup form layout, which holds 38 views with ids: checkboxes,
 * edit texts, text views, an image view, a plain view and grouping layouts. The constructor
 * assigns every view field exactly once, and the two bindable values, the signup/login check
 * result and the view model, are reached through getters and abstract setters. The inflate and
 * bind overloads all go through R.layout.fragment_signup; those without a component use
 * DataBindingUtil.getDefaultComponent(). The view fields are final, so a binding stays tied to one
 * inflated tree.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.SignupLoginCheck;
import com.dornero.simkungtalk.presentation.ui.member.SignupViewModel;

/**
 * Holds the 38 signup form views that have ids, plus the view model and the signup/login check
 * result.
 */
public abstract class FragmentSignupBinding extends ViewDataBinding {
  /**
   * Checked state is read from these views directly; no field here mirrors it.
   */
  @NonNull
  public final AppCompatCheckBox acbLivePush;

  @NonNull
  public final AppCompatCheckBox acbNightPush;

  /**
   * This and the four edit texts that follow keep their text in the view; the binding holds no
   * copy of the input.
   */
  @NonNull
  public final AppCompatEditText aetId;

  @NonNull
  public final AppCompatEditText aetInputAuthNum;

  @NonNull
  public final AppCompatEditText aetInputPhoneNum;

  @NonNull
  public final AppCompatEditText aetNickname;

  @NonNull
  public final AppCompatEditText aetRecommend;

  @NonNull
  public final AppCompatImageView aivProfile;

  @NonNull
  public final AppCompatTextView atvAge;

  @NonNull
  public final AppCompatTextView atvFemale;

  @NonNull
  public final AppCompatTextView atvId;

  @NonNull
  public final AppCompatTextView atvIdDupl;

  @NonNull
  public final AppCompatTextView atvInputAuthNumDupl;

  @NonNull
  public final AppCompatTextView atvInputPhoneNumDupl;

  @NonNull
  public final AppCompatTextView atvLivePush;

  @NonNull
  public final AppCompatTextView atvMale;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvNicknameDupl;

  @NonNull
  public final AppCompatTextView atvNightPush;

  @NonNull
  public final AppCompatTextView atvOk;

  @NonNull
  public final AppCompatTextView atvPrivacy;

  @NonNull
  public final AppCompatTextView atvPush;

  @NonNull
  public final AppCompatTextView atvRecommend;

  @NonNull
  public final AppCompatTextView atvRecommendDupl;

  @NonNull
  public final AppCompatTextView atvSexDesc;

  @NonNull
  public final AppCompatTextView atvSmsAuth;

  @NonNull
  public final AppCompatTextView atvSubject;

  /**
   * clProfile and clTitle are ConstraintLayouts, as are llLivePush and llNightPush below, while
   * the other ll fields are LinearLayouts; cast accordingly.
   */
  @NonNull
  public final ConstraintLayout clProfile;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final LinearLayout llGeneralPush;

  /**
   * A ConstraintLayout despite the ll prefix that the neighbouring LinearLayout fields share.
   */
  @NonNull
  public final ConstraintLayout llLivePush;

  @NonNull
  public final ConstraintLayout llNightPush;

  @NonNull
  public final LinearLayout llPrivacy;

  @NonNull
  public final LinearLayout llPush1;

  @NonNull
  public final LinearLayout llPush2;

  @NonNull
  public final LinearLayout llVibrate;

  /**
   * A plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View vCameraBg;

  /**
   * Same type as in FragmentLoginBinding, so one check result can be handed to either screen's
   * binding.
   */
  @Bindable
  protected SignupLoginCheck mSignupLoginCheck;

  @Bindable
  protected SignupViewModel mViewModel;

  /**
   * The 38 view arguments map to fields in declaration order. Many share a type, such as the 19
   * AppCompatTextView ones, so shifting one still compiles but wires views to the wrong fields.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox acbLivePush, AppCompatCheckBox acbNightPush, AppCompatEditText aetId,
      AppCompatEditText aetInputAuthNum, AppCompatEditText aetInputPhoneNum,
      AppCompatEditText aetNickname, AppCompatEditText aetRecommend, AppCompatImageView aivProfile,
      AppCompatTextView atvAge, AppCompatTextView atvFemale, AppCompatTextView atvId,
      AppCompatTextView atvIdDupl, AppCompatTextView atvInputAuthNumDupl,
      AppCompatTextView atvInputPhoneNumDupl, AppCompatTextView atvLivePush,
      AppCompatTextView atvMale, AppCompatTextView atvNickname, AppCompatTextView atvNicknameDupl,
      AppCompatTextView atvNightPush, AppCompatTextView atvOk, AppCompatTextView atvPrivacy,
      AppCompatTextView atvPush, AppCompatTextView atvRecommend, AppCompatTextView atvRecommendDupl,
      AppCompatTextView atvSexDesc, AppCompatTextView atvSmsAuth, AppCompatTextView atvSubject,
      ConstraintLayout clProfile, ConstraintLayout clTitle, LinearLayout llAgreement,
      LinearLayout llGeneralPush, ConstraintLayout llLivePush, ConstraintLayout llNightPush,
      LinearLayout llPrivacy, LinearLayout llPush1, LinearLayout llPush2, LinearLayout llVibrate,
      View vCameraBg) {
    // _localFieldCount tells the base class how many observable fields the implementation will
    // track.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbLivePush = acbLivePush;
    this.acbNightPush = acbNightPush;
    this.aetId = aetId;
    this.aetInputAuthNum = aetInputAuthNum;
    this.aetInputPhoneNum = aetInputPhoneNum;
    this.aetNickname = aetNickname;
    this.aetRecommend = aetRecommend;
    this.aivProfile = aivProfile;
    this.atvAge = atvAge;
    this.atvFemale = atvFemale;
    this.atvId = atvId;
    this.atvIdDupl = atvIdDupl;
    this.atvInputAuthNumDupl = atvInputAuthNumDupl;
    this.atvInputPhoneNumDupl = atvInputPhoneNumDupl;
    this.atvLivePush = atvLivePush;
    this.atvMale = atvMale;
    this.atvNickname = atvNickname;
    this.atvNicknameDupl = atvNicknameDupl;
    this.atvNightPush = atvNightPush;
    this.atvOk = atvOk;
    this.atvPrivacy = atvPrivacy;
    this.atvPush = atvPush;
    this.atvRecommend = atvRecommend;
    this.atvRecommendDupl = atvRecommendDupl;
    this.atvSexDesc = atvSexDesc;
    this.atvSmsAuth = atvSmsAuth;
    this.atvSubject = atvSubject;
    this.clProfile = clProfile;
    this.clTitle = clTitle;
    this.llAgreement = llAgreement;
    this.llGeneralPush = llGeneralPush;
    this.llLivePush = llLivePush;
    this.llNightPush = llNightPush;
    this.llPrivacy = llPrivacy;
    this.llPush1 = llPush1;
    this.llPush2 = llPush2;
    this.llVibrate = llVibrate;
    this.vCameraBg = vCameraBg;
  }

  /**
   * Abstract, so the layout implementation decides how a new value reaches the views.
   */
  public abstract void setSignupLoginCheck(@Nullable SignupLoginCheck signupLoginCheck);

  @Nullable
  public SignupLoginCheck getSignupLoginCheck() {
    // Null until a value has been stored.
    return mSignupLoginCheck;
  }

  public abstract void setViewModel(@Nullable SignupViewModel viewModel);

  @Nullable
  public SignupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chains to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is left unattached; add binding.getRoot() to a container before it
    // can be shown.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_signup instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type {@link androidx.databinding.DataBindingComponent}.
   *
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the helper match the view to fragment_signup before the result is cast.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
