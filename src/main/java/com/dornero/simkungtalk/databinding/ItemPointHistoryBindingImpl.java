package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.util.StringUtils;
import com.dornero.simkungtalk.util.DateUtils;

import java.util.Date;

public class ItemPointHistoryBindingImpl extends ItemPointHistoryBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds every view by its binding
     * tag alone.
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
    
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * This constructor will initialize all of the variables and
     * also initialize the immutable bindings if there are any.
     * These bindings are fully immutable and will not change, so
     * they can be referenced without worrying about data binding
     * invalidation.
     */
    public ItemPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: the root at 0, atvDate at 1, atvContent at 2 and atvPrice at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears each view's tag once it has been mapped into the array.
        this.atvContent.setTag(null);
        this.atvDate.setTag(null);
        this.atvPrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of the dirty flags with 0x4 and schedules the first
        // pass. Even with no item set, the row is bound once with defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x5 mask tested in executeBindings, so a full invalidation
                // recomputes everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setItem and id 53 to setViewModel. Any other id returns false, telling
        // the caller the variable is not part of this layout.
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryItem) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is ORed in, so a pending invalidation bit is kept alongside the item bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the shared flags under the lock. A setItem during this pass
            // therefore schedules a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date pointHistoryCreateTime = null;
        java.lang.String createTimeText = null;
        int colorPoint = 0;
        com.dornero.simkungtalk.presentation.ui.detail.point.PointHistoryItem item = mItem;
        boolean pointHistoryPointNegative = false;
        com.dornero.simkungtalk.data.entity.PointHistory pointHistory = null;
        int pointHistoryPoint = 0;
        java.lang.String signedPointText = null;
        java.lang.String pointHistoryDescription = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null record leaves point at 0, which counts as not negative.
                // The description and create time stay null.
                if (item != null) {
                    // read item.pointHistory
                    pointHistory = item.getPointHistory();
                }


                if (pointHistory != null) {
                    // read item.pointHistory.createTime
                    pointHistoryCreateTime = pointHistory.getCreateTime();
                    // read item.pointHistory.point
                    pointHistoryPoint = pointHistory.getPoint();
                    // read item.pointHistory.description
                    pointHistoryDescription = pointHistory.getDescription();
                }


                // read DateUtils.simpleDateTime1(item.pointHistory.createTime)
                createTimeText = DateUtils.simpleDateTime1(pointHistoryCreateTime);
                // read StringUtils.toSignedNumberFormat(item.pointHistory.point)
                signedPointText = StringUtils.toSignedNumberFormat(pointHistoryPoint);
                // read item.pointHistory.point < 0
                pointHistoryPointNegative = (pointHistoryPoint) < (0);
            // The sign is recorded in the local copy only: bit 0x8 for negative, 0x10 for zero or
            // positive.
            if((dirtyFlags & 0x5L) != 0) {
                if(pointHistoryPointNegative) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read point < 0 ? @color/ui_purple : @color/ui_main_500
                colorPoint = getColorFromResource(this.atvPrice, pointHistoryPointNegative ? R.color.ui_purple : R.color.ui_main_500);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Written only when 0x1 or 0x4 was set. Example: point -300 makes the price text the
            // signed format of -300 in ui_purple, while point 0 or 150 gives ui_main_500.
            TextViewBindingAdapter.setText(this.atvContent, pointHistoryDescription);
            TextViewBindingAdapter.setText(this.atvDate, createTimeText);
            TextViewBindingAdapter.setText(this.atvPrice, signedPointText);
            this.atvPrice.setTextColor(colorPoint);
        }
    }
}
