/*
 * Binds one row of a message list. A MessageItem's user details fill the nickname, subject,
 * message count and formatted send time, and are pushed into three included sub-bindings: large
 * profile, level, and gender/age/distance. A click on the row's root goes to a
 * MessageTabViewModel. Setters record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, reads the item once,
 * writes the views, then flushes the included bindings. Only the item bit and the
 * full-invalidation bit cause view writes; the view model is read only when a click arrives.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMessageBindingImpl extends ItemMessageBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots. The three included layouts sit inside the root (slot 0) and land in
        // slots 5, 6 and 7, which the constructor casts to the profile, level and
        // gender/age/distance bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_profile_large", "view_level", "view_gender_age_distance"},
            new int[] {5, 6, 7},
            new int[] {com.dornero.simkungtalk.R.layout.view_profile_large,
                com.dornero.simkungtalk.R.layout.view_level,
                com.dornero.simkungtalk.R.layout.view_gender_age_distance});
        sViewsWithIds = new android.util.SparseIntArray();
        // clSubject is located by its id rather than by a binding tag and goes into slot 8, the
        // last of the nine.
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.clSubject, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewLevelBinding mboundView01;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBinding mboundView02;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback80;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns views and included bindings indexed
        // by slot; the private constructor then hands each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included profile binding is the one observed field,
        // with local id 0, which onFieldChange dispatches on. Slots 3, 1 and 2 become the count,
        // nickname and subject text views, in argument order rather than slot order.
        super(bindingComponent, root, 1
            , (com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Registering each included binding as contained ties its updates to this binding.
        setContainedBinding(this.aivProfile);
        // Clears the tag that mapBindings matched on, now that the view is held in a field.
        this.atvCount.setTag(null);
        this.atvNickname.setTag(null);
        this.atvSubject.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewLevelBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback80 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Starting from a full invalidation makes the first pass write every view and attach the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // 0x8 bit. That is enough, because the item mask 0xa also contains 0x8, so a full
                // invalidation rebinds every item-driven view as well as the listener.
                mDirtyFlags = 0x8L;
        }
        // Each included binding keeps its own dirty state, so each is invalidated separately.
        aivProfile.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is still pending if this binding or any of the three included bindings has dirty
        // bits left.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 routes to setItem and 53 to setViewModel. Any other id returns false so
        // the caller knows this layout does not take it.
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.main.message.MessageItem) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.main.message.MessageItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xa, so a new item rewrites every user-detail view on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in no mask tested by executeBindings, so a new view model writes no
            // views. The click handler reads mViewModel afresh on each click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the included bindings share this row's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included profile binding, is observed; any other field id is
        // ignored by returning false.
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileLargeBinding AivProfile, int fieldId) {
        // Only field id 0 marks bit 0x1 and counts as handled. No block below tests 0x1, but the
        // profile binding is flushed at the end of every pass anyway.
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
        // Copying and zeroing the flags in one locked step means a setter that runs during this
        // pass records its bit for a later pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item_userDetail_level = 0;
        java.lang.Integer item_userDetail_level_1 = null;
        java.lang.String item_userDetail_subject = null;
        java.lang.String item_userDetail_imagePath = null;
        com.dornero.simkungtalk.presentation.ui.main.message.MessageItem item = mItem;
        com.dornero.simkungtalk.data.entity.UserDetail item_userDetail = null;
        java.lang.String itemUserDetailNickname = null;
        int item_userDetail_age = 0;
        java.lang.Boolean item_userDetail_isPhotoExposureJavaLangBooleanFalse = null;
        java.util.Date item_userDetail_sendTime = null;
        java.lang.String itemUserDetailMessageCount = null;
        float item_userDetail_distance = 0f;
        int item_userDetail_messageCount = 0;
        java.lang.Integer item_userDetail_age_1 = null;
        java.lang.Integer item_userDetail_messageCount_1 = null;
        java.lang.Float item_userDetail_distance_1 = null;
        boolean itemUserDetailMessageCountJavaLangObjectNull = false;
        java.lang.String itemUserDetailGender = null;
        java.lang.String viewModelDateItemDate = null;
        com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel viewModel = mViewModel;

        // A null item or null userDetail leaves every string null, and safeUnbox turns the null
        // Integer and Float values into 0 and 0f, so the views receive empty or zero values
        // instead of failing.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.userDetail
                    item_userDetail = item.getUserDetail();
                }


                if (item_userDetail != null) {
                    // read item.userDetail.nickname
                    itemUserDetailNickname = item_userDetail.getNickname();
                    // read item.userDetail.level
                    item_userDetail_level_1 = item_userDetail.getLevel();
                    // read item.userDetail.subject
                    item_userDetail_subject = item_userDetail.getSubject();
                    // read item.userDetail.age
                    item_userDetail_age_1 = item_userDetail.getAge();
                    // read item.userDetail.imagePath
                    item_userDetail_imagePath = item_userDetail.getImagePath();
                    // read item.userDetail.isPhotoExposure
                    item_userDetail_isPhotoExposureJavaLangBooleanFalse = item_userDetail.isPhotoExposure();
                    // read item.userDetail.gender
                    itemUserDetailGender = item_userDetail.getGender();
                    // read item.userDetail.messageCount
                    item_userDetail_messageCount_1 = item_userDetail.getMessageCount();
                    // read item.userDetail.sendTime
                    item_userDetail_sendTime = item_userDetail.getSendTime();
                    // read item.userDetail.distance
                    item_userDetail_distance_1 = item_userDetail.getDistance();
                }


                // read safeUnbox(item.userDetail.level)
                item_userDetail_level = androidx.databinding.ViewDataBinding.safeUnbox(item_userDetail_level_1);
                // read safeUnbox(item.userDetail.age)
                item_userDetail_age = androidx.databinding.ViewDataBinding.safeUnbox(item_userDetail_age_1);
                // read safeUnbox(item.userDetail.messageCount)
                item_userDetail_messageCount = androidx.databinding.ViewDataBinding.safeUnbox(item_userDetail_messageCount_1);
                // read DateUtils.simpleDate1(item.userDetail.sendTime)
                viewModelDateItemDate = com.dornero.simkungtalk.util.DateUtils.simpleDate1(item_userDetail_sendTime);
                // read safeUnbox(item.userDetail.distance)
                item_userDetail_distance = androidx.databinding.ViewDataBinding.safeUnbox(item_userDetail_distance_1);


                // read (safeUnbox(item.userDetail.messageCount)) != (0)
                itemUserDetailMessageCountJavaLangObjectNull = (item_userDetail_messageCount) != (0);
                // read String.valueOf(safeUnbox(item.userDetail.messageCount))
                itemUserDetailMessageCount = java.lang.String.valueOf(item_userDetail_messageCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Gender is read once and handed both to the profile binding here and to the
            // gender/age/distance binding below.
            this.aivProfile.setGender(itemUserDetailGender);
            this.aivProfile.setImagePath(item_userDetail_imagePath);
            this.aivProfile.setIsPhotoExposure(item_userDetail_isPhotoExposureJavaLangBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvCount, itemUserDetailMessageCount);
            // Example: a messageCount of null unboxes to 0, so atvCount gets the text "0" and
            // goneUnless receives false. A count of 3 gives "3" and true.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.atvCount, itemUserDetailMessageCountJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, itemUserDetailNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSubject, item_userDetail_subject);
            this.mboundView01.setLevel(item_userDetail_level);
            this.mboundView02.setAge(item_userDetail_age);
            this.mboundView02.setDistance(item_userDetail_distance);
            this.mboundView02.setGender(itemUserDetailGender);
            // The send time is formatted by DateUtils.simpleDate1 from the item alone; despite the
            // local's name, the view model plays no part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDateItemDate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidation. The listener object never changes, so later
            // item or view-model changes need no re-attachment.
            this.mboundView0.setOnClickListener(mCallback80);
        }
        // Included bindings are flushed after this pass has pushed its values into them, so their
        // views show this pass's data.
        executeBindingsOn(aivProfile);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dornero.simkungtalk.presentation.ui.main.message.MessageTabViewModel viewModel = mViewModel;
        // item
        com.dornero.simkungtalk.presentation.ui.main.message.MessageItem item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing. The item is not checked and reaches
        // onItemClicked even when null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aivProfile
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): api target 1
    flag mapping end*/
}
