/*
 * Binds a login screen layout to a LoginViewModel and two more variables, a Boolean
 * isDeviceChangeLogin and a SignupLoginCheck. Setters and LiveData change callbacks OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, recomputes only the expressions whose masks match, and pushes text, text styles,
 * colors, enabled state and goneUnless flags into the views. Two inverse listeners copy typed id
 * and password text back into the view model's LiveData. Four click listeners route through
 * _internalCallbackOnClick to the view model, and only when one is set.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dornero.simkungtalk.R;

/**
 * Implementing Listener lets each OnClickListener built with this and a source id of 1 to 4 call
 * back into _internalCallbackOnClick.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 hold views that the binding reaches only by their ids and that no
        // expression uses; mapBindings fills those slots from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 9);
        sViewsWithIds.put(R.id.atvId, 10);
        sViewsWithIds.put(R.id.atvPassword, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView1, mboundView2 and mboundView3 each get one click callback and one goneUnless
     * flag, and mboundView5 and mboundView6 get opposite isDeviceChangeLogin flags through
     * goneUnless.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    /**
     * Mapping from the constructor: mCallback31 is source 1 on mboundView1, mCallback32 is source
     * 2 on mboundView2, mCallback33 is source 3 on mboundView3, and mCallback34 is source 4 on
     * atvOk.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    // listeners
    private InverseBindingListener aetIdandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the aetId text changes. It reads the text as a String and stores it in
        // viewModel.id, and does nothing when either viewModel or its id LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.id.value
            //         is viewModel.id.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetId);
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.id
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId1 = null;
            // viewModel.id != null
            boolean viewModelIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId1 = viewModel.getId();

                viewModelIdJavaLangObjectNull = (viewModelId1) != (null);
                if (viewModelIdJavaLangObjectNull) {




                    // The LiveData observer in slot 0 then reports through onFieldChange, which
                    // sets bit 0x1, so the next pass rebinds aetId's text and recomputes its
                    // style.
                    viewModelId1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the aetId listener for aetPassword: the typed text goes into viewModel.password, and
     * the observer in slot 1 then sets bit 0x2.
     */
    private InverseBindingListener aetPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.value
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetPassword);
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword1 = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword1 = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword1) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and fills a 12-slot array. Tagged views fill slots 0 to
     * 8, and the ids in sViewsWithIds fill slots 9 to 11.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observer slots, 0 to 2, which onFieldChange and the
        // updateLiveDataRegistration calls use for id, password and loginEnabled.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the layout tags that mapBindings used to find these views once each view is held
        // in a field.
        this.aetId.setTag(null);
        this.aetPassword.setTag(null);
        this.atvOk.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback32 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // The source id, not the field name, picks the case that runs in _internalCallbackOnClick.
        mCallback31 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback33 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x40 set, so the first executeBindings runs every block, including the
        // one-time listener and maxLength setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x40. That bit is part of every
     * top-level mask in executeBindings (0x48, 0x58, 0x50, 0x67, 0x61, 0x62, 0x64), so every value
     * is recomputed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any dirty bit is still waiting for executeBindings to clear it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable ids 24, 47 and 53 select the setter, and the cast throws ClassCastException for a
     * value of the wrong type. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setIsDeviceChangeLogin((java.lang.Boolean) variable);
        }
        else if (47 == variableId) {
            setSignupLoginCheck((com.dornero.simkungtalk.data.entity.SignupLoginCheck) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.member.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The stored field is read only later in executeBindings, so several setter calls before the
     * rebind count as one change. Bit 0x8 drives the 0x48 and 0x58 blocks.
     */
    @Override
    public void setIsDeviceChangeLogin(@Nullable java.lang.Boolean IsDeviceChangeLogin) {
        this.mIsDeviceChangeLogin = IsDeviceChangeLogin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives the 0x50 and 0x58 blocks, which read isJoin, isLogin and isDeviceChange.
     */
    @Override
    public void setSignupLoginCheck(@Nullable com.dornero.simkungtalk.data.entity.SignupLoginCheck SignupLoginCheck) {
        this.mSignupLoginCheck = SignupLoginCheck;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in masks 0x61, 0x62 and 0x64, so a new view model rereads all three LiveData
     * fields and moves their observers to the new instances.
     */
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.member.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the base
     * class that a rebind is needed, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * For a LiveData source, fieldId 0 means its value changed, and only then is bit 0x1 set.
     * Password and loginEnabled below follow the same pattern with 0x2 and 0x4.
     */
    private boolean onChangeViewModelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit map: 0x1 id, 0x2 password, 0x4 loginEnabled, 0x8 isDeviceChangeLogin, 0x10
     * signupLoginCheck, 0x20 viewModel, 0x40 everything. Bits set inside this method record
     * choices: 0x800 and 0x1000 mean isLogin is false or true, 0x8000 and 0x10000 mean
     * isDeviceChange is false or true, 0x2000 and 0x4000 mean the id is empty or not, and 0x20000
     * and 0x40000 do the same for the password.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means bits set by setters or observers during this
        // pass stay in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isDeviceChangeLogin = mIsDeviceChangeLogin;
        com.dornero.simkungtalk.data.entity.SignupLoginCheck signupLoginCheck = mSignupLoginCheck;
        com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
        int atvOkBackgroundColor = 0;
        int atvOkTextColor = 0;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelLoginEnabled = null;
        boolean idSignupLoginCheckIsJoin = false;
        boolean viewModelLoginEnabledGetValueViewBoolean0 = false;
        java.lang.String viewModelIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        boolean isDeviceChangeLoginBoolean0 = false;
        int viewStyleTxtNanumSquareOtfr14 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
        int viewStyleTxtNanumSquareOtfb14 = 0;
        boolean signupLoginCheckIsLoginIsDeviceChangeLogin = false;
        boolean signupLoginCheckIsLogin = false;
        boolean signupLoginCheckIsDeviceChange = false;
        boolean viewIsDeviceChangeLoginValue = false;
        boolean idViewIsDeviceChangeLoginBoolean0 = false;
        java.lang.String viewModelPasswordGetValue = null;
        boolean viewModelIdNotEmpty = false;
        boolean viewModelPasswordNotEmpty = false;
        int aetIdTextStyle = 0;
        int aetPasswordTextStyle = 0;

        // safeUnbox turns a null Boolean into false. For example, isDeviceChangeLogin null gives
        // viewIsDeviceChangeLoginValue false and isDeviceChangeLoginBoolean0 true.
        if ((dirtyFlags & 0x48L) != 0) {



                // read isDeviceChangeLogin
                viewIsDeviceChangeLoginValue = androidx.databinding.ViewDataBinding.safeUnbox(isDeviceChangeLogin);


                // read !isDeviceChangeLogin
                idViewIsDeviceChangeLoginBoolean0 = !viewIsDeviceChangeLoginValue;


                // read androidx.databinding.ViewDataBinding.safeUnbox(!isDeviceChangeLogin)
                isDeviceChangeLoginBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(idViewIsDeviceChangeLoginBoolean0));
        }
        // Runs when isDeviceChangeLogin or signupLoginCheck changes, because the mboundView1 and
        // mboundView2 flags depend on both.
        if ((dirtyFlags & 0x58L) != 0) {



                // read signupLoginCheck.isJoin
                if ((dirtyFlags & 0x50L) != 0 && signupLoginCheck != null) {
                    // isJoin feeds only mboundView3, so it is read only when signupLoginCheck
                    // changed or everything was invalidated, not when just isDeviceChangeLogin
                    // changed.
                    idSignupLoginCheckIsJoin = signupLoginCheck.isJoin();
                }
                // A null signupLoginCheck leaves isLogin, isDeviceChange and isJoin false.
                if (signupLoginCheck != null) {
                    // read signupLoginCheck.isLogin
                    signupLoginCheckIsLogin = signupLoginCheck.isLogin();
                    // read signupLoginCheck.isDeviceChange
                    signupLoginCheckIsDeviceChange = signupLoginCheck.isDeviceChange();
                }
            // These bits carry the isLogin and isDeviceChange results to the later 0x11000 block.
            // There, bit 0x1000 or bit 0x10000 makes the code read isDeviceChangeLogin even when
            // only signupLoginCheck changed.
            if ((dirtyFlags & 0x58L) != 0) {
                if(signupLoginCheckIsLogin) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if(signupLoginCheckIsDeviceChange) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // 0x67 covers id, password, loginEnabled, a new view model, or a full invalidate, which
        // are all the inputs that come from the view model.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With no view model, viewModelId stays null. The registration below then
                    // drops any slot 0 observer, and the null value counts as the input for
                    // isEmptyOrNull.
                    if (viewModel != null) {
                        // read viewModel.id
                        viewModelId = viewModel.getId();
                    }
                    // Points observer slot 0 at the current id LiveData, so later changes to it
                    // come back through onFieldChange.
                    updateLiveDataRegistration(0, viewModelId);


                    if (viewModelId != null) {
                        // read viewModel.id.value
                        viewModelIdGetValue = viewModelId.getValue();
                    }


                    // read !StringUtils.isEmptyOrNull(viewModel.id.value)
                    viewModelIdNotEmpty = !com.dornero.simkungtalk.presentation.util.StringUtils.isEmptyOrNull(viewModelIdGetValue);
                // Bit 0x4000 makes block 0x44000 load txt_nanum_square_otfb_14, and bit 0x2000
                // makes block 0x22000 load txt_nanum_square_otfr_14. This way only the style that
                // will be chosen is loaded.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIdNotEmpty) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The password steps match the id steps, using observer slot 1 and bits 0x20000 and
            // 0x40000.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.value
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }


                    // read !StringUtils.isEmptyOrNull(viewModel.password.value)
                    viewModelPasswordNotEmpty = !com.dornero.simkungtalk.presentation.util.StringUtils.isEmptyOrNull(viewModelPasswordGetValue);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelPasswordNotEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // A null view model, a null loginEnabled, or a null value all unbox to false, which
            // turns the OK view off.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginEnabled
                        viewModelLoginEnabled = viewModel.getLoginEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelLoginEnabled);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loginEnabled.value)
                    viewModelLoginEnabledGetValueViewBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoginEnabled != null ? viewModelLoginEnabled.getValue() : null);
                // Example: loginEnabled true gives atvOk a ui_main_500 background and ui_white
                // text. False gives ui_gray_200 and ui_gray_500, and both colors are resolved
                // against atvOk's context.
                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModelLoginEnabledGetValueViewBoolean0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (viewModel.loginEnabled.value) ? (@color/ui_main_500) : (@color/ui_gray_200)
                    atvOkBackgroundColor = getColorFromResource(this.atvOk, viewModelLoginEnabledGetValueViewBoolean0 ? com.dornero.simkungtalk.R.color.ui_main_500 : com.dornero.simkungtalk.R.color.ui_gray_200);
                    // read (viewModel.loginEnabled.value) ? (@color/ui_white) : (@color/ui_gray_500)
                    if (viewModelLoginEnabledGetValueViewBoolean0) {
                        atvOkTextColor = getColorFromResource(this.atvOk, com.dornero.simkungtalk.R.color.ui_white);
                    }
                    else {
                        atvOkTextColor = getColorFromResource(this.atvOk, com.dornero.simkungtalk.R.color.ui_gray_500);
                    }
            }
        }
        // isDeviceChangeLogin is needed again when only signupLoginCheck changed
        if ((dirtyFlags & 0x11000L) != 0) {

                // read isDeviceChangeLogin
                viewIsDeviceChangeLoginValue = androidx.databinding.ViewDataBinding.safeUnbox(isDeviceChangeLogin);
            // The inverted value is needed only when isDeviceChange is true. Otherwise the 0x58
            // block below forces it to false.
            if ((dirtyFlags & 0x10000L) != 0) {
                    // read !isDeviceChangeLogin
                    idViewIsDeviceChangeLoginBoolean0 = !viewIsDeviceChangeLoginValue;
            }
        }
        // When only one of the two style bits is set, the other style variable stays 0. The choice
        // at 458 or 462 never picks it, because it follows the same emptiness test that set the
        // bit.
        if ((dirtyFlags & 0x44000L) != 0) {
            // read com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_14
            viewStyleTxtNanumSquareOtfb14 = com.dornero.simkungtalk.R.style.txt_nanum_square_otfb_14;
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // read com.dornero.simkungtalk.R.style.txt_nanum_square_otfr_14
            viewStyleTxtNanumSquareOtfr14 = com.dornero.simkungtalk.R.style.txt_nanum_square_otfr_14;
        }
        // Example: isLogin true, isDeviceChange false and isDeviceChangeLogin true give
        // mboundView2 true and mboundView1 false. With isDeviceChange true, isLogin false and
        // isDeviceChangeLogin false, the result is the reverse.
        if ((dirtyFlags & 0x58L) != 0) {

                // read (signupLoginCheck.isLogin) ? (isDeviceChangeLogin) : (false)
                signupLoginCheckIsLoginIsDeviceChangeLogin = signupLoginCheckIsLogin ? viewIsDeviceChangeLoginValue : false;
                // read (signupLoginCheck.isDeviceChange) ? (!isDeviceChangeLogin) : (false)
                if (!signupLoginCheckIsDeviceChange) {
                    idViewIsDeviceChangeLoginBoolean0 = false;
                }
        }
        else {
                // These values are reset only for this pass. The 0x58 apply block is skipped in
                // the same case, so the views keep their earlier state.
                signupLoginCheckIsLoginIsDeviceChangeLogin = false;
                idViewIsDeviceChangeLoginBoolean0 = false;
        }
        // Example: id "abc", for which isEmptyOrNull returns false, gives aetId the otfb style. A
        // null id gives the otfr style.
        if ((dirtyFlags & 0x61L) != 0) {
                // read (!StringUtils.isEmptyOrNull(viewModel.id.value)) ? (@style/txt_nanum_square_otfb_14) : (@style/txt_nanum_square_otfr_14)
                aetIdTextStyle = viewModelIdNotEmpty ? viewStyleTxtNanumSquareOtfb14 : viewStyleTxtNanumSquareOtfr14;
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // read (!StringUtils.isEmptyOrNull(viewModel.password.value)) ? (@style/txt_nanum_square_otfb_14) : (@style/txt_nanum_square_otfr_14)
                aetPasswordTextStyle = viewModelPasswordNotEmpty ? viewStyleTxtNanumSquareOtfb14 : viewStyleTxtNanumSquareOtfr14;
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40. It sets a 15-character limit on aetId, attaches the two
            // inverse text listeners, and attaches the four click callbacks once, not on every
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.aetId, 15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetPasswordandroidTextAttrChanged);
            this.atvOk.setOnClickListener(mCallback34);
            this.mboundView1.setOnClickListener(mCallback31);
            this.mboundView2.setOnClickListener(mCallback32);
            this.mboundView3.setOnClickListener(mCallback33);
        }
        // Pushes the id text and its style into aetId together, so a change from empty to
        // non-empty also switches the style.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetId, viewModelIdGetValue);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textStyle(this.aetId, aetIdTextStyle);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetPassword, viewModelPasswordGetValue);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textStyle(this.aetPassword, aetPasswordTextStyle);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The color int is wrapped as a drawable for setBackground. The enabled state uses the
            // same unboxed flag as the colors, so they always agree.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.atvOk, androidx.databinding.adapters.Converters.convertColorToDrawable(atvOkBackgroundColor));
            this.atvOk.setEnabled(viewModelLoginEnabledGetValueViewBoolean0);
            this.atvOk.setTextColor(atvOkTextColor);
        }
        // Both flags depend on isDeviceChangeLogin together with signupLoginCheck and are applied
        // together under the same mask that computed them.
        if ((dirtyFlags & 0x58L) != 0) {

            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView1, idViewIsDeviceChangeLoginBoolean0);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView2, signupLoginCheckIsLoginIsDeviceChangeLogin);
        }
        // isJoin is the only flag that is not affected by isDeviceChangeLogin, so it uses the
        // narrower 0x50 mask.
        if ((dirtyFlags & 0x50L) != 0) {

            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, idSignupLoginCheckIsJoin);
        }
        // The two views get opposite flags. For example, isDeviceChangeLogin true passes true for
        // mboundView6 and false for mboundView5.
        if ((dirtyFlags & 0x48L) != 0) {

            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView5, isDeviceChangeLoginBoolean0);
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView6, viewIsDeviceChangeLoginValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a view model set after binding is still used. Source
        // 1 calls onDeviceChangeLoginClicked, 2 calls onLoginClicked, 3 calls onSignupClicked and
        // 4 calls onOkClicked, and a null view model makes a click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeviceChangeLoginClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLoginClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSignupClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                com.dornero.simkungtalk.presentation.ui.member.LoginViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOkClicked();
                }
                break;
            }
        }
    }

}
