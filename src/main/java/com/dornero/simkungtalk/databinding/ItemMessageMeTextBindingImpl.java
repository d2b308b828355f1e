/*
 * Fills a sent text-message row from a MessageMeTextItem, together with an embedded call-message
 * binding. The constructor maps tagged views into a seven-slot array, wires up the included call
 * view, and calls invalidateAll so that the first frame gets bound. Setters record dirty bits
 * under the object lock and request a rebind. executeBindings later snapshots those bits and
 * derives text, time, visibility and background from the item. It then flushes the included
 * binding so both finish in the same pass.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel;
import com.dornero.simkungtalk.presentation.ui.message.MessageMeTextItem;

public class ItemMessageMeTextBindingImpl extends ItemMessageMeTextBinding {

  /**
   * Slot 2, the fMessage frame, hosts view_message_call; that layout's binding object is stored in
   * slot 5 of the bindings array.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * glGuide is found by id rather than by tag and lands in slot 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The seven slots are: 0 root, 1 top padding, 2 message frame, 3 and 4 text views, 5 included
    // call binding, 6 guideline.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(2, 
        new String[] {"view_message_call"},
        new int[] {5},
        new int[] {R.layout.view_message_call});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.glGuide, 6);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ViewMessageCallBinding mboundView2;
  @NonNull
  private final AppCompatTextView mboundView3;
  @NonNull
  private final AppCompatTextView mboundView4;

  public ItemMessageMeTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns the slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemMessageMeTextBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which matches onFieldChange
    // always returning false.
    super(bindingComponent, root, 0
      , (android.widget.FrameLayout) bindings[2]
      , (androidx.constraintlayout.widget.Guideline) bindings[6]
      , (android.view.View) bindings[1]
      );
    // Tags are cleared after mapping because they served only to locate views in the tree.
    this.fMessage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (com.dornero.simkungtalk.databinding.ViewMessageCallBinding) bindings[5];
    // Links the call binding to this one as its parent binding.
    setContainedBinding(this.mboundView2);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
    this.mboundView4.setTag(null);
    this.vTopPadding.setTag(null);
    // Tags the root so that a later bind on the same view returns this instance.
    setRootTag(root);
    // Schedules the first bind; without it, the views would stay empty until setItem runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 means rebind everything; it also replaces the all-ones starting value.
        mDirtyFlags = 0x4L;
    }
    // The included binding is invalidated too, so the executeBindingsOn call at the end of
    // executeBindings has work to run.
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Bindings count as pending if this binding or the embedded call binding still has dirty
        // bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // 27: item, 53: viewModel
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for ids this layout does not declare, so callers can tell the value was
    // ignored; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (27 == variableId) {
      setItem((MessageMeTextItem) variable);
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
  public void setItem(@Nullable MessageMeTextItem Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 makes the 0x5 test in executeBindings true, so the views driven by the item
      // refresh.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(27);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable MessageDetailViewModel ViewModel) {
    // The value is only stored: executeBindings never reads mViewModel, so no dirty bit or rebind
    // follows.
    this.mViewModel = ViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so that the embedded call binding follows the same lifecycle owner.
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Bits are copied and cleared under the lock, so a setter that races this pass leaves its bit
    // for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dornero.simkungtalk.presentation.ui.message.MessageMeTextItem item = mItem;
    java.lang.Boolean isProfile = null;
    java.lang.String message = null;
    android.graphics.drawable.Drawable fMessageDrawable = null;
    boolean isMessageText = false;
    boolean visiblePadding = false;
    java.lang.String time = null;
    com.dornero.simkungtalk.data.entity.MessageInfo messageInfo = null;
    com.dornero.simkungtalk.util.Constants.MESSAGE_TYPE itemMessageInfoType = null;
    boolean isMessageCall = false;

    // 0x5 covers an item change (0x1) or invalidateAll (0x4); a view-model change on its own binds
    // nothing.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null item leaves every local at its default: message and time are null, and
        // visiblePadding and both type checks are false.
        if (item != null) {
          // read item.visiblePadding
          visiblePadding = item.getVisiblePadding();
          // read item.messageInfo
          messageInfo = item.getMessageInfo();
          // read item.time
          time = item.getTime();
          // read item.isProfile
          isProfile = item.isProfile();
        }
        // messageInfo stays null whenever item is null, so this guard covers that case too; the
        // type then stays null and is still passed to MessageUtils.
        if (messageInfo != null) {
          // read item.messageInfo.message
          message = messageInfo.getMessage();
          // read item.messageInfo.type
          itemMessageInfoType = messageInfo.getType();
        }


        // read isProfile
        boolean isProfile_ = androidx.databinding.ViewDataBinding.safeUnbox(isProfile);
        // safeUnbox above turns a null isProfile into false, which selects bg_rect_sub_200_16
        // below; true selects bg_message_right_sub_200.
        if((dirtyFlags & 0x5L) != 0) {
          if(isProfile_) {
              dirtyFlags |= 0x10L;
          }
          else {
              dirtyFlags |= 0x8L;
          }
        }

        // read MessageUtils.isMessageCall(item.messageInfo.type)
        isMessageCall = com.dornero.simkungtalk.presentation.util.MessageUtils.isMessageCall(itemMessageInfoType);
        // read MessageUtils.isMessageText(item.messageInfo.type)
        isMessageText = com.dornero.simkungtalk.presentation.util.MessageUtils.isMessageText(itemMessageInfoType);
        // read isProfile ? @drawable/bg_message_right_sub_200 : @drawable/bg_rect_sub_200_16
        fMessageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(fMessage.getContext(), isProfile_ ? R.drawable.bg_message_right_sub_200 : R.drawable.bg_rect_sub_200_16);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // The message text goes both to the call binding and to text view 3, whose visibility is
        // passed to goneUnless with isMessageCall and isMessageText respectively.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.fMessage, fMessageDrawable);
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView2.getRoot(), isMessageCall);
        this.mboundView2.setMessage(message);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, message);
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, isMessageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, time);
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.vTopPadding, visiblePadding);
    }
    // Runs the embedded call binding's pending work now, after setMessage, so its views reflect
    // this item in the same pass.
    executeBindingsOn(mboundView2);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
