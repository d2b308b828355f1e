/*
 * Typed handle for the item_live row, whose one exposed view is the included large profile layout,
 * held as its own ViewProfileLargeBinding. Three bindable variables are declared: the live tab
 * view model, the user item shown in the row and the main view model. Each has a getter here and
 * an abstract setter, and the subclass decides whether a change triggers a rebind. Instances come
 * from the inflate overloads, which forward to the component-taking ones with DataBindingUtil's
 * default component, or from bind on an existing view.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.main.MainViewModel;
import com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel;

public abstract class ItemLiveBinding extends ViewDataBinding {
  /**
   * Nested binding for the included profile layout, so the row can push the profile's own
   * variables through it.
   */
  @NonNull
  public final ViewProfileLargeBinding aivProfile;

  @Bindable
  protected LiveTabViewModel mViewModel;

  /**
   * The user item whose details fill the row; it is null until setItem is called.
   */
  @Bindable
  protected com.dornero.simkungtalk.presentation.ui.main.live.UserItem mItem;

  @Bindable
  protected MainViewModel mMainViewModel;

  /**
   * Only the included profile binding is handed up; the other views in the row stay private to the
   * subclass.
   */
  protected ItemLiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewProfileLargeBinding aivProfile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aivProfile = aivProfile;
  }

  public abstract void setViewModel(@Nullable LiveTabViewModel viewModel);

  @Nullable
  public LiveTabViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.main.live.UserItem item);

  @Nullable
  public com.dornero.simkungtalk.presentation.ui.main.live.UserItem getItem() {
    return mItem;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_live under the given parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and leaves attaching to the caller.
    return ViewDataBinding.<ItemLiveBinding>inflateInternal(inflater, R.layout.item_live, null, false, component);
  }

  public static ItemLiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for the item_live layout id to this type.
    return (ItemLiveBinding)bind(component, view, R.layout.item_live);
  }
}
