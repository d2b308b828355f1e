/*
 * Binds a dialog layout to a NotApprovedFemaleViewModel. The constructor maps the inflated views
 * into an array, keeps references to them, creates two click listeners and marks the bindings
 * dirty so a rebind is scheduled. executeBindings then applies fixed text spans to two text views
 * and attaches the listeners. Each click is routed back through _internalCallbackOnClick to the
 * view model held at the moment of the click. mDirtyFlags is the state shared by the setters and
 * executeBindings, and it is guarded by synchronizing on this.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogNotApprovedFemaleBindingImpl extends DialogNotApprovedFemaleBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get array slots 5 to 8, while slots 0 to 4 come from views tagged in
        // the layout, so the mapBindings array below needs 9 slots.
        sViewsWithIds.put(R.id.llTitle, 5);
        sViewsWithIds.put(R.id.atvTitle, 6);
        sViewsWithIds.put(R.id.vDivider1, 7);
        sViewsWithIds.put(R.id.clContent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback94;
    @Nullable
    private final android.view.View.OnClickListener mCallback95;

    public DialogNotApprovedFemaleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array; the private constructor
        // reads each slot by index, so the size and the table above must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogNotApprovedFemaleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Clears the binding tags on the views that were located by tag, which are slots 0 to 4.
        this.atvCancel.setTag(null);
        this.atvContent.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback94 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Marks the constant bindings dirty so the first executeBindings pass attaches the
        // listeners and spans.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x2 set, the one flag executeBindings
                // checks; a pending 0x1 is dropped, and since 0x1 drives no binding here nothing
                // is lost.
                mDirtyFlags = 0x2L;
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
        // Only variable id 53 is accepted; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so a new view model updates no views; the click handlers still see it
            // because they read mViewModel when the click happens.
            mDirtyFlags |= 0x1L;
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
            // Flags are copied and cleared under the lock, so a setter running during this pass
            // sets fresh flags and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only after invalidateAll; the span offsets, colors and text styles are fixed
            // here and none come from the view model.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan2(this.atvContent, 15, 36, 38, 50, com.dornero.simkungtalk.R.color.ui_main_500, com.dornero.simkungtalk.R.color.ui_main_500, com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_11, com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_11);
            this.mboundView1.setOnClickListener(mCallback94);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(this.mboundView2, 0, 7, com.dornero.simkungtalk.R.color.ui_main_500, com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_16);
            this.atvCancel.setOnClickListener(mCallback95);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.NotApprovedFemaleViewModel viewModel = mViewModel;



        switch(sourceId) {
            // Source id 1 is the listener on the image view mboundView1; with no view model set,
            // the click does nothing.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCloseClicked();
                }
                break;
            }
            // Source id 2 is the listener on atvCancel and calls onOkClicked; ids other than 1 and
            // 2 match no case and do nothing.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onOkClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
