/*
 * Binds a row made of two included view_point_charge layouts: item1 and its listener go to the
 * first, item2 and its listener to the second. Each setter raises one bit in mDirtyFlags: 0x1 for
 * listener1, 0x2 for listener2, 0x4 for item1 and 0x8 for item2. invalidateAll raises 0x10, which
 * matches every mask. executeBindings pushes changed values into the child bindings and then runs
 * the children's own passes. Invalidation, pending checks and the lifecycle owner are forwarded to
 * both children.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class ViewPointChargeRowBindingImpl extends ViewPointChargeRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root, and 1 and 2 for the two includes, both inflated from
        // view_point_charge.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Both includes hang off the root at index 0.
        sIncludes.setIncludes(0, 
            new String[] {"view_point_charge", "view_point_charge"},
            new int[] {1, 2},
            new int[] {R.layout.view_point_charge,
                R.layout.view_point_charge});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeBinding mboundView01;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeBinding mboundView02;
    // variables
    private long mDirtyFlags = -1L;

    public ViewPointChargeRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 3 matches the include setup. Slots 1 and 2 hold child bindings rather
        // than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPointChargeRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewPointChargeBinding) bindings[1];
        // Registers this row as the child's container, so a rebind the child requests is scheduled
        // through the row.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.dornero.simkungtalk.databinding.ViewPointChargeBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask (0x11, 0x12, 0x14, 0x18), so the next pass rewrites all
                // four inputs. The children are invalidated too because their flags are separate.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending for the row, because the row runs the children's
        // bindings.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false.
        if (13 == variableId) {
            setClickListener1((android.view.View.OnClickListener) variable);
        }
        else if (14 == variableId) {
            setClickListener2((android.view.View.OnClickListener) variable);
        }
        else if (28 == variableId) {
            setItem1((com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem) variable);
        }
        else if (29 == variableId) {
            setItem2((com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener1(@Nullable android.view.View.OnClickListener ClickListener1) {
        this.mClickListener1 = ClickListener1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setClickListener2(@Nullable android.view.View.OnClickListener ClickListener2) {
        this.mClickListener2 = ClickListener2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setItem1(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem Item1) {
        this.mItem1 = Item1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setItem2(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem Item2) {
        this.mItem2 = Item2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as the row, so anything lifecycle-aware in them follows
        // it.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener1 = mClickListener1;
        android.view.View.OnClickListener clickListener2 = mClickListener2;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem item1 = mItem1;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem item2 = mItem2;
        boolean item1JavaLangObjectNull = false;
        com.dornero.simkungtalk.data.entity.Product item2Product = null;
        boolean item2JavaLangObjectNull = false;
        com.dornero.simkungtalk.data.entity.Product item1Product = null;

        // 0x14 matches an item1 change or a full invalidation. A null item1 leaves item1Product
        // null and the presence flag false.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item1 != null) {
                    // read item1.product
                    item1Product = item1.getProduct();
                }

                // read item1 != null
                item1JavaLangObjectNull = (item1) != (null);
        }
        // Example: after setItem2 alone, flags are 0x8. 0x8 & 0x18 is nonzero but 0x8 & 0x14 is 0,
        // so only the second slot is recomputed.
        if ((dirtyFlags & 0x18L) != 0) {

                // read item2 != null
                item2JavaLangObjectNull = (item2) != (null);

                if (item2 != null) {
                    // read item2.product
                    item2Product = item2.getProduct();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView01.setClickListener(clickListener1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A null item1 passes false to goneUnless for both the first child's root and the row
            // root mboundView0. The row's visibility therefore follows item1 alone.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView01.getRoot(), item1JavaLangObjectNull);
            // Setting the product only raises the child's own dirty bit. The child applies it when
            // executeBindingsOn runs below.
            this.mboundView01.setProduct(item1Product);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView0, item1JavaLangObjectNull);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView02.setClickListener(clickListener2);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The second slot goes through invisibleUnless rather than goneUnless and is not tied
            // to the row root.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.invisibleUnless(this.mboundView02.getRoot(), item2JavaLangObjectNull);
            this.mboundView02.setProduct(item2Product);
        }
        // The children run after their inputs are set above, so new products and listeners reach
        // their views in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
