/*
 * Binds an image path and a placeholder into a PhotoView that sits inside a ConstraintLayout root.
 * Both setters store a value, set a dirty bit under synchronized(this) and request a rebind.
 * executeBindings then snapshots the bits, resolves the placeholder resource to a Drawable and
 * hands both values to the app's photoImage binding adapter.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPhotoBindingImpl extends FragmentPhotoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id lookups. Both bound views are reached by position in the
        // bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.github.chrisbanes.photoview.PhotoView mboundView1;

    /**
     * mapBindings fills two slots: 0 for the root layout and 1 for the PhotoView.
     */
    public FragmentPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.github.chrisbanes.photoview.PhotoView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Requests the first full bind once both views are stored.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, while imagePath and placeholder use 0x1 and 0x2.
                // Assigning also replaces the all-ones starting value.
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
        // 22 is the id for imagePath and 37 for placeholder, the same ids each setter passes to
        // notifyPropertyChanged. Any other id returns false.
        if (22 == variableId) {
            setImagePath((String) variable);
        }
        else if (37 == variableId) {
            setPlaceholder((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImagePath(@Nullable String ImagePath) {
        this.mImagePath = ImagePath;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * The placeholder is a boxed Integer, so it may be left unset while the image path is set.
     */
    public void setPlaceholder(@Nullable Integer Placeholder) {
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Reading and clearing under the lock keeps a change made mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imagePath = mImagePath;
        java.lang.Integer placeholder = mPlaceholder;
        android.graphics.drawable.Drawable placeholderPlaceholderDrawableJavaLangObjectNull = null;
        int placeholderUnbox = 0;

        // The 0x7 mask covers all three bits. For example, after only setImagePath the flags are
        // 0x1, and 0x1 & 0x7 is non-zero, so the placeholder drawable is looked up again too.
        if ((dirtyFlags & 0x7L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(placeholder)
            placeholderUnbox = androidx.databinding.ViewDataBinding.safeUnbox(placeholder);

            // The placeholder value is treated as a drawable resource id and resolved with the
            // root view's Context. safeUnbox turns the boxed Integer into an int first.
            placeholderPlaceholderDrawableJavaLangObjectNull = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), placeholderUnbox);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Both values always go to photoImage together, so the adapter receives the current
            // path and placeholder even when only one of them changed.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.photoImage(this.mboundView1, imagePath, placeholderPlaceholderDrawableJavaLangObjectNull);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imagePath
        flag 1 (0x2L): placeholder
        flag 2 (0x4L): null
    flag mapping end*/
}
