/*
 * Declares the binding type for the view_profile layout: it exposes the one image view and holds
 * two bindable values, the photo-exposure flag and the profile image path, whose setters a
 * subclass must supply. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.view_profile. The shorter overloads just
 * fill in DataBindingUtil's default component.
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

public abstract class ViewProfileBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView aivProfile;
    /**
     * Protected so the subclass setters can store the value and its executeBindings can read it;
     * the getters return whatever was last set, and null before any call.
     */
    @Bindable
    protected Boolean mIsPhotoExposure;
    @Bindable
    protected String mProfileImagePath;
    /**
     * _localFieldCount is the number of observable fields the binding tracks; the shown subclass
     * passes 0.
     */
    protected ViewProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView aivProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivProfile = aivProfile;
    }
    public abstract void setIsPhotoExposure(@Nullable Boolean isPhotoExposure);
    public abstract void setProfileImagePath(@Nullable String profileImagePath);
    @Nullable
    public String getProfileImagePath() {
        return mProfileImagePath;
    }
    @Nullable
    public Boolean getIsPhotoExposure() {
        return mIsPhotoExposure;
    }
    @NonNull
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewProfileBinding>inflateInternal(inflater, R.layout.view_profile, root, attachToRoot, component);
    }
    @NonNull
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated view unattached, so the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ViewProfileBinding>inflateInternal(inflater, R.layout.view_profile, null, false, component);
    }
    @NonNull
    public static ViewProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a view_profile layout; the result is cast to this
        // type.
        return (ViewProfileBinding)bind(component, view, R.layout.view_profile);
    }
}
