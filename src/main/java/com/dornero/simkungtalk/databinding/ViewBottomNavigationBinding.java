/*
 * Declares the typed binding for the bottom navigation layout. It holds the four values the layout
 * binds to: the current menu index, the BottomNavigation that receives clicks, the
 * mission-complete badge flag and the message count. Each setter is abstract, so the implementing
 * subclass can mark its state dirty and schedule a rebind, while each getter returns the last
 * stored value. The static inflate methods build a new view tree from
 * R.layout.view_bottom_navigation, and bind wraps a tree of that layout that already exists.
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
import com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation;

public abstract class ViewBottomNavigationBinding extends ViewDataBinding {
    @Bindable
    protected int mCurrentMenu;
    @Bindable
    protected BottomNavigation mBottomNavigation;
    @Bindable
    protected boolean mShowMissionCompleteBadge;
    @Bindable
    protected Integer mMessageCount;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass in this document passes 0
     * because it observes no observable fields.
     */
    protected ViewBottomNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setCurrentMenu(int CurrentMenu);
    public int getCurrentMenu() {
        return mCurrentMenu;
    }
    public abstract void setBottomNavigation(BottomNavigation BottomNavigation);
    public BottomNavigation getBottomNavigation() {
        return mBottomNavigation;
    }
    public abstract void setShowMissionCompleteBadge(boolean ShowMissionCompleteBadge);
    public boolean getShowMissionCompleteBadge() {
        return mShowMissionCompleteBadge;
    }
    public abstract void setMessageCount(Integer MessageCount);
    public Integer getMessageCount() {
        return mMessageCount;
    }

    /**
     * Uses the default binding component; with attachToRoot true the new tree is added to root,
     * with false root only supplies layout parameters.
     */
    @NonNull
    public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBottomNavigationBinding>inflateInternal(inflater, R.layout.view_bottom_navigation, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new root is not attached anywhere and gets no parent-derived
     * layout parameters.
     */
    @NonNull
    public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavigationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ViewBottomNavigationBinding>inflateInternal(inflater, R.layout.view_bottom_navigation, null, false, component);
    }
    /**
     * The view is expected to be the root of a view_bottom_navigation layout, since the result is
     * cast to this type.
     */
    public static ViewBottomNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBottomNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewBottomNavigationBinding)bind(component, view, R.layout.view_bottom_navigation);
    }
}
