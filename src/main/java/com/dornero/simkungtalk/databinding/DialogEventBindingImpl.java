/*
 * Binds the dialog_event layout to an EventViewModel. The view model's check LiveData is bound
 * two-way to the checkbox mboundView3. executeBindings observes the LiveData in local slot 0 and
 * sets the checkbox drawable and checked state. The inverse listener writes each toggle back into
 * the LiveData. Three clickable views forward to the view model through _internalCallbackOnClick.
 * The dirty bits are 0x1 for a change in the check value, 0x2 for a new view model and 0x4 for a
 * full invalidation.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class DialogEventBindingImpl extends DialogEventBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 5);
        sViewsWithIds.put(R.id.vDivider, 6);
        sViewsWithIds.put(R.id.wv, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.check.getValue(): writes the checkbox state back into viewModel.check
            boolean allowed = mboundView3.isChecked();
            // viewModel
            com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.check != null
            boolean viewModelCheckJavaLangObjectNull = false;
            // viewModel.check
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheck = viewModel.getCheck();

                viewModelCheckJavaLangObjectNull = (viewModelCheck) != (null);
                if (viewModelCheckJavaLangObjectNull) {




                    viewModelCheck.setValue(((boolean) (allowed)));
                }
            }
        }
    };

    public DialogEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves one observation slot. Slot 0 holds the check LiveData registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (View) bindings[6]
            , (android.webkit.WebView) bindings[7]
            );
        this.llGeneralPush.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is enough for a full pass because the 0x7 mask used in executeBindings
                // includes it.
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
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the check LiveData, is observed. Any other slot returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheck((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheck(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheck, int fieldId) {
        // For fieldId 0, the method sets bit 0x1 and returns true, which tells ViewDataBinding to
        // schedule a rebind that rereads the check value.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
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
        com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelCheckGet = null;
        boolean safeUnboxViewModelCheckGet = false;
        android.graphics.drawable.Drawable checkBackgroundDrawable = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheck = null;

        // Mask 0x7 covers a changed check value, a new view model or a full invalidation. Any of
        // these rereads the LiveData and restyles the checkbox.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.check
                viewModelCheck = viewModel.getCheck();
            }
            // Moves slot 0's observation to the current LiveData. When there is no view model it
            // passes null, which stops observing the previous one.
            updateLiveDataRegistration(0, viewModelCheck);


            if (viewModelCheck != null) {
                // read viewModel.check.getValue()
                ViewModelCheckGet = viewModelCheck.getValue();
            }


                // read safeUnbox(viewModel.check.getValue())
                safeUnboxViewModelCheckGet = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelCheckGet);
        if((dirtyFlags & 0x7L) != 0) {
            if(safeUnboxViewModelCheckGet) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
                // read safeUnbox(viewModel.check.getValue()) ? R.drawable.check_s : R.drawable.check_n
                checkBackgroundDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), safeUnboxViewModelCheckGet ? R.drawable.check_s : R.drawable.check_n);
        }
        // batch finished

        if ((dirtyFlags & 0x4L) != 0) {
            this.llGeneralPush.setOnClickListener(mCallback147);
            this.mboundView1.setOnClickListener(mCallback146);
            // Installs no user listener of its own and only the inverse listener, so a toggle just
            // writes back into viewModel.check.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
            this.mboundView4.setOnClickListener(mCallback148);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The library's setChecked skips the call when the checkbox already has that state.
            // This keeps a value written back by the inverse listener from causing another write.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, checkBackgroundDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, safeUnboxViewModelCheckGet);
        }
    }
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is fixed in the constructor: 3 calls onOkClicked, 1 calls onCloseClicked
        // and 2 calls onCheckClicked. Each call reads the current view model first and does
        // nothing if it is null.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOkClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.EventViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCheckClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
