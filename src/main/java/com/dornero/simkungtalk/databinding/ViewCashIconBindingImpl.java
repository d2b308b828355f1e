/*
 * Binds a single text view that forms the whole layout and writes the fixed text "C" into it, with
 * no variables to set. The constructor marks everything dirty and requests a rebind.
 * executeBindings then takes the dirty bit under the object lock and writes the text. After that
 * nothing marks the binding dirty again unless invalidateAll is called.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewCashIconBindingImpl extends ViewCashIconBinding  {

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
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewCashIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings looks for one bound view. With no includes and no id map, slot 0 holds the
        // root text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewCashIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
            // Accepts every id and stores nothing, since no field here holds a variable.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a change made during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // Only invalidateAll sets bit 0x1, so the text is written on the first pass and again
            // after each full invalidation.
            if ((dirtyFlags & 0x1L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, "C");
            }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
