/*
 * Declares a toolbar layout binding that holds a title string and a BaseViewModel, and supplies
 * the static inflate and bind entry points. Each inflate variant ends in
 * ViewDataBinding.inflateInternal with R.layout.view_common_toolbar. bind returns the binding for
 * a view of that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass implements the setters and pushes the
 * values into the views.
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
import com.dornero.simkungtalk.presentation.ui.BaseViewModel;

public abstract class ViewCommonToolbarBinding extends ViewDataBinding {

    /**
     * ViewCommonToolbarBindingImpl reads this when the close image is clicked, so its value
     * matters at click time rather than at bind time.
     */
    @Bindable
    protected BaseViewModel mViewModel;
    @Bindable
    protected String mTitle;

    protected ViewCommonToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }

    public String getTitle() {
        return mTitle;
    }
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public static ViewCommonToolbarBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the toolbar layout and attaches it to root only when attachToRoot is true.
        return (ViewCommonToolbarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_common_toolbar, root, attachToRoot,
                bindingComponent);
    }

    @Nullable
    public static ViewCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return (ViewCommonToolbarBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_common_toolbar,
                null, false,
                bindingComponent);
    }

    @Nullable
    public static ViewCommonToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewCommonToolbarBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of view_common_toolbar, since the result is cast to
        // this binding type.
        return (ViewCommonToolbarBinding) bind(bindingComponent, view, R.layout.view_common_toolbar);
    }

    /**
     * Implementations store the title and schedule a rebind of the title text.
     */
    public abstract void setTitle(@Nullable String title);

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
}
