/*
 * Declares the typed view holder for the fragment_guide layout. Three image views with IDs are
 * kept as final fields, and a GuideViewModel sits in a protected bindable field that the concrete
 * subclass sets through setViewModel. Static inflate methods create the binding from
 * R.layout.fragment_guide. The bind methods attach it to a view that is already inflated, with the
 * default DataBindingComponent used unless one is passed.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aivAgreement;

  @NonNull
  public final AppCompatImageView aivLocation;

  @NonNull
  public final AppCompatImageView aivPrivicy;

  /**
   * Null until setViewModel is called; getViewModel returns this field as stored.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, and the three views are stored once in
   * final fields.
   */
  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aivAgreement, AppCompatImageView aivLocation,
      AppCompatImageView aivPrivicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivAgreement = aivAgreement;
    this.aivLocation = aivLocation;
    this.aivPrivicy = aivPrivicy;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the tree to root, while false uses root
    // only for layout parameters.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root view gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // R.layout.fragment_guide tells the lookup which binding class to build, and the result is
    // cast to this type.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
