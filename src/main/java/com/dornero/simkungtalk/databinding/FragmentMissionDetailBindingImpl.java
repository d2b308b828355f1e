/*
 * Binds the mission detail screen. It takes the user's profile, nickname and point total from
 * MyAppViewModel, and the expected reward and up to ten achieved missions from
 * MissionDetailViewModel. It pushes these, together with an isMale flag, into the layout's views
 * and included child bindings. Setters and change callbacks only raise bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock,
 * recomputes only the values whose inputs changed, writes them to views and then flushes every
 * included binding. Clicks on three views come back through one numbered callback method that
 * forwards them to the view model.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.dornero.simkungtalk.BR;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.AchievedMission;
import com.dornero.simkungtalk.data.entity.AchievedMissionInfo;
import com.dornero.simkungtalk.data.entity.MyInfo;
import com.dornero.simkungtalk.data.entity.UserDetail;

import java.util.List;

/**
 * Implements the click Listener so the three OnClickListener objects built in the constructor can
 * hand each click back to _internalCallbackOnClick with the numeric source id they were created
 * with.
 */
public class FragmentMissionDetailBindingImpl extends FragmentMissionDetailBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which tagged views. Each setIncludes call
     * gives the parent's slot, the include tags, the binding slots the child bindings land in, and
     * their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view here is located by its id alone; all bound views are reached through
     * their binding slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 20 must equal the slot count passed to mapBindings in the public constructor,
        // since include slots 7 to 19 index into the same array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Under slot 2, the profile container, the profile include lands in slot 7 and a
        // point/cash include in slot 8; the private constructor casts these to aivProfile and
        // iPointCash.
        sIncludes.setIncludes(2, 
            new String[] {"view_my_profile", "view_point_cash"},
            new int[] {7, 8},
            new int[] {com.dornero.simkungtalk.R.layout.view_my_profile, com.dornero.simkungtalk.R.layout.view_point_cash});
        // Slot 4 holds ten copies of the same achieved-mission layout in slots 9 to 18, one per
        // shown mission; executeBindings reads list indices 0 to 9 only, so items past index 9
        // have no slot.
        sIncludes.setIncludes(4, 
            new String[] {"view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission", "view_achieved_mission"},
            new int[] {9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission, com.dornero.simkungtalk.R.layout.view_achieved_mission});
        // Slot 5 includes a second point/cash view in slot 19, which becomes iReward and shows the
        // expected reward rather than the user's total.
        sIncludes.setIncludes(5, 
            new String[] {"view_point_cash"},
            new int[] {19},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Image view whose click is routed as source id 1, which calls onCloseClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Container whose ten included children are the mission slots.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * First mission slot, taken from bindings[9] and fed index 0 of whichever mission list isMale
     * selects.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView41;
    /**
     * Tenth mission slot, taken from bindings[18], the last include in slot 4, and fed index 9 of
     * the selected list.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView410;
    /**
     * Slots mboundView42 to mboundView49 take bindings[10] to bindings[17] and list indices 1 to 8
     * in that order.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView42;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView43;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView44;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView45;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView46;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView47;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView48;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding mboundView49;
    /**
     * Container that holds the reward point/cash include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Reward button: its background and enabled state follow whether expectRewardPoint is above
     * zero, and its click is routed as source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    /**
     * Routes id 3 clicks, from the reward button, to onRewardClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    /**
     * Routes id 1 clicks, from the image view in slot 1, to onCloseClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the inflated root and fills a 20-entry array indexed by binding slot. It
     * creates child bindings for the includes listed in sIncludes before the private constructor
     * reads the array.
     */
    public FragmentMissionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed up is the count of observable local fields. It has to match the five ids 0 to 4
     * handled in onFieldChange and used with updateLiveDataRegistration.
     */
    private FragmentMissionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (com.dornero.simkungtalk.databinding.ViewMyProfileBinding) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[8]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[19]
            );
        // setContainedBinding links each included binding to this one, so a rebind requested by
        // the child is passed on to this binding's rebind.
        setContainedBinding(this.aivProfile);
        // Clearing the tag drops the marker mapBindings used to find this view, leaving the view's
        // tag free again.
        this.atvNickname.setTag(null);
        this.clProfile.setTag(null);
        setContainedBinding(this.iPointCash);
        setContainedBinding(this.iReward);
        // bindings[0] is the root LinearLayout; slots 1, 4, 5 and 6 follow for the remaining plain
        // views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // The ten mission slots are assigned from bindings 9 to 18 in order, each also linked as a
        // contained binding so its rebinds reach this one.
        this.mboundView41 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[9];
        setContainedBinding(this.mboundView41);
        this.mboundView410 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[18];
        setContainedBinding(this.mboundView410);
        this.mboundView42 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[10];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[11];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[12];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[13];
        setContainedBinding(this.mboundView45);
        this.mboundView46 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[14];
        setContainedBinding(this.mboundView46);
        this.mboundView47 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[15];
        setContainedBinding(this.mboundView47);
        this.mboundView48 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[16];
        setContainedBinding(this.mboundView48);
        this.mboundView49 = (com.dornero.simkungtalk.databinding.ViewAchievedMissionBinding) bindings[17];
        setContainedBinding(this.mboundView49);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback172 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Each listener carries the id that _internalCallbackOnClick switches on: 2 for the
        // profile view, 3 for the reward button and 1 for the image view in slot 1.
        mCallback173 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and also wires the listeners,
        // which are set only when the full-invalidate bit 0x100 is present.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag word: 0x100 alone already makes every block in
     * executeBindings run, so earlier partial bits would add nothing. Every included binding is
     * invalidated too, so their own views refill, and requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        aivProfile.invalidateAll();
        iPointCash.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView46.invalidateAll();
        mboundView47.invalidateAll();
        mboundView48.invalidateAll();
        mboundView49.invalidateAll();
        mboundView410.invalidateAll();
        iReward.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding or any of its thirteen included bindings has unflushed
     * changes. Its own flags are read under the same lock that setters and executeBindings use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are checked one by one; the first one with pending work ends the
        // search.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (iPointCash.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView46.hasPendingBindings()) {
            return true;
        }
        if (mboundView47.hasPendingBindings()) {
            return true;
        }
        if (mboundView48.hasPendingBindings()) {
            return true;
        }
        if (mboundView49.hasPendingBindings()) {
            return true;
        }
        if (mboundView410.hasPendingBindings()) {
            return true;
        }
        if (iReward.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 25 is isMale, 5 is appViewModel and 53 is viewModel. An unknown
     * id returns false and changes nothing; a value of the wrong type fails its cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setIsMale((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value first, then raises its bit under the lock (isMale 0x20,
     * appViewModel 0x40, viewModel 0x80), notifies property observers and requests a rebind. A
     * null isMale is accepted and unboxes to false when the mission list is chosen.
     */
    @Override
    public void setIsMale(@Nullable java.lang.Boolean IsMale) {
        this.mIsMale = IsMale;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Raising 0x40 reruns only the profile block, mask 0x150, where the myInfo LiveData is read
     * and re-registered.
     */
    @Override
    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Raising 0x80 reruns the reward block and the mission blocks, since it is part of masks 0x184
     * and 0x1a4.
     */
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every included binding, so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        iPointCash.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView46.setLifecycleOwner(lifecycleOwner);
        mboundView47.setLifecycleOwner(lifecycleOwner);
        mboundView48.setLifecycleOwner(lifecycleOwner);
        mboundView49.setLifecycleOwner(lifecycleOwner);
        mboundView410.setLifecycleOwner(lifecycleOwner);
        iReward.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered under a local field id reports a change. The ids map to
     * dirty bits as 1 << id: 0 aivProfile to 0x1, 1 iReward to 0x2, 2 viewModel.item to 0x4, 3
     * iPointCash to 0x8, 4 appViewModel.myInfo to 0x10. Returning true tells the base class a
     * rebind is needed; an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewMyProfileBinding) object, fieldId);
            case 1 :
                return onChangeIReward((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
            case 2 :
                return onChangeViewModelItem((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.AchievedMissionInfo>) object, fieldId);
            case 3 :
                return onChangeIPointCash((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
            case 4 :
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) raises the bit. A change reported for a single property
     * returns false and causes no rebind from this binding.
     */
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewMyProfileBinding AivProfile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIReward(com.dornero.simkungtalk.databinding.ViewPointCashBinding IReward, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new item value arrives as BR._all and raises 0x4, which is part of masks 0x184 and 0x1a4,
     * so both the reward and the mission blocks rerun.
     */
    private boolean onChangeViewModelItem(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.AchievedMissionInfo> ViewModelItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIPointCash(com.dornero.simkungtalk.databinding.ViewPointCashBinding IPointCash, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Raises 0x10, part of mask 0x150 only, so a new myInfo value refreshes the profile and point
     * total but not the missions.
     */
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x80 are inputs, set by onFieldChange and the setters, and 0x100 is full
     * invalidate. Bits 9 to 38 and 41 to 50 record the isMale branch: even bits when true, odd
     * bits when false. Bits 39 and 40 record whether expectRewardPoint > 0 was false or true.
     * Masks used: 0x1a4 is item|isMale|viewModel|all, 0x150 is myInfo|appViewModel|all, 0x184 is
     * item|viewModel|all, and 0x120 is isMale|all.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that arrives while this pass runs raises
        // fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, after the snapshot; a setter that runs later
        // still leaves its bit raised for the next pass.
        java.lang.Boolean isMale = mIsMale;
        boolean isMaleBoolean = false;
        com.dornero.simkungtalk.MyAppViewModel appViewModel = mAppViewModel;
        com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel viewModel = mViewModel;

        // These defaults are what the views receive when any link in a nullable chain is missing.
        LiveData<MyInfo> appViewModelMyInfo = null;
        MyInfo appViewModelMyInfoValue = null;
        Integer appViewModelMyInfoValuePoint = null;
        UserDetail appViewModelMyInfoUserDetail = null;
        int appViewModelMyInfoValuePointInt = 0;
        Boolean appViewModelMyInfoUserDetailIsPhotoExposure = null;
        String appViewModelMyInfoUserDetailNickname = null;
        String appViewModelMyInfoUserDetailImagePath = null;

        MutableLiveData<AchievedMissionInfo> viewModelItem = null;
        AchievedMissionInfo viewModelItemValue = null;
        int viewModelItemExpectRewardPoint = 0;
        boolean viewModelItemExpectRewardPoint0 = false;
        Drawable viewModelItemExpectRewardPoint0Background = null;

        List<AchievedMission> viewModelItemCashMissionList = null;
        AchievedMission viewModelItemCashMission0 = null;
        AchievedMission viewModelItemCashMission1 = null;
        AchievedMission viewModelItemCashMission2 = null;
        AchievedMission viewModelItemCashMission3 = null;
        AchievedMission viewModelItemCashMission4 = null;
        AchievedMission viewModelItemCashMission5 = null;
        AchievedMission viewModelItemCashMission6 = null;
        AchievedMission viewModelItemCashMission7 = null;
        AchievedMission viewModelItemCashMission8 = null;
        AchievedMission viewModelItemCashMission9 = null;
        boolean viewModelItemCashMission0HasItem = false;
        boolean viewModelItemCashMission1HasItem = false;
        boolean viewModelItemCashMission2HasItem = false;
        boolean viewModelItemCashMission3HasItem = false;
        boolean viewModelItemCashMission4HasItem = false;
        boolean viewModelItemCashMission5HasItem = false;
        boolean viewModelItemCashMission6HasItem = false;
        boolean viewModelItemCashMission7HasItem = false;
        boolean viewModelItemCashMission8HasItem = false;
        boolean viewModelItemCashMission9HasItem = false;

        List<AchievedMission> viewModelItemPointMissionList = null;
        AchievedMission viewModelItemPointMission0 = null;
        AchievedMission viewModelItemPointMission1 = null;
        AchievedMission viewModelItemPointMission2 = null;
        AchievedMission viewModelItemPointMission3 = null;
        AchievedMission viewModelItemPointMission4 = null;
        AchievedMission viewModelItemPointMission5 = null;
        AchievedMission viewModelItemPointMission6 = null;
        AchievedMission viewModelItemPointMission7 = null;
        AchievedMission viewModelItemPointMission8 = null;
        AchievedMission viewModelItemPointMission9 = null;
        boolean viewModelItemPointMission0HasItem = false;
        boolean viewModelItemPointMission1HasItem = false;
        boolean viewModelItemPointMission2HasItem = false;
        boolean viewModelItemPointMission3HasItem = false;
        boolean viewModelItemPointMission4HasItem = false;
        boolean viewModelItemPointMission5HasItem = false;
        boolean viewModelItemPointMission6HasItem = false;
        boolean viewModelItemPointMission7HasItem = false;
        boolean viewModelItemPointMission8HasItem = false;
        boolean viewModelItemPointMission9HasItem = false;

        // Any change to isMale, viewModel, its item or a full invalidate re-decides the mission
        // source. safeUnbox turns a null isMale into false, so a null flag selects the cash
        // missions.
        if ((dirtyFlags & 0x1a4L) != 0) {
            // read isMale
            isMaleBoolean = ViewDataBinding.safeUnbox(isMale);
            // male users get the point missions, everyone else the cash missions
            if (isMaleBoolean) {
                    // Even bits 10 to 38 and 42 to 50 each mark one point-mission expression (a
                    // mission object or its HasItem flag) as needed, which is twenty bits for ten
                    // slots.
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x4000000000000L;
            } else {
                    // Odd bits 9 to 37 and 41 to 49 mark the matching twenty cash-mission
                    // expressions.
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x800000000000L;
                    dirtyFlags |= 0x2000000000000L;
            }
        }

        // Runs for appViewModel, its myInfo LiveData or a full invalidate.
        if ((dirtyFlags & 0x150L) != 0) {

                if (appViewModel != null) {
                    // read appViewModel.myInfo
                    appViewModelMyInfo = appViewModel.getMyInfo();
                }
                // Moves the field-4 observer onto the current LiveData. With a null appViewModel,
                // null is passed, the old LiveData stops being observed and its later values no
                // longer trigger rebinds.
                updateLiveDataRegistration(4, appViewModelMyInfo);

                if (appViewModelMyInfo != null) {
                    // read appViewModel.myInfo.getValue()
                    appViewModelMyInfoValue = appViewModelMyInfo.getValue();
                }

                // A null myInfo value leaves point null, which safeUnbox turns into 0, and leaves
                // every user detail field null.
                if (appViewModelMyInfoValue != null) {
                    // read appViewModel.myInfo.value.point
                    appViewModelMyInfoValuePoint = appViewModelMyInfoValue.getPoint();
                    // read appViewModel.myInfo.value.userDetail
                    appViewModelMyInfoUserDetail = appViewModelMyInfoValue.getUserDetail();
                }

                // read safeUnbox(appViewModel.myInfo.value.point)
                appViewModelMyInfoValuePointInt = ViewDataBinding.safeUnbox(appViewModelMyInfoValuePoint);

                // A null userDetail leaves photo exposure, nickname and image path null, and those
                // nulls are written to the profile views below.
                if (appViewModelMyInfoUserDetail != null) {
                    // read appViewModel.myInfo.value.userDetail.isPhotoExposure
                    appViewModelMyInfoUserDetailIsPhotoExposure = appViewModelMyInfoUserDetail.isPhotoExposure();
                    // read appViewModel.myInfo.value.userDetail.nickname
                    appViewModelMyInfoUserDetailNickname = appViewModelMyInfoUserDetail.getNickname();
                    // read appViewModel.myInfo.value.userDetail.imagePath
                    appViewModelMyInfoUserDetailImagePath = appViewModelMyInfoUserDetail.getImagePath();
                }
        }
        // Reward block. For example, expectRewardPoint 120 gives true, the main_500 background and
        // an enabled button. A value of 0, a negative value, or a missing viewModel, item or value
        // gives false, the gray_400 background and a disabled button.
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // Registers field id 2, so each new item value reports through
                // onChangeViewModelItem and raises 0x4.
                updateLiveDataRegistration(2, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemValue = viewModelItem.getValue();
                }

                if (viewModelItemValue != null) {
                    // read viewModel.item.value.expectRewardPoint
                    viewModelItemExpectRewardPoint = viewModelItemValue.getExpectRewardPoint();
                }

                // read viewModel.item.value.expectRewardPoint > 0
                viewModelItemExpectRewardPoint0 = (viewModelItemExpectRewardPoint) > (0);
            // Records which side of the > 0 test was taken: bit 40 when true, bit 39 when false.
            if((dirtyFlags & 0x184L) != 0) {
                if(viewModelItemExpectRewardPoint0) {
                        dirtyFlags |= 0x10000000000L;
                } else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
                // Both drawables are loaded with the reward button's own context.
                viewModelItemExpectRewardPoint0Background = viewModelItemExpectRewardPoint0
                        ? AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.bg_rect_main_500_20)
                        : AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.bg_rect_gray_400_20);
        }
        // Entered only when some isMale branch bit is set, and those bits are raised only after
        // mask 0x1a4 matched. The reward bits 39 and 40 are left out of this mask.
        if ((dirtyFlags & 0x7fe7ffffffe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelItem = viewModel.getItem();
                }
                // The item is read again because an isMale-only change (0x20) skips the reward
                // block, which would otherwise leave viewModelItem null here.
                updateLiveDataRegistration(2, viewModelItem);

                if (viewModelItem != null) {
                    // read viewModel.item.getValue()
                    viewModelItemValue = viewModelItem.getValue();
                }

            // Cash side: the mask holds only the odd branch bits, so it runs only when isMale
            // unboxed to false.
            if ((dirtyFlags & 0x2aa2aaaaaaa00L) != 0) {

                if (viewModelItemValue != null) {
                    // read viewModel.item.value.cashMissionList
                    viewModelItemCashMissionList = viewModelItemValue.getCashMissionList();
                }
                // Each slot is fetched when either of its two bits is set: one for the mission
                // object passed to setAchievedMission and one for its HasItem flag. For index 0
                // these are bits 27 and 35.
                if ((dirtyFlags & 0x808000000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        // getFromList returns null for a null list or an index outside the list,
                        // so a short list leaves the later slots null instead of throwing.
                        viewModelItemCashMission0 = getFromList(viewModelItemCashMissionList, 0);
                    }
                    // HasItem is true only when its own branch bit is set and the mission exists.
                    // For example, a cashMissionList of size 3 gives true for indices 0 to 2 and
                    // false for 3 to 9.
                    viewModelItemCashMission0HasItem = (dirtyFlags & 0x800000000L) != 0 && viewModelItemCashMission0 != null;
                }
                if ((dirtyFlags & 0x800020000000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission1 = getFromList(viewModelItemCashMissionList, 1);
                    }
                    viewModelItemCashMission1HasItem = (dirtyFlags & 0x20000000L) != 0 && viewModelItemCashMission1 != null;
                }
                if ((dirtyFlags & 0x802000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission2 = getFromList(viewModelItemCashMissionList, 2);
                    }
                    viewModelItemCashMission2HasItem = (dirtyFlags & 0x800000L) != 0 && viewModelItemCashMission2 != null;
                }
                if ((dirtyFlags & 0x80000080000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission3 = getFromList(viewModelItemCashMissionList, 3);
                    }
                    viewModelItemCashMission3HasItem = (dirtyFlags & 0x80000000000L) != 0 && viewModelItemCashMission3 != null;
                }
                if ((dirtyFlags & 0x8800L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission4 = getFromList(viewModelItemCashMissionList, 4);
                    }
                    viewModelItemCashMission4HasItem = (dirtyFlags & 0x800L) != 0 && viewModelItemCashMission4 != null;
                }
                if ((dirtyFlags & 0x2000002000000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission5 = getFromList(viewModelItemCashMissionList, 5);
                    }
                    viewModelItemCashMission5HasItem = (dirtyFlags & 0x2000000000000L) != 0 && viewModelItemCashMission5 != null;
                }
                if ((dirtyFlags & 0x200000020000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission6 = getFromList(viewModelItemCashMissionList, 6);
                    }
                    viewModelItemCashMission6HasItem = (dirtyFlags & 0x20000L) != 0 && viewModelItemCashMission6 != null;
                }
                if ((dirtyFlags & 0x80200000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission7 = getFromList(viewModelItemCashMissionList, 7);
                    }
                    viewModelItemCashMission7HasItem = (dirtyFlags & 0x200000L) != 0 && viewModelItemCashMission7 != null;
                }
                if ((dirtyFlags & 0x20200000000L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission8 = getFromList(viewModelItemCashMissionList, 8);
                    }
                    viewModelItemCashMission8HasItem = (dirtyFlags & 0x200000000L) != 0 && viewModelItemCashMission8 != null;
                }
                if ((dirtyFlags & 0x2000000200L) != 0) {
                    if (viewModelItemCashMissionList != null) {
                        viewModelItemCashMission9 = getFromList(viewModelItemCashMissionList, 9);
                    }
                    viewModelItemCashMission9HasItem = (dirtyFlags & 0x200L) != 0 && viewModelItemCashMission9 != null;
                }
            }
            // The point side mirrors the cash side using the even bits, so it runs only when
            // isMale unboxed to true.
            if ((dirtyFlags & 0x5545555555400L) != 0) {

                if (viewModelItemValue != null) {
                    // read viewModel.item.value.pointMissionList
                    viewModelItemPointMissionList = viewModelItemValue.getPointMissionList();
                }
                // Index 0 of the point list uses bits 28 and 36, each one above the cash bits for
                // the same slot.
                if ((dirtyFlags & 0x1010000000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission0 = getFromList(viewModelItemPointMissionList, 0);
                    }
                    viewModelItemPointMission0HasItem = (dirtyFlags & 0x1000000000L) != 0 && viewModelItemPointMission0 != null;
                }
                if ((dirtyFlags & 0x1000040000000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission1 = getFromList(viewModelItemPointMissionList, 1);
                    }
                    viewModelItemPointMission1HasItem = (dirtyFlags & 0x40000000L) != 0 && viewModelItemPointMission1 != null;
                }
                if ((dirtyFlags & 0x1004000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission2 = getFromList(viewModelItemPointMissionList, 2);
                    }
                    viewModelItemPointMission2HasItem = (dirtyFlags & 0x1000000L) != 0 && viewModelItemPointMission2 != null;
                }
                if ((dirtyFlags & 0x100000100000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission3 = getFromList(viewModelItemPointMissionList, 3);
                    }
                    viewModelItemPointMission3HasItem = (dirtyFlags & 0x100000000000L) != 0 && viewModelItemPointMission3 != null;
                }
                if ((dirtyFlags & 0x11000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission4 = getFromList(viewModelItemPointMissionList, 4);
                    }
                    viewModelItemPointMission4HasItem = (dirtyFlags & 0x1000L) != 0 && viewModelItemPointMission4 != null;
                }
                if ((dirtyFlags & 0x4000004000000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission5 = getFromList(viewModelItemPointMissionList, 5);
                    }
                    viewModelItemPointMission5HasItem = (dirtyFlags & 0x4000000000000L) != 0 && viewModelItemPointMission5 != null;
                }
                if ((dirtyFlags & 0x400000040000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission6 = getFromList(viewModelItemPointMissionList, 6);
                    }
                    viewModelItemPointMission6HasItem = (dirtyFlags & 0x40000L) != 0 && viewModelItemPointMission6 != null;
                }
                if ((dirtyFlags & 0x100400000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission7 = getFromList(viewModelItemPointMissionList, 7);
                    }
                    viewModelItemPointMission7HasItem = (dirtyFlags & 0x400000L) != 0 && viewModelItemPointMission7 != null;
                }
                if ((dirtyFlags & 0x40400000000L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission8 = getFromList(viewModelItemPointMissionList, 8);
                    }
                    viewModelItemPointMission8HasItem = (dirtyFlags & 0x400000000L) != 0 && viewModelItemPointMission8 != null;
                }
                if ((dirtyFlags & 0x4000000400L) != 0) {
                    if (viewModelItemPointMissionList != null) {
                        viewModelItemPointMission9 = getFromList(viewModelItemPointMissionList, 9);
                    }
                    viewModelItemPointMission9HasItem = (dirtyFlags & 0x400L) != 0 && viewModelItemPointMission9 != null;
                }
            }
        }
        // Writes all ten slots from the chosen list. The other list's locals stay null, but the
        // ternary never selects them. mboundView41 to mboundView49 take indices 0 to 8, and
        // mboundView410 takes index 9.
        if ((dirtyFlags & 0x1a4L) != 0) {

            this.mboundView41.setAchievedMission(isMaleBoolean ? viewModelItemPointMission0 : viewModelItemCashMission0);
            this.mboundView410.setAchievedMission(isMaleBoolean ? viewModelItemPointMission9 : viewModelItemCashMission9);
            this.mboundView42.setAchievedMission(isMaleBoolean ? viewModelItemPointMission1 : viewModelItemCashMission1);
            this.mboundView43.setAchievedMission(isMaleBoolean ? viewModelItemPointMission2 : viewModelItemCashMission2);
            this.mboundView44.setAchievedMission(isMaleBoolean ? viewModelItemPointMission3 : viewModelItemCashMission3);
            this.mboundView45.setAchievedMission(isMaleBoolean ? viewModelItemPointMission4 : viewModelItemCashMission4);
            this.mboundView46.setAchievedMission(isMaleBoolean ? viewModelItemPointMission5 : viewModelItemCashMission5);
            this.mboundView47.setAchievedMission(isMaleBoolean ? viewModelItemPointMission6 : viewModelItemCashMission6);
            this.mboundView48.setAchievedMission(isMaleBoolean ? viewModelItemPointMission7 : viewModelItemCashMission7);
            this.mboundView49.setAchievedMission(isMaleBoolean ? viewModelItemPointMission8 : viewModelItemCashMission8);
            // Each slot's goneUnless call receives its HasItem flag. A slot without a mission gets
            // false, and so does every slot when viewModel, item, its value or the chosen list is
            // null.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView41.getRoot(), isMaleBoolean ? viewModelItemPointMission0HasItem : viewModelItemCashMission0HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView410.getRoot(), isMaleBoolean ? viewModelItemPointMission9HasItem : viewModelItemCashMission9HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView42.getRoot(), isMaleBoolean ? viewModelItemPointMission1HasItem : viewModelItemCashMission1HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView43.getRoot(), isMaleBoolean ? viewModelItemPointMission2HasItem : viewModelItemCashMission2HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView44.getRoot(), isMaleBoolean ? viewModelItemPointMission3HasItem : viewModelItemCashMission3HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView45.getRoot(), isMaleBoolean ? viewModelItemPointMission4HasItem : viewModelItemCashMission4HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView46.getRoot(), isMaleBoolean ? viewModelItemPointMission5HasItem : viewModelItemCashMission5HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView47.getRoot(), isMaleBoolean ? viewModelItemPointMission6HasItem : viewModelItemCashMission6HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView48.getRoot(), isMaleBoolean ? viewModelItemPointMission7HasItem : viewModelItemCashMission7HasItem);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView49.getRoot(), isMaleBoolean ? viewModelItemPointMission8HasItem : viewModelItemCashMission8HasItem);
        }
        // Passes the raw Boolean, possibly null, to each mission slot; the safeUnbox default above
        // affects only the choice of list.
        if ((dirtyFlags & 0x120L) != 0) {

            this.mboundView41.setIsMale(isMale);
            this.mboundView410.setIsMale(isMale);
            this.mboundView42.setIsMale(isMale);
            this.mboundView43.setIsMale(isMale);
            this.mboundView44.setIsMale(isMale);
            this.mboundView45.setIsMale(isMale);
            this.mboundView46.setIsMale(isMale);
            this.mboundView47.setIsMale(isMale);
            this.mboundView48.setIsMale(isMale);
            this.mboundView49.setIsMale(isMale);
        }
        // Runs only on a full invalidate, such as the constructor's first pass. The listeners and
        // the constant "P" type never change, so ordinary updates do not re-apply them.
        if ((dirtyFlags & 0x100L) != 0) {

            this.aivProfile.getRoot().setOnClickListener(mCallback172);
            this.iPointCash.setPointCashType("P");
            this.iReward.setPointCashType("P");
            this.mboundView1.setOnClickListener(mCallback171);
            this.mboundView6.setOnClickListener(mCallback173);
        }
        // Profile and point total: the nickname goes through TextViewBindingAdapter.setText, and
        // the point total is the unboxed value, 0 when missing.
        if ((dirtyFlags & 0x150L) != 0) {

            this.aivProfile.setIsPhotoExposure(appViewModelMyInfoUserDetailIsPhotoExposure);
            this.aivProfile.setProfileImagePath(appViewModelMyInfoUserDetailImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, appViewModelMyInfoUserDetailNickname);
            this.iPointCash.setPointCash(appViewModelMyInfoValuePointInt);
        }
        // iReward shows the same expectRewardPoint that set the button's background and enabled
        // state, including 0 or a negative value.
        if ((dirtyFlags & 0x184L) != 0) {

            this.iReward.setPointCash(viewModelItemExpectRewardPoint);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, viewModelItemExpectRewardPoint0Background);
            this.mboundView6.setEnabled(viewModelItemExpectRewardPoint0);
        }
        // Flushes each included binding after its variables were set above, so the children show
        // the new values in this same pass. This is also the only step that acts on bits 0x1, 0x2
        // and 0x8, which no mask above tests.
        executeBindingsOn(aivProfile);
        executeBindingsOn(iPointCash);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView46);
        executeBindingsOn(mboundView47);
        executeBindingsOn(mboundView48);
        executeBindingsOn(mboundView49);
        executeBindingsOn(mboundView410);
        executeBindingsOn(iReward);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local once, so the null check and the call see the
        // same object; with no view model the click does nothing. sourceId matches the ids given
        // to the listeners in the constructor, and any other id falls through the switch with no
        // effect.
        boolean viewModelNotNull = false;
        switch(sourceId) {
            // Source id 2, the profile view's root, calls onProfileClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onProfileClicked();
                }
                break;
            }
            // Source id 3, the reward button, calls onRewardClicked; the button is disabled when
            // expectRewardPoint is 0 or less.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onRewardClicked();
                }
                break;
            }
            // Source id 1, the image view in slot 1, calls onCloseClicked.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.mission.MissionDetailViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
