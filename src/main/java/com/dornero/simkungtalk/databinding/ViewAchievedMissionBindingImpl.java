/*
 * Turns an AchievedMission and an isMale flag into the mission row: an achieved label, a gauge
 * split by two layout weights, a full-gauge view, and two included view_point_cash bindings for
 * the criteria and reward values. Setters set a dirty bit and schedule a rebind. executeBindings
 * copies the bits, derives rates and flags from the mission, and calls the BindingAdaptersKt
 * helpers only for inputs that changed. A fieldId 0 change reported for iReward as local field 0
 * sets bit 0x1. Both included bindings share the lifecycle owner and are rebound with this one.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewAchievedMissionBindingImpl extends ViewAchievedMissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 and 3 to 6 are plain views, 2 is vGauge, 7 is vTmp1, 8 is
        // iReward (included in the root) and 9 is mboundView7 (included inside slot 7); no view is
        // found by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"view_point_cash"},
            new int[] {8},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        sIncludes.setIncludes(7, 
            new String[] {"view_point_cash"},
            new int[] {9},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_cash});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointCashBinding mboundView7;

    public ViewAchievedMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewAchievedMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which onFieldChange maps to
        // iReward.
        super(bindingComponent, root, 1
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            );
        setContainedBinding(this.iReward);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[9];
        setContainedBinding(this.mboundView7);
        this.vGauge.setTag(null);
        this.vTmp1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant flag and is part of both the 0xa and the 0xc masks, so a
                // full invalidate also re-reads isMale and the mission.
                mDirtyFlags = 0x8L;
        }
        iReward.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iReward.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 maps to setIsMale and id 1 to setAchievedMission, the same ids those setters pass
        // to notifyPropertyChanged; any other id returns false.
        if (25 == variableId) {
            setIsMale((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAchievedMission((com.dornero.simkungtalk.data.entity.AchievedMission) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsMale(@Nullable Boolean IsMale) {
        this.mIsMale = IsMale;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setAchievedMission(@Nullable com.dornero.simkungtalk.data.entity.AchievedMission AchievedMission) {
        this.mAchievedMission = AchievedMission;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iReward.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIReward((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets the iReward bit; other property ids from the included binding are
     * ignored and return false.
     */
    private boolean onChangeIReward(com.dornero.simkungtalk.databinding.ViewPointCashBinding IReward, int fieldId) {
        if (fieldId == 0) {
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
            // The copy-and-clear happens under the lock, so a setter running during this pass sets
            // a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isMale = mIsMale;
        com.dornero.simkungtalk.data.entity.AchievedMission achievedMission = mAchievedMission;

        boolean javaLangBooleanTrueIsMale = false;
        java.lang.String pointCashType = null;
        boolean achievedMissionIsAchieve = false;
        int achievedMissionGetAchieveRate = 0;
        int achievedMissionRewardPoint = 0;
        int achievedMissionCriteria = 0;
        boolean achieveRate100 = false;
        boolean achieveRateNot100 = false;
        int remainingRate = 0;
        boolean achieveRateNot0 = false;
        boolean showProgress = false;

        // 0xa covers isMale (0x2) and the constant flag (0x8). Example: a null isMale unboxes to
        // false, its negation is true, and pointCashType becomes "C"; isMale true gives "P".
        if ((dirtyFlags & 0xaL) != 0) {
                // read !isMale
                javaLangBooleanTrueIsMale = !androidx.databinding.ViewDataBinding.safeUnbox(isMale);
            if((dirtyFlags & 0xaL) != 0) {
                if(javaLangBooleanTrueIsMale) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            pointCashType = ((javaLangBooleanTrueIsMale) ? ("C") : ("P"));
        }
        // 0xc covers the mission (0x4) and the constant flag; with a null mission, every value
        // read stays 0 or false.
        if ((dirtyFlags & 0xcL) != 0) {
            if (achievedMission != null) {
                // read achievedMission.getAchieveRate()
                achievedMissionGetAchieveRate = achievedMission.getAchieveRate();
                // read achievedMission.getRewardPoint()
                achievedMissionRewardPoint = achievedMission.getRewardPoint();
                // read achievedMission.getCriteria()
                achievedMissionCriteria = achievedMission.getCriteria();
                // read achievedMission.isAchieve()
                achievedMissionIsAchieve = achievedMission.isAchieve();
            }

                // read (achievedMission.getAchieveRate()) == (100)
                achieveRate100 = (achievedMissionGetAchieveRate) == (100);
                // read (100) - (achievedMission.getAchieveRate())
                remainingRate = (100) - (achievedMissionGetAchieveRate);
                // read (achievedMission.getAchieveRate()) != (100)
                achieveRateNot100 = (achievedMissionGetAchieveRate) != (100);
            // Records which side of the != 100 test was taken; the 0x20 bit gates the != 0 check
            // below.
            if((dirtyFlags & 0xcL) != 0) {
                if(achieveRateNot100) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Only evaluated when the rate is not 100; at 100, achieveRateNot0 stays false, and
        // showProgress is false there anyway.
        if ((dirtyFlags & 0x20L) != 0) {
                // read (achievedMission.getAchieveRate()) != (0)
                achieveRateNot0 = (achievedMissionGetAchieveRate) != (0);
        }

        // Examples: rate 40 gives showProgress true, rate 0 gives false because achieveRateNot0 is
        // false, and rate 100 gives false through the achieveRateNot100 branch.
        if ((dirtyFlags & 0xcL) != 0) {
                // the progress bar shows only while the mission is partly achieved
                showProgress = ((achieveRateNot100) ? (achieveRateNot0) : (false));
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // iReward shows the mission criteria, while mboundView7 below shows the reward point.
            this.iReward.setPointCash(achievedMissionCriteria);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView1, achievedMissionIsAchieve);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, achieveRateNot100);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView4, showProgress);
            // The two weights always add up to 100: rate 40 passes 40 to mboundView5 and 60 to
            // mboundView6.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.layoutWeight(this.mboundView5, achievedMissionGetAchieveRate);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.layoutWeight(this.mboundView6, remainingRate);
            this.mboundView7.setPointCash(achievedMissionRewardPoint);
            // invisibleUnless receives true for vGauge only when the rate is exactly 100.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.invisibleUnless(this.vGauge, achieveRate100);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.iReward.setPointCashType(pointCashType);
        }
        // mboundView7's type is fixed to "P" and is set only on a full invalidate, unlike
        // iReward's type, which follows isMale.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView7.setPointCashType("P");
        }
        // Flushes the values just set into the two included bindings within this same pass.
        executeBindingsOn(iReward);
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iReward
        flag 1 (0x2L): isMale
        flag 2 (0x4L): achievedMission
        flag 3 (0x8L): null
        flag 4 (0x10L): achievedMission.getAchieveRate() != 100 is false
        flag 5 (0x20L): achievedMission.getAchieveRate() != 100 is true
        flag 6 (0x40L): !isMale is false
        flag 7 (0x80L): !isMale is true
    flag mapping end*/
}
