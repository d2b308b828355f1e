/*
 * Concrete binding for the withdraw-info screen: it ties a checkbox in both directions to the view
 * model's agree LiveData and routes five click targets to view-model methods. executeBindings
 * reads agree and registers it as observed field 0. From its unboxed value it sets the checkbox's
 * checked state and drawable, and the enabled state and background of atvWithdraw. A user toggle
 * flows back into agree through mboundView3androidCheckedAttrChanged. A later agree change arrives
 * in onFieldChange, sets bit 0x1 and causes a rebind. Bit 0x2 marks a new view model, and 0x4
 * marks a full invalidation that also attaches the listeners.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.BR;
import com.dornero.simkungtalk.R;

public class FragmentWithdrawInfoBindingImpl extends FragmentWithdrawInfoBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id lookup table: all seven views are found through their binding tags, in
        // bindings slots 0 to 6.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback73;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // If the view model or its agree LiveData is null, the toggle is recorded nowhere and
        // stays only on the view until a rebind sets the checkbox from agree again.
        @Override
        public void onChange() {
            // Inverse of viewModel.agree: writes the checkbox state back
            //         via viewModel.agree.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView3.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agree != null
            boolean viewModelAgreeJavaLangObjectNull = false;
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;
            // viewModel.agree
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgree = viewModel.getAgree();

                viewModelAgreeJavaLangObjectNull = (viewModelAgree) != (null);
                if (viewModelAgreeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread, which is where the checkbox
                    // delivers its change events.
                    viewModelAgree.setValue(((boolean) callbackArg_0));
                }
            }
        }
    };

    // State
    private long mDirtyFlags = -1L;
    public FragmentWithdrawInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root LinearLayout 0, image view 1, the LinearLayout that calls
        // onAgreeClicked 2, checkbox 3 and the text views 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, namely the agree LiveData that executeBindings registers as local
        // field 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.atvCashHistory.setTag(null);
        this.atvHistory.setTag(null);
        this.atvWithdraw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback77 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        mCallback74 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback73 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so that the first pass both attaches the listeners and, through the 0x7 mask,
        // reads agree.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the initial -1L with the single
                // full-invalidation bit.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is accepted; any
        // other id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings read agree from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one; any other id returns false without marking anything
        // dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgree, int fieldId) {
        // Only a whole-object change (BR._all), which is how a LiveData value update is reported,
        // marks agree dirty. Returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing happen together under the lock, so a flag set meanwhile is kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAgreeGetValue = null;
        boolean viewModelAgreeValue = false;
        com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable mboundView3AndroidCheckedButtonDrawable = null;
        android.graphics.drawable.Drawable atvWithdrawAndroidBackgroundAtvWithdrawAndroidEnabledBgRectMain500_20BgRectGray400_20 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgree = null;

        // Any of the three low bits means agree may have changed, so it is read again and both
        // drawables are recomputed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agree
                    viewModelAgree = viewModel.getAgree();
                }
                // Runs even when viewModelAgree is null, so a missing view model or agree drops
                // the observer on the previously registered LiveData.
                updateLiveDataRegistration(0, viewModelAgree);


                // A null LiveData and a null value both unbox to false through safeUnbox, which
                // leaves the checkbox unchecked and atvWithdraw disabled.
                if (viewModelAgree != null) {
                    // read viewModel.agree.getValue()
                    viewModelAgreeGetValue = viewModelAgree.getValue();
                }


                // read safeUnbox(viewModel.agree.getValue())
                viewModelAgreeValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgreeGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelAgreeValue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: agree holding true selects check_s here and bg_rect_main_500_20 on the
                // next line; false or null selects check_n and bg_rect_gray_400_20.
                mboundView3AndroidCheckedButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), viewModelAgreeValue ? R.drawable.check_s : R.drawable.check_n);
                atvWithdrawAndroidBackgroundAtvWithdrawAndroidEnabledBgRectMain500_20BgRectGray400_20 = androidx.appcompat.content.res.AppCompatResources.getDrawable(atvWithdraw.getContext(), viewModelAgreeValue ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_gray_400_20);
        }
        // Listeners are attached only on a full invalidation; they read mViewModel at click time,
        // so replacing the view model needs no rewiring.
        if ((dirtyFlags & 0x4L) != 0) {

            this.atvCashHistory.setOnClickListener(mCallback75);
            this.atvHistory.setOnClickListener(mCallback76);
            this.atvWithdraw.setOnClickListener(mCallback77);
            this.mboundView1.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
            // A null OnCheckedChangeListener means only the inverse listener reacts, so user toggles
            // reach agree but no other callback.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView3, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView3androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.atvWithdraw, atvWithdrawAndroidBackgroundAtvWithdrawAndroidEnabledBgRectMain500_20BgRectGray400_20);
            // While agree is false, atvWithdraw is disabled, so its onWithdrawRequestClicked
            // callback cannot be triggered by a tap.
            this.atvWithdraw.setEnabled(viewModelAgreeValue);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidCheckedButtonDrawable);
            // After a user toggle, agree already matches the checkbox, so this write-back leaves
            // the checked state as it is.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelAgreeValue);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an unknown id
        // matches no case, and every case skips its call when no view model is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from the image view mboundView1.
                    viewModel.onCloseClicked();
                }
                break;
            }
            // Reached from the LinearLayout mboundView2; the checkbox itself reaches agree through
            // the inverse listener instead.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAgreeClicked();
                }
                break;
            }
            // Reached from atvCashHistory.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCashHistoryClicked();
                }
                break;
            }
            // Reached from atvHistory.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWithdrawHistoryClicked();
                }
                break;
            }
            // Reached from atvWithdraw, which receives taps only while agree is true because
            // executeBindings disables it otherwise.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawInfoViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onWithdrawRequestClicked();
                }
                break;
            }
        }
    }
}
