/*
 * Binds a talk list row. setItem or invalidateAll sets dirty bits, and requestRebind schedules
 * executeBindings. That pass reads item.talkUser and its user through null checks, then pushes the
 * nickname, title, background, chat label and colour into the views, and the age, distance,
 * gender, level and profile values into four included bindings. The user's calling flag drives the
 * row's look and whether the root is clickable. A click lands in _internalCallbackOnClick, which
 * hands the current item to the view model, and the setters and executeBindings share mDirtyFlags
 * under a lock on this.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class ItemTalkBindingImpl extends ItemTalkBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots, with slot 0 as the root. Its four includes take slots 5 to
        // 8 in the order of the layout names, and the constructor casts them back to their binding
        // types.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0,
            new String[] {"view_profile_large", "view_level", "view_calling_placeholder", "view_gender_age_distance"},
            new int[] {5, 6, 7, 8},
            new int[] {com.dornero.simkungtalk.R.layout.view_profile_large,
                com.dornero.simkungtalk.R.layout.view_level,
                com.dornero.simkungtalk.R.layout.view_calling_placeholder,
                com.dornero.simkungtalk.R.layout.view_gender_age_distance});
        // No extra views are mapped by id alone; every slot comes from a tagged view or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewLevelBinding mboundView01;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewCallingPlaceholderBinding mboundView02;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBinding mboundView03;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array from the root, using sIncludes for slots 5 to 8, and
        // the private constructor then takes each view out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange treats as
        // aivProfile. Slots 4, 1, 2 and 3 become atvChat, atvNickname, atvSubject and llTalk.
        super(bindingComponent, root, 1
            , (com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Linking the include to this binding means a rebind the include requests is handled
        // through this binding.
        setContainedBinding(this.aivProfile);
        // mapBindings found these views by their layout tags, and the tags are cleared once the
        // fields hold the views.
        this.atvChat.setTag(null);
        this.atvNickname.setTag(null);
        this.atvSubject.setTag(null);
        this.llTalk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 6 to 8 are the level, calling placeholder and gender-age-distance includes, each
        // linked as a child in the same way as aivProfile.
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewLevelBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dornero.simkungtalk.databinding.ViewCallingPlaceholderBinding) bindings[7];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.dornero.simkungtalk.databinding.ViewGenderAgeDistanceBinding) bindings[8];
        setContainedBinding(this.mboundView03);
        // This stores the binding on the root, so a later bind or lookup on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // This call must come last. It replaces the all-ones initial mask with 0x8 and schedules
        // the first pass, which needs every field above assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is replaced rather than ORed. 0x8 alone passes the 0xa checks in
                // executeBindings, so every view of this row is rewritten.
                mDirtyFlags = 0x8L;
        }
        // Each include keeps its own dirty state, so it is invalidated as well.
        aivProfile.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This read happens under the same lock the setters use, so a bit set on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include also counts, because executeBindings runs the includes
        // through executeBindingsOn.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, so the caller can tell this layout has no such variable. A
        // value of the wrong type fails its cast with a ClassCastException.
        boolean variableSet = true;
        // 27: item, 53: viewModel
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.main.talk.TalkItem) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.main.talk.TalkItem Item) {
        // The item is stored before the bit is set, so a pass that sees 0x2 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding learn that the item property changed, and requestRebind then
        // schedules executeBindings instead of running it at once.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel ViewModel) {
        // Bit 0x4 is outside the 0xa mask, so a new view model alone changes no view. It takes
        // effect at the next click, which reads mViewModel at that moment.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner, in the same order that invalidateAll and
        // executeBindings visit them.
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, aivProfile, is observed, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileLargeBinding AivProfile, int fieldId) {
        // 0: any property changed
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
            // The flags are snapshotted and cleared under the lock. A setter that runs after this
            // point sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.main.talk.TalkItem item = mItem;
        // These locals start at null, false or 0 and keep those values whenever an earlier link in
        // item.talkUser.user is null.
        java.lang.Boolean itemTalkUserUserPhotoExposure = null;
        java.lang.Integer itemTalkUserUserAge = null;
        java.lang.String itemTalkUserUserGender = null;
        java.lang.String itemTalkTitle = null;
        boolean itemTalkUserUserCallingCallingStateDatumEnable = false;
        java.lang.Float itemTalkUserUserDistance = null;
        android.graphics.drawable.Drawable androidxDatabindingAndroidViewModelColorDataBindingClassAttrBgRectGray300Radius18AttrUserTalkCallingAttrBgRectStokeGray300Radius18ViewDataBindingSafeUnboxViewModelColorDataBindingClassAttrBgRectGray300Radius18 = null;
        boolean itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable = false;
        int itemTalkUserUserAgeViewDataBindingSafeUnboxItemTalkUserUserAge = 0;
        boolean itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable1 = false;
        java.lang.String atvChatAndroidStringNotRoomChatStatusItemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnableBooleanFalseAtvChatAndroidStringChatDisable = null;
        int atvChatAndroidColorNotRoomChatStatusItemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnableBooleanFalseUiGray400UiGray800 = 0;
        java.lang.Integer itemTalkUserUserLevel = null;
        float itemTalkUserUserDistanceViewDataBindingSafeUnboxItemTalkUserUserDistance = 0;
        com.dornero.simkungtalk.data.entity.TalkUser itemTalkUser = null;
        java.lang.String itemTalkUserUserNickname = null;
        com.dornero.simkungtalk.data.entity.UserDetail itemTalkUserUser = null;
        java.lang.Boolean itemTalkUserUserCallingCallingStateDatum = null;
        java.lang.String itemTalkUserUserImagePath = null;
        int itemTalkUserUserLevelViewDataBindingSafeUnboxItemTalkUserUserLevel = 0;
        boolean itemTalkUserUserCallingCallingStateDatumEnable2 = false;

        // 0xa is item (0x2) plus full invalidation (0x8). A change flagged only by aivProfile
        // (0x1) or viewModel (0x4) skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // Each link is read only when the one before it is non-null, so a null item,
                // talkUser or user leaves every later value at its default.
                if (item != null) {
                    // read item.talkUser
                    itemTalkUser = item.getTalkUser();
                }


                if (itemTalkUser != null) {
                    // read item.talkUser.title
                    itemTalkTitle = itemTalkUser.getTitle();
                    // read item.talkUser.user
                    itemTalkUserUser = itemTalkUser.getUser();
                }


                if (itemTalkUserUser != null) {
                    // read item.talkUser.user.age
                    itemTalkUserUserAge = itemTalkUserUser.getAge();
                    // read item.talkUser.user.level
                    itemTalkUserUserLevel = itemTalkUserUser.getLevel();
                    // read item.talkUser.user.distance
                    itemTalkUserUserDistance = itemTalkUserUser.getDistance();
                    // read item.talkUser.user.calling
                    itemTalkUserUserCallingCallingStateDatum = itemTalkUserUser.isCalling();
                    // read item.talkUser.user.gender
                    itemTalkUserUserGender = itemTalkUserUser.getGender();
                    // read item.talkUser.user.imagePath
                    itemTalkUserUserImagePath = itemTalkUserUser.getImagePath();
                    // read item.talkUser.user.photoExposure
                    itemTalkUserUserPhotoExposure = itemTalkUserUser.isPhotoExposure();
                    // read item.talkUser.user.calling
                    itemTalkUserUserCallingCallingStateDatum = itemTalkUserUser.isCalling();
                    // read item.talkUser.user.nickname
                    itemTalkUserUserNickname = itemTalkUserUser.getNickname();
                }
            // safeUnbox turns null into 0, 0f or false. For example, a null user shows age 0,
            // level 0, distance 0 and the not-calling state.
            itemTalkUserUserAgeViewDataBindingSafeUnboxItemTalkUserUserAge = androidx.databinding.ViewDataBinding.safeUnbox(itemTalkUserUserAge);
            itemTalkUserUserLevelViewDataBindingSafeUnboxItemTalkUserUserLevel = androidx.databinding.ViewDataBinding.safeUnbox(itemTalkUserUserLevel);
            itemTalkUserUserDistanceViewDataBindingSafeUnboxItemTalkUserUserDistance = androidx.databinding.ViewDataBinding.safeUnbox(itemTalkUserUserDistance);
            itemTalkUserUserCallingCallingStateDatumEnable = androidx.databinding.ViewDataBinding.safeUnbox(itemTalkUserUserCallingCallingStateDatum);
            itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable1 = androidx.databinding.ViewDataBinding.safeUnbox(itemTalkUserUserCallingCallingStateDatum);
            // This is the negated calling flag, true when the user is not calling or the flag is
            // null, and it picks each resource below.
            itemTalkUserUserCallingCallingStateDatumEnable2 = !itemTalkUserUserCallingCallingStateDatumEnable;
            if((dirtyFlags & 0xaL) != 0) {
                if(itemTalkUserUserCallingCallingStateDatumEnable2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

            // Example: calling = true gives false here, so the row gets bg_rect_gray_300_18,
            // chat_disable in ui_gray_400, and is not clickable. Calling = false or null gives
            // bg_rect_stoke_gray_300_18, chat_enable in ui_gray_800, and a clickable row.
            androidxDatabindingAndroidViewModelColorDataBindingClassAttrBgRectGray300Radius18AttrUserTalkCallingAttrBgRectStokeGray300Radius18ViewDataBindingSafeUnboxViewModelColorDataBindingClassAttrBgRectGray300Radius18 = itemTalkUserUserCallingCallingStateDatumEnable2 ? AppCompatResources.getDrawable(llTalk.getContext(), R.drawable.bg_rect_stoke_gray_300_18) : AppCompatResources.getDrawable(llTalk.getContext(), R.drawable.bg_rect_gray_300_18);
            atvChatAndroidStringNotRoomChatStatusItemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnableBooleanFalseAtvChatAndroidStringChatDisable = itemTalkUserUserCallingCallingStateDatumEnable2 ? atvChat.getResources().getString(R.string.chat_enable) : atvChat.getResources().getString(R.string.chat_disable);
            atvChatAndroidColorNotRoomChatStatusItemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnableBooleanFalseUiGray400UiGray800 = itemTalkUserUserCallingCallingStateDatumEnable2 ? getColorFromResource(atvChat, R.color.ui_gray_800) : getColorFromResource(atvChat, R.color.ui_gray_400);
            // The same negation is taken from the second unboxed copy, and this value becomes the
            // clickable argument of setOnClick.
            itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable = !itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable1;
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Gender, image path and photo exposure go to the profile include still boxed, so a
            // null value reaches it unchanged.
            this.aivProfile.setGender(itemTalkUserUserGender);
            this.aivProfile.setImagePath(itemTalkUserUserImagePath);
            this.aivProfile.setIsPhotoExposure(itemTalkUserUserPhotoExposure);

            // The placeholder include's root receives the unboxed calling flag, in which null has
            // already become false.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView02.getRoot(), itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable1);

            // Age and distance pass unboxed, so a missing value arrives as 0, while gender is sent
            // to this include as well as to the profile.
            this.mboundView03.setAge(itemTalkUserUserAgeViewDataBindingSafeUnboxItemTalkUserUserAge);
            this.mboundView03.setDistance(itemTalkUserUserDistanceViewDataBindingSafeUnboxItemTalkUserUserDistance);
            this.mboundView03.setGender(itemTalkUserUserGender);
            this.mboundView01.setLevel(itemTalkUserUserLevelViewDataBindingSafeUnboxItemTalkUserUserLevel);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvChat, atvChatAndroidStringNotRoomChatStatusItemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnableBooleanFalseAtvChatAndroidStringChatDisable);
            this.atvChat.setTextColor(atvChatAndroidColorNotRoomChatStatusItemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnableBooleanFalseUiGray400UiGray800);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, itemTalkUserUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSubject, itemTalkTitle);
            // The background drawable was resolved with AppCompatResources against llTalk's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llTalk, androidxDatabindingAndroidViewModelColorDataBindingClassAttrBgRectGray300Radius18AttrUserTalkCallingAttrBgRectStokeGray300Radius18ViewDataBindingSafeUnboxViewModelColorDataBindingClassAttrBgRectGray300Radius18);
            // the item is clickable only while the user is not calling
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback1, itemTalkUserUserCallingCallingStateDatumEnableViewDataBindingSafeUnboxItemTalkUserUserCallingCallingStateDatumEnable);
        }
        // The includes' pending bindings run now, after their setters above, so the row and its
        // includes update in the same pass.
        executeBindingsOn(aivProfile);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    /**
     * sourceId is not read because only callback 1 exists. The item and view model are read at
     * click time: a null item is passed on as null, and a null view model makes the click do
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.dornero.simkungtalk.presentation.ui.main.talk.TalkItem item = mItem;
        // viewModel != null
        boolean viewModelNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.main.talk.TalkTabViewModel viewModel = mViewModel;



        viewModelNull = (viewModel) != (null);
        if (viewModelNull) {



            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aivProfile
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4-9 (0x10L-0x200L): branches of !item.talkUser.user.calling
    flag mapping end*/
}
