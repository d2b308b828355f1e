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

public class ItemPointCashChangeHistoryBindingImpl extends ItemPointCashChangeHistoryBinding  {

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
    /**
     * First amount view. It shows the point text for point-to-cash records and the cash text
     * otherwise.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Second amount view. It shows the other amount and also takes the color that depends on the
     * direction.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * This constructor will initialize all of the variables and
     * also initialize the immutable bindings if there are any.
     * These bindings are fully immutable and will not change, so
     * they can be referenced without worrying about data binding
     * invalidation.
     */
    public ItemPointCashChangeHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's five views, the root plus four text views, into an array indexed by
        // binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPointCashChangeHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 2 becomes atvContent and index 1 becomes atvDate, so the array order differs from
        // the order of the fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears each view's tag once it has been mapped into the array.
        this.atvContent.setTag(null);
        this.atvDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of the dirty flags with 0x4 and schedules the first
        // pass. Even with no item set, the views are bound once with default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x5 mask that executeBindings tests. A full invalidation
                // therefore recomputes every output, just as an item change does.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a pass clears the flags. It turns true again
            // after any setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 routes to setItem and id 53 to setViewModel. Any other id returns false, so the
        // caller can tell that the variable does not belong to this layout; a value of the wrong
        // type fails the cast.
        if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryItem) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. It is ORed in, so a pending 0x4 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 27 before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding watches no observable fields; super received a count
        // of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the shared flags and clears them under the lock. A setItem that arrives
            // during this pass sets fresh bits and schedules another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Date pointCashChangeHistoryCreateTime = null;
        java.lang.String createTimeText = null;
        int colorPtcCtp = 0;
        int cash = 0;
        java.lang.String cashText = null;
        com.dornero.simkungtalk.data.entity.PointCashChangeHistory pointCashChangeHistory = null;
        // Read once into a local, so the whole pass works on one item even if setItem runs
        // meanwhile.
        com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryItem item = mItem;
        boolean itemPointCashChangeHistoryIsPointToCash = false;
        int pointCashChangeHistoryPoint = 0;
        java.lang.String pointText = null;
        java.lang.String pointCashChangeHistoryDescription = null;
        java.lang.String ctpCashText = null;
        java.lang.String ptcCashText = null;
        java.lang.String ctpPointText = null;
        java.lang.String ptcPointText = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item or a null record leaves the defaults: direction false, cash and
                // point 0, and a null description and create time.
                if (item != null) {
                    // read item.pointCashChangeHistory
                    pointCashChangeHistory = item.getPointCashChangeHistory();
                }


                if (pointCashChangeHistory != null) {
                    // read item.pointCashChangeHistory.pointToCash
                    itemPointCashChangeHistoryIsPointToCash = pointCashChangeHistory.isPointToCash();
                    // read item.pointCashChangeHistory.createTime
                    pointCashChangeHistoryCreateTime = pointCashChangeHistory.getCreateTime();
                    // read item.pointCashChangeHistory.description
                    pointCashChangeHistoryDescription = pointCashChangeHistory.getDescription();
                }
            // The direction adds derived bits to the local copy only. True adds 0x10, 0x40 and
            // 0x100; false adds 0x8, 0x20 and 0x80. These bits steer which strings are built
            // below.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemPointCashChangeHistoryIsPointToCash) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read pointToCash ? @color/ui_purple : @color/ui_main_500
                colorPtcCtp = getColorFromResource(this.mboundView4, itemPointCashChangeHistoryIsPointToCash ? R.color.ui_purple : R.color.ui_main_500);
                // read DateUtils.simpleDateTime1(item.pointCashChangeHistory.createTime)
                createTimeText = DateUtils.simpleDateTime1(pointCashChangeHistoryCreateTime);
        }

        // Mask 0x90 covers 0x10 and 0x80, and whenever the 0x5 block ran it added one of them, so
        // the cash amount is formatted in either direction. Only the matching resource string is
        // then built. Example: direction true adds 0x10, so ptcCashText is built from cashText and
        // ctpCashText stays null.
        if ((dirtyFlags & 0x90L) != 0) {



                // pointCashChangeHistory is read from the item only in the 0x5 block, and the
                // derived bits are set only there too. So whenever this block runs, the local
                // record is current.
                if (pointCashChangeHistory != null) {
                    // read item.pointCashChangeHistory.cash
                    cash = pointCashChangeHistory.getCash();
                }


                // read StringUtils.toNumberFormat(item.pointCashChangeHistory.cash)
                cashText = StringUtils.toNumberFormat(cash);
            if((dirtyFlags & 0x80L) != 0) {

                    // read mboundView3.getResources().getString(R.string.point_cash_change_history_ctp_cash, cashText)
                    ctpCashText = this.mboundView3.getResources().getString(R.string.point_cash_change_history_ctp_cash, cashText);
            }
            if((dirtyFlags & 0x10L) != 0) {

                    // read mboundView4.getResources().getString(R.string.point_cash_change_history_ptc_cash, cashText)
                    ptcCashText = this.mboundView4.getResources().getString(R.string.point_cash_change_history_ptc_cash, cashText);
            }
        }

        // Mask 0x108 covers 0x100 and 0x8, so the point amount is likewise formatted in either
        // direction. Example: direction false adds 0x8, which yields ctpPointText for mboundView4
        // while ptcPointText stays null.
        if ((dirtyFlags & 0x108L) != 0) {



                if (pointCashChangeHistory != null) {
                    // read item.pointCashChangeHistory.point
                    pointCashChangeHistoryPoint = pointCashChangeHistory.getPoint();
                }


                // read StringUtils.toNumberFormat(item.pointCashChangeHistory.point)
                pointText = StringUtils.toNumberFormat(pointCashChangeHistoryPoint);
            if((dirtyFlags & 0x8L) != 0) {

                    // read mboundView4.getResources().getString(R.string.point_cash_change_history_ctp_point, pointText)
                    ctpPointText = this.mboundView4.getResources().getString(R.string.point_cash_change_history_ctp_point, pointText);
            }
            if((dirtyFlags & 0x100L) != 0) {

                    // read mboundView3.getResources().getString(R.string.point_cash_change_history_ptc_point, pointText)
                    ptcPointText = this.mboundView3.getResources().getString(R.string.point_cash_change_history_ptc_point, pointText);
            }
        }

        // Point-to-cash puts the point text in mboundView3 and the cash text in mboundView4.
        // Otherwise the cash text goes to mboundView3 and the point text to mboundView4; each
        // branch uses only the strings built for it above.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemPointCashChangeHistoryIsPointToCash) {


                        mboundView3Text = ptcPointText;


                        mboundView4Text = ptcCashText;
                }
                else {


                        mboundView3Text = ctpCashText;


                        mboundView4Text = ctpPointText;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // All five outputs are written together, and only when bit 0x1 or 0x4 was set.
            TextViewBindingAdapter.setText(this.atvContent, pointCashChangeHistoryDescription);
            TextViewBindingAdapter.setText(this.atvDate, createTimeText);
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // The color was resolved earlier against mboundView4's resources. Direction true gives
            // ui_purple and false gives ui_main_500.
            this.mboundView4.setTextColor(colorPtcCtp);
        }
    }
}
