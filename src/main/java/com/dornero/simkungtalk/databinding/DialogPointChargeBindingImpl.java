/*
 * Binds the point-charge dialog layout: it finds the dialog's views in the inflated tree, passes
 * the point amount to an included point-cash binding, and sends three clicks to the view model.
 * Each setter records its change as a bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, updates only the views that depend on them, and
 * runs the included binding last. The view model is never pushed into views; each click handler
 * reads mViewModel at click time and does nothing while it is null.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

/**
 * Passed, with a number, to each click listener made in the constructor; that number picks the
 * case in _internalCallbackOnClick.
 */
public class DialogPointChargeBindingImpl extends DialogPointChargeBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The tree has 11 slots: 0 to 4 hold views that the constructor reads and untags, 5 holds
        // the included view_point_cash binding, and 6 to 10 hold the views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 2, the LinearLayout, contains the view_point_cash layout, whose binding lands in
        // slot 5 and becomes mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"view_point_cash"},
            new int[] {5},
            new int[] {R.layout.view_point_cash});
        // Maps ids to slots 6 to 10; these views are only handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.vDivider1, 7);
        sViewsWithIds.put(R.id.clContent, 8);
        sViewsWithIds.put(R.id.atvLabel, 9);
        sViewsWithIds.put(R.id.atvId, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointCashBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback185;

    /**
     * mapBindings walks root and fills the 11-slot array from sIncludes and sViewsWithIds before
     * the private constructor casts each slot.
     */
    public DialogPointChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogPointChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable is watched (onFieldChange
        // returns false), and hands slots 4, 10, 9, 8, 6 and 7 to the superclass in its parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.atvCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[5];
        // Links the included point-cash binding to this one as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on root so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback186 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        // The numbers 1, 2 and 3 are the sourceId values _internalCallbackOnClick switches on;
        // field names do not follow that order (mCallback186 is number 3).
        mCallback184 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 alone; that bit passes both the 0x4 and the 0x5 test in
     * executeBindings, so a full pass reattaches listeners, sets the "P" type and sets the point.
     * The included binding keeps its own flags, so it is invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while this binding or the included point-cash binding still has flags
     * set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 38 goes to setPoint and 53 to setViewModel; any other id returns false to show the
     * variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            // The Integer is unboxed into setPoint's int parameter, so the value for id 38 must
            // not be null.
            setPoint((java.lang.Integer) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests with mask 0x5. For example, setPoint(500) leaves
     * flags at 0x1; 0x1 & 0x5 is nonzero, so the next pass calls setPointCash(500), while 0x1 &
     * 0x4 is zero, so the listeners are not reattached.
     */
    public void setPoint(int Point) {
        this.mPoint = Point;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no branch of executeBindings tests; the new view model takes effect only
     * when a click handler reads mViewModel.
     */
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding as well, since that binding is a separate object.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * This binding observes no fields, so no change is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setter that runs during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int point = mPoint;
        com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel viewModel = mViewModel;
        // Only on a full invalidation are the three click listeners attached and the cash type
        // fixed to "P".
        if ((dirtyFlags & 0x4L) != 0) {
            this.atvCancel.setOnClickListener(mCallback186);
            this.mboundView1.setOnClickListener(mCallback184);
            this.mboundView21.setPointCashType("P");
            this.mboundView3.setOnClickListener(mCallback185);
        }
        // Mask 0x5 covers a point change (0x1) and a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView21.setPointCash(point);
        }
        // Runs the included binding after its inputs were set above, so it shows the new point in
        // this same pass.
        executeBindingsOn(mboundView21);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Each case copies mViewModel into a local and calls it only when it is non-null, so a
        // click before setViewModel does nothing.
        switch(sourceId) {
            // Number 3 is the listener on atvCancel and calls onOkClicked.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOkClicked();
                }
                break;
            }
            // Number 1 is the listener on the image view mboundView1 and calls onCloseClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Number 2 is the listener on the text view mboundView3 and also calls onCloseClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PointChargeViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
}
