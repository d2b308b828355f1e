/*
 * Puts an icon resource id and a label into the floating button layout. The id is resolved to a
 * drawable and set on the image, and the label goes into a text view. setIcon and setLabel store
 * their value, set a dirty bit under the object lock and request a rebind. executeBindings reads
 * and clears the bits and updates only the views whose inputs changed. The circle view is located
 * by id and receives no bound value.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.dornero.simkungtalk.R;

public class ViewFloatingButtonBindingImpl extends ViewFloatingButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // vCircle has no binding expression, so it is located by its id and placed in slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vCircle, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    /**
     * Dirty bits are 0x1 for the label, 0x2 for the icon and 0x4 for a full invalidation. The
     * starting value of -1 marks all bits pending.
     */
    private long mDirtyFlags = -1L;

    public ViewFloatingButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the container, 1 the image, 2 the label text and 3 the
        // circle view from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewFloatingButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            );
        // Clears the tags left on the bound views once they have been located.
        this.aivLive.setTag(null);
        this.clLive.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 30 routes to setLabel and id 20 to setIcon. Any other id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (30 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (20 == variableId) {
            setIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabel(@Nullable String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setIcon(@Nullable Integer Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields into locals keeps this pass consistent even if a setter runs
        // meanwhile.
        java.lang.String label = mLabel;
        java.lang.Integer icon = mIcon;
        Drawable iconDrawable = null;

        // Mask 0x6 covers an icon change (0x2) or a full invalidation (0x4). A label-only change
        // leaves the flags at 0x1 and skips the drawable lookup.
        if ((dirtyFlags & 0x6L) != 0) {
            // a null icon is unboxed to 0
            iconDrawable = ContextCompat.getDrawable(getRoot().getContext(), ViewDataBinding.safeUnbox(icon));
        }
        // Uses the same mask as the lookup, so the image is set exactly when a drawable was just
        // resolved.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.aivLive, iconDrawable);
        }
        // Mask 0x5 covers a label change or a full invalidation. For example, setIcon alone leaves
        // the flags at 0x2, so the label text is left untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, label);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
