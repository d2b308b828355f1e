/*
 * Concrete binding for the withdraw-history screen: it finds the root LinearLayout, an image view
 * and rv in the inflated tree, and routes the image view's click to the view model's
 * onCloseClicked. State is kept in mDirtyFlags, where bit 0x1 marks a new view model and bit 0x2
 * marks a full invalidation. executeBindings takes and clears the flags under the object lock, and
 * it acts only on 0x2. The click callback reads mViewModel at click time, so replacing the view
 * model needs no rewiring, and a click while the view model is null does nothing.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class FragmentWithdrawHistoryBindingImpl extends FragmentWithdrawHistoryBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv has an id, so mapBindings puts it in slot 2 of the bindings array; slots 0 and 1 hold
        // the tagged root and the image view.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback5;

    // State
    private long mDirtyFlags = -1L;
    public FragmentWithdrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, matching the slots 0, 1 and 2 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views; setRootTag then ties the root
        // to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Sets dirty bit 0x2 so that the first executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial -1L so that only the
                // listener-wiring branch is pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setViewModel alone, even though
            // executeBindings does nothing for that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false and changes nothing. A value of the wrong type fails the cast
        // with ClassCastException.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 only makes hasPendingBindings report work, because the listener already
            // reads mViewModel when the click happens.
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
            // Copying and clearing happen together under the lock, so a flag set by another thread
            // lands in the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel viewModel = mViewModel;
        // Only a full invalidation reattaches the listener; a view-model change on its own leaves
        // the listener as it is.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, a click on the close image is ignored instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCloseClicked();
        }
    }
}
