/*
 * Declares a layout binding for a gender, an age and a distance, held as a String, an int and a
 * float. It has getters, plus abstract setters that a concrete subclass implements to push the
 * values into the views. The static inflate and bind methods reach
 * R.layout.view_gender_age_distance through ViewDataBinding. They substitute the default binding
 * component when none is passed.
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

public abstract class ViewGenderAgeDistanceBinding extends ViewDataBinding {

    /**
     * ViewGenderAgeDistanceBindingImpl passes this to UserUtils.isMale to choose between two
     * icons.
     */
    @Bindable
    protected String mGender;
    /**
     * A primitive, so it starts at 0 and cannot be null. It is formatted through the
     * distance_format string.
     */
    @Bindable
    protected float mDistance;
    /**
     * A primitive, so it starts at 0. It is formatted through the age_format string.
     */
    @Bindable
    protected int mAge;

    protected ViewGenderAgeDistanceBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount
);
    }

    public String getGender() {
        return mGender;
    }
    public int getAge() {
        return mAge;
    }
    public float getDistance() {
        return mDistance;
    }

    @Nullable
    public static ViewGenderAgeDistanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewGenderAgeDistanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Attaches to root only when attachToRoot is true.
        return (ViewGenderAgeDistanceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_gender_age_distance, root, attachToRoot,
                bindingComponent);
    }

    @Nullable
    public static ViewGenderAgeDistanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewGenderAgeDistanceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller places the root view.
        return (ViewGenderAgeDistanceBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.view_gender_age_distance,
                null, false,
                bindingComponent);
    }

    @Nullable
    public static ViewGenderAgeDistanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static ViewGenderAgeDistanceBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Expects a view that is the root of view_gender_age_distance.
        return (ViewGenderAgeDistanceBinding) bind(bindingComponent, view, R.layout.view_gender_age_distance);
    }

    /**
     * Implementations store the age and rebind only the age text.
     */
    public abstract void setAge(int age);

    public abstract void setDistance(float distance);

    public abstract void setGender(@Nullable String gender);
}
