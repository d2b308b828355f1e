/*
 * Binds the main fragment layout to two view models using the Android data binding library. A
 * MainViewModel drives the bottom navigation, notice title, menu-dependent row and point/cash
 * type, while a MyAppViewModel supplies the user's info: gender, point and cash. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, re-reads only the values whose bits are
 * set, re-registers the LiveData observers, and pushes results into the views and the included
 * point/cash binding. Four click callbacks share one dispatcher that forwards taps to whichever
 * view model is set at tap time.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class FragmentMainBindingImpl extends FragmentMainBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Include table sized for the 15 binding slots: the view in slot 1 holds a view_point_cash
     * include whose binding is placed in slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_point_cash"},
            new int[] {9},
            new int[] {R.layout.view_point_cash});
        // Views that take no bound values but are still handed to the base class are mapped by id
        // to fixed slots 10 to 14, so mapBindings can find them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTopBar, 10);
        sViewsWithIds.put(R.id.llTitle, 11);
        sViewsWithIds.put(R.id.aivDebugBtn, 12);
        sViewsWithIds.put(R.id.vDivider, 13);
        sViewsWithIds.put(R.id.fContainer, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Image shown only when the user's gender passes UserUtils.isFemale; otherwise it is made
     * invisible, so it still takes up space.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Label whose text switches between the charge and change strings depending on the current
     * point type.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Row hidden (gone) whenever the current menu value is 3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows the notice title; tapping it goes to source id 3.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    /**
     * Tapping this image goes to source id 4.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * The four callbacks are final and built once in the constructor, so the same instances are
     * re-attached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks the root view tree and fills a 15-slot array with the tagged views, the
     * id-mapped views from sViewsWithIds and the include binding. The private constructor then
     * picks views out by slot.
     */
    public FragmentMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields are reserved, matching the ids 0 to 6 handled in onFieldChange: slot
        // 0 for the include and slots 1 to 6 for the LiveData observers.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigationView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[14]
            , (com.dornero.simkungtalk.databinding.ViewPointCashBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Tags that mapBindings used to locate views are cleared once each view has been captured.
        this.bnvNavi.setTag(null);
        // Makes this binding the container of iReward, so rebind requests from the include are
        // routed through this binding.
        setContainedBinding(this.iReward);
        this.llCharge.setTag(null);
        this.llPoint.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback108 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        // The source ids are what _internalCallbackOnClick switches on: 1 is the point row, 2 the
        // charge row, 3 the notice title and 4 the notice image.
        mCallback107 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // This overwrites the all-ones initial flags with 0x200. Every mask that guards a view
        // update in executeBindings contains 0x200, so the first pass computes and sets every
        // view.
        invalidateAll();
    }

    /**
     * Bit 0x200 stands for "rebind everything". The include is invalidated as well so its views
     * refresh, then requestRebind schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        iReward.invalidateAll();
        requestRebind();
    }

    /**
     * Work is pending if any of this binding's own bits are set or the include still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iReward.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 5 routes to the app view model and 53 to the screen view model. Any other id
     * returns false so the caller knows the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 feeds the masks 0x284 and 0x3c4, so the gender flag and the point/cash amount are
     * recomputed from the new app view model.
     */
    @Override
    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is part of every view-model mask (0x300, 0x302, 0x308, 0x310, 0x320, 0x340,
     * 0x3c4), so replacing the view model re-reads all of its LiveData and rebinds the bottom
     * navigation.
     */
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * The include gets the same lifecycle owner, so its own LiveData bindings are observed while
     * this binding's are.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iReward.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration (1 to 6), or 0 for the
     * include. Returning true tells the base class a bit was marked and a rebind is needed; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIReward((com.dornero.simkungtalk.databinding.ViewPointCashBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNotice((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.Notice>) object, fieldId);
            case 2 :
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelMessageCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCurrentMenu((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelMissionCompletFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentPointType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole object, marks the bit; any other field id returns
     * false and triggers no rebind. The six handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeIReward(com.dornero.simkungtalk.databinding.ViewPointCashBinding IReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotice(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.Notice> ViewModelNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMessageCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMenu(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentMenu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissionCompletFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMissionCompletFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPointType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentPointType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and reset inside the lock, so a change that arrives while views are
     * being updated sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both view model fields once keeps a single consistent pair for the whole pass,
        // even if a setter runs meanwhile.
        com.dornero.simkungtalk.MyAppViewModel appViewModel = mAppViewModel;
        com.dornero.simkungtalk.presentation.ui.main.MainViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> appViewModelMyInfo = null;
        com.dornero.simkungtalk.data.entity.MyInfo appViewModelMyInfoGetValue = null;
        com.dornero.simkungtalk.data.entity.UserDetail appViewModelMyInfoGetValueUserDetail = null;
        boolean userUtilsIsFemaleGender = false;
        androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.Notice> viewModelNotice = null;
        com.dornero.simkungtalk.data.entity.Notice viewModelNoticeGetValue = null;
        java.lang.String viewModelNoticeGetValueTitle = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMessageCount = null;
        java.lang.Integer viewModelMessageCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentMenu = null;
        int safeUnboxViewModelCurrentMenuGetValue = 0;
        boolean safeUnboxViewModelCurrentMenuGetValueNotInt3 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelMissionCompletFlag = null;
        boolean safeUnboxViewModelMissionCompletFlagGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPointType = null;
        java.lang.String viewModelCurrentPointTypeGetValue = null;
        boolean stringUtilsEqualsViewModelCurrentPointTypeGetValueP = false;
        java.lang.String mboundView4StringChargeMboundView4StringChange = null;
        boolean userUtilsIsPointViewModelCurrentPointTypeGetValue = false;
        java.lang.Integer appViewModelMyInfoGetValueCash = null;
        java.lang.Integer appViewModelMyInfoGetValuePoint = null;
        int safeUnboxPointOrCash = 0;

        // 0x284 is myInfo (0x4), appViewModel (0x80) or a full rebind (0x200). A null app view
        // model, LiveData, value or userDetail all lead to UserUtils.isFemale being given a null
        // gender.
        if ((dirtyFlags & 0x284L) != 0) {

                if (appViewModel != null) {
                    // read appViewModel.myInfo
                    appViewModelMyInfo = appViewModel.getMyInfo();
                }
            // Re-registering slot 2 on every pass moves the observer to whatever LiveData the app
            // view model now returns, or drops it when that is null.
            updateLiveDataRegistration(2, appViewModelMyInfo);

            if (appViewModelMyInfo != null) {
                // read appViewModel.myInfo.getValue()
                appViewModelMyInfoGetValue = appViewModelMyInfo.getValue();
            }

            if (appViewModelMyInfoGetValue != null) {
                // read appViewModel.myInfo.getValue().userDetail
                appViewModelMyInfoGetValueUserDetail = appViewModelMyInfoGetValue.getUserDetail();
            }

                // read UserUtils.isFemale(appViewModel.myInfo.getValue().userDetail.gender)
                userUtilsIsFemaleGender = com.dornero.simkungtalk.presentation.util.UserUtils.isFemale(appViewModelMyInfoGetValueUserDetail != null ? appViewModelMyInfoGetValueUserDetail.getGender() : null);
        }
        // 0x3fe covers bits 1 through 9, so any change on the view-model side enters here; the
        // inner masks then pick which values to re-read.
        if ((dirtyFlags & 0x3feL) != 0) {

                // 0x302 is notice, viewModel or a full rebind. The title stays null when the view
                // model, its notice LiveData or the notice value is null.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.notice
                            viewModelNotice = viewModel.getNotice();
                        }
                        updateLiveDataRegistration(1, viewModelNotice);

                        if (viewModelNotice != null) {
                            // read viewModel.notice.getValue()
                            viewModelNoticeGetValue = viewModelNotice.getValue();
                        }

                        if (viewModelNoticeGetValue != null) {
                            // read viewModel.notice.getValue().title
                            viewModelNoticeGetValueTitle = viewModelNoticeGetValue.getTitle();
                        }
                }
                // The message count is kept boxed, so a null value reaches the messageCount
                // adapter as null rather than 0.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.messageCount
                            viewModelMessageCount = viewModel.getMessageCount();
                        }
                        updateLiveDataRegistration(3, viewModelMessageCount);

                        if (viewModelMessageCount != null) {
                            // read viewModel.messageCount.getValue()
                            viewModelMessageCountGetValue = viewModelMessageCount.getValue();
                        }
                }
                // safeUnbox turns a null menu into 0, which is not 3 and so leaves mboundView5
                // visible. With menu 3 the flag becomes false and the row is hidden.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentMenu
                            viewModelCurrentMenu = viewModel.getCurrentMenu();
                        }
                        updateLiveDataRegistration(4, viewModelCurrentMenu);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentMenu.getValue())
                        safeUnboxViewModelCurrentMenuGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentMenu != null ? viewModelCurrentMenu.getValue() : null);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentMenu.getValue()) != 3
                        safeUnboxViewModelCurrentMenuGetValueNotInt3 = (safeUnboxViewModelCurrentMenuGetValue) != (3);
                }
                // A null mission flag unboxes to false, so the badge is not shown.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.missionCompletFlag
                            viewModelMissionCompletFlag = viewModel.getMissionCompletFlag();
                        }
                        updateLiveDataRegistration(5, viewModelMissionCompletFlag);

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.missionCompletFlag.getValue())
                        safeUnboxViewModelMissionCompletFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMissionCompletFlag != null ? viewModelMissionCompletFlag.getValue() : null);
                }
                // 0x3c4 is currentPointType, myInfo, appViewModel, viewModel or a full rebind. The
                // shown amount depends on both view models, so a myInfo change alone also re-reads
                // the point type here.
                if ((dirtyFlags & 0x3c4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.currentPointType
                            viewModelCurrentPointType = viewModel.getCurrentPointType();
                        }
                        updateLiveDataRegistration(6, viewModelCurrentPointType);

                        if (viewModelCurrentPointType != null) {
                            // read viewModel.currentPointType.getValue()
                            viewModelCurrentPointTypeGetValue = viewModelCurrentPointType.getValue();
                        }

                        // 0x340 narrows this to point-type, view-model or full-rebind changes. For
                        // example, a type of "P" selects @string/charge, and any other value
                        // selects @string/change.
                        if ((dirtyFlags & 0x340L) != 0) {

                            // read StringUtils.equals(viewModel.currentPointType.getValue(), "P")
                            stringUtilsEqualsViewModelCurrentPointTypeGetValueP = com.dornero.simkungtalk.presentation.util.StringUtils.equals(viewModelCurrentPointTypeGetValue, "P");
                            if ((dirtyFlags & 0x340L) != 0) {
                                if (stringUtilsEqualsViewModelCurrentPointTypeGetValueP) {
                                        dirtyFlags |= 0x800L;
                                }
                                else {
                                        dirtyFlags |= 0x400L;
                                }
                            }

                            // read StringUtils.equals(viewModel.currentPointType.getValue(), "P") ? @string/charge : @string/change
                            mboundView4StringChargeMboundView4StringChange = mboundView4.getResources().getString((stringUtilsEqualsViewModelCurrentPointTypeGetValueP) ? (R.string.charge) : (R.string.change));
                        }

                        // read UserUtils.isPoint(viewModel.currentPointType.getValue())
                        userUtilsIsPointViewModelCurrentPointTypeGetValue = com.dornero.simkungtalk.presentation.util.UserUtils.isPoint(viewModelCurrentPointTypeGetValue);
                    // Bit 0x2000 (point) or 0x1000 (cash) is set only in the local copy, so the
                    // block below reads just the field that will be displayed.
                    if ((dirtyFlags & 0x3c4L) != 0) {
                        if (userUtilsIsPointViewModelCurrentPointTypeGetValue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
        }
        // myInfo is fetched again here because the 0x284 block does not run when only the point
        // type changed (bit 0x40).
        if ((dirtyFlags & 0x3000L) != 0) {

                if (appViewModel != null) {
                    // read appViewModel.myInfo
                    appViewModelMyInfo = appViewModel.getMyInfo();
                }
            updateLiveDataRegistration(2, appViewModelMyInfo);

            if (appViewModelMyInfo != null) {
                // read appViewModel.myInfo.getValue()
                appViewModelMyInfoGetValue = appViewModelMyInfo.getValue();
            }

            if ((dirtyFlags & 0x1000L) != 0) {
                if (appViewModelMyInfoGetValue != null) {
                    // read appViewModel.myInfo.getValue().cash
                    appViewModelMyInfoGetValueCash = appViewModelMyInfoGetValue.getCash();
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if (appViewModelMyInfoGetValue != null) {
                    // read appViewModel.myInfo.getValue().point
                    appViewModelMyInfoGetValuePoint = appViewModelMyInfoGetValue.getPoint();
                }
            }
        }
        // For example, if isPoint is true and point is 120, the include receives 120. A missing
        // myInfo or a null field unboxes to 0.
        if ((dirtyFlags & 0x3c4L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(UserUtils.isPoint(viewModel.currentPointType.getValue()) ? appViewModel.myInfo.getValue().point : appViewModel.myInfo.getValue().cash)
                safeUnboxPointOrCash = androidx.databinding.ViewDataBinding.safeUnbox(userUtilsIsPointViewModelCurrentPointTypeGetValue ? appViewModelMyInfoGetValuePoint : appViewModelMyInfoGetValueCash);
        }
        // The bottom navigation is given the view model only when the view model itself changes or
        // on a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {

                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigationViewKt.bottomNavigation(this.bnvNavi, viewModel);
        }
        // The same unboxed menu value both selects the navigation item and decides mboundView5's
        // visibility.
        if ((dirtyFlags & 0x310L) != 0) {

                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigationViewKt.currentMenu(this.bnvNavi, safeUnboxViewModelCurrentMenuGetValue);
                com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView5, safeUnboxViewModelCurrentMenuGetValueNotInt3);
        }
        if ((dirtyFlags & 0x320L) != 0) {

                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigationViewKt.showMissionCompleteBadge(this.bnvNavi, safeUnboxViewModelMissionCompletFlagGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigationViewKt.messageCount(this.bnvNavi, viewModelMessageCountGetValue);
        }
        // The amount is handed to the include's variable; its views change when
        // executeBindingsOn(iReward) runs at the end of this pass.
        if ((dirtyFlags & 0x3c4L) != 0) {

                this.iReward.setPointCash(safeUnboxPointOrCash);
        }
        // The include receives the raw point type, which may be null, while the label gets the
        // string resolved above.
        if ((dirtyFlags & 0x340L) != 0) {

                this.iReward.setPointCashType(viewModelCurrentPointTypeGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4StringChargeMboundView4StringChange);
        }
        // These listeners do not depend on any data, so they are set only on a full rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.llCharge.setOnClickListener(mCallback108);
            this.mboundView6.setOnClickListener(mCallback109);
            this.mboundView7.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // setOnClick both attaches the listener and sets the view clickable only when the user
            // passes isFemale. For other users the point row does not react to taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.llPoint, mCallback107, userUtilsIsFemaleGender);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.invisibleUnless(this.mboundView2, userUtilsIsFemaleGender);
        }
        if ((dirtyFlags & 0x302L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelNoticeGetValueTitle);
        }
        // Runs the include's pending bindings after its setters were called above, so its views
        // update in the same pass.
        executeBindingsOn(iReward);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dornero.simkungtalk.presentation.ui.main.MainViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.currentPointType
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentPointType = null;

        // The view model is read at tap time; if none is set, the tap is ignored in every case.
        switch(sourceId) {
            // For a charge tap, the current point type value is passed along; the call is skipped
            // only when the LiveData itself is null, and the value may still be null.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.currentPointType
                    viewModelCurrentPointType = viewModel.getCurrentPointType();
                    // viewModel.currentPointType != null
                    if (viewModelCurrentPointType != null) {
                        viewModel.onChargeClicked(viewModelCurrentPointType.getValue());
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNoticeItemClicked();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNoticeClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPointClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iReward
        flag 1 (0x2L): viewModel.notice
        flag 2 (0x4L): appViewModel.myInfo
        flag 3 (0x8L): viewModel.messageCount
        flag 4 (0x10L): viewModel.currentMenu
        flag 5 (0x20L): viewModel.missionCompletFlag
        flag 6 (0x40L): viewModel.currentPointType
        flag 7 (0x80L): appViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): com.dornero.simkungtalk.presentation.util.StringUtils.equals(viewModel.currentPointType.getValue(), "P") ? @string/charge : @string/change
        flag 11 (0x800L): com.dornero.simkungtalk.presentation.util.StringUtils.equals(viewModel.currentPointType.getValue(), "P") ? @string/charge : @string/change
        flag 12 (0x1000L): com.dornero.simkungtalk.presentation.util.UserUtils.isPoint(viewModel.currentPointType.getValue()) ? appViewModel.myInfo.getValue().point : appViewModel.myInfo.getValue().cash
        flag 13 (0x2000L): com.dornero.simkungtalk.presentation.util.UserUtils.isPoint(viewModel.currentPointType.getValue()) ? appViewModel.myInfo.getValue().point : appViewModel.myInfo.getValue().cash
    flag mapping end*/
}
