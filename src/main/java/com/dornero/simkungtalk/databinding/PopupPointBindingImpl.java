/*
 * Fills the popup_point views from a MyInfo and routes clicks on the two rows to a
 * PointPopup.OnPointChangeListener. Setters record which input changed in mDirtyFlags and call
 * requestRebind. executeBindings later copies and clears those flags, passes the cash and point
 * values to the two included view_point_cash bindings, and applies the click listeners and the
 * fixed "C" and "P" types only on a full invalidate. Clicks read the listener at click time, so a
 * listener set after binding still gets events. Both included bindings share the lifecycle owner
 * and are rebound with this one.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PopupPointBindingImpl extends PopupPointBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 is the root, 1 and 2 are the llCash and llPoint rows, 3 and 4 are
        // the view_point_cash includes placed inside slots 1 and 2, and 5 is the divider found by
        // id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_point_cash"},
            new int[] {3},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        sIncludes.setIncludes(2, 
            new String[] {"view_point_cash"},
            new int[] {4},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.vDivider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointCashBinding mboundView1;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointCashBinding mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback181;

    public PopupPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the six-slot array, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PopupPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.llCash.setTag(null);
        this.llPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[3];
        // Makes this binding the container of the included one, so that a rebind it requests is
        // forwarded here.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        // Stores this binding on the root view so that a later bind or DataBindingUtil.getBinding
        // call on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback180 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer and replaces the all-ones dirty value with 0x4, so the
        // first pass binds everything, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant flag; it also satisfies the 0x5 test in executeBindings, so
                // the counts are re-read as well.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included bindings keep their own dirty flags, so they must be checked even when this
        // binding has none pending.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so that generic callers can tell this layout lacks that
        // variable; a value of the wrong type throws ClassCastException.
        if (36 == variableId) {
            setMyInfo((com.dornero.simkungtalk.data.entity.MyInfo) variable);
        }
        else if (12 == variableId) {
            setClickListener((com.dornero.simkungtalk.presentation.ui.dialog.PointPopup.OnPointChangeListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMyInfo(@Nullable com.dornero.simkungtalk.data.entity.MyInfo MyInfo) {
        this.mMyInfo = MyInfo;
        // The flag is set under the same lock that executeBindings uses to copy and clear
        // mDirtyFlags, so the change is either picked up by a pass in progress or by the rebind
        // requested below.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.PointPopup.OnPointChangeListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings get the same owner, so anything they observe follows this popup's
        // lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing together means a setter running during this pass sets a fresh
            // bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.MyInfo myInfo = mMyInfo;
        com.dornero.simkungtalk.presentation.ui.dialog.PointPopup.OnPointChangeListener clickListener = mClickListener;

        int javaLangIntegerMyInfoCash = 0;
        java.lang.Integer myInfoCash = null;
        int javaLangIntegerMyInfoPoint = 0;
        java.lang.Integer myInfoPoint = null;

        // Example: after only setMyInfo the flags are 0x1; 0x1 & 0x5 is nonzero, so both counts
        // are read, while 0x1 & 0x4 is zero, so the listeners and types are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {
                if (myInfo != null) {
                    // read myInfo.getCash()
                    myInfoCash = myInfo.getCash();
                    // read myInfo.getPoint()
                    myInfoPoint = myInfo.getPoint();
                }

                // safeUnbox turns a null Integer, including the case where myInfo itself is null,
                // into 0, so both rows show 0 instead of failing.
                javaLangIntegerMyInfoCash = androidx.databinding.ViewDataBinding.safeUnbox(myInfoCash);
                javaLangIntegerMyInfoPoint = androidx.databinding.ViewDataBinding.safeUnbox(myInfoPoint);
        }
        // The listeners and the "C"/"P" types never change, so they are applied only when
        // invalidateAll has set the constant flag 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llCash.setOnClickListener(mCallback180);
            this.llPoint.setOnClickListener(mCallback181);
            this.mboundView1.setPointCashType("C");
            this.mboundView2.setPointCashType("P");
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setPointCash(javaLangIntegerMyInfoCash);
            this.mboundView2.setPointCash(javaLangIntegerMyInfoPoint);
        }
        // Pushes the values just set into the included bindings' views during this pass instead of
        // waiting for their own scheduled pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.dialog.PointPopup.OnPointChangeListener clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onPointChange("C");
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.dialog.PointPopup.OnPointChangeListener clickListener = mClickListener;
                boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {
                    clickListener.onPointChange("P");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myInfo
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
