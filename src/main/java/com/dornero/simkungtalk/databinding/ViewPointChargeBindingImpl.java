/*
 * Turns a Product and a click listener into the text and visibility of the view_point_charge
 * views. Each setter stores its value, sets a bit in mDirtyFlags under the object lock, notifies
 * observers and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. Bit 0x1 marks the product, 0x2 the listener, and 0x4, set
 * by invalidateAll, forces everything. The product drives prices, point totals and which sections
 * are shown, while the listener goes on the root layout.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class ViewPointChargeBindingImpl extends ViewPointChargeBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no expressions to their slots 9, 10 and 11, so mapBindings
        // can place them for the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llPoint, 9);
        sViewsWithIds.put(R.id.vLine, 10);
        sViewsWithIds.put(R.id.atvSubs, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;

    public ViewPointChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy into an array of 12 slots, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewPointChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 6, 11, 9 and 10 become atvPrice, atvPrice2, atvSubs, llPoint and vLine. The
        // local field count is 0 because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.view.View) bindings[10]
            );
        // Clears the tag of each view that receives bound values once it has been located.
        this.atvPrice.setTag(null);
        this.atvPrice2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the initial -1 flags with 0x4 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks, 0x5 and 0x6, in executeBindings, so every view is
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks only this binding's own flags; no child bindings are involved.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids matched here are the ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable does not belong to this layout.
        if (41 == variableId) {
            setProduct((com.dornero.simkungtalk.data.entity.Product) variable);
        }
        else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable com.dornero.simkungtalk.data.entity.Product Product) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // product.
        this.mProduct = Product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        // requestRebind schedules executeBindings rather than updating views at once, so several
        // setter calls before the next frame are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields tracked, there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass raises
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.Product product = mProduct;
        android.view.View.OnClickListener clickListener = mClickListener;
        int productPrice = 0;
        int productAddPoint = 0;
        java.lang.Object productType = null;
        int productPoint = 0;
        java.lang.String productPointText = null;
        java.lang.String atvPrice2Text = null;
        java.lang.String addPointDescText = null;
        java.lang.String totalPointText = null;
        java.lang.String mboundView8Text = null;
        boolean hasAddPoint = false;
        boolean productTypeNormal = false;
        boolean productTypeRecurring = false;

        // 0x5 matches a product change or a full invalidation. Example: after only
        // setClickListener, flags are 0x2, 0x2 & 0x5 is 0, and all product work is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null product the four numbers stay 0 and the type stays null. The texts
                // are then formatted from 0, and hasAddPoint is false because 0 > 0 fails.
                if (product != null) {
                    // read product.price
                    productPrice = product.getPrice();
                    // read product.addPoint
                    productAddPoint = product.getAddPoint();
                    // read product.type
                    productType = product.getType();
                    // read product.point
                    productPoint = product.getPoint();
                }

                java.lang.String productPriceText = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(productPrice);
                java.lang.String productAddPointText = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(productAddPoint);
                // read product.addPoint > 0
                hasAddPoint = productAddPoint > 0;
                // read Constants.PRODUCT_TYPE.NORMAL == product.type
                productTypeNormal = com.dornero.simkungtalk.util.Constants.PRODUCT_TYPE.NORMAL == productType;
                // read Constants.PRODUCT_TYPE.RECURRING == product.type
                productTypeRecurring = com.dornero.simkungtalk.util.Constants.PRODUCT_TYPE.RECURRING == productType;
                // atvPrice shows the base points, while the total below adds the bonus. For
                // example, point 1000 and addPoint 100 give a total formatted from 1100.
                productPointText = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(productPoint);
                // mboundView8 and atvPrice2 receive the same price_format text, each built through
                // its own view's resources.
                mboundView8Text = mboundView8.getResources().getString(R.string.price_format, productPriceText);
                atvPrice2Text = atvPrice2.getResources().getString(R.string.price_format, productPriceText);
                addPointDescText = mboundView4.getResources().getString(R.string.point_charge_add_point_desc, productAddPointText);
                // read StringUtils.toNumberFormat(product.addPoint + product.point)
                totalPointText = com.dornero.simkungtalk.presentation.util.StringUtils.toNumberFormat(productAddPoint + productPoint);
        }
        // Uses the same mask as the computation above, so views are written only in a pass that
        // just computed their values.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvPrice, productPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvPrice2, atvPrice2Text);
            // hasAddPoint drives both mboundView1 and mboundView4, so the bonus description and
            // its section follow addPoint > 0 together.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView1, hasAddPoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, totalPointText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addPointDescText);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView4, hasAddPoint);
            // mboundView5 follows the recurring type and mboundView7 the normal type. A type equal
            // to neither passes false to both.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView5, productTypeRecurring);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView7, productTypeNormal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        }
        // 0x6 matches a listener change or a full invalidation. The listener, possibly null, is
        // set on the root layout mboundView0.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView0.setOnClickListener(clickListener);
        }
    }
}
