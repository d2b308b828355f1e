/*
 * Fills the view_profile image from two values. Each setter stores its value, ORs its own dirty
 * bit (0x1 photo exposure, 0x2 image path), notifies the property id and requests a rebind;
 * invalidateAll uses bit 0x4. executeBindings clears the flags under the lock. If any of those
 * bits is set, it loads the placeholder drawable and hands the path, placeholder and flag to
 * BindingAdaptersKt.profileImage.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dornero.simkungtalk.R;

public class ViewProfileBindingImpl extends ViewProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.aivProfile.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind and is distinct from both setter bits; assigning
                // rather than ORing replaces the initial all-ones value.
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
        // Dispatches by generated variable id: 26 goes to setIsPhotoExposure and 43 to
        // setProfileImagePath. Any other id leaves the values untouched and returns false.
        if (26 == variableId) {
            setIsPhotoExposure((Boolean) variable);
        }
        else if (43 == variableId) {
            setProfileImagePath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPhotoExposure(@Nullable Boolean IsPhotoExposure) {
        this.mIsPhotoExposure = IsPhotoExposure;
        synchronized(this) {
            // ORing keeps bits already pending, so two setter calls before a rebind yield 0x3 and
            // both values are applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setProfileImagePath(@Nullable String ProfileImagePath) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared, so a value set after this point raises a
        // new bit and another pass rather than being skipped.
        java.lang.Boolean isPhotoExposure = mIsPhotoExposure;
        java.lang.String profileImagePath = mProfileImagePath;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetIcIconsProfilePlaceholderLayoutMboundView0Androi = null;

        // Mask 0x7 covers every bit, so the placeholder is fetched on any change; e.g. setting
        // only the path gives 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            androidxAppCompatResourcesGetIcIconsProfilePlaceholderLayoutMboundView0Androi = androidx.appcompat.content.res.AppCompatResources.getDrawable(aivProfile.getContext(), R.drawable.ic_profile_placeholder);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Values that were never set arrive here as null.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.profileImage(this.aivProfile, profileImagePath, androidxAppCompatResourcesGetIcIconsProfilePlaceholderLayoutMboundView0Androi, isPhotoExposure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
