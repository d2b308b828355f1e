/*
 * Fills the cash history row from a CashHistoryItem: the entry's description, formatted creation
 * time and signed amount go into three text views, and the amount's sign picks the price colour.
 * Setting the item records a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the dirty bits under the object lock, reads item.cashHistory once with null checks at
 * each step, and writes all four view properties together. The view model is held only so
 * getViewModel can return it; no binding reads it.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class ItemCashHistoryBindingImpl extends ItemCashHistoryBinding  {

    /**
     * Null tables mean mapBindings finds every view through its binding tag alone, with no
     * included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCashHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four views indexed by binding tag: 0 the root ConstraintLayout, 1
        // the date, 2 the content and 3 the price text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCashHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate the views, now that each is held in a field.
        this.atvContent.setTag(null);
        this.atvDate.setTag(null);
        this.atvPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; executeBindings tests mask 0x5, so this alone makes
                // every text and the colour be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind has been requested but executeBindings has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 53 goes to the view model setter and id 27 to the item setter; any other id returns
        // false, so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel) variable);
        }
        else if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel ViewModel) {
        // No dirty bit or rebind here, because none of the bound expressions reads the view model;
        // changing it leaves the views as they are.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records an item change and falls inside mask 0x5, so the next
            // executeBindings refreshes all three texts and the colour.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 27 learn of the new item before the rebind is scheduled.
        notifyPropertyChanged(27);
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
            // Copying and clearing the flags in one locked step means a setItem that arrives
            // during binding sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String atvDateItemCashHistoryGetCreateTimeAndroidStringDateVarJavaLangString = null;
        int itemCashHistoryCash = 0;
        com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryItem item = mItem;
        java.lang.String atvContentItemCashHistoryDescription = null;
        boolean itemCashHistoryCashNotNegative = false;
        java.util.Date itemCashHistoryCreateTime = null;
        int atvPriceJavaLangObjectNullAndroidColorUiPurple = 0;
        com.dornero.simkungtalk.data.entity.CashHistory itemCashHistory = null;
        java.lang.String atvPriceStringValueItemCashHistoryCash = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null item or null cashHistory leaves the defaults: null description and null
                // time, and cash 0, which counts as non-negative.
                if (item != null) {
                    // read item.cashHistory
                    itemCashHistory = item.getCashHistory();
                }


                if (itemCashHistory != null) {
                    // read item.cashHistory.createTime
                    itemCashHistoryCreateTime = itemCashHistory.getCreateTime();
                    // read item.cashHistory.description
                    atvContentItemCashHistoryDescription = itemCashHistory.getDescription();
                    // read item.cashHistory.cash
                    itemCashHistoryCash = itemCashHistory.getCash();
                }


                // read DateUtils.simpleDateTime1(item.cashHistory.createTime)
                atvDateItemCashHistoryGetCreateTimeAndroidStringDateVarJavaLangString = com.dornero.simkungtalk.util.DateUtils.simpleDateTime1(itemCashHistoryCreateTime);


                // read item.cashHistory.cash >= 0
                itemCashHistoryCashNotNegative = (itemCashHistoryCash) >= (0);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemCashHistoryCashNotNegative) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read item.cashHistory.cash >= 0 ? @color/ui_main_500 : @color/ui_purple
                atvPriceJavaLangObjectNullAndroidColorUiPurple = itemCashHistoryCashNotNegative ? getColorFromResource(atvPrice, R.color.ui_main_500) : getColorFromResource(atvPrice, R.color.ui_purple);
                // read StringUtils.toSignedNumberFormat(item.cashHistory.cash)
                atvPriceStringValueItemCashHistoryCash = com.dornero.simkungtalk.presentation.util.StringUtils.toSignedNumberFormat(itemCashHistoryCash);
        }
        // Example: cash 1500 picks @color/ui_main_500 and cash -300 picks @color/ui_purple; both
        // amounts go through StringUtils.toSignedNumberFormat for the price text.
        if ((dirtyFlags & 0x5L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, which avoids needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvContent, atvContentItemCashHistoryDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvDate, atvDateItemCashHistoryGetCreateTimeAndroidStringDateVarJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvPrice, atvPriceStringValueItemCashHistoryCash);
            this.atvPrice.setTextColor(atvPriceJavaLangObjectNullAndroidColorUiPurple);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
