/*
 * Declares the binding for one bottom navigation menu item. It exposes the item's icon, count and
 * title views as fields and holds seven bindable values: an icon pair, a title, a selected state,
 * a click listener, a badge flag and a message count. Their setters are abstract for a subclass to
 * implement, and their getters return the last stored value. Static inflate methods build a new
 * item from R.layout.view_bottom_navigation_menu, and bind wraps an existing one.
 * ViewBottomNavigationBindingImpl includes four of these items and sets every value except the
 * click listener, which it replaces by setting its own listener on each item root.
 */
package com.dornero.simkungtalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public abstract class ViewBottomNavigationMenuBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView aivIcon;
    @NonNull
    public final AppCompatTextView atvCount;
    @NonNull
    public final AppCompatTextView atvTitle;
    /**
     * mSelectedIcon and mUnselectedIcon hold drawable resource ids; the parent passes pairs such
     * as R.drawable.btn_main_01_live_s and btn_main_01_live_n.
     */
    @Bindable
    protected int mSelectedIcon;
    @Bindable
    protected int mUnselectedIcon;
    @Bindable
    protected String mTitle;
    @Bindable
    protected boolean mSelected;
    @Bindable
    protected View.OnClickListener mClickListener;
    @Bindable
    protected boolean mShowMissionCompleteBadge;
    /**
     * Boxed so it can be null; the parent passes 0 to three items and its own messageCount,
     * possibly null, to the message item.
     */
    @Bindable
    protected Integer mMessageCount;

    /**
     * The subclass hands in the three views after mapping the layout, and they are final, so they
     * stay fixed for the life of the binding.
     */
    protected ViewBottomNavigationMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView aivIcon, AppCompatTextView atvCount, AppCompatTextView atvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivIcon = aivIcon;
        this.atvCount = atvCount;
        this.atvTitle = atvTitle;
    }
    public abstract void setSelectedIcon(int SelectedIcon);
    public int getSelectedIcon() {
        return mSelectedIcon;
    }
    public abstract void setUnselectedIcon(int UnselectedIcon);
    public int getUnselectedIcon() {
        return mUnselectedIcon;
    }
    public abstract void setTitle(String Title);
    public String getTitle() {
        return mTitle;
    }
    public abstract void setSelected(boolean Selected);
    public boolean getSelected() {
        return mSelected;
    }
    public abstract void setClickListener(View.OnClickListener ClickListener);
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setShowMissionCompleteBadge(boolean ShowMissionCompleteBadge);
    public boolean getShowMissionCompleteBadge() {
        return mShowMissionCompleteBadge;
    }
    public abstract void setMessageCount(Integer MessageCount);
    public Integer getMessageCount() {
        return mMessageCount;
    }

    @NonNull
    public static ViewBottomNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewBottomNavigationMenuBinding>inflateInternal(inflater, R.layout.view_bottom_navigation_menu, root, attachToRoot, component);
    }
    @NonNull
    public static ViewBottomNavigationMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewBottomNavigationMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent; ViewBottomNavigationBindingImpl does not call this and gets its
        // four items from mapBindings instead.
        return ViewDataBinding.<ViewBottomNavigationMenuBinding>inflateInternal(inflater, R.layout.view_bottom_navigation_menu, null, false, component);
    }
    public static ViewBottomNavigationMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBottomNavigationMenuBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ViewBottomNavigationMenuBinding)bind(component, view, R.layout.view_bottom_navigation_menu);
    }
}
