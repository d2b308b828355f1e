/*
 * Declares a layout binding that exposes one image view and holds an int level. A concrete
 * subclass implements setLevel to push the level into the layout. The static inflate and bind
 * methods reach R.layout.view_level through ViewDataBinding. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class ViewLevelBinding extends ViewDataBinding {

    /**
     * Set by the subclass constructor from the mapped views. It is public so callers can reach the
     * image directly.
     */
    public final androidx.appcompat.widget.AppCompatImageView aivLevel;
    /**
     * A primitive, so it reads 0 until setLevel is called.
     */
    @Bindable
    protected int mLevel;

    protected ViewLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView aivLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount
    );
        this.aivLevel = aivLevel;
    }

    public int getLevel() {
        return mLevel;
    }

    @Nullable
    public static ViewLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (ViewLevelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_level, root, attachToRoot,
                bindingComponent);
    }

    @Nullable
    public static ViewLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewLevelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller places the root view.
        return (ViewLevelBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_level,
                null, false,
                bindingComponent);
    }

    @Nullable
    public static ViewLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewLevelBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Expects a view that is the root of view_level.
        return (ViewLevelBinding) bind(bindingComponent, view, R.layout.view_level);
    }

    /**
     * Implementations store the level and request a rebind.
     */
    public abstract void setLevel(int level);
}
