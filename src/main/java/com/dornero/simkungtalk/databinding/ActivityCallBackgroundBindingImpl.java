/*
 * Concrete binding for the call-background screen. The constructor finds six views, including the
 * profile binding included inside llCall, creates two click listeners and marks every binding
 * dirty. Each setter sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits under a lock, reads the call user's fields and pushes them into the included
 * profile binding and the nickname text. Accept and reject clicks come back through
 * _internalCallbackOnClick, which forwards them to whichever view model is set at click time.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCallBackgroundBindingImpl extends ActivityCallBackgroundBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the six binding slots. Slot 1 (llCall) contains the view_profile_large
        // include, whose binding lands in bindings[5].
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_profile_large"},
            new int[] {5},
            new int[] {com.dornero.simkungtalk.R.layout.view_profile_large});
        // Null because every view the binding needs is reached through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewProfileLargeBinding mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback35;

    public ActivityCallBackgroundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-entry array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCallBackgroundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false. Slots 4, 3, 1 and 2 are accept, reject, llCall and
        // nickname.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that were used to locate each view, so they hold no stale value
        // afterwards.
        this.atvAccept.setTag(null);
        this.atvReject.setTag(null);
        this.llCall.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) bindings[5];
        // Registers the included binding as a child, so its pending work and lifecycle follow this
        // binding.
        setContainedBinding(this.mboundView1);
        this.tvNickname.setTag(null);
        // Stores this binding on the root view, so a later bind() on that view can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback35 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Run last, after every field exists, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but both masks used in executeBindings include it (0x5 &
                // 0x4 != 0). One full invalidation therefore re-attaches the listeners and
                // re-reads the user fields.
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if either this binding's flags or the included profile binding
            // still need a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 8 and 53 match the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false without side effects.
        boolean variableSet = true;
        // variable id of callPushData
        if (8 == variableId) {
            setCallPushData((com.dornero.simkungtalk.data.entity.CallPushData) variable);
        }
        // variable id of viewModel
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallPushData(@Nullable com.dornero.simkungtalk.data.entity.CallPushData CallPushData) {
        this.mCallPushData = CallPushData;
        synchronized(this) {
            // Bit 0x1 selects the user-field block in executeBindings (0x5 & 0x1 != 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches neither 0x5 nor 0x4, so setting only the view model updates no view.
            // The model is read later, when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData inside the included profile layout observes the same owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so a setter that runs during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.CallPushData callPushData = mCallPushData;
        com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel viewModel = mViewModel;
        java.lang.String callPushDataUserImagePath = null;
        java.lang.String callPushDataUserGender = null;
        java.lang.String callPushDataUserNickname = null;
        boolean callPushDataUserIsPhotoExposure = false;
        com.dornero.simkungtalk.data.entity.CallRequestUser callPushDataUser = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // If callPushData or its user is null, the strings stay null and isPhotoExposure
                // stays false. Those defaults are still pushed below, blanking the views.
                if (callPushData != null) {
                    // read callPushData.user
                    callPushDataUser = callPushData.getUser();
                }


                if (callPushDataUser != null) {
                    // read callPushData.user.imagePath
                    callPushDataUserImagePath = callPushDataUser.getImagePath();
                    // read callPushData.user.gender
                    callPushDataUserGender = callPushDataUser.getGender();
                    // read callPushData.user.nickname
                    callPushDataUserNickname = callPushDataUser.getNickname();
                    // read callPushData.user.isPhotoExposure
                    callPushDataUserIsPhotoExposure = callPushDataUser.isPhotoExposure();
                }
        }
        // Listeners are set only when bit 0x4 is present, which after construction happens only
        // through invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.atvAccept.setOnClickListener(mCallback36);
            this.atvReject.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setGender(callPushDataUserGender);
            this.mboundView1.setImagePath(callPushDataUserImagePath);
            this.mboundView1.setIsPhotoExposure(callPushDataUserIsPhotoExposure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickname, callPushDataUserNickname);
        }
        // Flushes the values just handed to the included binding so its views update in the same
        // pass.
        executeBindingsOn(mboundView1);
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAcceptClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.call.CallBackgroundViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRejectClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callPushData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
