/*
 * Shows an int amount as formatted text and, from a type string, picks which of two included icon
 * layouts is visible. setPointCash marks dirty bit 0x1, setPointCashType 0x2, and invalidateAll
 * 0x4 while also invalidating both included bindings. executeBindings formats the amount when 0x1
 * or 0x4 is set. When 0x2 or 0x4 is set, it calls UserUtils.isPoint on the type and feeds the
 * result and its negation to goneUnless on the two included roots, then runs the includes' own
 * bindings. Lifecycle owner, pending state and invalidation all pass through to both includes.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * An amount with its mark: the included P icon is shown for points and the C icon for anything
 * else, next to the amount in number format.
 */
public class ViewPointCashBindingImpl extends ViewPointCashBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 is the root, 1 the amount text, and 2 and 3 the point and cash icon
        // layouts, both included directly under slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_point_icon", "view_cash_icon"},
            new int[] {2, 3},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_icon,
                com.dornero.simkungtalk.R.layout.view_cash_icon});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.dornero.simkungtalk.databinding.ViewPointIconBinding mboundView01;
    @Nullable
    private final com.dornero.simkungtalk.databinding.ViewCashIconBinding mboundView02;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ViewPointCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With this table, mapBindings puts binding objects for the two includes into slots 2 and
        // 3, which the private constructor casts to their binding types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewPointCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewPointIconBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dornero.simkungtalk.databinding.ViewCashIconBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first pass, which formats the amount 0 and passes a null type to
        // UserUtils.isPoint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Only 0x4 is set for this binding. Invalidating both children as well makes the next pass
        // rebind the includes, besides recomputing the text and the icon choice.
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
        // The parent still reports pending work while either include has some, even when its own
        // flags are zero.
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
        // Id 39 is the amount and 40 the type; other ids return false. The int cast unboxes, so a
        // null amount throws, while a null type is stored.
        if (39 == variableId) {
            setPointCash((int) variable);
        }
        else if (40 == variableId) {
            setPointCashType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPointCash(int PointCash) {
        this.mPointCash = PointCash;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setPointCashType(@Nullable java.lang.String PointCashType) {
        this.mPointCashType = PointCashType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes get the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and zero in one locked step, so a setter during this pass leaves a new bit for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int pointCash = mPointCash;
        java.lang.String pointCashType = mPointCashType;
        java.lang.String stringUtilsToNumberFormatPointCash = null;
        boolean userUtilsIsPointPointCashType = false;
        boolean userUtilsIsPointPointCashTypeNot = false;

        // Example: setPointCash(1500) leaves flags 0x1, so this block formats the amount. The 0x6
        // block below is skipped, and the icon choice stays as it was.
        if ((dirtyFlags & 0x5L) != 0) {



                // read StringUtils.toNumberFormat(pointCash)
                stringUtilsToNumberFormatPointCash = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(pointCash);
        }
        // Both booleans come from one isPoint call, so the two include roots always get opposite
        // values: true for the point icon when isPoint holds, and true for the cash icon
        // otherwise.
        if ((dirtyFlags & 0x6L) != 0) {



                // read UserUtils.isPoint(pointCashType)
                userUtilsIsPointPointCashType = com.dornero.simkungtalk.presentation.util.UserUtils.isPoint(pointCashType);


                // read !UserUtils.isPoint(pointCashType)
                userUtilsIsPointPointCashTypeNot = !userUtilsIsPointPointCashType;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView01.getRoot(), userUtilsIsPointPointCashType);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView02.getRoot(), userUtilsIsPointPointCashTypeNot);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringUtilsToNumberFormatPointCash);
        }
        // The includes' bindings run at the end of this pass, after their roots' visibility has
        // been set.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pointCash
        flag 1 (0x2L): pointCashType
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
