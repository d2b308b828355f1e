/*
 * Binds the message-tab layout to a MessageTabViewModel by wiring two click views to the model's
 * delete and read-all actions. No data is observed, so the dirty flags only decide when the
 * listeners are attached. Each click reads the current view model when it happens.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.generated.callback.OnClickListener;

public class FragmentMessageTabBindingImpl
        extends FragmentMessageTabBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no included layouts. clMenu, sflRefresh and rv are found by id into slots 3 to
        // 5, while slots 0 to 2 hold the root and the two clickable views located by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clMenu, 3);
        sViewsWithIds.put(R.id.sflRefresh, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }

    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView1;
    private final AppCompatTextView mboundView2;
    /**
     * Carries source id 1; mCallback97 carries id 2. Both dispatch in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback96;

    private final android.view.View.OnClickListener mCallback97;

    /**
     * Bit 0x1 is set by setViewModel and 0x2 by invalidateAll. -1L marks everything dirty until
     * the constructor's invalidateAll resets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageTabBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentMessageTabBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The local field count of 0 means nothing is registered for observation, which is why
        // onFieldChange always returns false.
        super(bindingComponent
                , root
                , 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView) bindings[5]
                , (com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout) bindings[4]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback96 = new OnClickListener(this, 1);
        mCallback97 = new OnClickListener(this, 2);
        // Called last, so both listener fields exist before the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 53 is accepted; any other id returns false.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets bit 0x1 and schedules a pass, but that pass attaches nothing (see
            // executeBindings).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass schedules
        // another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // 0x1 alone passes the outer 0x3 check but fails this one, so a new view model rebinds
            // nothing. That is enough because the listeners read mViewModel at click time.
            if ((dirtyFlags & 0x2L) != 0) {
                this.mboundView1.setOnClickListener(mCallback96);
                this.mboundView2.setOnClickListener(mCallback97);
            }
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 comes from mboundView1 and id 2 from mboundView2. Both skip the call while no view
        // model is set, so clicks before setViewModel are ignored.
        switch (sourceId) {
            case 1: {
                com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClicked();
                }
                break;
            }
            case 2: {
                com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReadMessageAllClicked();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever reported as relevant.
        return false;
    }
}
