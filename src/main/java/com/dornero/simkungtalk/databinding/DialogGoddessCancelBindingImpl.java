/*
 * Binds the goddess-cancel dialog layout to a GoddessCancelViewModel. The constructor maps the
 * inflated views into slots, creates two click callbacks and schedules a first binding pass.
 * executeBindings does work only on that first pass or after invalidateAll: it attaches the
 * listeners and styles one text span. Clicks then reach the view model through
 * _internalCallbackOnClick, which reads the current mViewModel each time, so swapping the view
 * model needs no rebinding. Dirty bits live in mDirtyFlags and are read and cleared under the
 * instance lock.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class DialogGoddessCancelBindingImpl extends DialogGoddessCancelBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions get the fixed slots 4 and 5, after the
        // three bound views, which makes up the six slots requested from mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 4);
        sViewsWithIds.put(R.id.clContent, 5);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single initial-pass bit 0x4.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;

    public DialogGoddessCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of six views indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogGoddessCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, so onFieldChange never has a field to
        // report. Slot 3 becomes atvCancel, and slots 5 and 4 become clContent and llTitle, in the
        // base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        // The tags used to locate these views in the layout are cleared once each view has been
        // found.
        this.atvCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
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
        // Ids 38 and 53 are the generated ids for point and viewModel; any other id returns false
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        // variable id of point
        if (38 == variableId) {
            setPoint((java.lang.Integer) variable);
        }
        // variable id of viewModel
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPoint(int Point) {
        this.mPoint = Point;
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, but executeBindings acts only on 0x4, so
            // the rebind requested here updates no views; clicks still use the new model because
            // the callbacks read mViewModel when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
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
            // Flags are copied and cleared in one locked step, so a setter that runs during the
            // pass raises its bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x4L) != 0) {
            this.atvCancel.setOnClickListener(mCallback8);
            // Applies the textColorSpan adapter to mboundView1, passing the bounds 0 and 19, the
            // ui_main_500 colour and the txt_nanum_square_otfb_16 style.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(this.mboundView1, 0, 19, R.color.ui_main_500, R.style.txt_nanum_square_otfb_16);
            this.mboundView2.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 1 comes from mboundView2 and calls onCancelClicked; id 2 comes from
            // atvCancel and calls onContinueClicked. If no view model is set, either click does
            // nothing.
            case 1: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onCancelClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.GoddessCancelViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): point
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
