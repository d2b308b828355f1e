/*
 * Exposes the views of fragment_device_change as typed fields and holds two bindable values, an id
 * string and a DeviceChangeViewModel, that the subclass pushes into them. Instances come from the
 * inflate overloads, which build the tree from the layout, or from bind on a view already inflated
 * from it. Overloads without a component supply the default DataBindingComponent. Both setters are
 * abstract so the subclass can mark its own dirty bits and schedule a rebind, while the getters
 * only return the stored fields.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel;

public abstract class FragmentDeviceChangeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView aetNickname;

  @NonNull
  public final AppCompatImageView aivBack;

  @NonNull
  public final AppCompatTextView atvId;

  @NonNull
  public final AppCompatTextView atvId2;

  @NonNull
  public final AppCompatTextView atvIdDupl;

  @NonNull
  public final AppCompatTextView atvNickname;

  @NonNull
  public final AppCompatTextView atvNicknameDupl;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final View vDivider1;

  /**
   * Null until setId runs; the subclass shows it in atvId2.
   */
  @Bindable
  protected String mId;

  /**
   * Null until setViewModel runs; the subclass reads its password LiveData and routes the three
   * clicks to it.
   */
  @Bindable
  protected DeviceChangeViewModel mViewModel;

  /**
   * Stores the views exactly as given; the subclass decides which array slot maps to each
   * parameter, so the parameter order must match its call.
   */
  protected FragmentDeviceChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView aetNickname, AppCompatImageView aivBack, AppCompatTextView atvId,
      AppCompatTextView atvId2, AppCompatTextView atvIdDupl, AppCompatTextView atvNickname,
      AppCompatTextView atvNicknameDupl, ConstraintLayout clTitle, View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aetNickname = aetNickname;
    this.aivBack = aivBack;
    this.atvId = atvId;
    this.atvId2 = atvId2;
    this.atvIdDupl = atvIdDupl;
    this.atvNickname = atvNickname;
    this.atvNicknameDupl = atvNicknameDupl;
    this.clTitle = clTitle;
    this.vDivider1 = vDivider1;
  }

  /**
   * Implementations store the value into mId and schedule a rebind.
   */
  public abstract void setId(@Nullable String id);

  @Nullable
  public String getId() {
    return mId;
  }

  public abstract void setViewModel(@Nullable DeviceChangeViewModel viewModel);

  @Nullable
  public DeviceChangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDeviceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeviceChangeBinding>inflateInternal(inflater, R.layout.fragment_device_change, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeviceChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeviceChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root detached.
    return ViewDataBinding.<FragmentDeviceChangeBinding>inflateInternal(inflater, R.layout.fragment_device_change, null, false, component);
  }

  public static FragmentDeviceChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeviceChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from fragment_device_change.
    return (FragmentDeviceChangeBinding)bind(component, view, R.layout.fragment_device_change);
  }
}
