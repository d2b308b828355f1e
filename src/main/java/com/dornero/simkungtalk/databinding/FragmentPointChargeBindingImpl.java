/*
 * Binds the point-charge screen's layout to two view models. Profile image, nickname and point
 * balance come from MyAppViewModel's myInfo LiveData, and eleven included row bindings, two items
 * each, are filled from PointChargeViewModel's items list. Setters and change callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-reads only the groups whose bits are set, and then runs the included bindings. Each click
 * reaches _internalCallbackOnClick with a fixed source id, which picks the view model method and,
 * for row buttons, the list index read at click time.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel;

/**
 * Implements the OnClickListener.Listener interface so that each of the 28 listeners built in the
 * constructor holds only this binding and a number. All click logic stays in
 * _internalCallbackOnClick, keyed by that number.
 */
public class FragmentPointChargeBindingImpl extends FragmentPointChargeBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Maps which layouts are included inside which bound views. The capacity 23 equals the size of
     * the bindings array that mapBindings fills, with slots 0 to 22, so both numbers must change
     * together if views are added.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Two layouts are included under the view in slot 2, the ConstraintLayout the super
        // constructor receives as clProfile. view_my_profile lands in slot 10 and view_point_cash
        // in slot 11, which the private constructor casts to ViewMyProfileBinding and
        // ViewPointCashBinding.
        sIncludes.setIncludes(2, 
            new String[] {"view_my_profile", "view_point_cash"},
            new int[] {10, 11},
            new int[] { com.dornero.simkungtalk.R.layout.view_my_profile,
                com.dornero.simkungtalk.R.layout.view_point_cash});
        // Eleven copies of the same row layout are included under the LinearLayout in slot 5 and
        // fill slots 12 to 22 in order. The constructor stores row n (1 to 11) from slot 11 + n,
        // so row 1 is slot 12 and row 11 is slot 22.
        sIncludes.setIncludes(5, 
            new String[] {"view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row", "view_point_charge_row"},
            new int[] {12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22},
            new int[] { com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row,
                com.dornero.simkungtalk.R.layout.view_point_charge_row});
        // Null means no extra views are looked up by plain id. Every view or include used here
        // comes from the slots listed above or from the tagged views mapBindings finds.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view in slot 1. Its listener has source id 1, which calls onCloseClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text view in slot 4. Its listener has source id 3, which calls onDetailClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Container in slot 5 that holds the eleven row includes. It receives no data itself; its rows
     * are driven through the mboundView5n fields below.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Row fields are named mboundView5 followed by the row number, so mboundView510 and
     * mboundView511 are rows 10 and 11. The fields are listed in text order, not row order. Row n
     * shows list items 2n-2 and 2n-1; for example, row 1 shows items 0 and 1.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView51;
    /**
     * Row 10, from slot 21. It shows items 18 and 19, and its two buttons send source ids 22 and
     * 23.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView510;
    /**
     * Row 11, from slot 22. It shows items 20 and 21 (the last two read), and its buttons send
     * source ids 24 and 25.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView511;
    /**
     * Row 2, from slot 13. It shows items 2 and 3, with source ids 6 and 7.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView52;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView53;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView54;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView55;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView56;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView57;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView58;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding mboundView59;
    /**
     * LinearLayout in slot 6. It is passed with true to BindingAdaptersKt.debug, and only in the
     * full-invalidation block of executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Text views in slots 7, 8 and 9 send source ids 26, 27 and 28, which reach the three
     * onDebug...Clicked handlers.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // click listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each mCallbackN is built with source id N minus 114, so mCallback116 sends id 2 and
     * mCallback142 sends id 28. The fields appear in no numeric order, but only the id decides
     * what a click does.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback116;
    @NonNull
    private final android.view.View.OnClickListener mCallback124;
    @NonNull
    private final android.view.View.OnClickListener mCallback136;
    @NonNull
    private final android.view.View.OnClickListener mCallback120;
    @NonNull
    private final android.view.View.OnClickListener mCallback132;
    @NonNull
    private final android.view.View.OnClickListener mCallback140;
    @NonNull
    private final android.view.View.OnClickListener mCallback117;
    @NonNull
    private final android.view.View.OnClickListener mCallback129;
    @NonNull
    private final android.view.View.OnClickListener mCallback137;
    @NonNull
    private final android.view.View.OnClickListener mCallback125;
    @NonNull
    private final android.view.View.OnClickListener mCallback133;
    @NonNull
    private final android.view.View.OnClickListener mCallback121;
    @NonNull
    private final android.view.View.OnClickListener mCallback141;
    @NonNull
    private final android.view.View.OnClickListener mCallback118;
    @NonNull
    private final android.view.View.OnClickListener mCallback126;
    @NonNull
    private final android.view.View.OnClickListener mCallback138;
    @NonNull
    private final android.view.View.OnClickListener mCallback122;
    @NonNull
    private final android.view.View.OnClickListener mCallback134;
    @NonNull
    private final android.view.View.OnClickListener mCallback142;
    @NonNull
    private final android.view.View.OnClickListener mCallback130;
    @NonNull
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Source id 1, the lowest in use. It is attached to mboundView1 and leads to onCloseClicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback127;
    @NonNull
    private final android.view.View.OnClickListener mCallback135;
    @NonNull
    private final android.view.View.OnClickListener mCallback123;
    @NonNull
    private final android.view.View.OnClickListener mCallback131;
    /**
     * Source id 5, the second button of row 1. Its click passes list item 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills the 23-slot array using sIncludes. The private
     * constructor then casts each slot, so the casts there assume exactly the slot layout declared
     * in the static block.
     */
    public FragmentPointChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed to super is the number of observable local field ids, matching cases 0 to 3 of
     * onFieldChange. Slots 10, 3, 2 and 11 become the inherited aivProfile, atvNickname, clProfile
     * and iPointCash fields, in that order.
     */
    private FragmentPointChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.dornero.simkungtalk.databinding.ViewMyProfileBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[11]
            );
        // setContainedBinding makes the included binding's own rebind requests go through this
        // binding, so all includes are scheduled together with this one.
        setContainedBinding(this.aivProfile);
        // Clearing the tags removes the markers mapBindings used to find these views. The views
        // then carry no layout markers once the binding owns them.
        this.atvNickname.setTag(null);
        this.clProfile.setTag(null);
        setContainedBinding(this.iPointCash);
        // The root LinearLayout from slot 0. It needs no binding beyond having its tag cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Slot 5 is both a plain view here and the parent whose includes fill slots 12 to 22.
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Row bindings are taken from slot 12 onward in row order, each also linked with
        // setContainedBinding so their rebinds go through this binding.
        this.mboundView51 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[12];
            setContainedBinding(this.mboundView51);
        this.mboundView510 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[21];
            setContainedBinding(this.mboundView510);
        this.mboundView511 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[22];
            setContainedBinding(this.mboundView511);
        this.mboundView52 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[13];
            setContainedBinding(this.mboundView52);
        this.mboundView53 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[14];
            setContainedBinding(this.mboundView53);
        this.mboundView54 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[15];
            setContainedBinding(this.mboundView54);
        this.mboundView55 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[16];
            setContainedBinding(this.mboundView55);
        this.mboundView56 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[17];
            setContainedBinding(this.mboundView56);
        this.mboundView57 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[18];
            setContainedBinding(this.mboundView57);
        this.mboundView58 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[19];
            setContainedBinding(this.mboundView58);
        this.mboundView59 = (com.dornero.simkungtalk.databinding.ViewPointChargeRowBinding) bindings[20];
            setContainedBinding(this.mboundView59);
        // Slots 6 to 9 hold the debug container and the three debug text views wired in the
        // full-invalidation block.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the root can later be mapped back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback128 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 14);
        // All listeners exist before invalidateAll, so the first executeBindings can attach them.
        // Each holds this binding and a fixed id, and the ids run from 1 to 28 with no gaps or
        // repeats.
        mCallback116 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback124 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 10);
        mCallback136 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 22);
        mCallback120 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 6);
        mCallback132 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 18);
        mCallback140 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 26);
        mCallback117 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback129 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 15);
        mCallback137 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 23);
        mCallback125 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 11);
        mCallback133 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 19);
        mCallback121 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 7);
        mCallback141 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 27);
        mCallback118 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback126 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 12);
        mCallback138 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 24);
        mCallback122 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 8);
        mCallback134 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 20);
        mCallback142 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 28);
        mCallback130 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 16);
        mCallback139 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 25);
        mCallback115 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 13);
        mCallback135 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 21);
        mCallback123 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 9);
        mCallback131 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 17);
        mCallback119 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        // Construction ends with a full invalidation. It sets bit 0x40 and schedules the first
        // executeBindings, so every group of bindings runs at least once before any change
        // arrives.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of ORing it, which drops any finer pending bits. Nothing is lost,
     * because 0x40 is part of both masks 0x52 and 0x64 and also opens the one-time listener block.
     * Each of the thirteen included bindings is invalidated as well, then one rebind is requested
     * for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits of mDirtyFlags: 0x1 aivProfile changed, 0x2 appViewModel.myInfo changed,
                // 0x4 viewModel.items changed, 0x8 iPointCash changed, 0x10 appViewModel replaced,
                // 0x20 viewModel replaced, 0x40 everything. The field starts at -1, so every bit
                // is set until this line runs.
                mDirtyFlags = 0x40L;
        }
        aivProfile.invalidateAll();
        iPointCash.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        mboundView53.invalidateAll();
        mboundView54.invalidateAll();
        mboundView55.invalidateAll();
        mboundView56.invalidateAll();
        mboundView57.invalidateAll();
        mboundView58.invalidateAll();
        mboundView59.invalidateAll();
        mboundView510.invalidateAll();
        mboundView511.invalidateAll();
        // A single rebind request covers this binding and its includes, because they were linked
        // with setContainedBinding.
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own bits are non-zero or any of the thirteen
     * included bindings still has work. Only the read of mDirtyFlags is locked; the child checks
     * run outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in a fixed order, and the first child with pending work ends the
        // scan. The result does not depend on that order.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (iPointCash.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        if (mboundView53.hasPendingBindings()) {
            return true;
        }
        if (mboundView54.hasPendingBindings()) {
            return true;
        }
        if (mboundView55.hasPendingBindings()) {
            return true;
        }
        if (mboundView56.hasPendingBindings()) {
            return true;
        }
        if (mboundView57.hasPendingBindings()) {
            return true;
        }
        if (mboundView58.hasPendingBindings()) {
            return true;
        }
        if (mboundView59.hasPendingBindings()) {
            return true;
        }
        if (mboundView510.hasPendingBindings()) {
            return true;
        }
        if (mboundView511.hasPendingBindings()) {
            return true;
        }
        // Returns false only when this binding and all thirteen included bindings are idle.
        return false;
    }

    /**
     * Routes a variable by its numeric id: 5 goes to setAppViewModel and 53 to setViewModel. A
     * null value casts fine and clears the model, but an object of the wrong type for either id
     * throws ClassCastException. Any other id is ignored and reported as not set through the false
     * return.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // appViewModel
        if (5 == variableId) {
            // A null appViewModel is accepted. The next pass then binds null profile values and a
            // balance of 0.
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        // viewModel
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Callers use the return value to learn whether this layout declares the variable at
            // all.
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x10, so the profile group (mask 0x52) rereads myInfo. It
     * then fires property change 5 for observers of this binding and requests a rebind. The next
     * executeBindings moves the LiveData observer from the old model's myInfo to the new one, or
     * drops it when the new model is null.
     */
    @Override
    public void setAppViewModel(@Nullable MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Same steps for PointChargeViewModel with bit 0x20 and id 53, so the rows reread items on the
     * next pass. Click handlers read mViewModel when the click happens, so they use the new model
     * at once, even before that pass.
     */
    @Override
    public void setViewModel(@Nullable PointChargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passes the owner to the base class and to each of the thirteen included bindings, so any
     * LiveData they bind is observed under the same lifecycle. Leaving out one include would give
     * that include's LiveData a different owner or none.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        iPointCash.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
        mboundView53.setLifecycleOwner(lifecycleOwner);
        mboundView54.setLifecycleOwner(lifecycleOwner);
        mboundView55.setLifecycleOwner(lifecycleOwner);
        mboundView56.setLifecycleOwner(lifecycleOwner);
        mboundView57.setLifecycleOwner(lifecycleOwner);
        mboundView58.setLifecycleOwner(lifecycleOwner);
        mboundView59.setLifecycleOwner(lifecycleOwner);
        mboundView510.setLifecycleOwner(lifecycleOwner);
        mboundView511.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id under which an observable was registered. Ids 1 and 2 are the
     * LiveData registrations made in executeBindings; 0 and 3 are the two named includes. A true
     * return means a bit was marked, and the base class then schedules a rebind; unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewMyProfileBinding) object, fieldId);
            case 1 :
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>>) object, fieldId);
            case 3 :
                return onChangeIPointCash((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
        }
        // Any local id outside 0 to 3 is ignored, so adding a registration needs a new case here
        // and a bit of its own.
        return false;
    }
    /**
     * Only fieldId 0, the id used for whole-object changes, marks bit 0x1. Other property ids
     * return false and trigger nothing. No block in executeBindings tests 0x1, so the bit only
     * keeps hasPendingBindings true until the next pass clears it.
     */
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewMyProfileBinding AivProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new myInfo value sets 0x2, which lies inside mask 0x52. The next pass then rereads
     * userDetail and point and rebinds the profile image, nickname and balance.
     */
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new items list sets 0x4, which lies inside mask 0x64. All twenty-two item slots are then
     * reread and pushed to the eleven rows.
     */
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for iPointCash. As with 0x1, no block below tests this bit; it only marks the
     * binding as pending.
     */
    private boolean onChangeIPointCash(com.dornero.simkungtalk.databinding.ViewPointCashBinding IPointCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the work for whatever bits are pending. Mask 0x52 rereads values derived from myInfo,
     * mask 0x64 rereads the items list, and 0x40 attaches listeners and constants. The included
     * bindings then execute their own pending work. Each group first reads into locals and later
     * writes views under the same mask, so reads and writes always match.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock before any view work. A change that arrives
        // during this pass sets fresh bits and is handled by a later pass instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
        androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> appViewModelMyInfo = null;
        java.lang.String userDetailNickname = null;
        // intValue stays 0 unless myInfo carries a non-null point, so a missing balance is shown
        // through setPointCash as 0.
        int intValue = 0;
        com.dornero.simkungtalk.data.entity.UserDetail userDetail = null;
        // Both model fields are read once into locals, so the whole pass works on one consistent
        // pair of models even if a setter runs meanwhile.
        com.dornero.simkungtalk.MyAppViewModel appViewModel = mAppViewModel;
        com.dornero.simkungtalk.data.entity.MyInfo appViewModelMyInfoGetValue = null;
        java.lang.Boolean userDetailPhotoExposure = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
        java.lang.Integer appViewModelMyInfoPoint = null;
        java.lang.String userDetailImagePath = null;
        java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;
        // One local per list slot from 0 to 21: eleven rows times two items each gives 22 slots.
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem0 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem1 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem2 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem3 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem4 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem5 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem6 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem7 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem8 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem9 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem10 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem11 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem12 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem13 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem14 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem15 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem16 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem17 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem18 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem19 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem20 = null;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem viewModelItemsItem21 = null;

        // Mask 0x52 is 0x40 | 0x10 | 0x2: a full invalidation, a new appViewModel, or a new myInfo
        // value. Example: setAppViewModel sets 0x10, and 0x10 & 0x52 is non-zero, so this block
        // runs. The items block is skipped, because 0x10 & 0x64 is 0.
        if ((dirtyFlags & 0x52L) != 0) {



                if (appViewModel != null) {
                    // read appViewModel.myInfo
                    appViewModelMyInfo = appViewModel.getMyInfo();
                }
            // Registration runs even when appViewModelMyInfo is null. Swapping in a null model
            // therefore stops observing the previous LiveData, while a non-null one is observed
            // under local id 1.
            updateLiveDataRegistration(1, appViewModelMyInfo);


            // getValue may be null before the LiveData has been given its first value, and then
            // every derived value stays at its default.
            if (appViewModelMyInfo != null) {
                // read appViewModel.myInfo.getValue()
                appViewModelMyInfoGetValue = appViewModelMyInfo.getValue();
            }


            // Each link of the chain myInfo value, userDetail and point is null-checked. A missing
            // link leaves the later locals null, and those nulls are bound as they are.
            if (appViewModelMyInfoGetValue != null) {
                // read appViewModel.myInfo.getValue().userDetail
                userDetail = appViewModelMyInfoGetValue.getUserDetail();
                // read appViewModel.myInfo.getValue().point
                appViewModelMyInfoPoint = appViewModelMyInfoGetValue.getPoint();
            }


            // photoExposure, nickname and imagePath are all read from the same userDetail
            // instance, so the three bound values always describe one user.
            if (userDetail != null) {
                // read appViewModel.myInfo.getValue().userDetail.photoExposure
                userDetailPhotoExposure = userDetail.isPhotoExposure();
                // read appViewModel.myInfo.getValue().userDetail.nickname
                userDetailNickname = userDetail.getNickname();
                // read appViewModel.myInfo.getValue().userDetail.imagePath
                userDetailImagePath = userDetail.getImagePath();
            }


            // The guard matters because assigning a null Integer to an int throws
            // NullPointerException during unboxing. A null point therefore keeps the default 0.
            if (appViewModelMyInfoPoint != null) {
                // read appViewModel.myInfo.getValue().point.intValue()
                intValue = appViewModelMyInfoPoint;
            }
        }
        // Mask 0x64 is 0x40 | 0x20 | 0x4: a full invalidation, a new viewModel, or a new items
        // list.
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
            // Registers the items LiveData under local id 2, or drops the old registration when
            // there is none.
            updateLiveDataRegistration(2, viewModelItems);


            if (viewModelItems != null) {
                // read viewModel.items.getValue()
                viewModelItemsGetValue = viewModelItems.getValue();
            }


            // When the list is null, every slot stays null. Otherwise getFromList returns null for
            // any index past the end. For example, a list of 5 fills slots 0 to 4 and leaves slots
            // 5 to 21 null instead of throwing.
            if (viewModelItemsGetValue != null) {
                // read viewModel.items.getValue().get(0..21)
                viewModelItemsItem0 = getFromList(viewModelItemsGetValue, 0);
                viewModelItemsItem1 = getFromList(viewModelItemsGetValue, 1);
                viewModelItemsItem2 = getFromList(viewModelItemsGetValue, 2);
                viewModelItemsItem3 = getFromList(viewModelItemsGetValue, 3);
                viewModelItemsItem4 = getFromList(viewModelItemsGetValue, 4);
                viewModelItemsItem5 = getFromList(viewModelItemsGetValue, 5);
                viewModelItemsItem6 = getFromList(viewModelItemsGetValue, 6);
                viewModelItemsItem7 = getFromList(viewModelItemsGetValue, 7);
                viewModelItemsItem8 = getFromList(viewModelItemsGetValue, 8);
                viewModelItemsItem9 = getFromList(viewModelItemsGetValue, 9);
                viewModelItemsItem10 = getFromList(viewModelItemsGetValue, 10);
                viewModelItemsItem11 = getFromList(viewModelItemsGetValue, 11);
                viewModelItemsItem12 = getFromList(viewModelItemsGetValue, 12);
                viewModelItemsItem13 = getFromList(viewModelItemsGetValue, 13);
                viewModelItemsItem14 = getFromList(viewModelItemsGetValue, 14);
                viewModelItemsItem15 = getFromList(viewModelItemsGetValue, 15);
                viewModelItemsItem16 = getFromList(viewModelItemsGetValue, 16);
                viewModelItemsItem17 = getFromList(viewModelItemsGetValue, 17);
                viewModelItemsItem18 = getFromList(viewModelItemsGetValue, 18);
                viewModelItemsItem19 = getFromList(viewModelItemsGetValue, 19);
                viewModelItemsItem20 = getFromList(viewModelItemsGetValue, 20);
                // Items beyond index 21 are never read, so a longer list shows only its first 22
                // entries.
                viewModelItemsItem21 = getFromList(viewModelItemsGetValue, 21);
            }
        }
        // Runs only when 0x40 is set, that is, after invalidateAll. Nothing here depends on either
        // model, so setting a model does not reattach listeners.
        if ((dirtyFlags & 0x40L) != 0) {

            // The root view of the included profile layout gets source id 2, which leads to
            // onProfileClicked.
            this.aivProfile.getRoot().setOnClickListener(mCallback116);
            // iPointCash gets a fixed type string here, and its balance in the 0x52 block.
            this.iPointCash.setPointCashType("P");
            this.mboundView1.setOnClickListener(mCallback115);
            this.mboundView4.setOnClickListener(mCallback117);
            // A row's two listeners carry consecutive ids: row n gets ids 2n+2 and 2n+3, which
            // _internalCallbackOnClick maps to items 2n-2 and 2n-1. Example: row 1 (mboundView51)
            // gets mCallback118 and mCallback119, ids 4 and 5, items 0 and 1.
            this.mboundView51.setClickListener1(mCallback118);
            this.mboundView51.setClickListener2(mCallback119);
            // Row 10 gets ids 22 and 23, items 18 and 19. Row 11 below gets ids 24 and 25, items
            // 20 and 21.
            this.mboundView510.setClickListener1(mCallback136);
            this.mboundView510.setClickListener2(mCallback137);
            this.mboundView511.setClickListener1(mCallback138);
            this.mboundView511.setClickListener2(mCallback139);
            this.mboundView52.setClickListener1(mCallback120);
            this.mboundView52.setClickListener2(mCallback121);
            this.mboundView53.setClickListener1(mCallback122);
            this.mboundView53.setClickListener2(mCallback123);
            this.mboundView54.setClickListener1(mCallback124);
            this.mboundView54.setClickListener2(mCallback125);
            this.mboundView55.setClickListener1(mCallback126);
            this.mboundView55.setClickListener2(mCallback127);
            this.mboundView56.setClickListener1(mCallback128);
            this.mboundView56.setClickListener2(mCallback129);
            this.mboundView57.setClickListener1(mCallback130);
            this.mboundView57.setClickListener2(mCallback131);
            this.mboundView58.setClickListener1(mCallback132);
            this.mboundView58.setClickListener2(mCallback133);
            this.mboundView59.setClickListener1(mCallback134);
            this.mboundView59.setClickListener2(mCallback135);
            // BindingAdaptersKt.debug receives the mboundView6 container and true. It is only
            // called in this full-invalidation block.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.debug(this.mboundView6, true);
            // Ids 26, 27 and 28 go to the three debug handlers. See _internalCallbackOnClick for
            // which item each one passes.
            this.mboundView7.setOnClickListener(mCallback140);
            this.mboundView8.setOnClickListener(mCallback141);
            this.mboundView9.setOnClickListener(mCallback142);
        }
        // Writes the values read under the same 0x52 mask. With no appViewModel these are null,
        // null, null and 0, so the profile, nickname and balance are reset rather than left stale.
        if ((dirtyFlags & 0x52L) != 0) {

            this.aivProfile.setIsPhotoExposure(userDetailPhotoExposure);
            this.aivProfile.setProfileImagePath(userDetailImagePath);
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // text, so repeated passes do not reset the view needlessly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, userDetailNickname);
            this.iPointCash.setPointCash(intValue);
        }
        // Row n receives items 2n-2 and 2n-1 as item1 and item2, the same indices its click ids
        // resolve to, so the item shown matches the item clicked. Rows whose slots are null
        // receive null items.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView51.setItem1(viewModelItemsItem0);
            this.mboundView51.setItem2(viewModelItemsItem1);
            // Row 10 takes slots 18 and 19, and row 11 takes 20 and 21. The statements follow text
            // order of the field names, not row order.
            this.mboundView510.setItem1(viewModelItemsItem18);
            this.mboundView510.setItem2(viewModelItemsItem19);
            this.mboundView511.setItem1(viewModelItemsItem20);
            this.mboundView511.setItem2(viewModelItemsItem21);
            this.mboundView52.setItem1(viewModelItemsItem2);
            this.mboundView52.setItem2(viewModelItemsItem3);
            this.mboundView53.setItem1(viewModelItemsItem4);
            this.mboundView53.setItem2(viewModelItemsItem5);
            this.mboundView54.setItem1(viewModelItemsItem6);
            this.mboundView54.setItem2(viewModelItemsItem7);
            this.mboundView55.setItem1(viewModelItemsItem8);
            this.mboundView55.setItem2(viewModelItemsItem9);
            this.mboundView56.setItem1(viewModelItemsItem10);
            this.mboundView56.setItem2(viewModelItemsItem11);
            this.mboundView57.setItem1(viewModelItemsItem12);
            this.mboundView57.setItem2(viewModelItemsItem13);
            this.mboundView58.setItem1(viewModelItemsItem14);
            this.mboundView58.setItem2(viewModelItemsItem15);
            this.mboundView59.setItem1(viewModelItemsItem16);
            this.mboundView59.setItem2(viewModelItemsItem17);
        }
        // Included bindings run after this binding's writes, so they apply the variables just set
        // on them in this same pass instead of waiting for another frame.
        executeBindingsOn(aivProfile);
        executeBindingsOn(iPointCash);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
        executeBindingsOn(mboundView53);
        executeBindingsOn(mboundView54);
        executeBindingsOn(mboundView55);
        executeBindingsOn(mboundView56);
        executeBindingsOn(mboundView57);
        executeBindingsOn(mboundView58);
        executeBindingsOn(mboundView59);
        // Rows 10 and 11 run last here, but the order does not matter because no row reads another
        // row's state.
        executeBindingsOn(mboundView510);
        executeBindingsOn(mboundView511);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id fixed when its listener was built: 1 close, 2
        // profile, 3 detail, 4 to 25 item index id minus 4, and 26 to 28 the debug handlers. Each
        // case first copies mViewModel and does nothing when it is null, so clicks before
        // setViewModel are dropped silently. Unknown ids fall through with no effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // This boolean is a plain null check on the local copy. Only a model present at
                // click time is called.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Id 2 comes from the root of the included profile layout.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileClicked();
                }
                break;
            }
            // Id 3 comes from mboundView4.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDetailClicked();
                }
                break;
            }
            // Ids 4 to 25 share one shape: the list is read at click time rather than taken from
            // what the row last displayed, and index id minus 4 is passed. Example: id 4 leads to
            // getFromList(list, 0). If the list has shrunk since the last bind, getFromList
            // returns null and onItemClicked receives null.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                // Three nested null checks guard the model, its LiveData and the current value. A
                // null at any level drops the click without calling the model.
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(0)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 0));
                        }
                    }
                }
                break;
            }
            // Id 5, the second button of row 1, passes item 1.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(1)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 1));
                        }
                    }
                }
                break;
            }
            // Id 6, the first button of row 2, passes item 2.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(2)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 2));
                        }
                    }
                }
                break;
            }
            // Id 7, the second button of row 2, passes item 3.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(3)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 3));
                        }
                    }
                }
                break;
            }
            // Id 8, the first button of row 3, passes item 4.
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(4)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 4));
                        }
                    }
                }
                break;
            }
            // Id 9, the second button of row 3, passes item 5.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(5)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 5));
                        }
                    }
                }
                break;
            }
            // Id 10, the first button of row 4, passes item 6.
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(6)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 6));
                        }
                    }
                }
                break;
            }
            // Id 11, the second button of row 4, passes item 7.
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(7)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 7));
                        }
                    }
                }
                break;
            }
            // Id 12, the first button of row 5, passes item 8.
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(8)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 8));
                        }
                    }
                }
                break;
            }
            // Id 13, the second button of row 5, passes item 9.
            case 13: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(9)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 9));
                        }
                    }
                }
                break;
            }
            // Id 14, the first button of row 6 (mboundView56), passes item 10. This is the same
            // slot row 6 shows as item1.
            case 14: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(10)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 10));
                        }
                    }
                }
                break;
            }
            // Id 15, the second button of row 6, passes item 11.
            case 15: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(11)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 11));
                        }
                    }
                }
                break;
            }
            // Id 16, the first button of row 7, passes item 12.
            case 16: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(12)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 12));
                        }
                    }
                }
                break;
            }
            // Id 17, the second button of row 7, passes item 13.
            case 17: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(13)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 13));
                        }
                    }
                }
                break;
            }
            // Id 18, the first button of row 8, passes item 14.
            case 18: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(14)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 14));
                        }
                    }
                }
                break;
            }
            // Id 19, the second button of row 8, passes item 15.
            case 19: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(15)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 15));
                        }
                    }
                }
                break;
            }
            // Id 20, the first button of row 9, passes item 16.
            case 20: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(16)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 16));
                        }
                    }
                }
                break;
            }
            // Id 21, the second button of row 9, passes item 17.
            case 21: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(17)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 17));
                        }
                    }
                }
                break;
            }
            // Id 22, the first button of row 10 (mboundView510), passes item 18.
            case 22: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(18)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 18));
                        }
                    }
                }
                break;
            }
            // Id 23, the second button of row 10, passes item 19.
            case 23: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(19)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 19));
                        }
                    }
                }
                break;
            }
            // Id 24, the first button of row 11 (mboundView511), passes item 20.
            case 24: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(20)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 20));
                        }
                    }
                }
                break;
            }
            // Id 25, the second button of row 11, passes item 21, the last slot any row shows.
            case 25: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(21)
                            viewModel.onItemClicked(getFromList(viewModelItemsGetValue, 21));
                        }
                    }
                }
                break;
            }
            // Id 26 comes from mboundView7. It always passes item 1 of the current list to
            // onDebugNotVerifyProductTestClicked, independent of any row. With fewer than two
            // items the handler receives null.
            case 26: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(1)
                            viewModel.onDebugNotVerifyProductTestClicked(getFromList(viewModelItemsGetValue, 1));
                        }
                    }
                }
                break;
            }
            // Id 27 comes from mboundView8. It also passes item 1, this time to
            // onDebugNotConsumeTestClicked, and null when the list has fewer than two items.
            case 27: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(1)
                            viewModel.onDebugNotConsumeTestClicked(getFromList(viewModelItemsGetValue, 1));
                        }
                    }
                }
                break;
            }
            // Id 28 comes from mboundView9. It passes item 0 to onDebugSubsConsumeTestClicked,
            // which receives null when the list is empty.
            case 28: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeViewModel viewModel = mViewModel;
                // viewModel.items
                androidx.lifecycle.MutableLiveData<java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem>> viewModelItems = null;
                // viewModel.items.getValue()
                java.util.List<com.dornero.simkungtalk.presentation.ui.detail.point.PointChargeItem> viewModelItemsGetValue = null;

                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGetValue = viewModelItems.getValue();
                        if (viewModelItemsGetValue != null) {
                            // read viewModel.items.getValue().get(0)
                            viewModel.onDebugSubsConsumeTestClicked(getFromList(viewModelItemsGetValue, 0));
                        }
                    }
                }
                break;
            }
        }
    }
}
