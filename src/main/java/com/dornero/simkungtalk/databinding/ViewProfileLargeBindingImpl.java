/*
 * Drives the large profile image from four values. Each setter stores its value, ORs one dirty bit
 * (0x1 gender, 0x2 image path, 0x4 click listener, 0x8 photo exposure), notifies its property id
 * and requests a rebind; invalidateAll sets 0x10. executeBindings takes and clears the flags under
 * the lock, then checks two masks. Mask 0x1b reruns the gender check, the placeholder choice and
 * BindingAdaptersKt.profileLargeImage, and mask 0x14 reapplies the click listener, so a listener
 * change alone does not reload the image.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.dornero.simkungtalk.R;

public class ViewProfileLargeBindingImpl extends ViewProfileLargeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewProfileLargeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewProfileLargeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
                // Bit 0x10 is in both masks used by executeBindings, so a full invalidation
                // reapplies both the image and the listener.
                mDirtyFlags = 0x10L;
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
        // Dispatches by generated id: 19 goes to gender, 22 to image path, 42 to click listener
        // and 26 to photo exposure. Other ids set nothing and return false.
        if (19 == variableId) {
            setGender((String) variable);
        }
        else if (22 == variableId) {
            setImagePath((String) variable);
        }
        else if (42 == variableId) {
            setProfileClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setIsPhotoExposure((Boolean) variable);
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
    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setProfileClickListener(@Nullable android.view.View.OnClickListener ProfileClickListener) {
        this.mProfileClickListener = ProfileClickListener;
        synchronized(this) {
            // Bit 0x4 is only in mask 0x14, so this change alone reapplies the listener and skips
            // the image work.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsPhotoExposure(@Nullable Boolean IsPhotoExposure) {
        this.mIsPhotoExposure = IsPhotoExposure;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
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
        java.lang.String gender = mGender;
        java.lang.String imagePath = mImagePath;
        android.view.View.OnClickListener profileClickListener = mProfileClickListener;
        java.lang.Boolean isPhotoExposure = mIsPhotoExposure;
        boolean genderIsMaleBoPropertyIsMale65 = false;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableRImgProfileMAndroidxAppCompatResourcesGetDrawableRImgProfileW63 = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10, every bit except the listener's. For example, setGender
        // alone gives 0x1; 0x1 & 0x1b is nonzero, so the placeholder is chosen again and the image
        // reapplied.
        if ((dirtyFlags & 0x1bL) != 0) {

            genderIsMaleBoPropertyIsMale65 = com.dornero.simkungtalk.presentation.util.UserUtils.isMale(gender);
            if((dirtyFlags & 0x1bL) != 0) {
                if(genderIsMaleBoPropertyIsMale65) {
                        // Records the chosen branch only in the local copy; mDirtyFlags was
                        // already cleared above.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // gender-specific placeholder image
            if (genderIsMaleBoPropertyIsMale65) {
                androidxAppCompatResourcesGetDrawableRImgProfileMAndroidxAppCompatResourcesGetDrawableRImgProfileW63 = androidx.appcompat.content.res.AppCompatResources.getDrawable(aivProfile.getContext(), R.drawable.img_profile_m);
            }
            else {
                // Any gender value for which isMale returns false gets img_profile_w.
                androidxAppCompatResourcesGetDrawableRImgProfileMAndroidxAppCompatResourcesGetDrawableRImgProfileW63 = androidx.appcompat.content.res.AppCompatResources.getDrawable(aivProfile.getContext(), R.drawable.img_profile_w);
            }
        }
        // 0x14 is the listener bit plus the full-rebind bit. For example, setGender alone gives
        // 0x1 & 0x14 = 0, so the listener is not reset.
        if ((dirtyFlags & 0x14L) != 0) {

            com.dornero.simkungtalk.presentation.BindingAdaptersKt.onClick(this.aivProfile, profileClickListener);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Receives the placeholder picked above along with the path and the flag, either of
            // which is null if never set.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.profileLargeImage(this.aivProfile, imagePath, androidxAppCompatResourcesGetDrawableRImgProfileMAndroidxAppCompatResourcesGetDrawableRImgProfileW63, isPhotoExposure);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
