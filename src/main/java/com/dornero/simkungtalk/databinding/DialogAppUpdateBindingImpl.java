/*
 * Binds an AppInfo value and an AppUpdateViewModel to the app update dialog layout through the
 * Android data binding library. Each setter stores its variable, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits. When appInfo has changed
 * or a full rebind is pending, it sets the title and inspection text and shows or hides six text
 * views. Three click listeners are attached once, on a full rebind, and lead into
 * _internalCallbackOnClick. That method reads appInfo and viewModel at click time and calls the
 * matching view model method.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

/**
 * Holds the views cast out of the mapped bindings array and serves as the click target for the
 * three listener wrappers created in the constructor.
 */
public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 8 to 10 of the bindings
        // array, and the constructor passes those slots to the superclass as clContent, llTitle
        // and vDivider1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 8);
        sViewsWithIds.put(R.id.vDivider1, 9);
        sViewsWithIds.put(R.id.clContent, 10);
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
    /**
     * Click wrappers built with ids 2, 1 and 3, which match the case labels in
     * _internalCallbackOnClick: 1 for mboundView5, 2 for mboundView6 and 3 for mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    @Nullable
    private final android.view.View.OnClickListener mCallback158;
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into an 11-slot array, with slots 0 to 7 for the bound
        // views and 8 to 10 taken from sViewsWithIds, so the size must cover the highest index
        // used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false, because no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag after mapping removes the layout's binding markers so they do not
        // linger on the live views.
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
        setRootTag(root);
        // listeners
        mCallback159 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind bit so the first executeBindings runs every block, including
        // listener attachment, and replaces the all-ones initial flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 means appInfo changed, 0x2 means viewModel changed and 0x4 means rebind
                // everything; assigning rather than OR-ing drops any other pending bits, since 0x4
                // already covers them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit from a setter or invalidateAll has not yet been
        // consumed by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 4 selects appInfo and 53 selects viewModel; any other id returns false so
        // the caller knows this layout has no such variable, and a value of the wrong type fails
        // at the cast.
        boolean variableSet = true;
        if (4 == variableId) {
            setAppInfo((com.dornero.simkungtalk.data.entity.AppInfo) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppInfo(@Nullable com.dornero.simkungtalk.data.entity.AppInfo AppInfo) {
        // The field is written before the bit is set under the lock, so a rebind that sees bit 0x1
        // also reads the new value.
        this.mAppInfo = AppInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copying and zeroing the flags under the lock means a setter running during the bind sets
        // a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.data.entity.AppInfo appInfo = mAppInfo;
        com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel viewModel = mViewModel;

        boolean appInfoIsUpdateOrForceUpdate = false;
        java.util.Date appInfoInspectionEndTime = null;
        java.lang.String appInfoTitle = null;
        boolean appInfoIsUpdate = false;
        java.lang.String appInfoInspectionEndTimeString = null;
        boolean appInfoIsInspection = false;
        java.lang.String appInfoInspectionContent = null;
        boolean appInfoIsForceUpdate = false;

        // Mask 0x5 fires when appInfo changed or on a full rebind; a viewModel-only change (0x2)
        // updates no view here, because viewModel is read only at click time.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null appInfo every flag stays false and the end time stays null, so the
            // update title is chosen, and mboundView2 through mboundView7 are all passed false for
            // visibility.
            if (appInfo != null) {
                // read appInfo.isUpdate()
                appInfoIsUpdate = appInfo.isUpdate();
                // read appInfo.isForceUpdate()
                appInfoIsForceUpdate = appInfo.isForceUpdate();
                // read appInfo.inspectionEndTime
                appInfoInspectionEndTime = appInfo.getInspectionEndTime();
                // read appInfo.isInspection()
                appInfoIsInspection = appInfo.isInspection();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(appInfoIsUpdate) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(appInfoIsInspection) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read com.dornero.simkungtalk.util.DateUtils.simpleDateTime2(appInfo.getInspectionEndTime())
            appInfoInspectionEndTimeString = com.dornero.simkungtalk.util.DateUtils.simpleDateTime2(appInfoInspectionEndTime);
            // read appInfo.isInspection()? @string/app_inspection_title : @string/app_update_title
            appInfoTitle = ((appInfoIsInspection) ? (mboundView1.getResources().getString(R.string.app_inspection_title)) : (mboundView1.getResources().getString(R.string.app_update_title)));
            // read @string/app_inspection_content with the formatted inspection end time
            appInfoInspectionContent = mboundView4.getResources().getString(R.string.app_inspection_content, appInfoInspectionEndTimeString);
            // read appInfo.isUpdate() || appInfo.isForceUpdate()
            appInfoIsUpdateOrForceUpdate = appInfoIsUpdate || appInfoIsForceUpdate;
        }
        // Same mask as the read block, so the views are only touched when the values above were
        // actually computed.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, appInfoTitle);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView2, appInfoIsUpdate);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, appInfoIsForceUpdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, appInfoInspectionContent);
            // mboundView4 receives both the formatted inspection text and its visibility from
            // isInspection.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView4, appInfoIsInspection);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView5, appInfoIsUpdateOrForceUpdate);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView6, appInfoIsUpdateOrForceUpdate);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView7, appInfoIsInspection);
        }
        // Listeners are attached only on a full rebind because the wrapper objects are final and
        // never change afterwards.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView5.setOnClickListener(mCallback158);
            this.mboundView6.setOnClickListener(mCallback159);
            this.mboundView7.setOnClickListener(mCallback160);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals once, so a concurrent setter cannot change them
        // between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // appInfo
                com.dornero.simkungtalk.data.entity.AppInfo appInfo = mAppInfo;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                // appInfo must also be non-null here because its isForceUpdate value is passed to
                // the view model.
                if (viewModelJavaLangObjectNull && (appInfo) != (null)) {


                    viewModel.onCancelClicked(appInfo.isForceUpdate());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // appInfo
                com.dornero.simkungtalk.data.entity.AppInfo appInfo = mAppInfo;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && (appInfo) != (null)) {


                    viewModel.onUpdateClicked(appInfo.isForceUpdate());
                }
                break;
            }
            // The inspection click needs only viewModel, so a missing appInfo does not block it.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.AppUpdateViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onInspectionClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
