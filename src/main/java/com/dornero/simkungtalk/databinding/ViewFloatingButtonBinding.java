/*
 * Declares a floating button binding that exposes an image, its ConstraintLayout container and a
 * circle view as fields, and holds an icon resource id and a label. The static inflate and bind
 * methods load or look up R.layout.view_floating_button through ViewDataBinding. They use the
 * default binding component when none is given. A concrete subclass passes the mapped views into
 * the constructor and implements setIcon and setLabel.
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

public abstract class ViewFloatingButtonBinding extends ViewDataBinding {

    /**
     * This image receives the drawable resolved from mIcon.
     */
    public final androidx.appcompat.widget.AppCompatImageView aivLive;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLive;
    /**
     * Found by its id rather than through a bound expression, so no value is ever bound to it.
     */
    @NonNull
    public final View vCircle;
    /**
     * A drawable resource id, kept boxed so it can be null. When bound, a null id reaches the
     * drawable lookup as 0.
     */
    @Bindable
    protected Integer mIcon;
    @Bindable
    protected String mLabel;

    protected ViewFloatingButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView aivLive
        , androidx.constraintlayout.widget.ConstraintLayout clLive
        , View vCircle
    ) {
        super(_bindingComponent, _root, _localFieldCount
    );
        this.aivLive = aivLive;
        this.clLive = clLive;
        this.vCircle = vCircle;
    }

    public Integer getIcon() {
        return mIcon;
    }
    public String getLabel() {
        return mLabel;
    }

    @Nullable
    public static ViewFloatingButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the floating button layout and attaches it to root only when attachToRoot is
        // true.
        return (ViewFloatingButtonBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_floating_button, root, attachToRoot,
                bindingComponent);
    }

    @Nullable
    public static ViewFloatingButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewFloatingButtonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and never attaches, so the caller must place the root view.
        return (ViewFloatingButtonBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_floating_button,
                null, false,
                bindingComponent);
    }

    @Nullable
    public static ViewFloatingButtonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewFloatingButtonBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Expects a view that is the root of view_floating_button.
        return (ViewFloatingButtonBinding) bind(bindingComponent, view, R.layout.view_floating_button);
    }

    /**
     * Implementations store the id and rebind the image.
     */
    public abstract void setIcon(@Nullable Integer icon);

    public abstract void setLabel(@Nullable String label);
}
