/*
 * Binds the live-call dialog layout to a LiveCallViewModel and a UserDetail, and passes the user
 * on to an included view_call_profile binding, iContent. Setters and two observed sources,
 * iContent itself and the view model's countdown LiveData, raise bits in mDirtyFlags and request a
 * rebind. executeBindings tests those bits against masks to decide which parts to refresh: the
 * title, the caller and callee panels, the countdown text, the nested user detail and the click
 * listeners. It finishes by running iContent's own pending bindings, and four click callbacks
 * route to the view model, reading its current value at click time.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogLiveCallBindingImpl extends DialogLiveCallBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes view_call_profile, whose binding goes in slot 9; the two ids
        // below take slots 10 and 11, for twelve slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_call_profile"},
            new int[] {9},
            new int[] {R.layout.view_call_profile});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.vDivider, 11);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatImageView mboundView3;
    @NonNull
    private final ConstraintLayout mboundView4;
    @NonNull
    private final ConstraintLayout mboundView7;
    @NonNull
    private final AppCompatTextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback71;

    public DialogLiveCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLiveCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed: field 0 is iContent and field 1 is the countdown
        // LiveData, matching the cases in onFieldChange. Slots 6, 5 and 1 become atvAccept,
        // atvReject and atvTitle.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (com.dornero.simkungtalk.databinding.ViewCallProfileBinding) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.atvAccept.setTag(null);
        this.atvReject.setTag(null);
        this.atvTitle.setTag(null);
        // Registering iContent as a contained binding routes its rebind requests through this
        // binding, whose executeBindings then runs iContent's pending work at the end.
        setContainedBinding(this.iContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback70 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback71 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial-pass bit. It alone attaches the click listeners, and the
                // masks 0x18, 0x14 and 0x1a all include it, so a full pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated as well, because its views are not covered by this
        // binding's flags.
        iContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in iContent counts as pending here, since this binding runs it at the end
        // of executeBindings.
        if (iContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 51 and 53 are the generated ids for userDetail and viewModel; any other id returns
        // false.
        boolean variableSet = true;
        // variable id of userDetail
        if (51 == variableId) {
            setUserDetail((com.dornero.simkungtalk.data.entity.UserDetail) variable);
        }
        // variable id of viewModel
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDetail(@Nullable com.dornero.simkungtalk.data.entity.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            // Bit 0x4 falls only in the 0x14 mask, so a new user is pushed into iContent without
            // recomputing the title or the countdown.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in both the 0x18 and 0x1a masks, so a new view model recomputes the
            // title, the panels and the countdown, and re-registers the countdown LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout gets the same lifecycle owner, so any LiveData it binds is observed
        // on the same lifecycle as this dialog's.
        this.iContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that a rebind is needed; unknown field ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIContent((com.dornero.simkungtalk.databinding.ViewCallProfileBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCountdown((androidx.lifecycle.LiveData<java.lang.Long>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIContent(com.dornero.simkungtalk.databinding.ViewCallProfileBinding IContent, int fieldId) {
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        // Bit 0x1 matches none of the masks in executeBindings, so a change inside
                        // iContent leads only to the closing executeBindingsOn(iContent) call.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCountdown(androidx.lifecycle.LiveData<java.lang.Long> ViewModelCountdown, int fieldId) {
        switch (fieldId) {
            // any property changed
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in the 0x1a mask only, so a new countdown value rewrites just
                        // mboundView2's text; the 0x18 branches are skipped and the title and
                        // panels keep their state.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsCallCaller = false;
        com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
        java.lang.String javaLangStringFormatMboundView2ResourcesGetStringSecondFormatAndroidXDatabindingViewDataBindingSafeUnboxViewModelCountdownGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Long> viewModelCountdown = null;
        com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel viewModel = mViewModel;
        java.lang.Long viewModelCountdownGetValue = null;
        java.lang.String jAVALANGSTRINGATVTITLEGETRESOURCESGETSTRINGCALLERTITLE = null;
        boolean viewModelIsCallCallee = false;

        // Mask 0x1a covers the initial pass (0x10), the view model (0x8) and the countdown (0x2).
        // For example, after only setViewModel the flags are 0x8: 0x8 & 0x1a and 0x8 & 0x18 are
        // non-zero, so the title, panels and countdown are rebuilt. 0x8 & 0x10 and 0x8 & 0x14 are
        // zero, so the listeners and iContent are left alone.
        if ((dirtyFlags & 0x1aL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    // With no view model both booleans stay false, so the title takes the callee
                    // string and goneUnless receives false for both panels.
                    if (viewModel != null) {
                        // read viewModel.isCallCaller
                        viewModelIsCallCaller = viewModel.isCallCaller();
                        // read viewModel.isCallCallee
                        viewModelIsCallCallee = viewModel.isCallCallee();
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelIsCallCaller) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.isCallCaller ? @string/dialog_call_caller_title : @string/dialog_call_callee_title
                    jAVALANGSTRINGATVTITLEGETRESOURCESGETSTRINGCALLERTITLE = viewModelIsCallCaller ? atvTitle.getResources().getString(R.string.dialog_call_caller_title) : atvTitle.getResources().getString(R.string.dialog_call_callee_title);
            }
                if (viewModel != null) {
                    // read viewModel.countdown
                    viewModelCountdown = viewModel.getCountdown();
                }

                // Slot 1 is re-pointed at whichever LiveData the current view model returns, so
                // replacing the view model stops observation of the old countdown; a null
                // countdown leaves the slot unobserved.
                updateLiveDataRegistration(1, viewModelCountdown);


                if (viewModelCountdown != null) {
                    // read viewModel.countdown.getValue()
                    viewModelCountdownGetValue = viewModelCountdown.getValue();
                }


                // read @string/second_format
                javaLangStringFormatMboundView2ResourcesGetStringSecondFormatAndroidXDatabindingViewDataBindingSafeUnboxViewModelCountdownGetValue = mboundView2.getResources().getString(R.string.second_format, viewModelCountdownGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Listeners are attached only on the initial pass, because the callbacks read
            // mViewModel and mUserDetail when clicked, so later setter calls need no
            // re-attachment.
            this.atvAccept.setOnClickListener(mCallback71);
            this.atvReject.setOnClickListener(mCallback70);
            this.mboundView3.setOnClickListener(mCallback69);
            this.mboundView8.setOnClickListener(mCallback72);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvTitle, jAVALANGSTRINGATVTITLEGETRESOURCESGETSTRINGCALLERTITLE);
            // goneUnless is given isCallCallee for mboundView4 and isCallCaller for mboundView7,
            // so each panel follows the view model's role.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView4, viewModelIsCallCallee);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView7, viewModelIsCallCaller);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.iContent.setUserDetail(userDetail);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringFormatMboundView2ResourcesGetStringSecondFormatAndroidXDatabindingViewDataBindingSafeUnboxViewModelCountdownGetValue);
        }
        // Runs iContent's pending bindings last, so it sees the user detail set above in the same
        // pass.
        executeBindingsOn(iContent);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 (mboundView3) calls onCloseClicked, 4 (mboundView8) calls
            // onCallCancelClicked and 2 (atvReject) calls onCallRejectClicked; each click is
            // dropped when no view model is set.
            case 1: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModel1.onCloseClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {
                    viewModel2.onCallCancelClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {
                    viewModel3.onCallRejectClicked();
                }
                break;
            }
            case 3: {
                // userDetail
                com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.LiveCallViewModel viewModel4 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull4 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull4) {
                    viewModel4.onCallAcceptClicked(userDetail);
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): iContent
        flag 1 (0x2L): viewModel.countdown
        flag 2 (0x4L): userDetail
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isCallCaller ? @string/dialog_call_caller_title : @string/dialog_call_callee_title
        flag 6 (0x40L): viewModel.isCallCaller ? @string/dialog_call_caller_title : @string/dialog_call_callee_title
    flag mapping end*/
}
