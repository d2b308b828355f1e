/*
 * Binds the talk tab layout. mapBindings walks the inflated tree once and fills a five-slot array;
 * the constructor takes the root and two clickable image views from it, and hands the two id-only
 * views to the base class. Two click forwarders carry source ids back into
 * _internalCallbackOnClick, which reads mViewModel only when a click happens. The only pending
 * state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets its one full-rebind bit,
 * and executeBindings takes that bit and attaches the listeners.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * The talk board tab: the list and its pull-to-refresh container are found by id; the refresh
 * button and the write button send their clicks to the view model through source ids 1 and 2.
 */
public class FragmentTalkTabBindingImpl extends FragmentTalkTabBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id take the slots after the expression-bound ones, so the refresh
        // container gets slot 3 and the list gets slot 4. That is why the array size passed to
        // mapBindings is 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sflRefresh, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public FragmentTalkTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array. Slots 0 to 2 hold the root and the two image views
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTalkTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero says this binding tracks no observable fields, which is why onFieldChange can
        // return false.
        super(bindingComponent, root, 0
            , (com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView) bindings[4]
            , (com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, so the view's tag is free once
        // binding is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind or getBinding call on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback90 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback91 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit and schedules the first pass, which attaches both forwarders to
        // the image views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x2 is the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Becomes false after the first executeBindings pass. setViewModel sets no bit, so it
            // never makes this true again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 53 is accepted and passed to setViewModel, where a value of another
        // type fails the cast with ClassCastException. Any other id returns false so the caller
        // can tell it was not taken.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel ViewModel) {
        // Stores the reference only: it raises no dirty bit and sends no property-change notice.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set during this pass for the next
            // pass, instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        // Listeners are attached only on a full rebind. The callbacks read mViewModel at click time,
        // so setting the view model needs no rebind.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback90);
            this.mboundView2.setOnClickListener(mCallback91);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A source id with no case falls through and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // A click that comes before any view model is set, or after it is set to null, is
                // dropped silently.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 1 comes from the first image view, so a click on that view ends here.
                    viewModel.onRefreshClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 comes from the second image view.
                    viewModel.onTalkClicked();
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
    //end
}
