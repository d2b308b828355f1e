/*
 * Binds the user-sequence delete dialog to a MessageUserSeqDeleteViewModel and a chat user
 * sequence, and turns taps on two text views into calls on that view model. The constructor maps
 * the layout into eight slots and passes them to the parent's fields. It then builds two click
 * callbacks tagged 1 and 2 and marks everything dirty. executeBindings attaches the callbacks only
 * when the 0x4 flag from invalidateAll is set. A tap reaches _internalCallbackOnClick, which reads
 * both the view model and the sequence at tap time. If setChatUserSeq has not run before a yes
 * tap, the handler receives null.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogMessageUserSeqDeleteBindingImpl extends DialogMessageUserSeqDeleteBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 3 to 7 come from this id table. Slots 0 to 2 hold the root and the two clickable
        // texts, and mapBindings fills them without this table.
        sViewsWithIds.put(R.id.atvTitle, 3);
        sViewsWithIds.put(R.id.vDivider, 4);
        sViewsWithIds.put(R.id.clContent, 5);
        sViewsWithIds.put(R.id.atvContent1, 6);
        sViewsWithIds.put(R.id.atvContent2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogMessageUserSeqDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogMessageUserSeqDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order must match the parent constructor: 2 goes to atvLive and 1 to
        // atvMessage. Swapping them would attach the yes callback to the other view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (View) bindings[4]
            );
        this.atvLive.setTag(null);
        this.atvMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // There are three flags here: 0x1 for chatUserSeq, 0x2 for viewModel and 0x4 for a
                // full rebind. Only 0x4 causes view work.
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
        boolean variableSet = true;
        // Id 11 maps to the chat user sequence and id 53 to the view model. Any other id returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        if (11 == variableId) {
            setChatUserSeq((java.lang.Long) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChatUserSeq(@Nullable java.lang.Long ChatUserSeq) {
        // Storing the value is enough for taps, because they read mChatUserSeq when they happen.
        // The dirty bit only schedules a pass that leaves the listeners as they are.
        this.mChatUserSeq = ChatUserSeq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 11 changed before the rebind is scheduled.
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Copies and resets the flags under the lock, so a bit set by a setter during the pass
            // survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long chatUserSeq = mChatUserSeq;
        com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel viewModel = mViewModel;
        // Example: after setChatUserSeq alone the flags are 0x1, so this block is skipped and the
        // listeners attached earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.atvLive.setOnClickListener(mCallback45);
            this.atvMessage.setOnClickListener(mCallback44);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.Long chatUserSeq = mChatUserSeq;
        com.dornero.simkungtalk.presentation.ui.dialog.MessageUserSeqDeleteViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, both taps are ignored, even if a sequence is set.
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                // Source id 2 from atvLive calls onYesClicked with the sequence read at tap time,
                // which is null if setChatUserSeq never ran. Id 1 from atvMessage calls
                // onNoClicked without it.
                case 2: {
                    // atvLive
                    viewModel.onYesClicked(chatUserSeq);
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
    private final com.dornero.simkungtalk.generated.callback.OnClickListener mCallback45;
    private final com.dornero.simkungtalk.generated.callback.OnClickListener mCallback44;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatUserSeq
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
