/*
 * Binds a permission dialog layout to a PermissionViewModel. The constructor maps the view tree
 * into a 22-slot array, hands 20 id-mapped views to the base class, keeps the root and one tagged
 * text view, creates a single click listener and marks the bindings dirty. executeBindings
 * attaches that listener, and a click on the text view calls onOkClicked on whichever view model
 * is set at that moment. The setters and executeBindings share mDirtyFlags, which is guarded by
 * synchronizing on this.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogPermissionBindingImpl extends DialogPermissionBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-mapped views take slots 2 to 21, and slots 0 and 1 are the root and the one tagged
        // text view, which is why the array below has 22 slots.
        sViewsWithIds.put(R.id.llTitle, 2);
        sViewsWithIds.put(R.id.atvTitle, 3);
        sViewsWithIds.put(R.id.vDivider1, 4);
        sViewsWithIds.put(R.id.atvMust, 5);
        sViewsWithIds.put(R.id.clCamera, 6);
        sViewsWithIds.put(R.id.aivIcon, 7);
        sViewsWithIds.put(R.id.atvLabel, 8);
        sViewsWithIds.put(R.id.clMic, 9);
        sViewsWithIds.put(R.id.aivIcon2, 10);
        sViewsWithIds.put(R.id.atvLabel2, 11);
        sViewsWithIds.put(R.id.clPhone, 12);
        sViewsWithIds.put(R.id.aivIcon3, 13);
        sViewsWithIds.put(R.id.atvLabel3, 14);
        sViewsWithIds.put(R.id.atvOption, 15);
        sViewsWithIds.put(R.id.clMedia, 16);
        sViewsWithIds.put(R.id.aivIcon4, 17);
        sViewsWithIds.put(R.id.atvLabel4, 18);
        sViewsWithIds.put(R.id.clLocation, 19);
        sViewsWithIds.put(R.id.aivIcon5, 20);
        sViewsWithIds.put(R.id.atvLabel5, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array in one pass over the views; each cast in the private
        // constructor relies on the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order; for example,
        // aivIcon is slot 7 and aivIcon2 is slot 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags on the root and the tagged text view, the only views here
        // located by tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback163 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag and requests a rebind, so the listener is attached on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit; 0x2 is the only flag executeBindings reacts to.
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
        // 53 is the only variable id this binding accepts; other ids return false and leave the
        // binding unchanged.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so no view is rebound; the click handler picks up the new model
            // because it reads mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property callbacks that variable 53 changed before the rebind is
        // requested.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no fields; the base class was given a local
        // field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock keeps any change that arrives during
            // this pass for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only when 0x2 is set, which only invalidateAll does; setting a new view
            // model does not re-attach it.
            this.mboundView1.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.PermissionViewModel viewModel = mViewModel;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a click is ignored; sourceId is not checked, so any click
        // reaching this method calls onOkClicked.
        if (viewModelJavaLangObjectNull) {

            viewModel.onOkClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
