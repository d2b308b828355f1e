/*
 * Binds two description strings and an ApprovedFemaleViewModel to the approved-female dialog
 * layout. Setters mark bits in mDirtyFlags and request a rebind. executeBindings updates only the
 * text views whose source changed. On a full rebind it also styles three views with color spans
 * and attaches the single cancel click listener. A click calls viewModel.onOkClicked when a view
 * model is set.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * Implements the click listener interface for the one wrapper attached to atvCancel.
 */
public class DialogApprovedFemaleBindingImpl extends DialogApprovedFemaleBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clContent and atvContent carry ids but no binding expressions, so they take slots 7 and
        // 8, past the bound views in slots 0 to 6.
        sViewsWithIds.put(R.id.clContent, 7);
        sViewsWithIds.put(R.id.atvContent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;

    public DialogApprovedFemaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 9 slots: 0 to 5 are bound views, 6 is atvCancel, and 7 and 8 come
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogApprovedFemaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            );
        // atvCancel is cleared here rather than assigned, because the superclass constructor
        // already stored it.
        this.atvCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 so the first pass runs all blocks, including the spans and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 descPerMonth, 0x2 descPerHour, 0x4 viewModel, 0x8 full rebind.
                mDirtyFlags = 0x8L;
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
        // Id 17 selects descPerMonth, 16 descPerHour and 53 viewModel; unknown ids return false.
        if (17 == variableId) {
            setDescPerMonth((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setDescPerHour((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDescPerMonth(@Nullable java.lang.String DescPerMonth) {
        // Sets only bit 0x1, so the next pass rewrites mboundView4 alone unless a full rebind is
        // also pending.
        this.mDescPerMonth = DescPerMonth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setDescPerHour(@Nullable java.lang.String DescPerHour) {
        this.mDescPerHour = DescPerHour;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are taken and reset under the lock, so bits set by a setter during this pass
        // trigger a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descPerMonth = mDescPerMonth;
        java.lang.String descPerHour = mDescPerHour;
        com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel viewModel = mViewModel;

        // Both stay 0 unless bit 0x8 is set, but they are used only inside the block guarded by
        // the same bit.
        int uiMain500 = 0;
        int txtNanumSquareOtfb16 = 0;

        if ((dirtyFlags & 0x8L) != 0) {
            // span color and text style are passed as resource ids
            uiMain500 = R.color.ui_main_500;
            txtNanumSquareOtfb16 = R.style.txt_nanum_square_otfb_16;
        }
        // Spans and the listener depend on no variable, so they are applied only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.atvCancel.setOnClickListener(mCallback114);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(this.mboundView1, 14, 19, uiMain500, txtNanumSquareOtfb16);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(this.mboundView2, 0, 0, uiMain500, null);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan2(this.mboundView5, 0, 8, 11, 15, uiMain500, uiMain500, txtNanumSquareOtfb16, txtNanumSquareOtfb16);
        }
        // 0xa is descPerHour's bit 0x2 plus the full-rebind bit 0x8. Example: setDescPerHour after
        // the first bind leaves flags at 0x2, so only this block runs.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, descPerHour);
        }
        // 0x9 covers descPerMonth's bit 0x1 or a full rebind; a viewModel-only change (0x4)
        // updates no view.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, descPerMonth);
        }
    }
    /**
     * Only one wrapper exists, so sourceId is not checked and every click takes this path.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.ApprovedFemaleViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before setViewModel, or after it is set to null, does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onOkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
