/*
 * Declares the push-agreement dialog binding: final references to the views of
 * R.layout.dialog_push_agreement, one bindable PushAgreementViewModel, and static factories that
 * inflate or bind that layout. The view-model setter is abstract, so a subclass must store the
 * value and apply it to the views. This class only keeps the view references handed to its
 * constructor and returns mViewModel from the getter.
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

public abstract class DialogPushAgreementBinding extends ViewDataBinding {
    /**
     * The two check boxes are the only input controls among these fields; this class neither reads
     * nor writes their checked state.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox acbCallPush;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox acbNightPush;
    /**
     * Text views of the dialog; this class sets none of their text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvCallPush;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvNightPush;
    /**
     * Container views, kept with their concrete layout types so callers need no casts.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llCallPush;
    @NonNull
    public final android.widget.LinearLayout llGeneralPush;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout llNightPush;
    @NonNull
    public final android.widget.LinearLayout llTitle;
    /**
     * Three plain View fields with no behavior of their own in this class.
     */
    @NonNull
    public final android.view.View vDivider1;
    @NonNull
    public final android.view.View vDivider2;
    @NonNull
    public final android.view.View vDivider3;
    // variables
    @Bindable
    protected com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel mViewModel;
    /**
     * Stores each view in parameter order; a subclass that swaps two arguments of the same type
     * would bind the wrong views without any error.
     */
    protected DialogPushAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox acbCallPush
        , androidx.appcompat.widget.AppCompatCheckBox acbNightPush
        , androidx.appcompat.widget.AppCompatTextView atvCallPush
        , androidx.appcompat.widget.AppCompatTextView atvContent
        , androidx.appcompat.widget.AppCompatTextView atvMessage
        , androidx.appcompat.widget.AppCompatTextView atvNightPush
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout llCallPush
        , android.widget.LinearLayout llGeneralPush
        , androidx.constraintlayout.widget.ConstraintLayout llNightPush
        , android.widget.LinearLayout llTitle
        , android.view.View vDivider1
        , android.view.View vDivider2
        , android.view.View vDivider3
        ) {
        // _localFieldCount sets how many observed fields the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.acbCallPush = acbCallPush;
        this.acbNightPush = acbNightPush;
        this.atvCallPush = atvCallPush;
        this.atvContent = atvContent;
        this.atvMessage = atvMessage;
        this.atvNightPush = atvNightPush;
        this.clContent = clContent;
        this.llCallPush = llCallPush;
        this.llGeneralPush = llGeneralPush;
        this.llNightPush = llNightPush;
        this.llTitle = llTitle;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
        this.vDivider3 = vDivider3;
    }
    /**
     * Subclasses assign mViewModel and decide which views react to it.
     */
    public abstract void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel);
    /**
     * Returns the last view model set, or null before any is set.
     */
    @Nullable
    public com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component and adds the tree to root only when attachToRoot is true.
     */
    public static DialogPushAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as above with an explicit component; the result is cast to this type.
     */
    @Deprecated
    public static DialogPushAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogPushAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_agreement, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent and without attaching, so the caller must add the returned view
     * itself.
     */
    @NonNull
    public static DialogPushAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogPushAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogPushAgreementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_push_agreement, null, false, component);
    }
    /**
     * Binds a view tree that already holds dialog_push_agreement instead of inflating a new one.
     */
    public static DialogPushAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects view to be the root of that layout.
     */
    @Deprecated
    public static DialogPushAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogPushAgreementBinding)bind(component, view, R.layout.dialog_push_agreement);
    }
}
