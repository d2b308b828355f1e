/*
 * Binds a point/cash exchange screen to two view models: an app-wide one that supplies the user's
 * info (profile photo fields, cash and point balances) and a screen one that supplies two amount
 * texts, an OK-enabled flag and which of two tabs is active. Setters and LiveData change callbacks
 * only OR bits into the shared mDirtyFlags under a lock and request a rebind. executeBindings
 * later takes and clears those bits, updates just the views those bits cover, then rebinds the
 * seven included child bindings. Clicks go through numbered listeners into
 * _internalCallbackOnClick. Edits to the input field flow back to the screen view model through an
 * inverse-binding listener, which invalidateAll, called at the end of construction, first
 * attaches.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.dornero.simkungtalk.MyAppViewModel;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.MyInfo;
import com.dornero.simkungtalk.data.entity.UserDetail;
import com.dornero.simkungtalk.presentation.BindingAdaptersKt;
import com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel;
import com.dornero.simkungtalk.presentation.util.StringUtils;

/**
 * Implements the click-listener interface so every clickable view shares one handler keyed by a
 * source id; see _internalCallbackOnClick.
 */
public class FragmentPointCashChangeBindingImpl extends FragmentPointCashChangeBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance and built once in the static block; it tells mapBindings which
     * layouts are included under which parent slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sizes the binding array at 28 slots: indexes 0 to 20 hold views of this layout and 21 to
        // 27 hold the included layouts registered below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        // Slot 2 hosts three includes: the profile layout at slot 21 and two copies of the same
        // point/cash layout at slots 22 and 23.
        sIncludes.setIncludes(2, 
            new String[] {"view_my_profile", "view_point_cash", "view_point_cash"},
            new int[] {21, 22, 23},
            new int[] {com.dornero.simkungtalk.R.layout.view_my_profile, com.dornero.simkungtalk.R.layout.view_point_cash, com.dornero.simkungtalk.R.layout.view_point_cash});
        // Slots 10 and 15 each host one point icon and one cash icon; executeBindings shows one
        // icon of each pair depending on the active tab, and the two pairs are shown in opposite
        // order.
        sIncludes.setIncludes(10, 
            new String[] {"view_point_icon", "view_cash_icon"},
            new int[] {24, 25},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_icon, com.dornero.simkungtalk.R.layout.view_cash_icon});
        sIncludes.setIncludes(15, 
            new String[] {"view_point_icon", "view_cash_icon"},
            new int[] {26, 27},
            new int[] {com.dornero.simkungtalk.R.layout.view_point_icon, com.dornero.simkungtalk.R.layout.view_cash_icon});
        // With no id table, each view reaches the binding array through its binding tag rather
        // than through an id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView ivClose;
    /**
     * Container at slot 10 that holds the point section's icon pair.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clPointIcons;
    /**
     * mboundView10 and mboundView101 are the point and cash icons inside slot 10; mboundView15 and
     * mboundView151 are the same pair inside slot 15.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointIconBinding mboundView10;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewCashIconBinding mboundView101;
    /**
     * Hint and description for the point input: their text follows the tab flag, and the hint's
     * visibility follows whether the input amount is empty.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView atvPointHint;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView atvPointDesc;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clCashIcons;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewPointIconBinding mboundView15;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewCashIconBinding mboundView151;
    /**
     * Cash-side counterpart of the point hint and description; the hint's visibility follows
     * whether the output amount is empty.
     */
    @NonNull
    private final AppCompatTextView atvCashHint;
    @NonNull
    private final AppCompatTextView atvCashDesc;
    /**
     * Carries click id 3, which calls onDetailClicked.
     */
    @NonNull
    private final AppCompatTextView atvDetail;
    /**
     * The tab containers carry the clicks (ids 4 and 5); the text and indicator views inside them
     * only receive tab styling.
     */
    @NonNull
    private final FrameLayout flPointTab;
    @NonNull
    private final AppCompatTextView atvPointTab;
    @NonNull
    private final View vPointTabIndicator;
    @NonNull
    private final FrameLayout flCashTab;
    @NonNull
    private final AppCompatTextView atvCashTab;
    @NonNull
    private final View vCashTabIndicator;
    // listeners
    private final View.OnClickListener mCallback8;
    /**
     * Each listener carries a source id for _internalCallbackOnClick, and the variable suffix
     * differs from that id: mCallback6 is id 1 (close), mCallback8 id 2 (profile), mCallback7 id 3
     * (detail), mCallback9 id 4 (point tab), mCallback10 id 5 (cash tab) and mCallback12 id 6
     * (atvCancel).
     */
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aetInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the aetInput text changes, through the watcher that executeBindings attaches
        // on a full invalidation, and copies the text into viewModel.inputPointCash.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPointCash.getValue()
            //         is viewModel.inputPointCash.setValue((java.lang.String) callbackArg_0)
            java.lang.String viewModelInputPointCashText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetInput);
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel pointCashChangeViewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (pointCashChangeViewModel) != (null);
            // If there is no view model, or its inputPointCash LiveData is null, the typed text is
            // dropped; the binding keeps no copy of it.
            if (viewModelJavaLangObjectNull) {
                // viewModel.inputPointCash
                androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelInputPointCash = pointCashChangeViewModel.getInputPointCash();

                // viewModel.inputPointCash != null
                boolean viewModelInputPointCashJavaLangObjectNull = (viewModelInputPointCash) != (null);
                if (viewModelInputPointCashJavaLangObjectNull) {
                    // Uses setValue, so this must run on the main thread, where text watchers
                    // fire. The stored value returns through onFieldChange case 6, and
                    // executeBindings writes it to aetInput again; TextViewBindingAdapter.setText
                    // leaves unchanged text alone, so the watcher does not loop.
                    viewModelInputPointCash.setValue(((java.lang.String) viewModelInputPointCashText));
                }
            }
        }
    };
    // State
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: maps the inflated root into a 28-slot array, with views found by tag and
     * included layouts placed as sIncludes says, then hands that array to the private constructor.
     */
    public FragmentPointCashChangeBindingImpl(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentPointCashChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields. It matches the ids 0 to 7 that
        // onFieldChange and updateLiveDataRegistration use.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (com.dornero.simkungtalk.databinding.ViewMyProfileBinding) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[23]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[22]
            );
        // mapBindings needed the tags only to place views in the array, so each tag is cleared
        // once its view is captured.
        this.aetCash.setTag(null);
        this.aetInput.setTag(null);
        // Marks the included binding as contained by this one; executeBindings drives it later
        // through executeBindingsOn.
        setContainedBinding(this.aivProfile);
        this.atvCancel.setTag(null);
        this.atvCash.setTag(null);
        this.atvPoint.setTag(null);
        this.clProfile.setTag(null);
        setContainedBinding(this.iCash);
        setContainedBinding(this.iPoint);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivClose = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.ivClose.setTag(null);
        this.clPointIcons = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.clPointIcons.setTag(null);
        this.mboundView10 = (com.dornero.simkungtalk.databinding.ViewPointIconBinding) bindings[24];
        setContainedBinding(this.mboundView10);
        this.mboundView101 = (com.dornero.simkungtalk.databinding.ViewCashIconBinding) bindings[25];
        setContainedBinding(this.mboundView101);
        this.atvPointHint = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.atvPointHint.setTag(null);
        this.atvPointDesc = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.atvPointDesc.setTag(null);
        this.clCashIcons = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.clCashIcons.setTag(null);
        this.mboundView15 = (com.dornero.simkungtalk.databinding.ViewPointIconBinding) bindings[26];
        setContainedBinding(this.mboundView15);
        this.mboundView151 = (com.dornero.simkungtalk.databinding.ViewCashIconBinding) bindings[27];
        setContainedBinding(this.mboundView151);
        this.atvCashHint = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.atvCashHint.setTag(null);
        this.atvCashDesc = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.atvCashDesc.setTag(null);
        this.atvDetail = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.atvDetail.setTag(null);
        this.flPointTab = (android.widget.FrameLayout) bindings[4];
        this.flPointTab.setTag(null);
        this.atvPointTab = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.atvPointTab.setTag(null);
        this.vPointTabIndicator = (android.view.View) bindings[6];
        this.vPointTabIndicator.setTag(null);
        this.flCashTab = (android.widget.FrameLayout) bindings[7];
        this.flCashTab.setTag(null);
        this.atvCashTab = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.atvCashTab.setTag(null);
        this.vCashTabIndicator = (android.view.View) bindings[9];
        this.vCashTabIndicator.setTag(null);
        // Tags the root so the root view can be mapped back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        // Calling invalidateAll last matters. It sets the full-refresh bit 0x400, the only bit
        // that makes executeBindings attach the listeners created just above and the fixed
        // point/cash types.
        invalidateAll();
    }

    /**
     * Replaces the pending bits with 0x400 instead of ORing them in. That bit is part of every
     * mask in executeBindings, so the next pass recomputes every view. The children are
     * invalidated as well because they keep separate flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        aivProfile.invalidateAll();
        iPoint.invalidateAll();
        iCash.invalidateAll();
        mboundView10.invalidateAll();
        mboundView101.invalidateAll();
        mboundView15.invalidateAll();
        mboundView151.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit, or when any of the seven included
     * bindings has pending bindings of its own. The lock guards only the read of mDirtyFlags; the
     * child checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (iPoint.hasPendingBindings()) {
            return true;
        }
        if (iCash.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 5 or 53, so callers that set variables by id can
        // tell which ones this layout declares.
        boolean variableSet = true;
        // 5: appViewModel
        if (5 == variableId) {
            setAppViewModel((MyAppViewModel) variable);
        }
        // 53: viewModel
        else if (53 == variableId) {
            setViewModel((PointCashChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the app view model and marks bit 0x100, which only the myInfo mask 0x510 contains;
     * notifyPropertyChanged(5) tells this binding's property listeners that variable 5 changed.
     */
    @Override
    public void setAppViewModel(@Nullable MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Marks bit 0x200, which all four screen-state masks (0x602, 0x608, 0x640, 0x680) contain.
     * Swapping the view model therefore re-reads okEnabled, both amounts and the tab flag, and
     * re-registers their LiveData. Click handlers read mViewModel directly, so they use the new
     * model at once.
     */
    @Override
    public void setViewModel(@Nullable PointCashChangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwards the owner to every included binding, so the LiveData they observe starts and stops
     * with the same owner as this binding's own.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        iPoint.setLifecycleOwner(lifecycleOwner);
        iCash.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps a local field id to its dirty bit. Ids 1, 3, 4, 6 and 7 are the LiveData slots
     * registered in executeBindings, and ids 0, 2 and 5 are the profile, point and cash child
     * bindings. Each handler marks its bit and returns true only for field id 0. Any other field
     * id, and any local id outside 0 to 7, returns false and requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewMyProfileBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOkEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeIPoint((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
            case 3 :
                return onChangeViewModelOutputPointCash((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
            case 5 :
                return onChangeICash((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
            case 6 :
                return onChangeViewModelInputPointCash((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsPointToCashMenu((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1. This bit, like 0x4 and 0x20 from the other child handlers, is in none of
     * executeBindings' masks, so such a change only leads to a pass in which executeBindingsOn
     * refreshes the children.
     */
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewMyProfileBinding AivProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 is part of mask 0x602, which recomputes the OK button's background and enabled state.
     */
    private boolean onChangeViewModelOkEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelOkEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIPoint(com.dornero.simkungtalk.databinding.ViewPointCashBinding IPoint, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 is part of mask 0x608: the aetCash text and the cash hint.
     */
    private boolean onChangeViewModelOutputPointCash(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelOutputPointCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 is part of mask 0x510: the profile photo fields and both balances.
     */
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeICash(com.dornero.simkungtalk.databinding.ViewPointCashBinding ICash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is part of mask 0x640: the aetInput text and the point hint. It also fires after each
     * edit that the inverse listener writes back.
     */
    private boolean onChangeViewModelInputPointCash(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelInputPointCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is part of mask 0x680, which covers the tab-dependent labels, hints, icons, colors and
     * text styles.
     */
    private boolean onChangeViewModelIsPointToCashMenu(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPointToCashMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * For each group of inputs whose bit is set, reads the view models and LiveData values into
     * locals. Only after all reads does it write the views, and it rebinds the included layouts
     * last. Each write block tests the same mask as the read block that filled its locals, so no
     * view is written from a local left at its default by a skipped read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while views are being written
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies both fields once, so the whole pass uses one consistent pair of view models even
        // if a setter runs meanwhile.
        MyAppViewModel appViewModel = mAppViewModel;
        PointCashChangeViewModel viewModel = mViewModel;
        // The defaults cover missing data: with a null view model or LiveData value, the views
        // receive null text, 0 balances and false flags.
        LiveData<MyInfo> appViewModelMyInfo = null;
        MyInfo appViewModelMyInfoValue = null;
        Integer appViewModelMyInfoCash = null;
        Integer appViewModelMyInfoPoint = null;
        UserDetail appViewModelMyInfoUserDetail = null;
        int appViewModelMyInfoGetCash = 0;
        int appViewModelMyInfoGetPoint = 0;
        Boolean appViewModelMyInfoUserDetailPhotoExposure = null;
        String appViewModelMyInfoUserDetailImagePath = null;
        MediatorLiveData<Boolean> viewModelOkEnabled = null;
        boolean viewModelOkEnabledValueGet = false;
        Drawable atvCancelBackground = null;
        MediatorLiveData<String> viewModelOutputPointCash = null;
        String viewModelOutputPointCashValue = null;
        boolean viewModelOutputPointCashEmptyOrNull = false;
        MediatorLiveData<String> viewModelInputPointCash = null;
        String viewModelInputPointCashValue = null;
        boolean viewModelInputPointCashEmptyOrNull = false;
        MutableLiveData<Boolean> isPointToCashMenu = null;
        boolean viewModelIsPointToCashMenuValue = false;
        boolean viewModelIsPointToCashMenuValueNot = false;
        boolean viewModelIsPointToCashMenuValueNotGet = false;
        String atvPointText = null;
        String atvPointHintText = null;
        String atvCancelText = null;
        String atvPointDescText = null;
        String atvCashHintText = null;
        String atvCashText = null;
        String atvCashDescText = null;
        int vPointTabIndicatorColor = 0;
        int atvPointTabTextColor = 0;
        int vCashTabIndicatorColor = 0;
        int atvCashTabTextColor = 0;
        int boldTextStyle = 0;
        int regularTextStyle = 0;
        int atvPointTabTextStyle = 0;
        int atvCashTabTextStyle = 0;

        // 0x510 is full refresh (0x400), appViewModel (0x100) or myInfo (0x10).
        if ((dirtyFlags & 0x510L) != 0) {
                if (appViewModel != null) {
                    // read appViewModel.myInfo
                    appViewModelMyInfo = appViewModel.getMyInfo();
                }
                // Runs even when appViewModel is null, so slot 4 is pointed at null, and a myInfo
                // LiveData from an earlier app view model no longer triggers rebinds.
                updateLiveDataRegistration(4, appViewModelMyInfo);

                if (appViewModelMyInfo != null) {
                    // read appViewModel.myInfo.getValue()
                    appViewModelMyInfoValue = appViewModelMyInfo.getValue();
                }

                // Example: before myInfo has a value, cash, point and user detail stay null.
                // safeUnbox turns both balances into 0, and the photo flag and image path are
                // passed on as null.
                if (appViewModelMyInfoValue != null) {
                    // read appViewModel.myInfo.getValue().getCash()
                    appViewModelMyInfoCash = appViewModelMyInfoValue.getCash();
                    // read appViewModel.myInfo.getValue().getUserDetail()
                    appViewModelMyInfoUserDetail = appViewModelMyInfoValue.getUserDetail();
                    // read appViewModel.myInfo.getValue().getPoint()
                    appViewModelMyInfoPoint = appViewModelMyInfoValue.getPoint();
                }

                // read safeUnbox(appViewModel.myInfo.getValue().getCash())
                appViewModelMyInfoGetCash = ViewDataBinding.safeUnbox(appViewModelMyInfoCash);
                // read safeUnbox(appViewModel.myInfo.getValue().getPoint())
                appViewModelMyInfoGetPoint = ViewDataBinding.safeUnbox(appViewModelMyInfoPoint);

                if (appViewModelMyInfoUserDetail != null) {
                    // read appViewModel.myInfo.getValue().getUserDetail().isPhotoExposure()
                    appViewModelMyInfoUserDetailPhotoExposure = appViewModelMyInfoUserDetail.isPhotoExposure();
                    // read appViewModel.myInfo.getValue().getUserDetail().getImagePath()
                    appViewModelMyInfoUserDetailImagePath = appViewModelMyInfoUserDetail.getImagePath();
                }
        }
        // 0x6ca combines the four screen-state masks below (full refresh, viewModel, tab flag,
        // input, output, okEnabled), so all the nested tests are skipped at once when none of them
        // applies.
        if ((dirtyFlags & 0x6caL) != 0) {
                if ((dirtyFlags & 0x602L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.okEnabled
                            viewModelOkEnabled = viewModel.getOkEnabled();
                        }
                        updateLiveDataRegistration(1, viewModelOkEnabled);

                        // read safeUnbox(viewModel.okEnabled.getValue())
                        viewModelOkEnabledValueGet = ViewDataBinding.safeUnbox(viewModelOkEnabled != null ? viewModelOkEnabled.getValue() : null);
                        // The high bits set here and in the tab branch exist only in the local
                        // copy, where they record which branch was taken; they never reach
                        // mDirtyFlags.
                        if (viewModelOkEnabledValueGet) {
                            dirtyFlags |= 0x4000000000L;
                        } else {
                            dirtyFlags |= 0x2000000000L;
                        }

                        // Example: an okEnabled that is null or false unboxes to false, which
                        // gives the gray background here and a disabled button at the write below;
                        // true gives bg_rect_main_500_20 and enables the button.
                        atvCancelBackground = AppCompatResources.getDrawable(atvCancel.getContext(), viewModelOkEnabledValueGet ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_gray_400_20);
                }
                // Reads the output amount. Its empty-or-null test decides the cash hint's
                // visibility at the write below.
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.outputPointCash
                            viewModelOutputPointCash = viewModel.getOutputPointCash();
                        }
                        updateLiveDataRegistration(3, viewModelOutputPointCash);

                        if (viewModelOutputPointCash != null) {
                            // read viewModel.outputPointCash.getValue()
                            viewModelOutputPointCashValue = viewModelOutputPointCash.getValue();
                        }

                        // read StringUtils.isEmptyOrNull(viewModel.outputPointCash.getValue())
                        viewModelOutputPointCashEmptyOrNull = StringUtils.isEmptyOrNull(viewModelOutputPointCashValue);
                }
                // Same steps for the input amount: its value goes back into aetInput, and its
                // emptiness drives the point hint.
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inputPointCash
                            viewModelInputPointCash = viewModel.getInputPointCash();
                        }
                        updateLiveDataRegistration(6, viewModelInputPointCash);

                        if (viewModelInputPointCash != null) {
                            // read viewModel.inputPointCash.getValue()
                            viewModelInputPointCashValue = viewModelInputPointCash.getValue();
                        }

                        // read StringUtils.isEmptyOrNull(viewModel.inputPointCash.getValue())
                        viewModelInputPointCashEmptyOrNull = StringUtils.isEmptyOrNull(viewModelInputPointCashValue);
                }
                // The tab flag chooses every tab-dependent string, color and style. A null flag or
                // a null view model unboxes to false, which selects the ctp resources.
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isPointToCashMenu
                            isPointToCashMenu = viewModel.isPointToCashMenu();
                        }
                        updateLiveDataRegistration(7, isPointToCashMenu);

                        // read safeUnbox(viewModel.isPointToCashMenu.getValue())
                        viewModelIsPointToCashMenuValue = ViewDataBinding.safeUnbox(isPointToCashMenu != null ? isPointToCashMenu.getValue() : null);
                        if (viewModelIsPointToCashMenuValue) {
                            dirtyFlags |= 0x1000L | 0x4000L | 0x10000L | 0x100000L | 0x400000L | 0x1000000L
                                    | 0x4000000L | 0x10000000L | 0x40000000L | 0x1000000000L;
                        } else {
                            dirtyFlags |= 0x800L | 0x2000L | 0x8000L | 0x80000L | 0x200000L | 0x800000L
                                    | 0x2000000L | 0x8000000L | 0x20000000L | 0x800000000L;
                        }

                        // Example: true picks the ptc strings and gray_800 for the point tab's
                        // text and indicator, with gray_500 and bg_divider for the cash tab; false
                        // picks the ctp strings and swaps the two tabs' colors.
                        atvPointText = atvPoint.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_point_label : R.string.point_cash_change_ctp_point_label);
                        atvPointHintText = atvPointHint.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_point_hint : R.string.point_cash_change_ctp_point_hint);
                        atvCancelText = atvCancel.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_ok : R.string.point_cash_change_ctp_ok);
                        atvPointDescText = atvPointDesc.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_point_desc : R.string.point_cash_change_ctp_point_desc);
                        vPointTabIndicatorColor = getColorFromResource(vPointTabIndicator, viewModelIsPointToCashMenuValue ? R.color.ui_gray_800 : R.color.bg_divider);
                        atvCashHintText = atvCashHint.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_cash_hint : R.string.point_cash_change_ctp_cash_hint);
                        atvCashText = atvCash.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_cash_label : R.string.point_cash_change_ctp_cash_label);
                        atvPointTabTextColor = getColorFromResource(atvPointTab, viewModelIsPointToCashMenuValue ? R.color.ui_gray_800 : R.color.ui_gray_500);
                        // read !(viewModel.isPointToCashMenu.getValue())
                        viewModelIsPointToCashMenuValueNot = !viewModelIsPointToCashMenuValue;
                        atvCashDescText = atvCashDesc.getResources().getString(viewModelIsPointToCashMenuValue ? R.string.point_cash_change_ptc_cash_desc : R.string.point_cash_change_ctp_cash_desc);
                        if (viewModelIsPointToCashMenuValueNot) {
                            dirtyFlags |= 0x40000L | 0x100000000L | 0x400000000L;
                        } else {
                            dirtyFlags |= 0x20000L | 0x80000000L | 0x200000000L;
                        }

                        vCashTabIndicatorColor = getColorFromResource(vCashTabIndicator, viewModelIsPointToCashMenuValueNot ? R.color.ui_gray_800 : R.color.bg_divider);
                        // Boxes and then unboxes the negation, so this value always equals
                        // viewModelIsPointToCashMenuValueNot; it drives the icons shown only in
                        // the false state.
                        viewModelIsPointToCashMenuValueNotGet = ViewDataBinding.safeUnbox(Boolean.valueOf(viewModelIsPointToCashMenuValueNot));
                        atvCashTabTextColor = getColorFromResource(atvCashTab, viewModelIsPointToCashMenuValueNot ? R.color.ui_gray_800 : R.color.ui_gray_500);
                }
        }
        // Either value of the tab flag sets one bit from each style mask (true sets 0x1000000 and
        // 0x200000000; false sets 0x800000 and 0x400000000), so both the bold and the regular
        // style ids are loaded before the per-tab choice.
        if ((dirtyFlags & 0x401000000L) != 0) {
            boldTextStyle = R.style.txt_nanum_square_otfb_14;
        }
        if ((dirtyFlags & 0x200800000L) != 0) {
            regularTextStyle = R.style.txt_nanum_square_otfr_14;
        }
        // The active tab gets the bold style and the other tab the regular one: with the flag
        // true, the point tab is bold and the cash tab regular.
        if ((dirtyFlags & 0x680L) != 0) {
            atvPointTabTextStyle = viewModelIsPointToCashMenuValue ? boldTextStyle : regularTextStyle;
            atvCashTabTextStyle = viewModelIsPointToCashMenuValueNot ? boldTextStyle : regularTextStyle;
        }
        // batch finished

        if ((dirtyFlags & 0x608L) != 0) {
            // Puts the output amount into aetCash and passes goneUnless whether that amount is
            // empty or null, for the cash hint.
            TextViewBindingAdapter.setText(this.aetCash, viewModelOutputPointCashValue);
            BindingAdaptersKt.goneUnless(this.atvCashHint, viewModelOutputPointCashEmptyOrNull);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Writes the input amount back into the field it came from; text equal to what is
            // already shown is left alone, so the watcher is not retriggered.
            TextViewBindingAdapter.setText(this.aetInput, viewModelInputPointCashValue);
            BindingAdaptersKt.goneUnless(this.atvPointHint, viewModelInputPointCashEmptyOrNull);
        }
        // Only invalidateAll sets 0x400, so the text watcher, the six click listeners and the
        // fixed types "C" and "P" are attached once per full invalidation, not on every change.
        if ((dirtyFlags & 0x400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetInputandroidTextAttrChanged);
            this.aivProfile.getRoot().setOnClickListener(mCallback8);
            this.atvCancel.setOnClickListener(mCallback12);
            this.iCash.setPointCashType("C");
            this.iPoint.setPointCashType("P");
            this.ivClose.setOnClickListener(mCallback6);
            this.atvDetail.setOnClickListener(mCallback7);
            this.flPointTab.setOnClickListener(mCallback9);
            this.flCashTab.setOnClickListener(mCallback10);
        }
        // The profile flags and balances go to the included bindings as variables; they reach the
        // screen when executeBindingsOn runs those children at the end.
        if ((dirtyFlags & 0x510L) != 0) {
            this.aivProfile.setIsPhotoExposure(appViewModelMyInfoUserDetailPhotoExposure);
            this.aivProfile.setProfileImagePath(appViewModelMyInfoUserDetailImagePath);
            this.iCash.setPointCash(appViewModelMyInfoGetCash);
            this.iPoint.setPointCash(appViewModelMyInfoGetPoint);
        }
        // Background and enabled state come from the same flag, so a disabled button always shows
        // the gray drawable.
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapter.setBackground(this.atvCancel, atvCancelBackground);
            this.atvCancel.setEnabled(viewModelOkEnabledValueGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(this.atvCancel, atvCancelText);
            TextViewBindingAdapter.setText(this.atvCash, atvCashText);
            TextViewBindingAdapter.setText(this.atvPoint, atvPointText);
            // The point section (slot 10) shows its point icon when the flag is true and its cash
            // icon when it is false; the cash section (slot 15) does the opposite, so the two
            // sections trade icons with the tab.
            BindingAdaptersKt.goneUnless(this.mboundView10.getRoot(), viewModelIsPointToCashMenuValue);
            BindingAdaptersKt.goneUnless(this.mboundView101.getRoot(), viewModelIsPointToCashMenuValueNotGet);
            TextViewBindingAdapter.setText(this.atvPointHint, atvPointHintText);
            TextViewBindingAdapter.setText(this.atvPointDesc, atvPointDescText);
            BindingAdaptersKt.goneUnless(this.mboundView15.getRoot(), viewModelIsPointToCashMenuValueNotGet);
            BindingAdaptersKt.goneUnless(this.mboundView151.getRoot(), viewModelIsPointToCashMenuValue);
            TextViewBindingAdapter.setText(this.atvCashHint, atvCashHintText);
            TextViewBindingAdapter.setText(this.atvCashDesc, atvCashDescText);
            this.atvPointTab.setTextColor(atvPointTabTextColor);
            BindingAdaptersKt.textStyle(this.atvPointTab, atvPointTabTextStyle);
            // The indicator under each tab is a plain color drawable: gray_800 marks the active
            // tab and bg_divider the other one.
            ViewBindingAdapter.setBackground(this.vPointTabIndicator, Converters.convertColorToDrawable(vPointTabIndicatorColor));
            this.atvCashTab.setTextColor(atvCashTabTextColor);
            BindingAdaptersKt.textStyle(this.atvCashTab, atvCashTabTextStyle);
            ViewBindingAdapter.setBackground(this.vCashTabIndicator, Converters.convertColorToDrawable(vCashTabIndicatorColor));
        }
        // Children run last, so the variables set above take effect in this same pass.
        executeBindingsOn(aivProfile);
        executeBindingsOn(iPoint);
        executeBindingsOn(iCash);
        executeBindingsOn(mboundView10);
        executeBindingsOn(mboundView101);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView151);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given in the constructor: 1 close, 2 profile, 3 detail, 4
        // point tab, 5 cash tab, 6 atvCancel. When there is no view model, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfileClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // atvCancel, id 6, lands here. Its enabled state follows okEnabled, so touches
                    // reach this only while that flag unboxes to true.
                    viewModel.onOkClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // False goes with the cash tab; id 4, the point tab, passes true.
                    viewModel.onTabClicked(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDetailClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCloseClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTabClicked(true);
                }
                break;
            }
        }
    }
}
