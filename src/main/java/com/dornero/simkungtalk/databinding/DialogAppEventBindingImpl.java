/*
 * Fills the app-event dialog with an AppEventResult's title, description and formatted reward
 * points, and sends two clicks to an AppEventViewModel. The setters mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits under the lock, recomputes the texts
 * when the result bit or the full-pass bit 0x4 is set, and attaches the listeners only on the full
 * pass. Clicks read mViewModel when they happen, so a view model set later is used without a
 * rebind.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.util.StringUtils;

public class DialogAppEventBindingImpl extends DialogAppEventBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The bindings array has 9 slots: the bound views use 0 to 5, and these views, which are
        // only looked up by id, use 6 to 8.
        sViewsWithIds.put(R.id.llTitle, 6);
        sViewsWithIds.put(R.id.vDivider1, 7);
        sViewsWithIds.put(R.id.clContent, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;

    public DialogAppEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogAppEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // atvCancel comes from slot 5 and atvLabel from slot 3, following the order of the
        // superclass constructor parameters.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.atvCancel.setTag(null);
        this.atvLabel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which matches both masks in executeBindings,
                // so the first pass sets the texts and attaches the listeners.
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
        // 3 selects appEventResult and 53 selects viewModel, and any other id returns false.
        if (3 == variableId) {
            setAppEventResult((com.dornero.simkungtalk.data.entity.AppEventResult) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.AppEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppEventResult(@Nullable com.dornero.simkungtalk.data.entity.AppEventResult AppEventResult) {
        this.mAppEventResult = AppEventResult;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute all three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.AppEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the view model is only read when
            // a click arrives.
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
            // Clearing inside the lock keeps any bit that a setter sets during this pass for the
            // following pass.
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.AppEventResult appEventResult = mAppEventResult;
        com.dornero.simkungtalk.presentation.ui.dialog.AppEventViewModel viewModel = mViewModel;
        java.lang.Integer appEventResultRewardPoint = null;
        java.lang.String appEventResultDescription = null;
        java.lang.String appEventResultTitle = null;
        java.lang.String appEventResultRewardPointJavaLangObjectNullAppEventResultRewardPoint = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppEventResultRewardPoint = 0;
        java.lang.String mboundView4AndroidStringPointFormatComDorneroSimkungtalkPresentationUtilStringUtilstoNumberFormatAndroidxDatabindingViewDataBindingSafeUnboxAppEventResultRewardPoint = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null result, the title and description stay null and the reward point is
                // null, which safeUnbox turns into 0. The dialog then shows point_format filled
                // with toNumberFormat(0), and sets the other two texts to null.
                if (appEventResult != null) {
                    // read appEventResult.description
                    appEventResultDescription = appEventResult.getDescription();
                    // read appEventResult.rewardPoint
                    appEventResultRewardPoint = appEventResult.getRewardPoint();
                    // read appEventResult.title
                    appEventResultTitle = appEventResult.getTitle();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(appEventResult.rewardPoint)
                androidxDatabindingViewDataBindingSafeUnboxAppEventResultRewardPoint = androidx.databinding.ViewDataBinding.safeUnbox(appEventResultRewardPoint);
                // read StringUtils.toNumberFormat(androidx.databinding.ViewDataBinding.safeUnbox(appEventResult.rewardPoint))
                appEventResultRewardPointJavaLangObjectNullAppEventResultRewardPoint = StringUtils.toNumberFormat(androidxDatabindingViewDataBindingSafeUnboxAppEventResultRewardPoint);

            // read @string/point_format
            mboundView4AndroidStringPointFormatComDorneroSimkungtalkPresentationUtilStringUtilstoNumberFormatAndroidxDatabindingViewDataBindingSafeUnboxAppEventResultRewardPoint = mboundView4.getResources().getString(R.string.point_format, appEventResultRewardPointJavaLangObjectNullAppEventResultRewardPoint);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners never change, so they are attached only on the full pass.
            this.atvCancel.setOnClickListener(mCallback165);
            this.mboundView2.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The description goes to atvLabel, the title to the text at slot 1, and the formatted
            // points to the text at slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvLabel, appEventResultDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appEventResultTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringPointFormatComDorneroSimkungtalkPresentationUtilStringUtilstoNumberFormatAndroidxDatabindingViewDataBindingSafeUnboxAppEventResultRewardPoint);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        final com.dornero.simkungtalk.presentation.ui.dialog.AppEventViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The field is copied once so that both cases test and call the same view model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // The image at slot 2 triggers onCloseClicked.
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // The view stored as atvCancel triggers onOkClicked. An unknown source id does
                    // nothing.
                    viewModel.onOkClicked();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appEventResult
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
