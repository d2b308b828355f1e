/*
 * Turns CallViewModel state into views through dirty bits. Setters and LiveData callbacks set the
 * bits, requestRebind schedules executeBindings, and executeBindings clears the bits and redraws
 * only the parts they cover. Two LiveData slots feed the cash text and the mic icon. The four
 * click listeners are callback objects that route by source id into _internalCallbackOnClick. Each
 * method that touches mDirtyFlags does so under the instance lock.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * Binds the old call layout to a CallViewModel: the expected saving cash text, the mic icon, and
 * the end, mute, switch and report buttons (click source ids 1 to 4). The two renderers and the
 * controller bar are found by id. callUserInfo and appViewModel are only stored.
 */
public class ActivityCallBindingImpl extends ActivityCallBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no expression. The numbers are their slots in the bindings
        // array, after the bound slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.surfRendererRemote, 7);
        sViewsWithIds.put(R.id.surfRendererLocal, 8);
        sViewsWithIds.put(R.id.llController, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public ActivityCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each view 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots: 0 is viewModel.expectedSavingCash and 1 is viewModel.mic.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (org.webrtc.SurfaceViewRenderer) bindings[8]
            , (org.webrtc.SurfaceViewRenderer) bindings[7]
            );
        // Clears the tags the layout used to mark bound views for mapBindings.
        this.atvCash.setTag(null);
        this.llCall.setTag(null);
        this.llMute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        // listeners
        mCallback17 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind, which also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 on its own forces every block in executeBindings,
                // since the masks 0xd, 0xe and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids are the BR values for appViewModel, callUserInfo and viewModel. Any other id
        // returns false and stores nothing.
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

    @Override
    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        // Sets no dirty bit and requests no rebind, because nothing in executeBindings reads this
        // field.
        this.mAppViewModel = AppViewModel;
    }
    @Override
    public void setCallUserInfo(@Nullable com.dornero.simkungtalk.presentation.entity.CallUserInfo CallUserInfo) {
        this.mCallUserInfo = CallUserInfo;
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.call.CallViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread both LiveData from the new model and move the
            // registrations to them, but it does not reattach the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExpectedSavingCash((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMic((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExpectedSavingCash(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExpectedSavingCash, int fieldId) {
        // Only a whole-value change (id 0) marks the cash text dirty. Returning true tells the
        // base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMic(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMic, int fieldId) {
        // Follows the same rule for the mic slot, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and then clears the flags under the lock. A change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so both blocks use the same instance for this pass.
        com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelExpectedSavingCash = null;
        java.lang.Integer viewModelExpectedSavingCashGetValue = null;
        java.lang.String atvCashAndroidStringCallExpectedSavingCash = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMic = null;
        java.lang.Boolean viewModelMicGetValue = null;
        boolean safeUnboxViewModelMicGetValue = false;
        android.graphics.drawable.Drawable viewModelMicDrawable = null;

        // 0xf covers all four bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers cash, viewModel or a full rebind. For example, a cash update sets only
            // 0x1, so this block runs while the mic block (0xe) and the listener block (0x8) do
            // not.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectedSavingCash
                        viewModelExpectedSavingCash = viewModel.getExpectedSavingCash();
                    }
                    // Observes this LiveData in slot 0 and drops the previous one, and a null
                    // model leaves the slot unobserved. LiveData updates only arrive once a
                    // lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, viewModelExpectedSavingCash);


                    // A null model, LiveData or value unboxes to 0, so the text still shows the
                    // string, formatted with 0.
                    if (viewModelExpectedSavingCash != null) {
                        // read viewModel.expectedSavingCash.getValue()
                        viewModelExpectedSavingCashGetValue = viewModelExpectedSavingCash.getValue();
                    }


                    // read @string/call_expected_saving_cash with StringUtils.toNumberFormat(safeUnbox(viewModel.expectedSavingCash.getValue()))
                    atvCashAndroidStringCallExpectedSavingCash = this.atvCash.getResources().getString(R.string.call_expected_saving_cash, com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpectedSavingCashGetValue)));
            }
            // 0xe covers mic, viewModel or a full rebind.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mic
                        viewModelMic = viewModel.getMic();
                    }
                    // Slot 1 follows viewModel.mic the same way, so its changes arrive in
                    // onChangeViewModelMic.
                    updateLiveDataRegistration(1, viewModelMic);


                    // A null mic value unboxes to false and picks live_icon_mute_2, while true
                    // picks live_icon_mute_1.
                    if (viewModelMic != null) {
                        // read viewModel.mic.getValue()
                        viewModelMicGetValue = viewModelMic.getValue();
                    }


                    // read safeUnbox(viewModel.mic.getValue())
                    safeUnboxViewModelMicGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMicGetValue);


                    // read safeUnbox(viewModel.mic.getValue()) ? @drawable/live_icon_mute_1 : @drawable/live_icon_mute_2
                    viewModelMicDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), safeUnboxViewModelMicGetValue ? R.drawable.live_icon_mute_1 : R.drawable.live_icon_mute_2);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvCash, atvCashAndroidStringCallExpectedSavingCash);
        }
        // Listeners are attached only on a full rebind. The callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llCall.setOnClickListener(mCallback17);
            this.llMute.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback20);
        }
        // Uses the same 0xe mask as the block that computes the drawable, so the icon is never
        // applied without first being recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, viewModelMicDrawable);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dornero.simkungtalk.presentation.ui.call.CallViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read once into a local variable. When no model is bound, the click is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // 1 is llCall, 2 is llMute, 3 is mboundView5 and 4 is mboundView6, as wired in the
            // constructor and attached in the 0x8 block.
            switch(sourceId) {
                case 1: {
                    viewModel.onCallClicked();
                    break;
                }
                case 2: {
                    viewModel.onMicClicked();
                    break;
                }
                case 3: {
                    viewModel.onSwitchClicked();
                    break;
                }
                case 4: {
                    viewModel.onReportClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.expectedSavingCash
        flag 1 (0x2L): viewModel.mic
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
