/*
 * Binds a photo-message row. The item supplies an image path, a time string and a padding flag,
 * which fill an image view, a text view and the top-padding view's visibility. A tap on the image
 * sends the file path to the view model. Setters set dirty bits and request a rebind.
 * executeBindings takes and clears them under the lock; item work runs under mask 0x5, and the
 * click listener is attached only under the full-invalidation bit 0x4.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class ItemMessageMePhotoBindingImpl extends ItemMessageMePhotoBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The guideline and message frame are located by id into slots 4 and 5; the other views
        // are matched by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.glGuide, 4);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.fMessage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback183;

    public ItemMessageMePhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 the top padding, 2 the image, 3 the time text, 4 the
        // guideline and 5 the frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMessageMePhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.vTopPadding.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x4 replaces the all-ones start value. Since 0x4 is in mask 0x5, a full
                // invalidation both attaches the listener and rebinds the item views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setItem and 53 to setViewModel; any other id returns false.
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.message.MessageMePhotoItem) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.message.MessageMePhotoItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in no tested mask, so a new view model writes no views. The click handler
            // reads it at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.MessageInfo itemMessageInfo = null;
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        java.lang.String itemTime = null;
        boolean itemVisiblePadding = false;
        java.lang.String itemMessageInfoFilePath = null;
        com.dornero.simkungtalk.presentation.ui.message.MessageMePhotoItem item = mItem;

        // A null item or null messageInfo leaves the path and time null and the padding flag
        // false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                // read item.visiblePadding
                itemVisiblePadding = item.getVisiblePadding();
                // read item.messageInfo
                itemMessageInfo = item.getMessageInfo();
                // read item.time
                itemTime = item.getTime();
            }
            if (itemMessageInfo != null) {
                // read item.messageInfo.filePath
                itemMessageInfoFilePath = itemMessageInfo.getFilePath();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback183);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The image adapter receives the file path together with the profile placeholder
            // drawable, loaded through AppCompatResources from the image view's context.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.messageImage(this.mboundView2, itemMessageInfoFilePath, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_profile_placeholder));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTime);
            // Example: visiblePadding true passes true to goneUnless for the top-padding view; a
            // null item passes false.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.vTopPadding, itemVisiblePadding);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null, then item.messageInfo != null
        boolean itemMessageInfoJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        // item
        com.dornero.simkungtalk.presentation.ui.message.MessageMePhotoItem item = mItem;
        // item.messageInfo
        com.dornero.simkungtalk.data.entity.MessageInfo itemMessageInfo = null;



        // The view model, the item and its messageInfo must all be non-null before the click
        // reaches onPhotoMessageClicked; otherwise the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            itemMessageInfoJavaLangObjectNull = (item) != (null);
            if (itemMessageInfoJavaLangObjectNull) {


                itemMessageInfo = item.getMessageInfo();
                itemMessageInfoJavaLangObjectNull = (itemMessageInfo) != (null);
                if (itemMessageInfoJavaLangObjectNull) {




                    viewModel.onPhotoMessageClicked(itemMessageInfo.getFilePath());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): api target 1
    flag mapping end*/
}
