/*
 * Fills a message row from a MessageYouTextItem: the profile image, nickname, message body, time
 * and top padding, plus a profile click that reaches MessageDetailViewModel. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits, recomputes
 * the values whose inputs changed, pushes them into the views, and runs the two included bindings
 * (profile and call view). The view model is never read while binding, only inside the click
 * callback, so the click uses whatever item and view model are current at that moment.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * Implements the listener interface so that the click wrapper, created with source id 1, calls
 * back into _internalCallbackOnClick.
 */
public class ItemMessageYouTextBindingImpl extends ItemMessageYouTextBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: root 0, padding view 1, nickname 2, message frame 3, text views 4 and 5, the
        // included bindings at 6 and 7, and the guideline at 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // The view_profile layout is included directly under the root (slot 0), and its binding is
        // placed in slot 6.
        sIncludes.setIncludes(0,
            new String[] {"view_profile"},
            new int[] {6},
            new int[] {R.layout.view_profile});
        // view_message_call is included inside the message frame (slot 3), and its binding is
        // placed in slot 7.
        sIncludes.setIncludes(3,
            new String[] {"view_message_call"},
            new int[] {7},
            new int[] {R.layout.view_message_call});
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is located by id rather than by a binding tag because no expression is
        // bound to it.
        sViewsWithIds.put(R.id.glGuide, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Bit 0x1 marks a change inside the profile binding, 0x2 a new item, 0x4 a new view model and
     * 0x8 a full refresh; the starting value of -1 is replaced by 0x8 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMessageYouTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMessageYouTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the profile binding, which
        // setContainedBinding registers just below.
        super(bindingComponent, root, 1
            , (com.dornero.simkungtalk.databinding.ViewProfileBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.view.View) bindings[1]
            );
        setContainedBinding(this.aivProfile);
        // Each bound view's tag served only to locate it during mapping, so it is cleared once the
        // view is stored.
        this.atvNickname.setTag(null);
        this.fMessage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.dornero.simkungtalk.databinding.ViewMessageCallBinding) bindings[7];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.vTopPadding.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback154 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with every expression dirty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The included bindings are refreshed as well, because their values come from this row's
        // item.
        aivProfile.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting on this row
        // also waits for the profile and call views.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 27 and 53 are the item and viewModel variable ids; any other id returns false so the
        // caller knows the value was not taken, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        // 27: item
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.message.MessageYouTextItem) variable);
        }
        // 53: viewModel
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.message.MessageYouTextItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind batches the work, so several setter calls made before the next frame end
        // in one executeBindings pass.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is tested by no block in executeBindings, so a new view model takes effect
            // only through the click callback reading mViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed to both included bindings so that anything they observe follows the
        // same lifecycle as this row.
        aivProfile.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the profile binding, is observed; any other slot returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileBinding AivProfile, int fieldId) {
        switch (fieldId) {
            // 0: all properties
            case 0: {
                synchronized(this) {
                        // Bit 0x1 lies outside both the 0xa and 0x8 masks, so the rebind it causes
                        // only runs the included bindings through executeBindingsOn.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during binding marks
        // a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserDetailNickname = null;
        java.lang.String itemTime = null;
        java.lang.Boolean itemUserDetailIsPhotoExposure = null;
        boolean itemProfile = false;
        java.lang.String messageInfoMessage = null;
        com.dornero.simkungtalk.data.entity.UserDetail itemUserDetail = null;
        boolean itemVisiblePadding = false;
        com.dornero.simkungtalk.presentation.ui.message.MessageYouTextItem item = mItem;
        java.lang.Boolean itemProfileJavaLangBooleanFalseItemIsProfile = null;
        boolean messageInfoTypeIsMessageCall = false;
        java.lang.String itemUserDetailImagePath = null;
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        com.dornero.simkungtalk.data.entity.MessageInfo itemMessageInfo = null;
        com.dornero.simkungtalk.util.Constants.MESSAGE_TYPE messageInfoType = null;
        boolean messageInfoTypeIsMessageText = false;
        android.graphics.drawable.Drawable itemProfileMessageBackground = null;

        // Mask 0xa recomputes when the item changed (0x2) or on a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null item every derived value keeps its default: null strings and
                // drawables, and false booleans.
                if (item != null) {
                    // read item.userDetail
                    itemUserDetail = item.getUserDetail();
                    // read item.time
                    itemTime = item.getTime();
                    // read item.isProfile
                    itemProfileJavaLangBooleanFalseItemIsProfile = item.isProfile();
                    // read item.visiblePadding
                    itemVisiblePadding = item.getVisiblePadding();
                    // read item.messageInfo
                    itemMessageInfo = item.getMessageInfo();
                }


                if (itemUserDetail != null) {
                    // read item.userDetail.nickname
                    itemUserDetailNickname = itemUserDetail.getNickname();
                    // read item.userDetail.imagePath
                    itemUserDetailImagePath = itemUserDetail.getImagePath();
                    // read item.userDetail.isPhotoExposure
                    itemUserDetailIsPhotoExposure = itemUserDetail.isPhotoExposure();
                }
                // read safeUnbox(item.isProfile)
                itemProfile = androidx.databinding.ViewDataBinding.safeUnbox(itemProfileJavaLangBooleanFalseItemIsProfile);
            // A null isProfile unboxes to false. Bits 0x20 and 0x10 record which drawable branch
            // was taken; they are set only on the local copy and nothing later reads them.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemProfile) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // With no messageInfo, the message and type stay null and both type checks below
                // receive a null type.
                if (itemMessageInfo != null) {
                    // read item.messageInfo.message
                    messageInfoMessage = itemMessageInfo.getMessage();
                    // read item.messageInfo.type
                    messageInfoType = itemMessageInfo.getType();
                }


                // read item.isProfile ? @drawable/bg_message_left_gray_300 : @drawable/bg_rect_gray_300_16
                itemProfileMessageBackground = itemProfile ? androidx.appcompat.content.res.AppCompatResources.getDrawable(fMessage.getContext(), R.drawable.bg_message_left_gray_300) : androidx.appcompat.content.res.AppCompatResources.getDrawable(fMessage.getContext(), R.drawable.bg_rect_gray_300_16);
            // These two checks, computed from the same type, decide whether the plain text view
            // (slot 4) or the included call view is visible.
            messageInfoTypeIsMessageText = com.dornero.simkungtalk.presentation.util.MessageUtils.isMessageText(messageInfoType);
            messageInfoTypeIsMessageCall = com.dornero.simkungtalk.presentation.util.MessageUtils.isMessageCall(messageInfoType);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full refresh because mCallback154 never changes.
            this.aivProfile.getRoot().setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Example: isProfile true passes true to goneUnless for the profile and nickname and
            // picks bg_message_left_gray_300 for the frame; false passes false for both and uses
            // bg_rect_gray_300_16.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.aivProfile.getRoot(), itemProfile);
            this.aivProfile.setIsPhotoExposure(itemUserDetailIsPhotoExposure);
            this.aivProfile.setProfileImagePath(itemUserDetailImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, itemUserDetailNickname);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.atvNickname, itemProfile);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fMessage, itemProfileMessageBackground);
            // The message text goes to both the call view and the text view; their visibility
            // settings decide which one the user sees.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3.getRoot(), messageInfoTypeIsMessageCall);
            this.mboundView3.setMessage(messageInfoMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, messageInfoMessage);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView4, messageInfoTypeIsMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTime);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.vTopPadding, itemVisiblePadding);
        }
        // Runs each included binding's own pending work on every pass, including passes triggered
        // only by bit 0x1.
        executeBindingsOn(aivProfile);
        executeBindingsOn(mboundView3);
    }
    /**
     * The click goes to the view model only when both the view model and the item are set; the
     * user detail passed on may still be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        // item
        com.dornero.simkungtalk.presentation.ui.message.MessageYouTextItem item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        itemJavaLangObjectNull = (item) != (null);
        if (viewModelJavaLangObjectNull && itemJavaLangObjectNull) {


            viewModel.onProfileClicked(item.getUserDetail());
        }
    }
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewMessageCallBinding mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
}
