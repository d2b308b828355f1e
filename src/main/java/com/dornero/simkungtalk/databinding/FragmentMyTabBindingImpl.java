/*
 * Binds the my-tab layout to an app-level view model and a tab view model. It reads the user's
 * info LiveData and the tab's mission info and gauge-rate LiveData, then fills in nickname, age,
 * gender icon, profile image, point/cash amounts, the mission gauge, and the gender-specific
 * blocks of menu buttons. Setters and LiveData changes OR bits into mDirtyFlags under a lock and
 * ask for a rebind. executeBindings later takes and clears those bits and recomputes only the
 * groups whose masks they hit. Clicks arrive as numbered callbacks in _internalCallbackOnClick,
 * which calls the matching MyTabViewModel method when a view model is set.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.Mission;
import com.dornero.simkungtalk.data.entity.MissionInfo;
import com.dornero.simkungtalk.data.entity.MyInfo;
import com.dornero.simkungtalk.data.entity.UserDetail;
import com.dornero.simkungtalk.presentation.BindingAdaptersKt;
import com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel;
import com.dornero.simkungtalk.presentation.util.UserUtils;

/**
 * Implements the numbered click callback interface, so every OnClickListener created in the
 * constructor reports back here with its source id.
 */
public class FragmentMyTabBindingImpl extends FragmentMyTabBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which container slot of the bindings array, so
     * mapBindings can inflate-bind them as nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 35 slots (0 to 34), and every index used below and in the
        // constructor must stay inside that range.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        // Slot 1 is the container that holds the profile include, whose binding lands in slot 19
        // and becomes aivProfile.
        sIncludes.setIncludes(1, 
            new String[] {"view_my_profile"},
            new int[] {19},
            new int[] {com.dornero.simkungtalk.R.layout.view_my_profile});
        // Slots 6 and 12 each hold one view_point_cash include, with bindings in slots 21 and 20.
        // Slot 20 is kept here as viewPointCash, and the other one is handed to the base class.
        sIncludes.setIncludes(6, 
            new String[] {"view_point_cash"},
            new int[] {21},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        sIncludes.setIncludes(12, 
            new String[] {"view_point_cash"},
            new int[] {20},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        // Slot 14, which the constructor stores as clFemaleOnly, holds four menu-button includes
        // in slots 22 to 25.
        sIncludes.setIncludes(14, 
            new String[] {"view_my_tab_menu_btn_s", "view_my_tab_menu_btn_s", "view_my_tab_menu_btn_s", "view_my_tab_menu_btn_s"},
            new int[] {22, 23, 24, 25},
            new int[] {com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s, com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s, com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s, com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s});
        // Slot 15, stored as clMaleOnly, holds two more menu-button includes in slots 26 and 27.
        sIncludes.setIncludes(15, 
            new String[] {"view_my_tab_menu_btn_s", "view_my_tab_menu_btn_s"},
            new int[] {26, 27},
            new int[] {com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s, com.dornero.simkungtalk.R.layout.view_my_tab_menu_btn_s});
        // These views are found by resource id rather than by binding tag, and they go into slots
        // 28 to 34 at the end of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.sflRefresh, 28);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.vDivider2, 29);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvReward, 30);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.aivAttendanceIcon, 31);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvAttendance, 32);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.aivFriendIcon, 33);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.aivAgreementIcon, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Its layout weight is set to the gauge rate, so it grows with mission progress.
     */
    @NonNull
    private final android.view.View vWeightRate;
    /**
     * Its layout weight is set to 1 minus the gauge rate, so together with vWeightRate the weights
     * always add up to 1.
     */
    @NonNull
    private final android.view.View vWeightRemain;
    /**
     * Included point/cash view whose amount is the cash or point mission criteria, chosen by the
     * user's gender.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointCashBinding viewPointCash;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView atvMissionDetail;
    /**
     * Block whose visibility follows the female flag. It contains the four menu buttons included
     * at slot 14.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clFemaleOnly;
    /**
     * Block whose visibility follows the male flag. It contains the two menu buttons included at
     * slot 15.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clMaleOnly;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView atvAge;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView atvProfileChange;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clInfo;
    /**
     * Progress view that is kept while the gauge rate is not exactly 1.
     */
    @NonNull
    private final android.view.View vGaugeProgress;
    /**
     * Gauge row whose visibility depends on the rate being strictly between 0 and 1, as computed
     * in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout llGauge;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mAttendanceCallback;
    /**
     * Each listener carries a fixed source id, from 1 to 12, that selects a case in
     * _internalCallbackOnClick. Two pairs share an action: ids 4 and 8 both call
     * onPointChargeClicked, and 7 and 9 both call onQnaClicked.
     */
    private final android.view.View.OnClickListener mGuideCallback;
    private final android.view.View.OnClickListener mInviteCallback;
    private final android.view.View.OnClickListener mMissionDetailCallback;
    private final android.view.View.OnClickListener mPointCashChangeCallback;
    private final android.view.View.OnClickListener mPointChargeCallback;
    private final android.view.View.OnClickListener mPointChargeCallback2;
    private final android.view.View.OnClickListener mProfileCallback;
    private final android.view.View.OnClickListener mProfileChangeCallback;
    private final android.view.View.OnClickListener mQnaCallback;
    private final android.view.View.OnClickListener mQnaCallback2;
    private final android.view.View.OnClickListener mWithdrawCallback;

    /**
     * Maps the inflated view tree into the 35-slot array using the include and id tables, then
     * hands the result to the private constructor.
     */
    public FragmentMyTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Casts array slots into typed fields, clears binding tags, creates click listeners, and
     * finally marks everything dirty.
     */
    private FragmentMyTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of observer slots, and it matches localFieldIds 0 to 10
        // handled in onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.dornero.simkungtalk.databinding.ViewMyProfileBinding) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) bindings[23]
            , (com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) bindings[22]
            , (com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) bindings[25]
            , (com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) bindings[27]
            , (com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) bindings[24]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[21]
            , (com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout) bindings[28]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            );
        // Tags were only needed by mapBindings to find views. They are cleared so the views carry
        // no leftover binding tag.
        this.aivGender.setTag(null);
        // Registers the nested binding as a child of this one, so its changes can reach
        // onFieldChange.
        setContainedBinding(this.aivProfile);
        this.atvNickname.setTag(null);
        this.clAgreement.setTag(null);
        this.clAttendance.setTag(null);
        setContainedBinding(this.clChange);
        setContainedBinding(this.clCharge);
        setContainedBinding(this.clCharge2);
        this.clFriend.setTag(null);
        this.clProfile.setTag(null);
        setContainedBinding(this.clQuestion);
        setContainedBinding(this.clQuestion2);
        setContainedBinding(this.clWithdraw);
        setContainedBinding(this.iReward);
        // Slot 0 is the layout's root ConstraintLayout.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vWeightRate = (android.view.View) bindings[10];
        this.vWeightRate.setTag(null);
        this.vWeightRemain = (android.view.View) bindings[11];
        this.vWeightRemain.setTag(null);
        this.viewPointCash = (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[20];
        setContainedBinding(this.viewPointCash);
        this.atvMissionDetail = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.atvMissionDetail.setTag(null);
        this.clFemaleOnly = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.clFemaleOnly.setTag(null);
        this.clMaleOnly = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.clMaleOnly.setTag(null);
        this.atvAge = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.atvAge.setTag(null);
        this.atvProfileChange = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.atvProfileChange.setTag(null);
        this.clInfo = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.clInfo.setTag(null);
        this.vGaugeProgress = (android.view.View) bindings[8];
        this.vGaugeProgress.setTag(null);
        this.llGauge = (android.widget.LinearLayout) bindings[9];
        this.llGauge.setTag(null);
        this.vGauge.setTag(null);
        this.vTmp1.setTag(null);
        // Links the root view to this binding object so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mInviteCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 11);
        // The numbers passed here are the source ids switched on in _internalCallbackOnClick, and
        // changing one here requires changing its case there.
        mQnaCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 7);
        mMissionDetailCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mGuideCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 12);
        mPointChargeCallback2 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 8);
        mProfileCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mQnaCallback2 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 9);
        mPointCashChangeCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        mPointChargeCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mAttendanceCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 10);
        mWithdrawCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 6);
        mProfileChangeCallback = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Called last, after every field and listener is assigned, because the first binding pass
        // reads them all.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and all nine nested bindings, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x2000 belongs to every mask in executeBindings, so
                // it alone makes every group recompute, and any earlier bits become redundant.
                mDirtyFlags = 0x2000L;
        }
        // Nested bindings are invalidated separately because their own dirty flags are not covered
        // by this class's bits.
        aivProfile.invalidateAll();
        viewPointCash.invalidateAll();
        iReward.invalidateAll();
        clCharge.invalidateAll();
        clChange.invalidateAll();
        clWithdraw.invalidateAll();
        clQuestion.invalidateAll();
        clCharge2.invalidateAll();
        clQuestion2.invalidateAll();
        // Only schedules the pass; the actual view updates happen later in executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding has dirty bits or any of the nine nested bindings has pending
     * work, checking them in a fixed order and stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (viewPointCash.hasPendingBindings()) {
            return true;
        }
        if (iReward.hasPendingBindings()) {
            return true;
        }
        if (clCharge.hasPendingBindings()) {
            return true;
        }
        if (clChange.hasPendingBindings()) {
            return true;
        }
        if (clWithdraw.hasPendingBindings()) {
            return true;
        }
        if (clQuestion.hasPendingBindings()) {
            return true;
        }
        if (clCharge2.hasPendingBindings()) {
            return true;
        }
        if (clQuestion2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by variable id: 5 is the app view model and 53 is the tab view model.
     * Any other id returns false and leaves both untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel) variable);
        }
        else {
            // An unknown id or a value of the wrong type is not handled here. Only the ids matter,
            // and a value of the wrong type would fail the cast above.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the app view model and marks bit 0x800, which is part of the 0x2840 and 0x3850 masks,
     * so the user fields and point/cash amount recompute.
     */
    @Override
    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            // The OR happens under the same lock executeBindings uses to take and clear the flags,
            // so a bit set during a running pass is kept for the next one.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        // A null view model is allowed; the next pass then binds empty or default values, because
        // every read in executeBindings checks for null first.
        super.requestRebind();
    }
    /**
     * Stores the tab view model and marks bit 0x1000, which appears in the mission-info, gauge and
     * point/cash masks but not in the 0x2840 user-field mask.
     */
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * LiveData registrations need a lifecycle owner to observe, so the same owner is passed down
     * to each nested binding as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        viewPointCash.setLifecycleOwner(lifecycleOwner);
        iReward.setLifecycleOwner(lifecycleOwner);
        clCharge.setLifecycleOwner(lifecycleOwner);
        clChange.setLifecycleOwner(lifecycleOwner);
        clWithdraw.setLifecycleOwner(lifecycleOwner);
        clQuestion.setLifecycleOwner(lifecycleOwner);
        clCharge2.setLifecycleOwner(lifecycleOwner);
        clQuestion2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends an observed change to the handler that sets its dirty bit. Slots 4, 6 and 10 are
     * missionInfo, myInfo and missionGaugeRate (bits 0x10, 0x40 and 0x400), and the rest are
     * nested bindings. The slot numbers must match the first argument of
     * updateLiveDataRegistration in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeClQuestion2((com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) object, fieldId);
            case 1 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewMyProfileBinding) object, fieldId);
            case 2 :
                return onChangeClCharge((com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) object, fieldId);
            case 3 :
                return onChangeClChange((com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) object, fieldId);
            case 4 :
                return onChangeViewModelMissionInfo((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.MissionInfo>) object, fieldId);
            case 5 :
                return onChangeIReward((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
            case 6 :
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
            case 7 :
                return onChangeClWithdraw((com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) object, fieldId);
            case 8 :
                return onChangeClCharge2((com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) object, fieldId);
            case 9 :
                return onChangeClQuestion((com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding) object, fieldId);
            case 10 :
                return onChangeViewModelMissionGaugeRate((androidx.lifecycle.MediatorLiveData<java.lang.Float>) object, fieldId);
        }
        // Any slot outside 0 to 10 is ignored and reports no change.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, meaning the whole object changed. Any other field id
     * returns false and marks nothing dirty.
     */
    private boolean onChangeClQuestion2(com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding ClQuestion2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewMyProfileBinding AivProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClCharge(com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding ClCharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClChange(com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding ClChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds both the expected-reward group (0x3010) and the point/cash amount group
     * (0x3850).
     */
    private boolean onChangeViewModelMissionInfo(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.MissionInfo> ViewModelMissionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIReward(com.dornero.simkungtalk.databinding.ViewPointCashBinding IReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the user-field group (0x2840) and the point/cash amount group (0x3850).
     */
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClWithdraw(com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding ClWithdraw, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClCharge2(com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding ClCharge2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClQuestion(com.dornero.simkungtalk.databinding.ViewMyTabMenuBtnSBinding ClQuestion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 feeds only the gauge group (0x3400).
     */
    private boolean onChangeViewModelMissionGaugeRate(androidx.lifecycle.MediatorLiveData<java.lang.Float> ViewModelMissionGaugeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x2000 full invalidate, 0x800 app view model, 0x1000 tab view model, 0x40 myInfo,
     * 0x10 missionInfo, 0x400 gauge rate. Hence 0x2840 covers user fields, 0x3010 mission info,
     * 0x3400 the gauge, and 0x3850 user plus mission info. Bits from 0x4000 up are set only on the
     * local copy, to carry branch choices to later steps. The nested-binding bits appear in no
     * mask, so they change nothing computed here.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means changes arriving mid-pass
        // land in the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyAppViewModel AppViewModel = mAppViewModel;
        MyTabViewModel ViewModel = mViewModel;
        int IconMy01 = 0;
        int IconMy02 = 0;
        int IconMy03 = 0;
        int IconMy04 = 0;
        String stringAgeFormat = null;
        boolean AppViewModelMyInfoUserDetailGenderIsFemale = false;
        String AppViewModelMyInfoPointCashType = null;
        boolean AppViewModelMyInfoUserDetailGenderIsMale = false;
        Drawable AppViewModelMyInfoUserDetailGenderDrawable = null;
        Boolean AppViewModelMyInfoUserDetailIsPhotoExposure = null;
        String AppViewModelMyInfoUserDetailNickname = null;
        String AppViewModelMyInfoUserDetailImagePath = null;
        MissionInfo viewModelMissionInfo = null;
        MutableLiveData<MissionInfo> ViewModelMissionInfo = null;
        int viewModelMissionInfoExpectRewardPoint = 0;
        float ViewModelMissionGaugeRateValue = 0;
        float remain = 0;
        boolean VGaugeRateEqualFloat1f = false;
        boolean VGaugeRateNotEqualFloat1f = false;
        int viewModelMissionInfoCashMissionCriteria = 0;
        int viewModelMissionInfoPointMissionCriteria = 0;

        // Icon resource ids are fixed, so they are loaded only on a full invalidate and are paired
        // with the static wiring at the bottom.
        if ((dirtyFlags & 0x2000L) != 0) {
                IconMy04 = R.drawable.icon_my_04;
                IconMy02 = R.drawable.icon_my_02;
                IconMy01 = R.drawable.icon_my_01;
                IconMy03 = R.drawable.icon_my_03;
        }
        // Runs when the user info, either view model or mission info changed. Mission info is
        // included because the point/cash amount needs the gender that is read here.
        if ((dirtyFlags & 0x3850L) != 0) {
                LiveData<MyInfo> AppViewModelMyInfo = null;
                MyInfo AppViewModelMyInfoGetValue = null;
                UserDetail AppViewModelMyInfoUserDetail = null;
                String AppViewModelMyInfoUserDetailGender = null;

                if (AppViewModel != null) {
                    // read AppViewModel.myInfo
                    AppViewModelMyInfo = AppViewModel.getMyInfo();
                }
                // Re-registers observer slot 6 on the current myInfo LiveData, or clears it when
                // null, so a swapped view model stops the old LiveData from marking this binding
                // dirty.
                updateLiveDataRegistration(6, AppViewModelMyInfo);

                if (AppViewModelMyInfo != null) {
                    // read AppViewModel.myInfo.getValue()
                    AppViewModelMyInfoGetValue = AppViewModelMyInfo.getValue();
                }

                if (AppViewModelMyInfoGetValue != null) {
                    // read AppViewModel.myInfo.getValue().userDetail
                    AppViewModelMyInfoUserDetail = AppViewModelMyInfoGetValue.getUserDetail();
                }

                // Text and image fields are read only when user data or the app view model
                // changed. A mission-info-only change skips them and leaves those views as they
                // are.
                if ((dirtyFlags & 0x2840L) != 0) {
                    Integer AppViewModelMyInfoUserDetailAge = null;
                    if (AppViewModelMyInfoUserDetail != null) {
                        AppViewModelMyInfoUserDetailAge = AppViewModelMyInfoUserDetail.getAge();
                        AppViewModelMyInfoUserDetailIsPhotoExposure = AppViewModelMyInfoUserDetail.isPhotoExposure();
                        AppViewModelMyInfoUserDetailNickname = AppViewModelMyInfoUserDetail.getNickname();
                        AppViewModelMyInfoUserDetailImagePath = AppViewModelMyInfoUserDetail.getImagePath();
                    }
                    // read @string/age_format with AppViewModel.myInfo.getValue().userDetail.age
                    stringAgeFormat = atvAge.getResources().getString(R.string.age_format, AppViewModelMyInfoUserDetailAge);
                }

                if (AppViewModelMyInfoUserDetail != null) {
                    // read AppViewModel.myInfo.getValue().userDetail.gender
                    AppViewModelMyInfoUserDetailGender = AppViewModelMyInfoUserDetail.getGender();
                }

                // read UserUtils.isFemale(AppViewModel.myInfo.getValue().userDetail.gender)
                AppViewModelMyInfoUserDetailGenderIsFemale = UserUtils.isFemale(AppViewModelMyInfoUserDetailGender);
                // Records which gender branch was taken. This only updates the local flags, and
                // nothing later in this pass reads these two bits.
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (AppViewModelMyInfoUserDetailGenderIsFemale) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Selects which mission criteria to read later: bit 0x200000 asks for cashMission
                // (female) and 0x100000 for pointMission (otherwise).
                if ((dirtyFlags & 0x3850L) != 0) {
                    if (AppViewModelMyInfoUserDetailGenderIsFemale) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // The point/cash type, the male flag and the gender icon belong to the user-field
                // group, so they are computed under the same mask as the writes at the bottom.
                if ((dirtyFlags & 0x2840L) != 0) {
                    // female users see cash ("C"), others see points ("P")
                    AppViewModelMyInfoPointCashType = AppViewModelMyInfoUserDetailGenderIsFemale ? "C" : "P";
                    // read UserUtils.isMale(AppViewModel.myInfo.getValue().userDetail.gender)
                    AppViewModelMyInfoUserDetailGenderIsMale = UserUtils.isMale(AppViewModelMyInfoUserDetailGender);
                    if ((dirtyFlags & 0x2840L) != 0) {
                        if (AppViewModelMyInfoUserDetailGenderIsMale) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // Anyone not detected as male, including a missing gender, gets the icon_w
                    // drawable.
                    AppViewModelMyInfoUserDetailGenderDrawable = AppCompatResources.getDrawable(aivGender.getContext(),
                            AppViewModelMyInfoUserDetailGenderIsMale ? R.drawable.icon_m : R.drawable.icon_w);
                }
        }
        // 0x3410 joins the mission-info group (0x3010) and the gauge group (0x3400), since both
        // need the tab view model.
        if ((dirtyFlags & 0x3410L) != 0) {
            // Reads the expected reward from mission info. With no view model, LiveData or value,
            // it stays 0.
            if ((dirtyFlags & 0x3010L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.missionInfo
                    ViewModelMissionInfo = ViewModel.getMissionInfo();
                }
                // Keeps observer slot 4 attached to the current missionInfo LiveData, or detaches
                // it when null.
                updateLiveDataRegistration(4, ViewModelMissionInfo);

                if (ViewModelMissionInfo != null) {
                    // read ViewModel.missionInfo.getValue()
                    viewModelMissionInfo = ViewModelMissionInfo.getValue();
                }

                if (viewModelMissionInfo != null) {
                    // read ViewModel.missionInfo.getValue().expectRewardPoint
                    viewModelMissionInfoExpectRewardPoint = viewModelMissionInfo.getExpectRewardPoint();
                }
            }
            // Recomputes the gauge from missionGaugeRate, re-registering observer slot 10 on it.
            if ((dirtyFlags & 0x3400L) != 0) {
                MediatorLiveData<Float> ViewModelMissionGaugeRate = null;
                Float ViewModelMissionGaugeRateGetValue = null;

                if (ViewModel != null) {
                    // read ViewModel.missionGaugeRate
                    ViewModelMissionGaugeRate = ViewModel.getMissionGaugeRate();
                }
                updateLiveDataRegistration(10, ViewModelMissionGaugeRate);

                if (ViewModelMissionGaugeRate != null) {
                    // read ViewModel.missionGaugeRate.getValue()
                    ViewModelMissionGaugeRateGetValue = ViewModelMissionGaugeRate.getValue();
                }

                // A missing rate unboxes to 0, so the gauge then behaves like an empty one.
                ViewModelMissionGaugeRateValue = ViewDataBinding.safeUnbox(ViewModelMissionGaugeRateGetValue);
                // Example: rate 0.4 gives remain 0.6, so vWeightRate and vWeightRemain split the
                // row 40:60. Rate 1 gives remain 0.
                remain = 1f - ViewModelMissionGaugeRateValue;
                VGaugeRateEqualFloat1f = ViewModelMissionGaugeRateValue == 1f;
                VGaugeRateNotEqualFloat1f = ViewModelMissionGaugeRateValue != 1f;
                // Bit 0x80000 marks a rate that is not exactly 1. Only that bit is read later, to
                // build VGaugeRateInProgress.
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (VGaugeRateNotEqualFloat1f) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // gauge has started but is not yet full
        boolean VGaugeRateInProgress = (dirtyFlags & 0x80000L) != 0 && ViewModelMissionGaugeRateValue != 0f;
        // Reached when the gender step asked for a criteria value. It reads missionInfo again
        // because the earlier read happens only under mask 0x3010.
        if ((dirtyFlags & 0x300000L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.missionInfo
                    ViewModelMissionInfo = ViewModel.getMissionInfo();
                }
                // Registering slot 4 a second time on the same LiveData keeps the same observer
                // target, so doing it from both blocks is harmless.
                updateLiveDataRegistration(4, ViewModelMissionInfo);

                if (ViewModelMissionInfo != null) {
                    // read ViewModel.missionInfo.getValue()
                    viewModelMissionInfo = ViewModelMissionInfo.getValue();
                }

                // Male or unknown gender: reads pointMission.criteria, which defaults to 0 if
                // mission info or the mission is missing.
                if ((dirtyFlags & 0x100000L) != 0) {
                    Mission viewModelPointMission = null;
                    if (viewModelMissionInfo != null) {
                        // read ViewModel.missionInfo.getValue().pointMission
                        viewModelPointMission = viewModelMissionInfo.getPointMission();
                    }
                    if (viewModelPointMission != null) {
                        // read ViewModel.missionInfo.getValue().pointMission.criteria
                        viewModelMissionInfoPointMissionCriteria = viewModelPointMission.getCriteria();
                    }
                }
                // Female: reads cashMission.criteria, which defaults to 0 in the same way.
                if ((dirtyFlags & 0x200000L) != 0) {
                    Mission viewModelCashMission = null;
                    if (viewModelMissionInfo != null) {
                        // read ViewModel.missionInfo.getValue().cashMission
                        viewModelCashMission = viewModelMissionInfo.getCashMission();
                    }
                    if (viewModelCashMission != null) {
                        // read ViewModel.missionInfo.getValue().cashMission.criteria
                        viewModelMissionInfoCashMissionCriteria = viewModelCashMission.getCriteria();
                    }
                }
        }
        boolean llGaugeVisible = false;
        if ((dirtyFlags & 0x3400L) != 0) {
                // The gauge row is visible only when the rate is neither 1 nor 0. Example: 0.5
                // gives true, 1 gives false because the rate is full, and 0 or a missing rate
                // gives false because nothing has started.
                llGaugeVisible = VGaugeRateNotEqualFloat1f ? VGaugeRateInProgress : false;
        }
        int viewPointCashValue = 0;
        if ((dirtyFlags & 0x3850L) != 0) {
                // Example: a female user with cashMission.criteria 30 shows 30. Any other user
                // with pointMission.criteria 100 shows 100.
                viewPointCashValue = AppViewModelMyInfoUserDetailGenderIsFemale ? viewModelMissionInfoCashMissionCriteria : viewModelMissionInfoPointMissionCriteria;
        }
        // batch finished
        if ((dirtyFlags & 0x2840L) != 0) {
            // User-field writes are grouped under the same mask that computed them, so values and
            // views stay in step.
            ImageViewBindingAdapter.setImageDrawable(this.aivGender, AppViewModelMyInfoUserDetailGenderDrawable);
            this.aivProfile.setIsPhotoExposure(AppViewModelMyInfoUserDetailIsPhotoExposure);
            this.aivProfile.setProfileImagePath(AppViewModelMyInfoUserDetailImagePath);
            TextViewBindingAdapter.setText(this.atvNickname, AppViewModelMyInfoUserDetailNickname);
            // Attendance follows the male flag, and so does clMaleOnly below. When neither gender
            // check is true, both gender blocks receive false.
            BindingAdaptersKt.goneUnless(this.clAttendance, AppViewModelMyInfoUserDetailGenderIsMale);
            this.viewPointCash.setPointCashType(AppViewModelMyInfoPointCashType);
            BindingAdaptersKt.goneUnless(this.clFemaleOnly, AppViewModelMyInfoUserDetailGenderIsFemale);
            BindingAdaptersKt.goneUnless(this.clMaleOnly, AppViewModelMyInfoUserDetailGenderIsMale);
            TextViewBindingAdapter.setText(this.atvAge, stringAgeFormat);
        }
        // Listeners, icons and labels never change after creation, so they are applied only on a
        // full invalidate.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.aivProfile.getRoot().setOnClickListener(mProfileCallback);
            this.clAgreement.setOnClickListener(mGuideCallback);
            this.clAttendance.setOnClickListener(mAttendanceCallback);
            this.clChange.getRoot().setOnClickListener(mPointCashChangeCallback);
            this.clChange.setIcon(IconMy02);
            this.clChange.setLabel(getRoot().getResources().getString(R.string.my_tab_btn_point_cash_change));
            this.clCharge.getRoot().setOnClickListener(mPointChargeCallback);
            this.clCharge.setIcon(IconMy01);
            this.clCharge.setLabel(getRoot().getResources().getString(R.string.my_tab_btn_point_charge));
            this.clCharge2.getRoot().setOnClickListener(mPointChargeCallback2);
            this.clCharge2.setIcon(IconMy01);
            this.clCharge2.setLabel(getRoot().getResources().getString(R.string.my_tab_btn_point_charge));
            this.clFriend.setOnClickListener(mInviteCallback);
            this.clQuestion.getRoot().setOnClickListener(mQnaCallback);
            this.clQuestion.setIcon(IconMy04);
            this.clQuestion.setLabel(getRoot().getResources().getString(R.string.my_tab_btn_qna));
            this.clQuestion2.getRoot().setOnClickListener(mQnaCallback2);
            this.clQuestion2.setIcon(IconMy04);
            this.clQuestion2.setLabel(getRoot().getResources().getString(R.string.my_tab_btn_qna));
            this.clWithdraw.getRoot().setOnClickListener(mWithdrawCallback);
            this.clWithdraw.setIcon(IconMy03);
            this.clWithdraw.setLabel(getRoot().getResources().getString(R.string.my_tab_btn_cash_withdraw));
            // This included view always shows the expected reward as points, whatever the user's
            // gender, unlike viewPointCash.
            this.iReward.setPointCashType("P");
            this.atvMissionDetail.setOnClickListener(mMissionDetailCallback);
            this.atvProfileChange.setOnClickListener(mProfileChangeCallback);
        }
        // A new tab view model or mission info updates the expected reward shown in iReward.
        if ((dirtyFlags & 0x3010L) != 0) {
            this.iReward.setPointCash(viewModelMissionInfoExpectRewardPoint);
        }
        // Example at rate 1: weights 1 and 0, vGaugeProgress and llGauge get false, and vGauge
        // gets true. At rate 0.4, vGaugeProgress gets true, llGauge true, and vGauge false.
        if ((dirtyFlags & 0x3400L) != 0) {
            BindingAdaptersKt.layoutWeight(this.vWeightRate, ViewModelMissionGaugeRateValue);
            BindingAdaptersKt.layoutWeight(this.vWeightRemain, remain);
            BindingAdaptersKt.goneUnless(this.vGaugeProgress, VGaugeRateNotEqualFloat1f);
            BindingAdaptersKt.goneUnless(this.llGauge, llGaugeVisible);
            BindingAdaptersKt.invisibleUnless(this.vGauge, VGaugeRateEqualFloat1f);
        }
        // The value was picked by gender earlier in this pass, so this write must stay after that
        // selection.
        if ((dirtyFlags & 0x3850L) != 0) {
            this.viewPointCash.setPointCash(viewPointCashValue);
        }
        // Nested bindings are flushed after their variables were set above, so they draw the new
        // values in the same frame.
        executeBindingsOn(aivProfile);
        executeBindingsOn(viewPointCash);
        executeBindingsOn(iReward);
        executeBindingsOn(clCharge);
        executeBindingsOn(clChange);
        executeBindingsOn(clWithdraw);
        executeBindingsOn(clQuestion);
        executeBindingsOn(clCharge2);
        executeBindingsOn(clQuestion2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mViewModel into a local first and does nothing when it is null, so a
        // click before setViewModel, or after setting null, is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The null check uses the local copy, so the call below runs on that same object
                // even if mViewModel changes in between.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileChangeClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMissionDetailClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPointChargeClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPointCashChangeClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onWithdrawClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQnaClicked();
                }
                break;
            }
            // Source 8 is clCharge2's listener and performs the same action as source 4, so both
            // charge buttons behave alike.
            case 8: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPointChargeClicked();
                }
                break;
            }
            // Source 9 is clQuestion2's listener and repeats source 7's action, so both QnA
            // buttons behave alike.
            case 9: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onQnaClicked();
                }
                break;
            }
            // Source 10 comes from clAttendance, whose visibility follows the male flag.
            case 10: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAttendanceClicked();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInviteClicked();
                }
                break;
            }
            // Source 12 is wired to clAgreement, but it calls onGuideClicked.
            case 12: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.main.my.MyTabViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGuideClicked();
                }
                break;
            }
        }
    }

}
