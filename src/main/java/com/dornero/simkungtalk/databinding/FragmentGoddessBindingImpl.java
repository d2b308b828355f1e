/*
 * Binds the fragment_goddess screen to a GoddessViewModel and a MyAppViewModel, filling an
 * included toolbar plus a set of text and container views. Setters and LiveData change callbacks
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears those bits
 * and recomputes only the view groups whose inputs changed. The grade and expiry time from
 * MyAppViewModel.getMyInfo pick which panels are toggled and what description is shown.
 * GoddessViewModel.getItem supplies the price and whether the subscribe area is clickable. Two
 * click listeners route back through _internalCallbackOnClick to the GoddessViewModel.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing Listener lets the OnClickListener objects built in the constructor call
 * _internalCallbackOnClick on this binding.
 */
public class FragmentGoddessBindingImpl extends FragmentGoddessBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty binding slots in total; the root at index 0 includes view_common_toolbar, whose
        // binding lands in slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_toolbar"},
            new int[] {14},
            new int[] {com.dornero.simkungtalk.R.layout.view_common_toolbar});
        // Maps view IDs to slots 15 to 19, which the private constructor hands to the base class
        // as aivIcon, atvLabel, aivIcon2, atvLabel2 and atvSubs.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.aivIcon, 15);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvLabel, 16);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.aivIcon2, 17);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvLabel2, 18);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvSubs, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // Included layouts
    private final com.dornero.simkungtalk.databinding.ViewCommonToolbarBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentGoddessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 20-entry array indexed by the
        // slots set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentGoddessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of LiveData sources watched: slot 0 for getMyInfo and slot 1
        // for getItem, matching updateLiveDataRegistration and the cases in onFieldChange. Slot 12
        // is not in the ID map, so atvPrice2 is located through the layout's bound views instead.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Clears the tag that was used to find this view while mapping, so it does not remain on
        // the view.
        this.atvPrice2.setTag(null);
        this.mboundView0 = (com.dornero.simkungtalk.databinding.ViewCommonToolbarBinding) bindings[14];
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // 리스너 초기화
        this.mCallback112 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        this.mCallback113 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Starts from a full rebind so every view is filled on the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind and is part of the masks 0x15, 0x1a and 0x18, so
                // every block runs. The other bits are 0x1 for a myInfo change, 0x2 for an item
                // change, 0x4 for a new appViewModel and 0x8 for a new viewModel.
                mDirtyFlags = 0x10L;
        }
        // The included toolbar keeps its own dirty flags, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending for this binding too.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: appViewModel, 53: viewModel
        if (5 == variableId) {
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read getMyInfo from the new model and move the slot 0
            // observation to its LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 triggers both the 0x1a block for item and price and the 0x18 block that
            // passes the model to the toolbar.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's LiveData observations follow the same lifecycle owner as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field ids are the slots used in updateLiveDataRegistration; returning true
                // tells the base class that a rebind is needed.
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.Product>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        // Only fieldId 0, a change of the LiveData's whole value, marks myInfo dirty; any other id
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.Product> ViewModelItem, int fieldId) {
        // Same rule for the item LiveData, marking bit 0x2 instead.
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
            // Bits are read and cleared together under the lock, so a change that arrives while
            // views are updating sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.MyAppViewModel appViewModel = mAppViewModel;
        com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel viewModel = mViewModel;
        int txtNanumSquareOtfb14 = 0;
        int uiGray800 = 0;
        int uiMain500 = 0;
        int txtNanumSquareOtfb11 = 0;
        java.util.Date myInfoValueExpireTime = null;
        boolean myInfoValueExpireTimeNotNull = false;
        boolean goddessGradeZero = false;
        boolean goddessGradeOne = false;
        java.lang.String priceText = null;
        boolean viewModelItemValueNotNull = false;
        java.lang.String expireDesc = null;
        java.lang.String goddessDesc = null;

        // Style and color ids are constants, needed only by the span calls that run on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            txtNanumSquareOtfb14 = com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_14;
            uiGray800 = com.dornero.simkungtalk.R.color.ui_gray_800;
            uiMain500 = com.dornero.simkungtalk.R.color.ui_main_500;
            txtNanumSquareOtfb11 = com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_11;
        }
        // Mask 0x15 covers a full rebind, a replaced appViewModel or a new myInfo value.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> appViewModelMyInfo = null;
            if (appViewModel != null) {
                appViewModelMyInfo = appViewModel.getMyInfo();
            }
            // Moves observation slot 0 to the current LiveData, or drops it when the view model or
            // its LiveData is null.
            updateLiveDataRegistration(0, appViewModelMyInfo);
            com.dornero.simkungtalk.data.entity.MyInfo myInfoValue = null;
            if (appViewModelMyInfo != null) {
                myInfoValue = appViewModelMyInfo.getValue();
            }
            java.lang.Integer myInfoValueGoddessGrade = null;
            if (myInfoValue != null) {
                myInfoValueGoddessGrade = myInfoValue.getGoddessGrade();
                myInfoValueExpireTime = myInfoValue.getExpireTime();
            }
            // safeUnbox turns a null grade, and so also a missing MyInfo, into 0. Example: no data
            // gives grade 0, so goddessGradeZero is true and goddessGradeOne false; grade 2 makes
            // both false.
            int goddessGrade = androidx.databinding.ViewDataBinding.safeUnbox(myInfoValueGoddessGrade);
            myInfoValueExpireTimeNotNull = (myInfoValueExpireTime != null);
            // 0x40: expiry description is needed, 0x20: empty text is used
            if (myInfoValueExpireTimeNotNull) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
            goddessGradeOne = goddessGrade == 1;
            goddessGradeZero = goddessGrade == 0;
        }
        // Mask 0x1a covers a full rebind, a replaced viewModel or a new item value.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.Product> viewModelItem = null;
            if (viewModel != null) {
                viewModelItem = viewModel.getItem();
            }
            updateLiveDataRegistration(1, viewModelItem);
            com.dornero.simkungtalk.data.entity.Product viewModelItemValue = null;
            if (viewModelItem != null) {
                viewModelItemValue = viewModelItem.getValue();
            }
            // Without a product the price stays 0 and is still formatted, but
            // viewModelItemValueNotNull is false, which drives visibility and clickability below.
            int viewModelItemValuePrice = 0;
            if (viewModelItemValue != null) {
                viewModelItemValuePrice = viewModelItemValue.getPrice();
            }
            viewModelItemValueNotNull = viewModelItemValue != null;
            java.lang.String formattedPrice = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(viewModelItemValuePrice);
            // The formatted number is inserted into R.string.price_format, using atvPrice2's
            // resources.
            priceText = atvPrice2.getResources().getString(com.dornero.simkungtalk.R.string.price_format, formattedPrice);
        }
        // Runs only when the 0x15 block found a non-null expiry time in this same pass and set
        // 0x40 on the local copy; that bit never reaches mDirtyFlags.
        if ((dirtyFlags & 0x40L) != 0) {
            java.lang.String expireDate = com.dornero.simkungtalk.util.DateUtils.simpleDate4(myInfoValueExpireTime);
            expireDesc = mboundView2.getResources().getString(com.dornero.simkungtalk.R.string.my_goddess_level_1_desc, expireDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null expiry time gives the R.string.empty resource instead of the formatted expiry
            // description.
            goddessDesc = myInfoValueExpireTimeNotNull ? expireDesc : mboundView2.getResources().getString(com.dornero.simkungtalk.R.string.empty);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(atvPrice2, priceText);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(atvPrice2, viewModelItemValueNotNull);
            // Item presence is passed as the clickable flag, so with no product the subscribe
            // container keeps the listener but is not clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(mboundView11, mCallback112, viewModelItemValueNotNull);
        }
        // Constant inputs only: the toolbar title, the cancel listener, and fixed character ranges
        // handed to textColorSpan and textColorSpan2.
        if ((dirtyFlags & 0x10L) != 0) {
            mboundView0.setTitle(getRoot().getResources().getString(com.dornero.simkungtalk.R.string.goddess_title));
            mboundView13.setOnClickListener(mCallback113);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(mboundView4, 8, 13, uiMain500, txtNanumSquareOtfb14);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(mboundView6, 16, 23, uiGray800, txtNanumSquareOtfb14);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(mboundView7, 13, 20, uiGray800, txtNanumSquareOtfb11);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan2(mboundView8, 16, 23, 27, 37, uiMain500, uiMain500, txtNanumSquareOtfb14, txtNanumSquareOtfb14);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan2(mboundView9, 13, 20, 24, 32, uiMain500, uiMain500, txtNanumSquareOtfb11, txtNanumSquareOtfb11);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The toolbar receives the GoddessViewModel on a full rebind or whenever the view
            // model is replaced.
            mboundView0.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Grade 1 and grade 0 each drive their own set of views through goneUnless, and
            // mboundView2 gets the description chosen above.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(mboundView1, goddessGradeOne);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(mboundView10, goddessGradeZero);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(mboundView13, goddessGradeOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView2, goddessDesc);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(mboundView3, goddessGradeZero);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(mboundView4, goddessGradeOne);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(mboundView5, goddessGradeZero);
        }
        // Runs the toolbar's pending bindings after its title and view model have been set above.
        executeBindingsOn(mboundView0);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null view model means the click does nothing.
        switch(sourceId) {
            case 2: {
                com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onGoddessCancelClicked();
                }
                break;
            }
            case 1: {
                com.dornero.simkungtalk.presentation.ui.detail.goddess.GoddessViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onGoddessSubsClicked();
                }
                break;
            }
        }
    }
}
