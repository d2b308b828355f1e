/*
 * Spreads one UserDetail and two click listeners over the nickname and subject texts, a "more"
 * image, and three included layout bindings: profile picture, level, and gender/age/distance.
 * Setters mark bits in mDirtyFlags. executeBindings clears those bits, pushes fresh values into
 * the views and includes, and then runs each include's own pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are each forwarded to the three includes, so parent and includes are
 * dirtied, queried and given an owner together.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewCallProfileBindingImpl extends ViewCallProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are eight binding slots. The root (index 0) includes view_profile_large at slot 5
        // and view_level at slot 6; the view at index 1 includes view_gender_age_distance at slot
        // 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_profile_large", "view_level"},
            new int[] {5, 6},
            new int[] {com.dornero.simkungtalk.R.layout.view_profile_large,
                com.dornero.simkungtalk.R.layout.view_level});
        sIncludes.setIncludes(1, 
            new String[] {"view_gender_age_distance"},
            new int[] {7},
            new int[] {com.dornero.simkungtalk.R.layout.view_gender_age_distance});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBinding mboundView11;
    /**
     * The image that takes moreClickListener; its visibility follows whether that listener is
     * non-null.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Binding of the included view_level layout; it receives the level value.
     */
    @Nullable
    private final com.dornero.simkungtalk.databinding.ViewLevelBinding mboundView0;

    /**
     * Bits: 0x1 a change reported through aivProfile, 0x2 userDetail, 0x4 profileClickListener,
     * 0x8 moreClickListener, 0x10 a full pass set by invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ViewCallProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 5 to 7 with bindings for the included layouts rather than with
        // views, which the constructor casts accordingly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ViewCallProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field slot is reserved; onFieldChange treats slot 0 as aivProfile.
        // clContent at slot 0 is the root.
        super(bindingComponent, root, 1
                , (com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                );
        // Links each include to this binding so its pending work runs as part of this binding's
        // pass.
        setContainedBinding(this.aivProfile);
        this.atvNickname.setTag(null);
        this.atvSubject.setTag(null);
        this.clContent.setTag(null);
        this.mboundView0 = (com.dornero.simkungtalk.databinding.ViewLevelBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x10 is in all three masks used below, so
                // it alone triggers every block.
                mDirtyFlags = 0x10L;
        }
        // The includes are invalidated as well; without this, a full refresh of this layout would
        // leave their views unchanged.
        aivProfile.invalidateAll();
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with pending work counts as pending here, because executeBindings flushes the
        // includes in the same pass.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The ids match those passed to notifyPropertyChanged. An unknown id changes nothing and
        // returns false, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (51 == variableId) {
            setUserDetail((com.dornero.simkungtalk.data.entity.UserDetail) variable);
        }
        else if (42 == variableId) {
            setProfileClickListener((android.view.View.OnClickListener) variable);
        }
        else if (35 == variableId) {
            setMoreClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null user detail clears the texts and passes 0 for level and age and 0f for distance at
     * the next pass.
     */
    public void setUserDetail(@Nullable com.dornero.simkungtalk.data.entity.UserDetail UserDetail) {
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setProfileClickListener(@Nullable android.view.View.OnClickListener ProfileClickListener) {
        this.mProfileClickListener = ProfileClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setMoreClickListener(@Nullable android.view.View.OnClickListener MoreClickListener) {
        this.mMoreClickListener = MoreClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    /**
     * Each include gets the same owner, so all four bindings share one lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the profile include, is handled; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the data binding library's id for a change to all properties. Only that id
     * sets 0x1 and returns true, which asks the base class for a rebind; any other id returns
     * false.
     */
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileLargeBinding AivProfile, int fieldId) {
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
        // The bits are taken and cleared under the lock, so setters that run during this pass mark
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.UserDetail userDetail = mUserDetail;
        int userDetailGetLevelJavaLangIntegerIntZero = 0;
        java.lang.String userDetailGetGender = null;
        java.lang.Boolean userDetailIsPhotoExposure = null;
        boolean moreClickListenerNotNull = false;
        android.view.View.OnClickListener moreClickListener = mMoreClickListener;
        android.view.View.OnClickListener profileClickListener = mProfileClickListener;
        java.lang.Integer userDetailGetAgeJavaLangIntegerIntZero = null;
        java.lang.String userDetailGetImagePath = null;
        int userDetailGetAgeJavaLangIntegerIntZero1 = 0;
        java.lang.Float userDetailGetDistance = null;
        float userDetailGetDistanceJavaLangFloatFloatZero = 0;
        java.lang.Integer userDetailGetLevelJavaLangIntegerIntZero1 = null;
        java.lang.String userDetailGetNickname = null;
        java.lang.String userDetailGetSubject = null;

        // Mask 0x12 is userDetail or a full pass. Each getter runs once per pass here. Example:
        // level null, age 27 and distance 1.5f become setLevel(0), setAge(27) and
        // setDistance(1.5f) below.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null userDetail every value stays null, and safeUnbox then turns level,
                // age and distance into 0 and 0f.
                if (userDetail != null) {
                    // read userDetail.nickname
                    userDetailGetNickname = userDetail.getNickname();
                    // read userDetail.distance
                    userDetailGetDistance = userDetail.getDistance();
                    // read userDetail.imagePath
                    userDetailGetImagePath = userDetail.getImagePath();
                    // read userDetail.level
                    userDetailGetLevelJavaLangIntegerIntZero1 = userDetail.getLevel();
                    // read userDetail.gender
                    userDetailGetGender = userDetail.getGender();
                    // read userDetail.isPhotoExposure
                    userDetailIsPhotoExposure = userDetail.isPhotoExposure();
                    // read userDetail.age
                    userDetailGetAgeJavaLangIntegerIntZero = userDetail.getAge();
                    // read userDetail.subject
                    userDetailGetSubject = userDetail.getSubject();
                }


                // read safeUnbox(userDetail.distance)
                userDetailGetDistanceJavaLangFloatFloatZero = androidx.databinding.ViewDataBinding.safeUnbox(userDetailGetDistance);
                // read safeUnbox(userDetail.level)
                userDetailGetLevelJavaLangIntegerIntZero = androidx.databinding.ViewDataBinding.safeUnbox(userDetailGetLevelJavaLangIntegerIntZero1);
                // read safeUnbox(userDetail.age)
                userDetailGetAgeJavaLangIntegerIntZero1 = androidx.databinding.ViewDataBinding.safeUnbox(userDetailGetAgeJavaLangIntegerIntZero);
        }
        // Visibility is derived from whether a listener is present, so a null listener also hides
        // the input to goneUnless.
        if ((dirtyFlags & 0x18L) != 0) {

                // read moreClickListener != null
                moreClickListenerNotNull = (moreClickListener) != (null);
        }
        // The listener and the goneUnless input always change together, so a null listener is
        // always paired with false.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView3.setOnClickListener(moreClickListener);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, moreClickListenerNotNull);
        }
        // The profile listener is forwarded to the include, which decides which of its views it
        // goes on.
        if ((dirtyFlags & 0x14L) != 0) {

            this.aivProfile.setProfileClickListener(profileClickListener);
        }
        // Gender feeds both the profile and the gender/age/distance includes. isPhotoExposure
        // stays boxed, so a null value reaches the include as it is.
        if ((dirtyFlags & 0x12L) != 0) {

            this.aivProfile.setGender(userDetailGetGender);
            this.aivProfile.setImagePath(userDetailGetImagePath);
            this.aivProfile.setIsPhotoExposure(userDetailIsPhotoExposure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, userDetailGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSubject, userDetailGetSubject);
            this.mboundView0.setLevel(userDetailGetLevelJavaLangIntegerIntZero);
            this.mboundView11.setAge(userDetailGetAgeJavaLangIntegerIntZero1);
            this.mboundView11.setDistance(userDetailGetDistanceJavaLangFloatFloatZero);
            this.mboundView11.setGender(userDetailGetGender);
        }
        // These calls run after the setters above, so each include binds the values just pushed
        // into it in this same pass.
        executeBindingsOn(aivProfile);
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
}
