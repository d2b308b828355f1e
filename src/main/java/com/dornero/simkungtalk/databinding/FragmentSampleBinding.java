/*
 * Declares the binding for fragment_sample, which exposes no child views and holds only a
 * SampleViewModel variable. The concrete subclass implements the setter. Instances come from
 * inflate or bind, and the overloads without a component supply DataBindingUtil's default
 * component before passing this layout id to ViewDataBinding.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.sample.SampleViewModel;

/**
 * An abstract binding class
 */
public abstract class FragmentSampleBinding extends ViewDataBinding {
  /**
   * The variables
   */
  @Bindable
  protected SampleViewModel mViewModel;

  /**
   * Constructor to define and implement binding variables in
   * this abstract class and the implementation class
   */
  protected FragmentSampleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only the observable field count goes to the superclass; there are no child view references
    // to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The getter for each variable
   */
  public SampleViewModel getViewModel() {
    // Returns the last model set, or null before any setter call.
    return mViewModel;
  }

  /**
   * The setter for each variable
   */
  public abstract void setViewModel(@Nullable SampleViewModel viewModel);

  /**
   * binding inflate functions
   */
  public static FragmentSampleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach) {
    // Delegates with the default component to the overload below.
    return inflate(inflater, root, attach, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSampleBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attach,
      Object component) {
    // When attach is true, the inflated root is added to root; otherwise the caller adds the
    // returned root view.
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(
        inflater, R.layout.fragment_sample, root, attach, component);
  }

  public static FragmentSampleBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSampleBinding inflate(LayoutInflater inflater, Object component) {
    // Passes null and false, so no parent supplies layout params.
    return ViewDataBinding.<FragmentSampleBinding>inflateInternal(inflater,
        R.layout.fragment_sample, null, false, component);
  }

  public static FragmentSampleBinding bind(View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSampleBinding bind(View view, Object component) {
    // The cast holds because bind receives this layout's id.
    return (FragmentSampleBinding) bind(component, view, R.layout.fragment_sample);
  }
}
