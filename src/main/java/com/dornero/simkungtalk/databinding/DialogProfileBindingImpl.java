/*
 * Binds the profile dialog: it shows the user detail held in the view model's LiveData through the
 * included call-profile binding and sends five clicks to the view model. Two sources are observed
 * as local fields: slot 0 is the included binding and slot 1 is viewModel.getUserDetail(). Their
 * changes, the two setters and invalidateAll each set their own bit in mDirtyFlags and request a
 * rebind. executeBindings takes the bits under the lock, re-reads the LiveData when the view
 * model, its value or everything changed, and pushes that value into iContent. Click handlers read
 * mViewModel and mUserDetail at click time, so the detail they pass is the one given to
 * setUserDetail, not the LiveData value.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

/**
 * Passed, with a number, to each click listener; the number picks the case in
 * _internalCallbackOnClick.
 */
public class DialogProfileBindingImpl extends DialogProfileBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 3 hold views that are read and untagged below, 4 holds the included
        // view_call_profile binding placed in the root (slot 0), and 5 to 7 hold the views found
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_call_profile"},
            new int[] {4},
            new int[] {R.layout.view_call_profile});
        // Ids for slots 5 to 7; those views are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 5);
        sViewsWithIds.put(R.id.atvTitle, 6);
        sViewsWithIds.put(R.id.vDivider, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback85;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback84;

    public DialogProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 2 observed local fields (0 for iContent, 1 for the user-detail LiveData),
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.dornero.simkungtalk.databinding.ViewCallProfileBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.atvLive.setTag(null);
        this.atvMessage.setTag(null);
        // Links the included call-profile binding to this one as its container.
        setContainedBinding(this.iContent);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        // Numbers: 1 is mboundView1, 2 is the more button and 3 the profile click of iContent, 4
        // is atvMessage and 5 is atvLive; the field names do not follow these numbers.
        mCallback85 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback83 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback84 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 alone; 0x10 is part of both masks in executeBindings, so a full
     * pass reattaches listeners and re-reads the LiveData. iContent keeps its own flags and is
     * invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        iContent.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or iContent still has changes to apply.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 51 goes to setUserDetail and 53 to setViewModel; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setUserDetail((com.dornero.simkungtalk.data.entity.UserDetail) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets bit 0x4, which neither executeBindings mask (0x1a, 0x10) includes, so the value changes
     * no view; only the click handlers that pass a user detail read it.
     */
    public void setUserDetail(@Nullable com.dornero.simkungtalk.data.entity.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8; because mask 0x1a includes it, the next pass fetches getUserDetail() from the
     * new view model and observes it.
     */
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwards the owner to iContent too; a binding observes LiveData such as the user detail only
     * while a lifecycle owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 1 is the LiveData registered in executeBindings; returning true for a handled
     * change lets the base class schedule a rebind, while false leaves the change ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIContent((com.dornero.simkungtalk.databinding.ViewCallProfileBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserDetail((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.UserDetail>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole included binding changed; it sets 0x1, which no branch of
     * executeBindings tests, so the resulting pass only reruns iContent's own bindings.
     */
    private boolean onChangeIContent(com.dornero.simkungtalk.databinding.ViewCallProfileBinding IContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of the LiveData value arrives with fieldId 0 and sets 0x2, which mask 0x1a
     * includes. For example, posting a new UserDetail leaves flags at 0x2; 0x2 & 0x1a is nonzero,
     * so the pass hands the new value to iContent.setUserDetail.
     */
    private boolean onChangeViewModelUserDetail(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.UserDetail> ViewModelUserDetail, int fieldId) {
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
        // Snapshots and clears the flags under the lock, so changes made during the pass set fresh
        // bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // userDetail
        com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel = mViewModel;
        // viewModel.getUserDetail()
        androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.UserDetail> viewModelUserDetail = null;
        // viewModel.getUserDetail().getValue()
        com.dornero.simkungtalk.data.entity.UserDetail viewModelUserDetailGetValue = null;

        // Mask 0x1a is 0x10 | 0x8 | 0x2: a full invalidation, a new view model, or a new LiveData
        // value.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelUserDetail = viewModel.getUserDetail();
            }
            // Runs even when viewModelUserDetail is null, so slot 1 follows the current view
            // model's LiveData and stops observing the LiveData of a replaced view model.
            updateLiveDataRegistration(1, viewModelUserDetail);

            // A null view model or LiveData leaves the value null, and that null is what iContent
            // receives.
            if (viewModelUserDetail != null) {
                viewModelUserDetailGetValue = viewModelUserDetail.getValue();
            }
        }
        // Only on a full invalidation: three listeners go on this layout's views and two into the
        // included binding's click setters.
        if ((dirtyFlags & 0x10L) != 0) {
            this.atvLive.setOnClickListener(mCallback87);
            this.atvMessage.setOnClickListener(mCallback86);
            this.iContent.setMoreClickListener(mCallback84);
            this.iContent.setProfileClickListener(mCallback85);
            this.mboundView1.setOnClickListener(mCallback83);
        }
        // Same mask as the fetch above, so the value read there is the one shown.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.iContent.setUserDetail(viewModelUserDetailGetValue);
        }
        // Runs the included binding after its user detail was set, so it shows the new value in
        // this pass.
        executeBindingsOn(iContent);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every case reads mViewModel at click time and does nothing while it is null; cases 2 to
        // 5 also pass mUserDetail, which may be null.
        switch(sourceId) {
            // Number 5, atvLive, calls onCallRequestClicked.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel = mViewModel;
                // userDetail
                com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCallRequestClicked(userDetail);
                }
                break;
            }
            // Number 3, the profile click of iContent, calls onProfileClicked.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel = mViewModel;
                // userDetail
                com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProfileClicked(userDetail);
                }
                break;
            }
            // Number 4, atvMessage, calls onMessageSendClicked.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel = mViewModel;
                // userDetail
                com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMessageSendClicked(userDetail);
                }
                break;
            }
            // Number 1, mboundView1, calls onCloseClicked without any user detail.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Number 2, the more button of iContent, calls onMoreClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ProfileViewModel viewModel = mViewModel;
                // userDetail
                com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onMoreClicked(userDetail);
                }
                break;
            }
        }
    }
}
