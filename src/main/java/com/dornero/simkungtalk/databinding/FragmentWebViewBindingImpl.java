/*
 * Binds the web page layout, which includes the common toolbar layout. mapBindings fills a
 * three-slot array with the root, the toolbar's own binding and the web view. Title and view model
 * are stored here and pushed into the toolbar binding during executeBindings, and each has its own
 * dirty bit in mDirtyFlags. Invalidation, pending checks and the lifecycle owner are all passed on
 * to the toolbar binding, so the two bindings stay in step.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * The web page screen: the common toolbar include takes the title and the view model (its close
 * button calls onCloseClicked), and the web view is found by id.
 */
public class FragmentWebViewBindingImpl extends FragmentWebViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 3 is the slot count. setIncludes(0, ...) places the include inside the view in slot
        // 0 and puts its binding in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_toolbar"},
            new int[] {1},
            new int[] {com.dornero.simkungtalk.R.layout.view_common_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The web view is bound only by id, so it takes the last slot, 2.
        sViewsWithIds.put(R.id.wv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.dornero.simkungtalk.databinding.ViewCommonToolbarBinding mboundView01;

    public FragmentWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewCommonToolbarBinding) bindings[1];
        // Links the toolbar binding as a child of this one.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It matches both masks tested in executeBindings, so
                // the title and the view model are both pushed.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, which this binding's flags do not reset, so it is
        // invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar change alone is enough to report pending work.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 48 goes to setTitle and id 53 goes to setViewModel. A value of the wrong type fails
        // its cast, and any other id returns false.
        if (48 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.webview.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // ORing keeps other pending bits. A title set right after the view model still has
            // both pushed on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding of the change before the rebind runs.
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.webview.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without forwarding, LiveData used in the toolbar's expressions would have no owner to
        // observe with.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.dornero.simkungtalk.presentation.ui.webview.WebViewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
        }
        if ((dirtyFlags & 0x6L) != 0) {
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.mboundView01.setTitle(title);
        }
        // Example: after only setTitle the flags are 0x1. 0x1 & 0x5 is nonzero, so the title is
        // pushed; 0x1 & 0x6 is zero, so this branch is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
        }
        // Runs the toolbar's pending bindings in this same pass, so the values pushed above reach
        // its views now.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
