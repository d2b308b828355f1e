/*
 * Keeps a video call screen's views in step with a call view model and call user info, and
 * forwards four clicks to that view model. Setters and the LiveData callback in onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits
 * under the lock and updates just the views whose masks match. Bit 0x200 stands for a full pass,
 * and it is the only bit that installs the click listeners. The constructor therefore finishes
 * with invalidateAll. Each click wrapper carries a numeric id that _internalCallbackOnClick maps
 * to one view model method.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

/**
 * Implements the callback listener interface so that each click wrapper built in the constructor
 * can call _internalCallbackOnClick with its own id.
 */
public class ActivityVideoCallBindingImpl extends ActivityVideoCallBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to pass for included bindings.
        sIncludes = null;
        // Maps view ids that have no binding expressions to slots 11, 12 and 13, so mapBindings
        // stores those views where the constructor expects the two video views and the controller
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surfRendererRemote, 11);
        sViewsWithIds.put(R.id.surfRendererLocal, 12);
        sViewsWithIds.put(R.id.llController, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * mboundViewN holds the view found at bindings[N]; this one shows callUserInfo's caller flag
     * as the text "true" or "false".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    /**
     * Click target whose listener leads to onReportClicked through id 1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Shows one of two mute drawables, chosen by the mic LiveData.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    /**
     * Click target whose listener leads to onSwitchClicked through id 4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Set visible or gone from the call status; see callStatusVisible in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    /**
     * Passed to the debug adapter with true on every full pass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the debug point value as text; a null value shows "0".
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Wrapper with id 1, attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Wrapper with id 4, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Wrapper with id 3, attached to llMute; mCallback2 (id 2) goes on llCall.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityVideoCallBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 14-slot array: bound views by their layout
        // index, and unbound ones at the slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityVideoCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves six LiveData observer slots (0 to 5), matching the ids used by
        // updateLiveDataRegistration and onFieldChange. Slots 1, 3, 13, 4, 12 and 11 become the
        // superclass's public view fields.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (live.videosdk.rtc.android.VideoView) bindings[12]
            , (live.videosdk.rtc.android.VideoView) bindings[11]
            );
        // mapBindings has already used the layout tags to locate these views, so the tags are
        // cleared.
        this.atvCash.setTag(null);
        this.llCall.setTag(null);
        this.llMute.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so that later lookups on that view return it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        // Runs after the listener wrappers are assigned, so the full pass it schedules attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough because every mask in executeBindings
                // (0x280, 0x301, 0x302, 0x308, 0x314, 0x320, 0x33f) contains 0x200, so this one
                // bit reruns every block.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet taken this change, since that
            // method zeroes the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the numeric variable ids 5, 9 and 53 to their typed setters. A wrong object type
     * fails at the cast. Any other id returns false so the caller can tell the variable is not in
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        else if (9 == variableId) {
            setCallUserInfo((com.dornero.simkungtalk.presentation.entity.CallUserInfo) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.call.CallViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        // Sets no dirty bit and requests no rebind, so this call on its own changes no view.
        this.mAppViewModel = AppViewModel;
    }
    public void setCallUserInfo(@Nullable com.dornero.simkungtalk.presentation.entity.CallUserInfo CallUserInfo) {
        this.mCallUserInfo = CallUserInfo;
        synchronized(this) {
            // Bit 0x80 together with 0x200 forms mask 0x280, which reruns only the caller text of
            // mboundView10.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every view model mask, so replacing the view model rereads all
            // five LiveData sources and moves their observers to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true makes the
        // base class schedule a rebind, while false, for an unknown slot or a non-zero fieldId,
        // leaves the views alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCallStatus((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.util.Constants.CALL_STATUS>) object, fieldId);
            case 1 :
                return onChangeViewModelDebugPoint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsPayer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelMic((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                // Slot 4 holds the same isPayer LiveData as slot 2, registered a second time in
                // the 0x2000 branch; its bit 0x10 is part of mask 0x314.
                return onChangeViewModelIsPayer1((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelExpectedSavingCash((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCallStatus(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.util.Constants.CALL_STATUS> ViewModelCallStatus, int fieldId) {
        // LiveData reports every change with field id 0, so only that id marks the source dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDebugPoint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelDebugPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMic(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsPayer1(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPayer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedSavingCash(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpectedSavingCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals, so a setter running on another thread cannot swap
        // values partway through the pass.
        com.dornero.simkungtalk.presentation.entity.CallUserInfo callUserInfo = mCallUserInfo;
        boolean callUserInfoCallerValue = false;
        java.lang.String callUserInfoCaller = null;
        java.lang.String miscFmtAtvCashAtvCashAndroidStringCallExpectedSavingCashJavaLangStringTAndroid = null;
        com.dornero.simkungtalk.util.Constants.CALL_STATUS viewModelCallStatusValue = null;
        java.lang.Boolean viewModelPayerValue = null;
        boolean miscGetIsInitViewModelCallStatusGetValueCom = false;
        boolean viewModelCallStatusValueConnect = false;
        boolean callStatusVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMic = null;
        boolean miscIsNonPayerViewModelPayerValue = false;
        boolean miscIsNonPayerViewModelPayerValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDebugPoint = null;
        java.lang.Integer viewModelDebugPoint_ = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExpectedSavingCash = null;
        java.lang.Integer viewModelExpectedSavingCashExpectedSavingCash = null;
        java.lang.Boolean viewModelMicValue = null;
        java.lang.String viewModelExpectedSavingCashAtvCashAndroidStringCallExpectedSavingCashJavaLangStringExpectedSavingCash = null;
        boolean viewModelMicValue1 = false;
        android.graphics.drawable.Drawable viewModelMicDrawable = null;
        java.lang.Boolean viewModelIsPayer2Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPayer = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPayer2 = null;
        boolean miscIsNotPayerViewModelIsPayer2Value = false;
        boolean atvCashVisible = false;
        java.lang.String viewModelDebugPointMboundView9AndroidStringCallDebugPointJavaLangStringDebugPoint = null;
        androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.util.Constants.CALL_STATUS> viewModelCallStatus = null;

        com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;

        // Runs for a callUserInfo change or a full pass; a null callUserInfo leaves the flag
        // false, so the text becomes "false".
        if ((dirtyFlags & 0x280L) != 0) {
            if (callUserInfo != null) {
                // read callUserInfo.caller
                callUserInfoCallerValue = callUserInfo.isCaller();
            }
            callUserInfoCaller = java.lang.String.valueOf(callUserInfoCallerValue);
        }
        // 0x33f combines the view model bit, the all bit and LiveData bits 0 to 5, so a change
        // that touches only callUserInfo skips every view model read.
        if ((dirtyFlags & 0x33fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.callStatus
                        viewModelCallStatus = viewModel.getCallStatus();
                    }
                    // Moves the slot 0 observer to the current LiveData, or removes it when null,
                    // so later status changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCallStatus);


                    if (viewModelCallStatus != null) {
                        // read viewModel.callStatus.getValue()
                        viewModelCallStatusValue = viewModelCallStatus.getValue();
                    }


                    // read com.dornero.simkungtalk.util.Constants.CALL_STATUS.INIT == viewModel.callStatus.getValue()
                    miscGetIsInitViewModelCallStatusGetValueCom = (viewModelCallStatusValue) == (com.dornero.simkungtalk.util.Constants.CALL_STATUS.INIT);
                // Marks in the local copy whether the status is INIT (0x8000) or not (0x4000);
                // only the not-INIT case needs the CONNECT comparison further down.
                if((dirtyFlags & 0x301L) != 0) {
                    if(miscGetIsInitViewModelCallStatusGetValueCom) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // If the view model or its value is null, safeUnbox yields 0, so mboundView9 shows
            // "0".
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.debugPoint
                        viewModelDebugPoint = viewModel.getDebugPoint();
                    }
                    updateLiveDataRegistration(1, viewModelDebugPoint);


                    if (viewModelDebugPoint != null) {
                        // read viewModel.debugPoint.getValue()
                        viewModelDebugPoint_ = viewModelDebugPoint.getValue();
                    }


                    // read String.valueOf(safeUnbox(viewModel.debugPoint.getValue()))
                    viewModelDebugPointMboundView9AndroidStringCallDebugPointJavaLangStringDebugPoint = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelDebugPoint_));
            }
            // Mask 0x314 covers both isPayer slots (0x4 and 0x10) as well as the view model and
            // all bits.
            if ((dirtyFlags & 0x314L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPayer
                        viewModelIsPayer = viewModel.isPayer();
                    }
                    updateLiveDataRegistration(2, viewModelIsPayer);


                    if (viewModelIsPayer != null) {
                        // read viewModel.isPayer.getValue()
                        viewModelPayerValue = viewModelIsPayer.getValue();
                    }


                    // read com.dornero.simkungtalk.presentation.util.CallUtils.isNonPayer(viewModel.isPayer.getValue())
                    miscIsNonPayerViewModelPayerValue = com.dornero.simkungtalk.presentation.util.CallUtils.isNonPayer(viewModelPayerValue);


                    // read !com.dornero.simkungtalk.presentation.util.CallUtils.isNonPayer(viewModel.isPayer.getValue())
                    miscIsNonPayerViewModelPayerValue1 = !miscIsNonPayerViewModelPayerValue;
                // 0x2000 is set only when isNonPayer returned false, and it turns on the second
                // isPayer check that decides atvCashVisible.
                if((dirtyFlags & 0x314L) != 0) {
                    if(miscIsNonPayerViewModelPayerValue1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // A null mic value unboxes to false, which selects live_icon_mute_2.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mic
                        viewModelMic = viewModel.getMic();
                    }
                    updateLiveDataRegistration(3, viewModelMic);


                    if (viewModelMic != null) {
                        // read viewModel.mic.getValue()
                        viewModelMicValue = viewModelMic.getValue();
                    }


                    // read safeUnbox(viewModel.mic.getValue())
                    viewModelMicValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMicValue);
                // Records the mic state as bit 0x800 or 0x400 in the local copy; no later block
                // reads these bits.
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelMicValue1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read safeUnbox(viewModel.mic.getValue()) ? @drawable/live_icon_mute_1 : @drawable/live_icon_mute_2
                    viewModelMicDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), viewModelMicValue1 ? R.drawable.live_icon_mute_1 : R.drawable.live_icon_mute_2);
            }
            // A null amount unboxes to 0, is formatted by toNumberFormat, and is placed into the
            // call_expected_saving_cash format string.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectedSavingCash
                        viewModelExpectedSavingCash = viewModel.getExpectedSavingCash();
                    }
                    updateLiveDataRegistration(5, viewModelExpectedSavingCash);


                    if (viewModelExpectedSavingCash != null) {
                        // read viewModel.expectedSavingCash.getValue()
                        viewModelExpectedSavingCashExpectedSavingCash = viewModelExpectedSavingCash.getValue();
                    }


                    // read com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(safeUnbox(viewModel.expectedSavingCash.getValue()))
                    viewModelExpectedSavingCashAtvCashAndroidStringCallExpectedSavingCashJavaLangStringExpectedSavingCash = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpectedSavingCashExpectedSavingCash));


                    // read @string/call_expected_saving_cash
                    miscFmtAtvCashAtvCashAndroidStringCallExpectedSavingCashJavaLangStringTAndroid = this.atvCash.getResources().getString(R.string.call_expected_saving_cash, viewModelExpectedSavingCashAtvCashAndroidStringCallExpectedSavingCashJavaLangStringExpectedSavingCash);
            }
        }

        // Runs only when the status is not INIT; otherwise the CONNECT result stays false, which
        // is harmless because INIT alone already makes the view visible.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read viewModel.callStatus.getValue() == com.dornero.simkungtalk.util.Constants.CALL_STATUS.CONNECT
            viewModelCallStatusValueConnect = (viewModelCallStatusValue) == (com.dornero.simkungtalk.util.Constants.CALL_STATUS.CONNECT);
        }
        // Reads isPayer again through slot 4, only when the 0x2000 bit set earlier in this pass is
        // present.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPayer
                    viewModelIsPayer2 = viewModel.isPayer();
                }
                updateLiveDataRegistration(4, viewModelIsPayer2);


                if (viewModelIsPayer2 != null) {
                    // read viewModel.isPayer.getValue()
                    viewModelIsPayer2Value = viewModelIsPayer2.getValue();
                }


                // read !com.dornero.simkungtalk.presentation.util.CallUtils.isPayer(viewModel.isPayer.getValue())
                miscIsNotPayerViewModelIsPayer2Value = !com.dornero.simkungtalk.presentation.util.CallUtils.isPayer(viewModelIsPayer2Value);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            // Worked case: if isNonPayer(v) is true the result is false; if it is false, the
            // result is !isPayer(v) for the same value v.
            atvCashVisible = miscIsNonPayerViewModelPayerValue1 ? miscIsNotPayerViewModelIsPayer2Value : false;
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // shown while the call is initialising or connected
            callStatusVisible = miscGetIsInitViewModelCallStatusGetValueCom ? true : viewModelCallStatusValueConnect;
        }

        // Each write below runs only when its mask matches; for example, a change to only
        // expectedSavingCash (0x20) updates atvCash's text and nothing else.
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvCash, miscFmtAtvCashAtvCashAndroidStringCallExpectedSavingCashJavaLangStringTAndroid);
        }
        if ((dirtyFlags & 0x314L) != 0) {
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.invisibleUnless(this.atvCash, atvCashVisible);
        }
        // Listeners and the debug adapter depend on no variable, so they are applied only on a
        // full pass.
        if ((dirtyFlags & 0x200L) != 0) {
            this.llCall.setOnClickListener(mCallback2);
            this.llMute.setOnClickListener(mCallback3);
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback4);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.debug(this.mboundView8, true);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, callUserInfoCaller);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelMicDrawable);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Hands the status-based visibility to the goneUnless adapter.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView7, callStatusVisible);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelDebugPointMboundView9AndroidStringCallDebugPointJavaLangStringDebugPoint);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor. mViewModel is read once
        // into a local so that a concurrent setViewModel cannot null it between the check and the
        // call, and a click with no view model does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback2 on llCall.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCallClicked();
                }
                break;
            }
            // Id 3 comes from mCallback3 on llMute.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMicClicked();
                }
                break;
            }
            // Id 1 comes from mCallback1 on mboundView2.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReportClicked();
                }
                break;
            }
            // Id 4 comes from mCallback4 on mboundView6.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSwitchClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.callStatus
        flag 1 (0x2L): viewModel.debugPoint
        flag 2 (0x4L): viewModel.isPayer
        flag 3 (0x8L): viewModel.mic
        flag 4 (0x10L): viewModel.isPayer
        flag 5 (0x20L): viewModel.expectedSavingCash
        flag 7 (0x80L): callUserInfo
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings
        flag 10 (0x400L): !safeUnbox(viewModel.mic.getValue())
        flag 11 (0x800L): safeUnbox(viewModel.mic.getValue())
        flag 12 (0x1000L): com.dornero.simkungtalk.presentation.util.CallUtils.isNonPayer(viewModel.isPayer.getValue())
        flag 13 (0x2000L): !com.dornero.simkungtalk.presentation.util.CallUtils.isNonPayer(viewModel.isPayer.getValue())
        flag 14 (0x4000L): com.dornero.simkungtalk.util.Constants.CALL_STATUS.INIT != viewModel.callStatus.getValue()
        flag 15 (0x8000L): com.dornero.simkungtalk.util.Constants.CALL_STATUS.INIT == viewModel.callStatus.getValue()
    flag mapping end*/
}
