/*
 * Binds the network error dialog to a NetworkErrorViewModel and turns taps on two text views into
 * retry and cancel calls. The constructor maps the layout into six slots. It keeps the root and
 * the two clickable texts in private fields and passes the other three views to the parent. It
 * then creates callbacks tagged 1 and 2 and marks everything dirty. executeBindings attaches the
 * callbacks when the 0x2 flag from invalidateAll is set, and _internalCallbackOnClick reads the
 * view model at tap time to route each tap.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogNetworkErrorBindingImpl extends DialogNetworkErrorBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only three ids get slots from this table, 3 to 5. Slots 0 to 2 hold the root and the two
        // clickable texts, which are reached through private fields because the parent declares no
        // field for them.
        sViewsWithIds.put(R.id.llTitle, 3);
        sViewsWithIds.put(R.id.clContent, 4);
        sViewsWithIds.put(R.id.atvLabel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;

    public DialogNetworkErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 slots are the root, the two tappable texts and the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogNetworkErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 goes to atvLabel, 4 to clContent and 3 to llTitle, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback157 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback156 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 flag triggers work. It is assigned, not ORed, because the
                // view-model bit causes nothing in executeBindings.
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
        // Only id 53 is taken, and any other id returns false. A value of the wrong type throws
        // ClassCastException at the cast.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets the view-model bit even though executeBindings does not use it, because taps
            // read mViewModel directly.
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
            // Copies and resets the flags under the lock, so a bit set during the pass is kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorViewModel viewModel = mViewModel;
        // Example: mboundView1 gets callback 1 (cancel) and mboundView2 gets callback 2 (retry). A
        // later setViewModel sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback156);
            this.mboundView2.setOnClickListener(mCallback157);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dornero.simkungtalk.presentation.ui.dialog.NetworkErrorViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, a tap does nothing.
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 2: {
                    // mboundView2
                    viewModel.onRetryClicked();
                    break;
                }
                case 1: {
                    // mboundView1
                    viewModel.onCancelClicked();
                    break;
                }
            }
        }
    }
    // Listeners
    private final com.dornero.simkungtalk.generated.callback.OnClickListener mCallback157;
    private final com.dornero.simkungtalk.generated.callback.OnClickListener mCallback156;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
