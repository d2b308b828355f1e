/*
 * Declares the binding type for the view_profile_large layout. It exposes the single image view
 * and keeps four bindable values (gender, image path, photo-exposure flag and a click listener)
 * that the subclass setters write and its binding pass reads. The static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.view_profile_large. The short overloads supply DataBindingUtil's default component.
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

public abstract class ViewProfileLargeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView aivProfile;
    /**
     * Gender is kept as a string; the subclass passes it to UserUtils.isMale to choose the
     * placeholder image.
     */
    @Bindable
    protected String mGender;
    @Bindable
    protected String mImagePath;
    @Bindable
    protected Boolean mIsPhotoExposure;
    /**
     * The subclass applies this listener to aivProfile through BindingAdaptersKt.onClick.
     */
    @Bindable
    protected View.OnClickListener mProfileClickListener;
    protected ViewProfileLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView aivProfile) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aivProfile = aivProfile;
    }
    /**
     * The shown implementation of each setter also marks a dirty bit and requests a rebind;
     * without that, a new value would not reach the view.
     */
    public abstract void setGender(@Nullable String Gender);
    public abstract void setImagePath(@Nullable String ImagePath);
    public abstract void setIsPhotoExposure(@Nullable Boolean isPhotoExposure);
    public abstract void setProfileClickListener(@Nullable View.OnClickListener profileClickListener);
    @Nullable
    public View.OnClickListener getProfileClickListener() {
        return mProfileClickListener;
    }
    @Nullable
    public String getGender() {
        return mGender;
    }
    @Nullable
    public String getImagePath() {
        return mImagePath;
    }
    @Nullable
    public Boolean getIsPhotoExposure() {
        return mIsPhotoExposure;
    }
    @NonNull
    public static ViewProfileLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root; false uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewProfileLargeBinding>inflateInternal(inflater, R.layout.view_profile_large,
            root, attachToRoot, component);
    }
    @NonNull
    public static ViewProfileLargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewProfileLargeBinding>inflateInternal(inflater, R.layout.view_profile_large,
            null, false, component);
    }
    @NonNull
    public static ViewProfileLargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewProfileLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view; the view must be the root of a view_profile_large
        // layout.
        return (ViewProfileLargeBinding)bind(component, view, R.layout.view_profile_large);
    }
}
