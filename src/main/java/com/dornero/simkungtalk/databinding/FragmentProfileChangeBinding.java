/*
 * Declares the binding for fragment_profile_change. It exposes about thirty child views as public
 * final references, so the fragment can reach each widget directly, and it holds one
 * ProfileChangeViewModel variable whose setter the concrete subclass implements. The subclass
 * finds the views and passes them to the constructor, which stores each one once. The inflate and
 * bind overloads resolve to ViewDataBinding with this layout id, using the default component when
 * none is given.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel;

/**
 * An abstract binding class
 */
public abstract class FragmentProfileChangeBinding extends ViewDataBinding {
  /**
   * The required child views
   */
  public final androidx.appcompat.widget.AppCompatCheckBox acbLivePush;
  /**
   * The two check boxes are exposed as final references, so their checked state can be read or
   * changed directly through this binding.
   */
  public final androidx.appcompat.widget.AppCompatCheckBox acbNightPush;
  public final androidx.appcompat.widget.AppCompatTextView aetId;
  /**
   * aetNickname is the only editable text field among these references; aetId is declared as a
   * plain AppCompatTextView and has no editing API.
   */
  public final androidx.appcompat.widget.AppCompatEditText aetNickname;
  public final androidx.appcompat.widget.AppCompatImageView aivBack;
  public final androidx.appcompat.widget.AppCompatImageView aivProfile;
  public final androidx.appcompat.widget.AppCompatTextView atvAge;
  public final androidx.appcompat.widget.AppCompatTextView atvFemale;
  public final androidx.appcompat.widget.AppCompatTextView atvId;
  public final androidx.appcompat.widget.AppCompatTextView atvLivePush;
  public final androidx.appcompat.widget.AppCompatTextView atvMale;
  public final androidx.appcompat.widget.AppCompatTextView atvNickname;
  public final androidx.appcompat.widget.AppCompatTextView atvNicknameDupl;
  public final androidx.appcompat.widget.AppCompatTextView atvNightPush;
  public final androidx.appcompat.widget.AppCompatTextView atvOk;
  public final androidx.appcompat.widget.AppCompatTextView atvPush;
  public final androidx.appcompat.widget.AppCompatTextView atvSexDesc;
  public final androidx.appcompat.widget.AppCompatTextView atvSubject;
  /**
   * The field prefix does not fix the type: llLivePush and llNightPush below are
   * ConstraintLayouts, not LinearLayouts, so rely on the declared type when changing layout
   * params.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout clProfile;
  public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
  public final LinearLayout llGeneralPush;
  public final LinearLayout llLeave;
  public final androidx.constraintlayout.widget.ConstraintLayout llLivePush;
  public final androidx.constraintlayout.widget.ConstraintLayout llNightPush;
  public final LinearLayout llPrivacy;
  public final LinearLayout llPush1;
  public final LinearLayout llPush2;
  public final LinearLayout llVibrate;
  /**
   * vCameraBg and vDivider1 are declared as plain View, so only generic View methods apply to them
   * without a cast.
   */
  public final View vCameraBg;
  public final View vDivider1;

  /**
   * The variables
   */
  @Bindable
  protected ProfileChangeViewModel mViewModel;

  /**
   * Constructor to define and implement binding variables in
   * this abstract class and the implementation class
   */
  protected FragmentProfileChangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.appcompat.widget.AppCompatCheckBox acbLivePush,
      androidx.appcompat.widget.AppCompatCheckBox acbNightPush,
      androidx.appcompat.widget.AppCompatTextView aetId,
      androidx.appcompat.widget.AppCompatEditText aetNickname,
      androidx.appcompat.widget.AppCompatImageView aivBack,
      androidx.appcompat.widget.AppCompatImageView aivProfile,
      androidx.appcompat.widget.AppCompatTextView atvAge,
      androidx.appcompat.widget.AppCompatTextView atvFemale,
      androidx.appcompat.widget.AppCompatTextView atvId,
      androidx.appcompat.widget.AppCompatTextView atvLivePush,
      androidx.appcompat.widget.AppCompatTextView atvMale,
      androidx.appcompat.widget.AppCompatTextView atvNickname,
      androidx.appcompat.widget.AppCompatTextView atvNicknameDupl,
      androidx.appcompat.widget.AppCompatTextView atvNightPush,
      androidx.appcompat.widget.AppCompatTextView atvOk,
      androidx.appcompat.widget.AppCompatTextView atvPush,
      androidx.appcompat.widget.AppCompatTextView atvSexDesc,
      androidx.appcompat.widget.AppCompatTextView atvSubject,
      androidx.constraintlayout.widget.ConstraintLayout clProfile,
      androidx.constraintlayout.widget.ConstraintLayout clTitle,
      LinearLayout llGeneralPush, LinearLayout llLeave,
      androidx.constraintlayout.widget.ConstraintLayout llLivePush,
      androidx.constraintlayout.widget.ConstraintLayout llNightPush, LinearLayout llPrivacy,
      LinearLayout llPush1, LinearLayout llPush2, LinearLayout llVibrate, View vCameraBg,
      View vDivider1) {
    // The subclass must pass the views in exactly this parameter order. Many parameters share a
    // type, so a swapped pair would still compile and would bind the wrong widget to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.acbLivePush = acbLivePush;
    this.acbNightPush = acbNightPush;
    this.aetId = aetId;
    this.aetNickname = aetNickname;
    this.aivBack = aivBack;
    this.aivProfile = aivProfile;
    this.atvAge = atvAge;
    this.atvFemale = atvFemale;
    this.atvId = atvId;
    this.atvLivePush = atvLivePush;
    this.atvMale = atvMale;
    this.atvNickname = atvNickname;
    this.atvNicknameDupl = atvNicknameDupl;
    this.atvNightPush = atvNightPush;
    this.atvOk = atvOk;
    this.atvPush = atvPush;
    this.atvSexDesc = atvSexDesc;
    this.atvSubject = atvSubject;
    this.clProfile = clProfile;
    this.clTitle = clTitle;
    this.llGeneralPush = llGeneralPush;
    this.llLeave = llLeave;
    this.llLivePush = llLivePush;
    this.llNightPush = llNightPush;
    this.llPrivacy = llPrivacy;
    this.llPush1 = llPush1;
    this.llPush2 = llPush2;
    this.llVibrate = llVibrate;
    this.vCameraBg = vCameraBg;
    this.vDivider1 = vDivider1;
  }

  /**
   * The getter for each variable
   */
  public ProfileChangeViewModel getViewModel() {
    // Returns the value last given to setViewModel, or null before any call.
    return mViewModel;
  }

  /**
   * The setter for each variable
   */
  public abstract void setViewModel(
      @Nullable ProfileChangeViewModel viewModel);

  /**
   * binding inflate functions
   */
  public static FragmentProfileChangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach,
      Object component) {
    // When attach is true, the inflated root is added to root; otherwise the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentProfileChangeBinding>inflateInternal(
        inflater, R.layout.fragment_profile_change, root, attach, component);
  }

  public static FragmentProfileChangeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChangeBinding inflate(LayoutInflater inflater, Object component) {
    // Null and false mean no parent is consulted for layout params and nothing is attached.
    return ViewDataBinding.<FragmentProfileChangeBinding>inflateInternal(inflater,
        R.layout.fragment_profile_change, null, false, component);
  }

  public static FragmentProfileChangeBinding bind(View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProfileChangeBinding bind(View view, Object component) {
    // The cast holds because this layout's id selects this binding type.
    return (FragmentProfileChangeBinding) bind(component, view, R.layout.fragment_profile_change);
  }
}
