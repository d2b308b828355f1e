/*
 * Declares the public face of the profile dialog binding: final references to the layout's views,
 * two bindable inputs (a user detail and a profile view model), and static factories that inflate
 * or bind R.layout.dialog_profile. The setters are abstract, so a subclass such as
 * DialogProfileBindingImpl stores the values and updates the views. The factories cast what
 * ViewDataBinding returns to this type, so callers can work with this class alone.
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

public abstract class DialogProfileBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvLive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvTitle;
    /**
     * Binding of the included view_call_profile layout rather than a plain view; the subclass
     * feeds it data and runs its bindings.
     */
    @NonNull
    public final com.dornero.simkungtalk.databinding.ViewCallProfileBinding iContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llTitle;
    @NonNull
    public final View vDivider;
    // variables
    @Bindable
    protected com.dornero.simkungtalk.data.entity.UserDetail mUserDetail;
    /**
     * Both variables are protected so that subclass setters can assign them; each getter returns
     * whatever was last set, which may be null.
     */
    @Bindable
    protected com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel mViewModel;
    /**
     * Only assigns the views passed in; _localFieldCount tells ViewDataBinding how many observed
     * slots to reserve.
     */
    protected DialogProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView atvLive
        , androidx.appcompat.widget.AppCompatTextView atvMessage
        , androidx.appcompat.widget.AppCompatTextView atvTitle
        , com.dornero.simkungtalk.databinding.ViewCallProfileBinding iContent
        , androidx.constraintlayout.widget.ConstraintLayout llTitle
        , View vDivider
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.atvLive = atvLive;
        this.atvMessage = atvMessage;
        this.atvTitle = atvTitle;
        this.iContent = iContent;
        this.llTitle = llTitle;
        this.vDivider = vDivider;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel);
    @Nullable
    public com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setUserDetail(@Nullable com.dornero.simkungtalk.data.entity.UserDetail userDetail);
    @Nullable
    public com.dornero.simkungtalk.data.entity.UserDetail getUserDetail() {
        return mUserDetail;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated tree is added
     * to root.
     */
    public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant with an explicit binding component; the cast relies on dialog_profile resolving to
     * this binding type.
     */
    @Deprecated
    public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogProfileBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_profile, null, false, component);
    }
    /**
     * Binds a view that already holds the dialog_profile layout instead of inflating a new one.
     */
    public static DialogProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of that layout.
     */
    @Deprecated
    public static DialogProfileBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogProfileBinding)bind(component, view, R.layout.dialog_profile);
    }
}
