/*
 * Binds the all-delete dialog layout to a MessageAllDeleteViewModel and turns taps on two text
 * views into calls on that view model. The public constructor maps the inflated tree into an
 * eight-slot array and passes the slots to the parent's fields. It then creates two click
 * callbacks tagged 1 and 2 and marks everything dirty. executeBindings runs after requestRebind
 * and attaches those callbacks only when the 0x2 flag from invalidateAll is set. Each tap comes
 * back through _internalCallbackOnClick, which reads mViewModel at tap time, so setViewModel
 * changes the target without reattaching listeners.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogMessageAllDeleteBindingImpl extends DialogMessageAllDeleteBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 7 come from this id table. Slots 0 to 2 hold the root and the two clickable
        // text views, and mapBindings fills them without this table. The constructor's casts
        // depend on these numbers.
        sViewsWithIds.put(R.id.atvTitle, 3);
        sViewsWithIds.put(R.id.vDivider, 4);
        sViewsWithIds.put(R.id.clContent, 5);
        sViewsWithIds.put(R.id.atvContent1, 6);
        sViewsWithIds.put(R.id.atvContent2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMessageAllDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root at 0, the two clickable texts at 1 and 2, and the five ids
        // from the static table at 3 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMessageAllDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
        // Slot order must match the parent constructor's parameters: 6 and 7 are the content
        // texts, 2 is atvLive, 1 is atvMessage, 3 is the title, 5 is the content layout and 4 is
        // the divider.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (View) bindings[4]
            );
        // Clears the tags on the views that were captured into fields.
        this.atvLive.setTag(null);
        this.atvMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback193 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback192 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value with 0x2, so the first executeBindings attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because the viewModel bit 0x1 causes no view work in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field holds before
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout. A value of the wrong type for 53 throws
        // ClassCastException at the cast.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the viewModel bit even though executeBindings does nothing with it, because
            // clicks read mViewModel directly.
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
            // Copies and resets the flags under the lock, so a bit set by a setter during this
            // pass is kept for the next pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel viewModel = mViewModel;
        // Runs only on the invalidateAll flag. A later setViewModel alone sets 0x1, skips this
        // block and leaves the listeners already attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.atvLive.setOnClickListener(mCallback193);
            this.atvMessage.setOnClickListener(mCallback192);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dornero.simkungtalk.presentation.ui.dialog.MessageAllDeleteViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, taps are ignored instead of throwing.
        if (viewModelJavaLangObjectNull) {
            // Example: tapping atvLive delivers source id 2 and calls onYesClicked, and tapping
            // atvMessage delivers 1 and calls onNoClicked. Any other id does nothing.
            switch(sourceId) {
                case 2: {
                    // atvLive
                    viewModel.onYesClicked();
                    break;
                }
                case 1: {
                    // atvMessage
                    viewModel.onNoClicked();
                    break;
                }
            }
        }
    }
    // Listeners
    private final com.dornero.simkungtalk.generated.callback.OnClickListener mCallback193;
    private final com.dornero.simkungtalk.generated.callback.OnClickListener mCallback192;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
