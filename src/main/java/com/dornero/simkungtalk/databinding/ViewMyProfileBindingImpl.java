/*
 * Sends two nullable inputs, an image path and a Boolean flag, into a single profileImage adapter
 * call on the image inside a ConstraintLayout root. The flag setter marks dirty bit 0x1, the path
 * setter 0x2, and invalidateAll 0x4; each requests a rebind. On the rebind, executeBindings clears
 * the flags under the lock and looks up the placeholder drawable from the image's context. It then
 * passes path, placeholder and flag together, so a change to either input repeats the whole call.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * Loads the user's own profile image from a path, with a placeholder drawable. The exposure flag
 * is passed through to the adapter. The including layout handles clicks on the root.
 */
public class ViewMyProfileBindingImpl extends ViewMyProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 the profile image, the order in which
        // the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.aivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass, which calls the adapter with a null path and a null flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x4 alone and drops any pending bits; it still lies inside the 0x7 mask
                // that executeBindings checks.
                mDirtyFlags = 0x4L;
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
        // Id 26 is the flag and 43 the path, matching the ids each setter notifies; other ids
        // return false. A variable of the wrong type throws ClassCastException at the cast.
        if (26 == variableId) {
            setIsPhotoExposure((java.lang.Boolean) variable);
        }
        else if (43 == variableId) {
            setProfileImagePath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPhotoExposure(@Nullable java.lang.Boolean IsPhotoExposure) {
        // The flag is boxed, so a null value is stored and reaches the adapter unchanged.
        this.mIsPhotoExposure = IsPhotoExposure;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setProfileImagePath(@Nullable java.lang.String ProfileImagePath) {
        this.mProfileImagePath = ProfileImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together means a setter that runs during this pass leaves a new
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isPhotoExposure = mIsPhotoExposure;
        java.lang.String profileImagePath = mProfileImagePath;
        android.graphics.drawable.Drawable aivProfileAndroidDrawableIcProfilePlaceholder = null;

        // Mask 0x7 covers all three bits, so any change reloads the placeholder. For example,
        // flags 0x2 from a path change alone still fetch it and pass the current flag again.
        if ((dirtyFlags & 0x7L) != 0) {

                // read @drawable/ic_profile_placeholder
                aivProfileAndroidDrawableIcProfilePlaceholder = androidx.appcompat.content.res.AppCompatResources.getDrawable(aivProfile.getContext(), R.drawable.ic_profile_placeholder);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.dornero.simkungtalk.presentation.BindingAdaptersKt.profileImage(this.aivProfile, profileImagePath, aivProfileAndroidDrawableIcProfilePlaceholder, isPhotoExposure);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPhotoExposure
        flag 1 (0x2L): profileImagePath
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
