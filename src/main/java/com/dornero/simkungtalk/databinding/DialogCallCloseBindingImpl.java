/*
 * Binds a call-close dialog layout to a CallClose value and a CallCloseViewModel. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings later takes a
 * snapshot of the bits under the lock and clears them. It then derives the texts and the
 * visibility of three containers from the CallClose, and attaches the two click listeners only on
 * a full invalidation. Clicks come back through _internalCallbackOnClick with a source id and go
 * to the view model that is current at click time. The bits are 0x1 for callClose, 0x2 for
 * viewModel and 0x4 for a full invalidation.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * Implements the click Listener interface so that both OnClickListener objects built in the
 * constructor can route their clicks back here, each tagged with its own source id.
 */
public class DialogCallCloseBindingImpl extends DialogCallCloseBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that have an id but no binding expression to their slots in the
        // bindings array. Slots 10 to 14 sit after slots 0 to 9, which hold the views that do
        // carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.vDivider1, 11);
        sViewsWithIds.put(R.id.clContent, 12);
        sViewsWithIds.put(R.id.atvContentFemale, 13);
        sViewsWithIds.put(R.id.atvContent2, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public DialogCallCloseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 must cover the highest slot used, 14 for atvContent2. A smaller
        // size would make the casts in the other constructor index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogCallCloseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order of the base constructor's parameters. The 0 means this
        // layout observes no fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (View) bindings[11]
            );
        // These views were located by their layout tags, and the tags are cleared once the views
        // are mapped.
        this.atvCancel.setTag(null);
        this.atvContent.setTag(null);
        this.atvLabel.setTag(null);
        this.atvLabel2.setTag(null);
        this.atvLabelFemale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so that a binding lookup from that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback89 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback88 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Runs after the views and callbacks are assigned because the first executeBindings reads
        // all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value rather than OR-ing into it. 0x4 alone is
                // enough for a full pass because both masks in executeBindings include it: 0x4 &
                // 0x5 = 0x4 and 0x4 & 0x4 = 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 7 selects callClose and id 53 selects viewModel. Any other id leaves everything
        // untouched and returns false, so the caller can tell that this layout has no such
        // variable.
        if (7 == variableId) {
            setCallClose((com.dornero.simkungtalk.presentation.entity.CallClose) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallClose(@Nullable com.dornero.simkungtalk.presentation.entity.CallClose CallClose) {
        this.mCallClose = CallClose;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
        // executeBindings so that several setter calls can be applied in one pass.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No binding expression uses the 0x2 bit, so a new view model does not change any
            // view. It only matters when a click reads mViewModel.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is registered for observation, so there is never
        // a field change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.entity.CallClose callClose = mCallClose;
        java.lang.Integer callCloseSavedCash = null;
        boolean causeIsPointCallClose = false;
        java.lang.String callCloseNickname = null;
        java.lang.Boolean callClosePayer = null;
        int safeUnboxCallCloseSavedCash = 0;
        java.lang.String stringUtilsToNumberFormatCallCloseSavedCash = null;
        boolean callUtilsIsPayer = false;
        boolean callUtilsIsNotPayer = false;
        boolean callUtilsIsNonPayer = false;
        java.lang.String atvLabelText = null;
        java.lang.String atvLabel2Text = null;
        java.lang.String atvLabelFemaleText = null;

        // Mask 0x5 is the callClose bit 0x1 or the full-invalidation bit 0x4. When callClose is
        // null, every read below is skipped. safeUnbox(null) then yields 0, the saved cash is
        // formatted from 0, and the CallUtils checks receive a null payer.
        if ((dirtyFlags & 0x5L) != 0) {
            if (callClose != null) {
                // read callClose.savedCash
                callCloseSavedCash = callClose.getSavedCash();
                // read callClose.payer
                callClosePayer = callClose.isPayer();
                // read callClose.causeIsPoint()
                causeIsPointCallClose = callClose.causeIsPoint();
                // read callClose.nickname
                callCloseNickname = callClose.getNickname();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(causeIsPointCallClose) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read safeUnbox(callClose.savedCash)
                safeUnboxCallCloseSavedCash = androidx.databinding.ViewDataBinding.safeUnbox(callCloseSavedCash);
                // read CallUtils.isPayer(callClose.payer)
                callUtilsIsPayer = com.dornero.simkungtalk.presentation.util.CallUtils.isPayer(callClosePayer);
                // read CallUtils.isNotPayer(callClose.payer)
                callUtilsIsNotPayer = com.dornero.simkungtalk.presentation.util.CallUtils.isNotPayer(callClosePayer);
                // read CallUtils.isNonPayer(callClose.payer)
                callUtilsIsNonPayer = com.dornero.simkungtalk.presentation.util.CallUtils.isNonPayer(callClosePayer);
                // read R.string.dialog_call_close_body_payer with callClose.nickname
                atvLabel2Text = atvLabel2.getResources().getString(R.string.dialog_call_close_body_payer, callCloseNickname);
                // atvLabel and atvLabel2 use the same payer body string, formatted with the
                // nickname. atvLabelFemale instead uses the non-payer string, formatted with the
                // saved cash.
                atvLabelText = atvLabel.getResources().getString(R.string.dialog_call_close_body_payer, callCloseNickname);
                // read StringUtils.toNumberFormat(safeUnbox(callClose.savedCash))
                stringUtilsToNumberFormatCallCloseSavedCash = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(safeUnboxCallCloseSavedCash);
                // read R.string.dialog_call_close_body_non_payer with the formatted saved cash
                atvLabelFemaleText = atvLabelFemale.getResources().getString(R.string.dialog_call_close_body_non_payer, stringUtilsToNumberFormatCallCloseSavedCash);

            // Shows the point content when causeIsPoint() is true and the payer content otherwise.
            // A null callClose leaves causeIsPointCallClose false, so it falls to the payer text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvContent, causeIsPointCallClose ? atvContent.getResources().getString(R.string.dialog_call_close_content_point) : atvContent.getResources().getString(R.string.dialog_call_close_content_payer));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvLabel, atvLabelText);
            // callClosePayerBody runs after setText on the same view with the same nickname, so
            // whatever it applies to atvLabel comes after the plain formatted text.
            com.dornero.simkungtalk.presentation.ui.dialog.CallCloseDialogKt.callClosePayerBody(this.atvLabel, callCloseNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvLabel2, atvLabel2Text);
            com.dornero.simkungtalk.presentation.ui.dialog.CallCloseDialogKt.callClosePayerBody(this.atvLabel2, callCloseNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvLabelFemale, atvLabelFemaleText);
            // Each of the three containers follows one CallUtils result on the payer value:
            // mboundView2 follows isPayer, mboundView5 follows isNotPayer and mboundView7 follows
            // isNonPayer.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView2, callUtilsIsPayer);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView5, callUtilsIsNotPayer);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView7, callUtilsIsNonPayer);
        }
        // The callback objects are final and never change, so they are attached only on a full
        // invalidation and not on every callClose change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.atvCancel.setOnClickListener(mCallback89);
            this.mboundView1.setOnClickListener(mCallback88);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is fixed in the constructor: 2 comes from atvCancel and 1 from
        // mboundView1. An unknown id falls through and does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel viewModel = mViewModel;
                // callClose
                com.dornero.simkungtalk.presentation.entity.CallClose callClose = mCallClose;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Passes the CallClose that is current at click time, which may be null if
                    // none was set.
                    viewModel.onOkClicked(callClose);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.CallCloseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
