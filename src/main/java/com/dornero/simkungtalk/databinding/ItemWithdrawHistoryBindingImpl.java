/*
 * Fills a withdrawal history row from a WithdrawHistoryItem. setItem or invalidateAll sets a dirty
 * bit, requestRebind schedules executeBindings, and that pass reads item.withdrawDetail through
 * null checks. It formats the two cash amounts and the two dates and writes eight text views. The
 * view model is only stored; no view or listener reads it. No observable field is registered, and
 * the setter and executeBindings share mDirtyFlags under a lock on this.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class ItemWithdrawHistoryBindingImpl extends ItemWithdrawHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. The three id-only containers take slots 9 to 11, after
        // the root and the eight tagged text views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llDate, 9);
        sViewsWithIds.put(R.id.llContent, 10);
        sViewsWithIds.put(R.id.llPrice, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;

    public ItemWithdrawHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 12 slots: the root at 0, the text views at 1 to 8, and the containers at 9 to
        // 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange. The
        // parent receives slots 10, 9 and 11 as llContent, llDate and llPrice.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // mapBindings found each view by its layout tag, and the tag is cleared once the field
        // holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // This stores the binding on the root, so a later bind on the same view finds it.
        // invalidateAll then sets 0x4 and schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes the 0x5 checks, so a full invalidate rewrites every text view
                // even with no item set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, and there are no includes to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A value of the wrong type fails its cast with a
        // ClassCastException.
        boolean variableSet = true;
        // 27: item, 53: viewModel
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryItem) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryItem Item) {
        // The item is stored before bit 0x1 is set, so the pass that sees the bit also sees the
        // new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryViewModel ViewModel) {
        // No dirty bit is set and no rebind is requested. executeBindings never reads mViewModel,
        // so a change here alters nothing on screen.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a setItem arriving after
            // this point gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawHistoryItem item = mItem;
        com.dornero.simkungtalk.data.entity.WithdrawDetail itemWithdrawDetail = null;
        int itemWithdrawDetailTexIncludeCash = 0;
        java.util.Date itemWithdrawDetailCreateTime = null;
        java.util.Date itemWithdrawDetailUpdateTime = null;
        java.lang.String toNumberFormatItemWithdrawDetailTexIncludeCash = null;
        java.lang.String toNumberFormatItemWithdrawDetailApplyCash = null;
        java.lang.String itemWithdrawDetailAccountNumber = null;
        java.lang.String dateUtilsSimpleDateTime1ItemWithdrawDetailCreateTime = null;
        java.lang.String itemWithdrawDetailName = null;
        java.lang.String comSimkungtalkWithdrawHistoryRequestFormatToNumberFormatItemWithdrawDetailApplyCash = null;
        java.lang.String comSimkungtalkWithdrawHistoryPayFormatToNumberFormatItemWithdrawDetailTexIncludeCash = null;
        int itemWithdrawDetailApplyCash = 0;
        java.lang.String itemWithdrawDetailUpdateTimeBooleanFalseDateUtilsSimpleDateTime1ItemWithdrawDetailUpdateTimeBooleanFalse = null;
        com.dornero.simkungtalk.util.Constants.WITHDRAW_STATUS itemWithdrawDetailStatus = null;
        java.lang.String itemWithdrawDetailUpdateTimeBooleanFalse = null;
        boolean itemWithdrawDetailUpdateTimeJavaLangObjectNull = false;
        java.lang.String itemWithdrawDetailStatusSatus = null;
        java.lang.String itemWithdrawDetailBank = null;

        // 0x5 is item (0x1) plus full invalidation (0x4). The viewModel bit 0x2 does not trigger
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {



                // Each read depends on the one before it. A null item or withdrawDetail leaves
                // both amounts at 0 and every text value at null.
                if (item != null) {
                    // read item.withdrawDetail
                    itemWithdrawDetail = item.getWithdrawDetail();
                }


                if (itemWithdrawDetail != null) {
                    // read item.withdrawDetail.applyCash
                    itemWithdrawDetailApplyCash = itemWithdrawDetail.getApplyCash();
                    // read item.withdrawDetail.texIncludeCash
                    itemWithdrawDetailTexIncludeCash = itemWithdrawDetail.getTexIncludeCash();
                    // read item.withdrawDetail.createTime
                    itemWithdrawDetailCreateTime = itemWithdrawDetail.getCreateTime();
                    // read item.withdrawDetail.updateTime
                    itemWithdrawDetailUpdateTime = itemWithdrawDetail.getUpdateTime();
                    // read item.withdrawDetail.accountNumber
                    itemWithdrawDetailAccountNumber = itemWithdrawDetail.getAccountNumber();
                    // read item.withdrawDetail.status
                    itemWithdrawDetailStatus = itemWithdrawDetail.getStatus();
                    // read item.withdrawDetail.bank
                    itemWithdrawDetailBank = itemWithdrawDetail.getBank();
                    // read item.withdrawDetail.name
                    itemWithdrawDetailName = itemWithdrawDetail.getName();
                }
            // The amounts are formatted even when no detail exists, so a null item still gets
            // toNumberFormat(0) for both of them.
            toNumberFormatItemWithdrawDetailApplyCash = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(itemWithdrawDetailApplyCash);
            toNumberFormatItemWithdrawDetailTexIncludeCash = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(itemWithdrawDetailTexIncludeCash);
            dateUtilsSimpleDateTime1ItemWithdrawDetailCreateTime = com.dornero.simkungtalk.util.DateUtils.simpleDateTime1(itemWithdrawDetailCreateTime);
            // Whether updateTime is present picks 0x10 or 0x8 in the local mask. Only 0x10 is
            // tested below, to decide whether the update date is formatted.
            itemWithdrawDetailUpdateTimeJavaLangObjectNull = (itemWithdrawDetailUpdateTime) != (null);
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemWithdrawDetailUpdateTimeJavaLangObjectNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // Status can be null even when a detail exists, and then the status text stays null.
            if (itemWithdrawDetailStatus != null) {
                // read item.withdrawDetail.status.satus
                itemWithdrawDetailStatusSatus = itemWithdrawDetailStatus.getSatus();
            }
            // Example: applyCash 10000 goes through toNumberFormat(10000), and the result is
            // inserted into withdraw_history_request_format. The tax-included amount goes the same
            // way into withdraw_history_pay_format.
            comSimkungtalkWithdrawHistoryRequestFormatToNumberFormatItemWithdrawDetailApplyCash = mboundView6.getResources().getString(R.string.withdraw_history_request_format, toNumberFormatItemWithdrawDetailApplyCash);
            comSimkungtalkWithdrawHistoryPayFormatToNumberFormatItemWithdrawDetailTexIncludeCash = mboundView7.getResources().getString(R.string.withdraw_history_pay_format, toNumberFormatItemWithdrawDetailTexIncludeCash);
        }

        // This block runs only when updateTime is non-null, so simpleDateTime1 never receives a
        // null update time here.
        if ((dirtyFlags & 0x10L) != 0) {

                // read com.dornero.simkungtalk.util.DateUtils.simpleDateTime1(item.withdrawDetail.updateTime)
                itemWithdrawDetailUpdateTimeBooleanFalseDateUtilsSimpleDateTime1ItemWithdrawDetailUpdateTimeBooleanFalse = com.dornero.simkungtalk.util.DateUtils.simpleDateTime1(itemWithdrawDetailUpdateTime);
        }

        long flagDeaAl = dirtyFlags & 0x5L;
        if (flagDeaAl != 0) {

            // an empty text while the request has not been updated yet
            itemWithdrawDetailUpdateTimeBooleanFalse = itemWithdrawDetailUpdateTimeJavaLangObjectNull ? itemWithdrawDetailUpdateTimeBooleanFalseDateUtilsSimpleDateTime1ItemWithdrawDetailUpdateTimeBooleanFalse : "";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Views 1 to 8 receive the creation date, the update date or an empty string, the
            // bank, the account number, the name, the two formatted amounts and the status text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateUtilsSimpleDateTime1ItemWithdrawDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemWithdrawDetailUpdateTimeBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemWithdrawDetailBank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemWithdrawDetailAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemWithdrawDetailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, comSimkungtalkWithdrawHistoryRequestFormatToNumberFormatItemWithdrawDetailApplyCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, comSimkungtalkWithdrawHistoryPayFormatToNumberFormatItemWithdrawDetailTexIncludeCash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemWithdrawDetailStatusSatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): item.withdrawDetail.updateTime != null ? com.dornero.simkungtalk.util.DateUtils.simpleDateTime1(item.withdrawDetail.updateTime) : ""
        flag 4 (0x10L): item.withdrawDetail.updateTime != null ? com.dornero.simkungtalk.util.DateUtils.simpleDateTime1(item.withdrawDetail.updateTime) : ""
    flag mapping end*/
}
