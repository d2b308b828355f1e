/*
 * Binds a received photo-message row. Sender avatar, nickname, photo, time and spacing come from a
 * MessageYouPhotoItem, and taps on the avatar or the photo are forwarded to
 * MessageDetailViewModel. The constructor maps eight view slots and wires up the included profile
 * binding. It also creates two click listeners that route back to _internalCallbackOnClick with
 * source ids 1 and 2. Setters set dirty bits under the object lock and request a rebind.
 * executeBindings snapshots the bits, installs listeners on a full invalidation, refreshes the
 * views driven by the item, and finally flushes the profile binding.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel;
import com.dornero.simkungtalk.presentation.ui.message.MessageYouPhotoItem;

public class ItemMessageYouPhotoBindingImpl extends ItemMessageYouPhotoBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The eight slots are: 0 root, 1 top padding, 2 nickname, 3 message frame, 4 photo, 5 time, 6
    // included profile binding, 7 guideline; the profile layout is included under the root in slot
    // 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
        new String[] {"view_profile"},
        new int[] {6},
        new int[] {R.layout.view_profile});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glGuide, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final AppCompatImageView mboundView4;
  @NonNull
  private final AppCompatTextView mboundView5;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback29;
  /**
   * Both listeners are final and created once, so executeBindings only needs to install them on a
   * full invalidation.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback30;

  public ItemMessageYouPhotoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMessageYouPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 matches the single observed object, the profile binding, which
    // onFieldChange handles as field 0.
    super(bindingComponent, root, 1
      , (com.dornero.simkungtalk.databinding.ViewProfileBinding) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (android.widget.FrameLayout) bindings[3]
      , (androidx.constraintlayout.widget.Guideline) bindings[7]
      , (android.view.View) bindings[1]
      );
    // Links the profile binding to this one as its parent binding.
    setContainedBinding(this.aivProfile);
    // Tags are cleared after mapping because they served only to locate views.
    this.atvNickname.setTag(null);
    this.fMessage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
    this.mboundView5.setTag(null);
    this.vTopPadding.setTag(null);
    // Lets a later bind on the same root view return this instance.
    setRootTag(root);
    // listeners
    mCallback29 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    // The second argument is the source id handed to _internalCallbackOnClick: 1 for the avatar
    // listener above, 2 for this photo listener.
    mCallback30 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
    // Sets bit 0x8, so the first pass installs the listeners and binds the item.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 marks a full rebind; it also overwrites the all-ones starting value.
        mDirtyFlags = 0x8L;
    }
    aivProfile.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Bindings also count as pending when only the included profile binding has work left.
    if (aivProfile.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // 27: item, 53: viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Unknown ids return false; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (27 == variableId) {
      setItem((MessageYouPhotoItem) variable);
    }
    else if (53 == variableId) {
      setViewModel((MessageDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable MessageYouPhotoItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x2 falls inside the 0xa test that refreshes the views driven by the item.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MessageDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 lies outside both tests in executeBindings, so no views repaint for it; the view
      // model is used only when a click callback reads mViewModel.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    aivProfile.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the profile binding, is observed; every other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileBinding AivProfile, int fieldId) {
    // Setting 0x1 and returning true tells the base class the change needs a rebind; other field
    // ids are not reported.
    switch (fieldId) {
      // any property of the included profile binding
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
    // The snapshot and clear happen under the lock, so a setter racing this pass keeps its bit for
    // the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dornero.simkungtalk.presentation.ui.message.MessageYouPhotoItem item = mItem;
    com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
    java.lang.Boolean isPhotoExposure = null;
    java.lang.String nickname = null;
    com.dornero.simkungtalk.data.entity.UserDetail itemUserDetail = null;
    java.lang.String profileImagePath = null;
    java.lang.String time = null;
    java.lang.Boolean isProfile = null;
    boolean isProfile_ = false;
    java.lang.String itemMessageInfoFilePath = null;
    android.graphics.drawable.Drawable fMessageDrawable = null;
    boolean visiblePadding = false;
    com.dornero.simkungtalk.data.entity.MessageInfo itemMessageInfo = null;

    // 0xa covers an item change (0x2) or a full rebind (0x8); with a null item every local keeps
    // its default, so the texts are null and isProfile_ and visiblePadding are false.
    if ((dirtyFlags & 0xaL) != 0) {



        if (item != null) {
          // read item.userDetail
          itemUserDetail = item.getUserDetail();
          // read item.time
          time = item.getTime();
          // read item.isProfile
          isProfile = item.isProfile();
          // read item.visiblePadding
          visiblePadding = item.getVisiblePadding();
          // read item.messageInfo
          itemMessageInfo = item.getMessageInfo();
        }
        // userDetail is null whenever item is, so this guard covers both cases; nickname, image
        // path and exposure then stay null.
        if (itemUserDetail != null) {
          // read item.userDetail.nickname
          nickname = itemUserDetail.getNickname();
          // read item.userDetail.imagePath
          profileImagePath = itemUserDetail.getImagePath();
          // read item.userDetail.photoExposure
          isPhotoExposure = itemUserDetail.isPhotoExposure();
        }


        // read isProfile
        isProfile_ = androidx.databinding.ViewDataBinding.safeUnbox(isProfile);
        // A null isProfile unboxes to false, which selects bg_rect_gray_300_16 below; true selects
        // bg_message_left_gray_300.
        if((dirtyFlags & 0xaL) != 0) {
          if(isProfile_) {
              dirtyFlags |= 0x20L;
          }
          else {
              dirtyFlags |= 0x10L;
          }
        }
        // filePath stays null when there is no messageInfo, and messageImage is still called with
        // it.
        if (itemMessageInfo != null) {
          // read item.messageInfo.filePath
          itemMessageInfoFilePath = itemMessageInfo.getFilePath();
        }


        // read isProfile ? @drawable/bg_message_left_gray_300 : @drawable/bg_rect_gray_300_16
        fMessageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(fMessage.getContext(), isProfile_ ? R.drawable.bg_message_left_gray_300 : R.drawable.bg_rect_gray_300_16);
    }
    // Runs only on a full invalidation, which is enough because the two listener objects never
    // change.
    if ((dirtyFlags & 0x8L) != 0) {

        this.aivProfile.getRoot().setOnClickListener(mCallback29);
        this.mboundView4.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        // The same isProfile_ value is passed to goneUnless for both the avatar root and the
        // nickname.
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.aivProfile.getRoot(), isProfile_);
        // These values reach the profile layout's views through the executeBindingsOn call at the
        // end of this method.
        this.aivProfile.setIsPhotoExposure(isPhotoExposure);
        this.aivProfile.setProfileImagePath(profileImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, nickname);
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.atvNickname, isProfile_);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fMessage, fMessageDrawable);
        // The placeholder drawable is resolved again on every item refresh and passed along with
        // the file path to messageImage.
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.messageImage(this.mboundView4, itemMessageInfoFilePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_profile_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, time);
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.vTopPadding, visiblePadding);
    }
    // Flushes the profile binding now, so its avatar matches this row within the same pass.
    executeBindingsOn(aivProfile);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // Each tap rereads mItem and mViewModel, so it acts on the values current at click time rather
    // than those from the last bind.
    switch(sourceId) {
      case 1: {
        // item
        com.dornero.simkungtalk.presentation.ui.message.MessageYouPhotoItem item = mItem;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;



        // Without a view model the avatar tap is dropped; the item must also be non-null, while a
        // null userDetail is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                viewModel.onProfileClicked(item.getUserDetail());
            }
        }
        break;
      }
      case 2: {
        // item
        com.dornero.simkungtalk.presentation.ui.message.MessageYouPhotoItem item = mItem;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item.messageInfo != null
        boolean itemMessageInfoJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.messageInfo
        com.dornero.simkungtalk.data.entity.MessageInfo itemMessageInfo = null;



        // The photo tap needs the view model, the item and messageInfo all to be non-null; a null
        // filePath is still passed to onPhotoMessageClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {




                // read item.messageInfo
                itemMessageInfo = item.getMessageInfo();

                itemMessageInfoJavaLangObjectNull = (itemMessageInfo) != (null);
                if (itemMessageInfoJavaLangObjectNull) {


                    viewModel.onPhotoMessageClicked(itemMessageInfo.getFilePath());
                }
            }
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): aivProfile
      flag 1 (0x2L): item
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
      flag 4 (0x10L): isProfile ? @drawable/bg_message_left_gray_300 : @drawable/bg_rect_gray_300_16
      flag 5 (0x20L): isProfile ? @drawable/bg_message_left_gray_300 : @drawable/bg_rect_gray_300_16
    flag mapping end*/
}
