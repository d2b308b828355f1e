/*
 * Shows a gender icon, an age text and a distance text in a row. The gender string picks one of
 * two drawables through UserUtils.isMale, and age and distance are formatted with string
 * resources. Each setter stores its value, ORs in a dirty bit under the object lock and requests a
 * rebind. executeBindings reads and clears the bits, computes only the values whose inputs
 * changed, and then writes them into the matching views. The full-invalidation bit is part of
 * every mask, so the constructor's invalidateAll fills all three views on the first pass.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.util.UserUtils;

public class ViewGenderAgeDistanceBindingImpl extends ViewGenderAgeDistanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Dirty bits are 0x1 for gender, 0x2 for distance, 0x4 for age and 0x8 for a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public ViewGenderAgeDistanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the row, 1 the gender icon, 2 the age text and 3 the
        // distance text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewGenderAgeDistanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 routes to setGender, 18 to setDistance and 2 to setAge. The casts to float and int
        // unbox, so the distance must be a Float and the age an Integer. A null or another boxed
        // type throws instead of returning false.
        if (19 == variableId) {
            setGender((String) variable);
        }
        else if (18 == variableId) {
            setDistance((float) variable);
        }
        else if (2 == variableId) {
            setAge((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable String Gender) {
        this.mGender = Gender;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDistance(float Distance) {
        this.mDistance = Distance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setAge(int Age) {
        this.mAge = Age;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means a setter that runs during this pass
            // schedules another pass rather than being missed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the three fields into locals gives this pass one consistent set of values.
        java.lang.String gender = mGender;
        float distance = mDistance;
        int age = mAge;
        java.lang.String distanceJavaLangObjectNullmDistanceFloatToStringInMDistanceFloatToStringInR0x7fmDistanceFloatToStringInMDistanceFloatToStringInR0x7f120016 = null;
        java.lang.String ageJavaLangObjectNullmAgeIntToStringInMAgeIntToStringInR0x7fmAgeIntToStringInMAgeIntToStringInR0x7f120010 = null;
        android.graphics.drawable.Drawable androidxAppCompatContentResResourcesGetDrawableMboundView1ContextIconGender = null;
        boolean isMale = false;

        // Mask 0x9 covers a gender change (0x1) or a full invalidation (0x8). For example, setAge
        // alone leaves the flags at 0x4, so neither isMale nor a drawable is computed.
        if ((dirtyFlags & 0x9L) != 0) {
                // read UserUtils.isMale(gender)
                isMale = UserUtils.isMale(gender);
            if((dirtyFlags & 0x9L) != 0) {
                if(isMale) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A true result loads icon_m. Any gender for which isMale returns false, including
                // one it does not recognise, shows icon_w.
                if(isMale) {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_m)
                        androidxAppCompatContentResResourcesGetDrawableMboundView1ContextIconGender = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.dornero.simkungtalk.R.drawable.icon_m);
                }
                else {
                        // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.icon_w)
                        androidxAppCompatContentResResourcesGetDrawableMboundView1ContextIconGender = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.dornero.simkungtalk.R.drawable.icon_w);
                }
        }
        // Mask 0xa covers a distance change (0x2) or a full invalidation (0x8). The float is
        // passed as the format argument of distance_format.
        if ((dirtyFlags & 0xaL) != 0) {
                // read @string/distance_format
                distanceJavaLangObjectNullmDistanceFloatToStringInMDistanceFloatToStringInR0x7fmDistanceFloatToStringInMDistanceFloatToStringInR0x7f120016 = mboundView3.getResources().getString(R.string.distance_format, distance);
        }
        // Mask 0xc covers an age change (0x4) or a full invalidation (0x8). The int is passed as
        // the format argument of age_format.
        if ((dirtyFlags & 0xcL) != 0) {
                // read @string/age_format
                ageJavaLangObjectNullmAgeIntToStringInMAgeIntToStringInR0x7fmAgeIntToStringInMAgeIntToStringInR0x7f120010 = mboundView2.getResources().getString(R.string.age_format, age);
        }
        // Views are written only after all values are computed. Each view uses the same mask that
        // produced its value, so a view is touched only when its own input changed.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidxAppCompatContentResResourcesGetDrawableMboundView1ContextIconGender);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ageJavaLangObjectNullmAgeIntToStringInMAgeIntToStringInR0x7fmAgeIntToStringInMAgeIntToStringInR0x7f120010);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, distanceJavaLangObjectNullmDistanceFloatToStringInMDistanceFloatToStringInR0x7fmDistanceFloatToStringInMDistanceFloatToStringInR0x7f120016);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
