/*
 * Binds the app-close dialog to an AppCloseViewModel and a nullable Boolean flag. When the flag is
 * true it shows one pair of content panels, and otherwise it shows the other pair. Four views send
 * their clicks to the view model. The setters record changed inputs as bits in mDirtyFlags and
 * request a rebind, and executeBindings later takes and clears those bits under the lock and runs
 * only the view updates they select. Click listeners are built once in the constructor and
 * attached only on the full pass (bit 0x4), and each click reads the current view model and flag
 * when it happens.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class DialogAppCloseBindingImpl extends DialogAppCloseBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bindings array given to mapBindings has 15 slots: the views bound in the layout fill
        // slots 0 to 8, and these views, which are only looked up by id, take slots 9 to 14.
        sViewsWithIds.put(R.id.llTitle, 9);
        sViewsWithIds.put(R.id.vDivider1, 10);
        sViewsWithIds.put(R.id.atvLabel, 11);
        sViewsWithIds.put(R.id.atvContent, 12);
        sViewsWithIds.put(R.id.atvLabel2, 13);
        sViewsWithIds.put(R.id.atvContent2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback188;
    private final android.view.View.OnClickListener mCallback189;
    private final android.view.View.OnClickListener mCallback187;
    private final android.view.View.OnClickListener mCallback190;

    public DialogAppCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size, one more than the highest slot used, 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogAppCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // handle. The casts must follow the parameter order of the superclass constructor, so
        // atvCancel comes from slot 8 and clContent and clContent2 from slots 2 and 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Each bound view's tag is cleared once its slot has been read, leaving the tag free for
        // other use.
        this.atvCancel.setTag(null);
        this.clContent.setTag(null);
        this.clContent2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback189 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback187 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback190 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        // Runs after the field initializer has set every bit, and replaces them with 0x4 alone,
        // which still schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x4 matches both the 0x4 and 0x5 masks in
                // executeBindings, so every view update runs.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 selects isChatAlarmAgree and 53 selects viewModel, and any other id returns false. A
        // value of the wrong type throws ClassCastException from the cast.
        if (23 == variableId) {
            setIsChatAlarmAgree((java.lang.Boolean) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChatAlarmAgree(@Nullable java.lang.Boolean IsChatAlarmAgree) {
        this.mIsChatAlarmAgree = IsChatAlarmAgree;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute panel visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the view model is only read when
            // a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during the update sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChatAlarmAgree = mIsChatAlarmAgree;
        boolean viewModelAppCloseViewModelIsChatAlarmAgree = false;
        boolean javaLangBooleanFalseJavaLangBooleanUnboxIsChatAlarmAgree = false;
        com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel viewModel = mViewModel;

        // 0x5 is the flag bit or the full-pass bit. safeUnbox turns a null flag into false, so
        // null behaves like FALSE here.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read isChatAlarmAgree
                    viewModelAppCloseViewModelIsChatAlarmAgree = androidx.databinding.ViewDataBinding.safeUnbox(isChatAlarmAgree);
                    // read !isChatAlarmAgree
                    javaLangBooleanFalseJavaLangBooleanUnboxIsChatAlarmAgree = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelAppCloseViewModelIsChatAlarmAgree);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners never change, so they are attached only on the full pass.
            this.atvCancel.setOnClickListener(mCallback190);
            this.mboundView1.setOnClickListener(mCallback187);
            this.mboundView4.setOnClickListener(mCallback188);
            this.mboundView7.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // clContent and mboundView3 get the flag, and clContent2 and mboundView6 get its
            // negation, so exactly one pair receives true. For example, a null flag gives false to
            // the first pair and true to the second.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.clContent, viewModelAppCloseViewModelIsChatAlarmAgree);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.clContent2, javaLangBooleanFalseJavaLangBooleanUnboxIsChatAlarmAgree);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, viewModelAppCloseViewModelIsChatAlarmAgree);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView6, javaLangBooleanFalseJavaLangBooleanUnboxIsChatAlarmAgree);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.dornero.simkungtalk.presentation.ui.dialog.AppCloseViewModel viewModel = mViewModel;
        // The fields are copied to locals so that a setter running on another thread cannot swap
        // them between the null check and the call.
        boolean viewModelJavaLangObjectNull = false;
        final java.lang.Boolean isChatAlarmAgree = mIsChatAlarmAgree;


        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // An unknown sourceId falls through the switch and does nothing, and a null view model
        // makes every case a no-op.
        switch(sourceId) {
            case 1: {
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // The close image is the only click that does not pass the flag.
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // Cases 2, 3 and 4 pass 1, 2 and 3 along with the raw flag, which can still be
                    // null here even though the panels treat null as false.
                    viewModel.onAppCloseClicked(1, isChatAlarmAgree);
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAppCloseClicked(2, isChatAlarmAgree);
                }
                break;
            }
            case 4: {
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel.onAppCloseClicked(3, isChatAlarmAgree);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isChatAlarmAgree
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
