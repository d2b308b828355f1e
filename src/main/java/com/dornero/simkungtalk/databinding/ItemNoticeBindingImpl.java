/*
 * Fills a notice row from a NoticeItem: subject, title, formatted date, an arrow drawable and the
 * expandable contents, with a row click that reaches NoticeViewModel. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and
 * recomputes everything from the item whenever the item changed or a full refresh is due. The
 * expanded flag drives the arrow drawable and the visibility of three views, and the view model is
 * read only when a click arrives.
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
public class ItemNoticeBindingImpl extends ItemNoticeBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id, so mapBindings reaches every
        // bound view through its tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final android.view.View.OnClickListener mCallback182;
    /**
     * Bit 0x1 marks a new item, 0x2 a new view model and 0x4 a full refresh; -1 is replaced by 0x4
     * when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: root 0, the clickable layout 1, subject 2, title 3, date text 4, arrow image
        // 5, views 6 and 7, layout 8 and the contents text 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.atvSubject.setTag(null);
        this.atvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // With no included bindings, only this row's own flags decide whether work is pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27: item
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeItem) variable);
        }
        // 53: viewModel
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Ids 27 (item) and 53 (viewModel) are consumed; any other id returns false, and a
            // value of the wrong type fails the cast.
            return variableSet;
    }

    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings; the view model matters only when a
            // click reads mViewModel.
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
        // The flags are copied and cleared under the lock, so a setter called during binding
        // schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.Notice itemNotice = null;
        com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel viewModel = mViewModel;
        boolean itemExpanded = false;
        com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeItem item = mItem;
        boolean itemExpandedBooleanFalseItemExpanded = false;
        android.graphics.drawable.Drawable itemExpandedAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView5ContextItemExpandedBindingAdapterAndroidDrawableBtnDownAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView5ContextBindingAdapterAndroidDrawableBtnUp = null;
        java.lang.String itemNoticeTitle = null;
        java.util.Date itemNoticeCreateTime = null;
        java.lang.String itemNoticeSubject = null;
        java.lang.String itemNoticeContents = null;
        java.lang.String myLibItemNoticeCreateTimeComDorneroSimkungtalkUtilDateUtilsSimpleDate3ItemNoticeCreateTime = null;

        // Mask 0x5 recomputes on a new item (0x1) or on a full refresh (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item keeps expanded false and the notice null, so the row gets the
                // btn_down arrow and null texts.
                if (item != null) {
                    // read item.expanded
                    itemExpanded = item.getExpanded();
                    // read item.notice
                    itemNotice = item.getNotice();
                }
            // Bits 0x8 and 0x10 are set only on the local copy and are not read afterward.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read item.expanded == false
            itemExpandedBooleanFalseItemExpanded = (itemExpanded) == (false);
                // read item.expanded == false ? @drawable/btn_down : @drawable/btn_up
                itemExpandedAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView5ContextItemExpandedBindingAdapterAndroidDrawableBtnDownAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView5ContextBindingAdapterAndroidDrawableBtnUp = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView5.getContext(), itemExpandedBooleanFalseItemExpanded ? R.drawable.btn_down : R.drawable.btn_up);


                // Title, date, subject and contents all come from the notice; with no notice each
                // stays null, and the null date is still passed to DateUtils.simpleDate3.
                if (itemNotice != null) {
                    // read item.notice.title
                    itemNoticeTitle = itemNotice.getTitle();
                    // read item.notice.createTime
                    itemNoticeCreateTime = itemNotice.getCreateTime();
                    // read item.notice.subject
                    itemNoticeSubject = itemNotice.getSubject();
                    // read item.notice.contents
                    itemNoticeContents = itemNotice.getContents();
                }


                // read DateUtils.simpleDate3(item.notice.createTime)
                myLibItemNoticeCreateTimeComDorneroSimkungtalkUtilDateUtilsSimpleDate3ItemNoticeCreateTime = com.dornero.simkungtalk.util.DateUtils.simpleDate3(itemNoticeCreateTime);
        }
        // Example: expanded false picks btn_down and passes true to goneUnless for view 6 and
        // false for views 7 and 8; expanded true picks btn_up and reverses all three.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvSubject, itemNoticeSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvTitle, itemNoticeTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myLibItemNoticeCreateTimeComDorneroSimkungtalkUtilDateUtilsSimpleDate3ItemNoticeCreateTime);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, itemExpandedAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView5ContextItemExpandedBindingAdapterAndroidDrawableBtnDownAndroidxAppcompatContentResAppCompatResourcesGetDrawableMboundView5ContextBindingAdapterAndroidDrawableBtnUp);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView6, itemExpandedBooleanFalseItemExpanded);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView7, itemExpanded);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView8, itemExpanded);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemNoticeContents);
        }
        // The click listener is set only on a full refresh because mCallback182 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback182);
        }
    }
    /**
     * Only the view model is checked for null; the item is passed to onItemClicked as it is, so it
     * can be null there.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeViewModel viewModel = mViewModel;
        // item
        com.dornero.simkungtalk.presentation.ui.detail.notice.NoticeItem item = mItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClicked(item);
        }
    }
}
