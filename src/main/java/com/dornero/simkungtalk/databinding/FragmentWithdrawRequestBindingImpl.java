/*
 * Binds a withdraw-request form layout to two view models: an app-wide one that supplies the
 * user's info and cash, and a screen one that holds each form field as LiveData, plus an okEnabled
 * flag and click handlers. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes a snapshot of those bits and refreshes just the
 * views whose inputs changed. Six edit texts push typed text back into the matching LiveData
 * through inverse listeners, and three click callbacks are routed by source id into
 * _internalCallbackOnClick. An included cash-icon binding shares this binding's lifecycle owner,
 * invalidation and execution pass.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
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
import com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel;
import com.dornero.simkungtalk.presentation.util.StringUtils;

/**
 * Serves as the Listener for the three click callbacks created in the constructor. Each callback
 * carries a source id from 1 to 3, and _internalCallbackOnClick switches on that id to call the
 * matching view model method.
 */
public class FragmentWithdrawRequestBindingImpl extends FragmentWithdrawRequestBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Describes an 18-slot binding array. Slot 8, the ConstraintLayout, contains the
     * view_cash_icon layout, and the child binding for that include is stored in slot 14 of the
     * same array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(8, 
            new String[] {"view_cash_icon"},
            new int[] {14},
            new int[] {com.dornero.simkungtalk.R.layout.view_cash_icon});
        // Views that have ids but no binding expressions get slots 15 to 17, so the base class can
        // expose them as fields without this class ever updating them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvCash, 15);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvApplyCash, 16);
        sViewsWithIds.put(com.dornero.simkungtalk.R.id.atvDeposit, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Close control. Its click goes through callback id 1 to viewModel.onCloseClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Receives the formatted deposit description, and the nickname and cash-limit index ranges are
     * passed to textColorSpan2 for this view.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * Submit control. Its background and enabled state both follow viewModel.okEnabled, and its
     * clicks go through callback id 3 to onWithdrawClicked.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    /**
     * Container view that hosts the included cash-icon layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    /**
     * Child binding for the include. It is invalidated, given the lifecycle owner, checked for
     * pending work and executed together with this binding.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewCashIconBinding mboundView81;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    /**
     * mCallback144 carries id 2 (bank), this one carries id 3 (submit) and mCallback143 carries id
     * 1 (close). The numeric suffixes do not follow the ids.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback145;
    @NonNull
    private final android.view.View.OnClickListener mCallback143;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Fills an 18-slot array from the inflated view tree, using the include table and the id table
     * above, and passes it to the private constructor.
     */
    public FragmentWithdrawRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentWithdrawRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of observed LiveData slots, matching cases
        // 0 to 10 in onFieldChange. The casts fix which array slot feeds each named field; for
        // example aetAccountNumber comes from slot 3 and atvBank from slot 2.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the views keep no
        // binding marker once they are mapped.
        this.aetAccountNumber.setTag(null);
        this.aetAddress.setTag(null);
        this.aetApplyCash.setTag(null);
        this.aetCash.setTag(null);
        this.aetDeposit.setTag(null);
        this.aetName.setTag(null);
        this.aetPhoneNumber.setTag(null);
        this.aetRegistrationNumber.setTag(null);
        this.atvBank.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        // Slot 14 holds the child binding object, not a view. setContainedBinding links it to this
        // parent binding.
        this.mboundView81 = (com.dornero.simkungtalk.databinding.ViewCashIconBinding) bindings[14];
        setContainedBinding(this.mboundView81);
        setRootTag(root);
        // listeners
        mCallback144 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback143 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Runs last, so every field is assigned before the first full bind is requested, including
        // the click listeners and the inverse watchers that executeBindings attaches.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x2000. Every update mask in executeBindings contains that
     * bit, so the next pass recomputes and reapplies everything. It is also the only bit that
     * attaches the text watchers and click listeners. The included binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding still has unprocessed bits, or while the included cash-icon
     * binding reports pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 5 and 53 are the same ids that setAppViewModel and setViewModel announce through
     * notifyPropertyChanged. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the app view model and sets bit 0x800, which is part of both the cash-text mask
     * (0x2900) and the description mask (0x3908), then schedules a rebind. Null is accepted: the
     * next pass then finds no user info, so the cash is formatted from 0 and the nickname stays
     * null.
     */
    public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
        this.mAppViewModel = AppViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Stores the screen view model and sets bit 0x1000. That bit belongs to every form-field mask
     * and to the description mask, but not to the cash-text mask, so the next pass re-reads all
     * fields, okEnabled and the description.
     */
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included binding, so its LiveData observers follow the same
     * lifecycle as this binding's observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the LiveData registered under localFieldId changes. Slot n maps to dirty bit 1
     * << n; for example slot 8, myInfo, maps to 0x100. Returning true makes the base class
     * schedule a rebind, while an unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOkEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCashLimit((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDeposit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
            case 9 :
                return onChangeViewModelApplyCash((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelRegistrationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData value changes arrive with fieldId 0, and only that id sets a bit. Every handler
     * below follows the same pattern with its own bit; this one sets 0x1, which feeds the account
     * number text and style.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which feeds only the 0x3002 block: the submit background drawable and the enabled
     * flag.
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
    /**
     * Sets 0x4 for the address text and its bold or regular style.
     */
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8. Only the deposit description depends on cashLimit, through mask 0x3908, so a new
     * limit also recomputes the nickname span indices.
     */
    private boolean onChangeViewModelCashLimit(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCashLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which drives the bank text, the bank text color and the bank style together.
     */
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for the name text and style.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40. On the next pass the deposit value is parsed and formatted again.
     */
    private boolean onChangeViewModelDeposit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeposit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for the phone number text and style.
     */
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100. myInfo feeds both the cash text (mask 0x2900) and the nickname part of the
     * description (mask 0x3908).
     */
    private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for the apply-cash text and style.
     */
    private boolean onChangeViewModelApplyCash(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApplyCash, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400 for the registration number text and style.
     */
    private boolean onChangeViewModelRegistrationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRegistrationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the pending bits, recomputes only the values whose mask overlaps them, then applies
     * those values to the views. Bits up to 0x2000 come from setters, LiveData slots and
     * invalidateAll. Bits from 0x4000 upward are set only on the local copy and record which
     * branch, empty or non-empty, each field took. The shared bold and regular styles and the bank
     * hint or value are loaded only when some field needs them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the lock means a change that arrives during the pass sets a fresh bit
        // and leads to another pass, rather than being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works against one pair of view
        // models even if a setter runs meanwhile.
        MyAppViewModel appViewModel = mAppViewModel;
        WithdrawRequestViewModel viewModel = mViewModel;
        String cashText = null;
        String userDetailGetNickname = null;
        int lengthNickname = 0;
        // start of the cash limit span in the deposit description
        int cashLimitSpanStart = 0;
        int descriptionStyle = 0;
        int colorUiMain500 = 0;
        int colorUiGray800 = 0;

        // Mask 0x3908 covers invalidateAll, both view models, myInfo and cashLimit. The nickname,
        // its length and the span start computed here are reused by the cashLimit block below, so
        // this block must run before it.
        if ((dirtyFlags & 0x3908L) != 0) {
            colorUiGray800 = R.color.ui_gray_800;
            colorUiMain500 = R.color.ui_main_500;
            descriptionStyle = R.style.txt_nanum_square_otfb_11;

            // read appViewModel.myInfo
            LiveData<MyInfo> appViewModelMyInfo = null;
            if (appViewModel != null) {
                appViewModelMyInfo = appViewModel.getMyInfo();
            }
            // Re-registers slot 8 on the current myInfo LiveData. A null app view model passes
            // null, which drops the old observer.
            updateLiveDataRegistration(8, appViewModelMyInfo);

            // read appViewModel.myInfo.getValue()
            MyInfo appViewModelMyInfoGetValue = null;
            if (appViewModelMyInfo != null) {
                appViewModelMyInfoGetValue = appViewModelMyInfo.getValue();
            }
            // Uses the narrower mask 0x2900, so the cash text ignores viewModel and cashLimit
            // changes. A missing MyInfo or a null cash unboxes to 0, and 0 is what gets formatted.
            if ((dirtyFlags & 0x2900L) != 0) {
                // read StringUtils.toNumberFormat(appViewModel.myInfo.getValue().getCash())
                cashText = StringUtils.toNumberFormat(ViewDataBinding.safeUnbox(appViewModelMyInfoGetValue != null ? appViewModelMyInfoGetValue.getCash() : null));
            }

            // read appViewModel.myInfo.getValue().getUserDetail()
            UserDetail appViewModelMyInfoUserDetail = null;
            if (appViewModelMyInfoGetValue != null) {
                appViewModelMyInfoUserDetail = appViewModelMyInfoGetValue.getUserDetail();
            }

            // read appViewModel.myInfo.getValue().getUserDetail().getNickname()
            if (appViewModelMyInfoUserDetail != null) {
                userDetailGetNickname = appViewModelMyInfoUserDetail.getNickname();
            }
            // A missing user detail or a null nickname leaves the length at 0.
            if (userDetailGetNickname != null) {
                lengthNickname = userDetailGetNickname.length();
            }
            // Worked example: a 3-character nickname gives a span start of 3 + 13 = 16. With no
            // nickname the start is 13.
            cashLimitSpanStart = lengthNickname + 13;
        }

        String viewModelAccountNumberGetValue = null;
        boolean accountNumberNotEmpty = false;
        Drawable okEnabledBackground = null;
        boolean viewModelOkEnabledGetValue = false;
        String viewModelAddressGetValue = null;
        boolean addressNotEmpty = false;
        String depositDescription = null;
        int cashLimitSpanEnd = 0;
        String viewModelBankGetValue = null;
        boolean bankNotEmpty = false;
        int bankTextColor = 0;
        String viewModelNameGetValue = null;
        boolean nameNotEmpty = false;
        String depositText = null;
        boolean depositNotEmpty = false;
        String viewModelPhoneNumberGetValue = null;
        boolean phoneNumberNotEmpty = false;
        String viewModelApplyCashGetValue = null;
        boolean applyCashNotEmpty = false;
        String viewModelRegistrationNumberGetValue = null;
        boolean registrationNumberNotEmpty = false;

        // 0x3fff is the union of every bit that setters, slots and invalidateAll can set, so this
        // outer guard skips only when nothing relevant is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {
            // Re-observes slot 0 and reads the account number. It then records the branch,
            // 0x80000000 when non-empty and 0x40000000 when empty or null, so the style step can
            // pick bold or regular.
            if ((dirtyFlags & 0x3001L) != 0) {
                // read viewModel.accountNumber
                MutableLiveData<String> viewModelAccountNumber = null;
                if (viewModel != null) {
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateLiveDataRegistration(0, viewModelAccountNumber);

                if (viewModelAccountNumber != null) {
                    viewModelAccountNumberGetValue = viewModelAccountNumber.getValue();
                }
                accountNumberNotEmpty = !StringUtils.isEmptyOrNull(viewModelAccountNumberGetValue);
                if ((dirtyFlags & 0x3001L) != 0) {
                    if (accountNumberNotEmpty) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
            }
            // A null view model, a null LiveData or a null value unboxes to false, which selects
            // the gray background and a disabled submit button. The branch bits 0x20000 and
            // 0x10000 record the outcome.
            if ((dirtyFlags & 0x3002L) != 0) {
                // read viewModel.okEnabled
                MediatorLiveData<Boolean> viewModelOkEnabled = null;
                if (viewModel != null) {
                    viewModelOkEnabled = viewModel.getOkEnabled();
                }
                updateLiveDataRegistration(1, viewModelOkEnabled);

                viewModelOkEnabledGetValue = ViewDataBinding.safeUnbox(viewModelOkEnabled != null ? viewModelOkEnabled.getValue() : null);
                if ((dirtyFlags & 0x3002L) != 0) {
                    if (viewModelOkEnabledGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                // read viewModel.okEnabled.getValue() ? @drawable/bg_rect_main_500_20 : @drawable/bg_rect_gray_400_20
                okEnabledBackground = ((viewModelOkEnabledGetValue) ? (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_rect_main_500_20)) : (AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_rect_gray_400_20)));
            }
            // Same pattern as the account number, for address. The branch bits are 0x80000
            // (non-empty) and 0x40000 (empty).
            if ((dirtyFlags & 0x3004L) != 0) {
                // read viewModel.address
                MutableLiveData<String> viewModelAddress = null;
                if (viewModel != null) {
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(2, viewModelAddress);

                if (viewModelAddress != null) {
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
                addressNotEmpty = !StringUtils.isEmptyOrNull(viewModelAddressGetValue);
                if ((dirtyFlags & 0x3004L) != 0) {
                    if (addressNotEmpty) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            // Shares mask 0x3908 with the user-info block, so both halves of the description are
            // recomputed together. Worked example: nickname length 3 and a formatted limit of 5
            // characters give a start of 16 and an end of 16 + 5 + 1 = 22. A null limit unboxes to
            // 0 before formatting.
            if ((dirtyFlags & 0x3908L) != 0) {
                // read viewModel.cashLimit
                MutableLiveData<Integer> viewModelCashLimit = null;
                if (viewModel != null) {
                    viewModelCashLimit = viewModel.getCashLimit();
                }
                updateLiveDataRegistration(3, viewModelCashLimit);

                // read StringUtils.toNumberFormat(viewModel.cashLimit.getValue())
                String cashLimitText = StringUtils.toNumberFormat(ViewDataBinding.safeUnbox(viewModelCashLimit != null ? viewModelCashLimit.getValue() : null));
                int lengthCashLimitText = 0;
                if (cashLimitText != null) {
                    lengthCashLimitText = cashLimitText.length();
                }
                // The nickname, which may be null, and the formatted limit are passed as format
                // arguments to the resource string. mboundView12's resources are used to resolve
                // it.
                depositDescription = mboundView12.getResources().getString(R.string.withdraw_request_deposit_desc, userDetailGetNickname, cashLimitText);
                cashLimitSpanEnd = cashLimitSpanStart + lengthCashLimitText + 1;
            }
            // Each outcome sets three branch bits. 0x8000000 or 0x4000000 selects the bold or
            // regular style, and 0x800000000 or 0x400000000 selects the bank value or the hint
            // string.
            if ((dirtyFlags & 0x3010L) != 0) {
                // read viewModel.bank
                MutableLiveData<String> viewModelBank = null;
                if (viewModel != null) {
                    viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(4, viewModelBank);

                if (viewModelBank != null) {
                    viewModelBankGetValue = viewModelBank.getValue();
                }
                bankNotEmpty = !StringUtils.isEmptyOrNull(viewModelBankGetValue);
                if ((dirtyFlags & 0x3010L) != 0) {
                    if (bankNotEmpty) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }

                // read StringUtils.isEmptyOrNull(viewModel.bank.getValue()) ? @color/ui_gray_400 : @color/ui_gray_800
                bankTextColor = getColorFromResource(atvBank, bankNotEmpty ? R.color.ui_gray_800 : R.color.ui_gray_400);
            }
            // Same pattern for name. The branch bits are 0x800000 (non-empty) and 0x400000
            // (empty).
            if ((dirtyFlags & 0x3020L) != 0) {
                // read viewModel.name
                MutableLiveData<String> viewModelName = null;
                if (viewModel != null) {
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(5, viewModelName);

                if (viewModelName != null) {
                    viewModelNameGetValue = viewModelName.getValue();
                }
                nameNotEmpty = !StringUtils.isEmptyOrNull(viewModelNameGetValue);
                if ((dirtyFlags & 0x3020L) != 0) {
                    if (nameNotEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
            // Precondition: a non-empty deposit must be a plain decimal int. Integer.parseInt
            // throws NumberFormatException for text such as "1,000" or values outside int range.
            // An empty or null value is passed through unformatted.
            if ((dirtyFlags & 0x3040L) != 0) {
                // read viewModel.deposit
                MutableLiveData<String> viewModelDeposit = null;
                if (viewModel != null) {
                    viewModelDeposit = viewModel.getDeposit();
                }
                updateLiveDataRegistration(6, viewModelDeposit);

                String viewModelDepositGetValue = null;
                if (viewModelDeposit != null) {
                    viewModelDepositGetValue = viewModelDeposit.getValue();
                }

                // read StringUtils.toNumberFormat(Integer.parseInt(viewModel.deposit.getValue())), or
                // the empty value as it is
                depositText = StringUtils.isEmptyOrNull(viewModelDepositGetValue) ? viewModelDepositGetValue : StringUtils.toNumberFormat(Integer.parseInt(viewModelDepositGetValue));
                // The style branch uses the raw value's emptiness, not the formatted text: 0x8000
                // when non-empty, 0x4000 when empty.
                depositNotEmpty = !StringUtils.isEmptyOrNull(viewModelDepositGetValue);
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (depositNotEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // Same pattern for the phone number. The branch bits are 0x200000000 and 0x100000000.
            if ((dirtyFlags & 0x3080L) != 0) {
                // read viewModel.phoneNumber
                MutableLiveData<String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(7, viewModelPhoneNumber);

                if (viewModelPhoneNumber != null) {
                    viewModelPhoneNumberGetValue = viewModelPhoneNumber.getValue();
                }
                phoneNumberNotEmpty = !StringUtils.isEmptyOrNull(viewModelPhoneNumberGetValue);
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (phoneNumberNotEmpty) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }
            }
            // Same pattern for apply cash. The branch bits are 0x2000000 and 0x1000000.
            if ((dirtyFlags & 0x3200L) != 0) {
                // read viewModel.applyCash
                MutableLiveData<String> viewModelApplyCash = null;
                if (viewModel != null) {
                    viewModelApplyCash = viewModel.getApplyCash();
                }
                updateLiveDataRegistration(9, viewModelApplyCash);

                if (viewModelApplyCash != null) {
                    viewModelApplyCashGetValue = viewModelApplyCash.getValue();
                }
                applyCashNotEmpty = !StringUtils.isEmptyOrNull(viewModelApplyCashGetValue);
                if ((dirtyFlags & 0x3200L) != 0) {
                    if (applyCashNotEmpty) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Same pattern for the registration number. The branch bits are 0x200000 and 0x100000.
            if ((dirtyFlags & 0x3400L) != 0) {
                // read viewModel.registrationNumber
                MutableLiveData<String> viewModelRegistrationNumber = null;
                if (viewModel != null) {
                    viewModelRegistrationNumber = viewModel.getRegistrationNumber();
                }
                updateLiveDataRegistration(10, viewModelRegistrationNumber);

                if (viewModelRegistrationNumber != null) {
                    viewModelRegistrationNumberGetValue = viewModelRegistrationNumber.getValue();
                }
                registrationNumberNotEmpty = !StringUtils.isEmptyOrNull(viewModelRegistrationNumberGetValue);
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (registrationNumberNotEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }

        int styleBold = 0;
        // Mask 0x28aa88000 ORs every non-empty branch bit that feeds a style choice. Any field
        // that picks bold below has set one of these bits, so it never receives the 0 default.
        if ((dirtyFlags & 0x28aa88000L) != 0) {
            styleBold = R.style.txt_nanum_square_otfb_14;
        }
        String bankHint = null;
        // Only the empty-bank branch loads the hint string from the root view's context.
        if ((dirtyFlags & 0x400000000L) != 0) {
            // read @string/withdraw_request_bank_hint
            bankHint = getRoot().getContext().getString(R.string.withdraw_request_bank_hint);
        }
        String bankValueText = null;
        // This bit is set only when the bank value is non-empty, so String.valueOf always receives
        // a non-null string here.
        if ((dirtyFlags & 0x800000000L) != 0) {
            // read String.valueOf(viewModel.bank.getValue())
            bankValueText = String.valueOf(viewModelBankGetValue);
        }
        int styleRegular = 0;
        // Mask 0x145544000 is the matching union of the empty branch bits, so styleRegular is
        // loaded exactly when some field will choose it.
        if ((dirtyFlags & 0x145544000L) != 0) {
            styleRegular = R.style.txt_nanum_square_otfr_14;
        }

        // Each field picks bold when it has text and regular when it is empty. For example, an
        // empty deposit set 0x4000 above, which loaded styleRegular, and that style is chosen
        // here.
        int depositStyle = 0;
        if ((dirtyFlags & 0x3040L) != 0) {
            depositStyle = depositNotEmpty ? styleBold : styleRegular;
        }
        int addressStyle = 0;
        if ((dirtyFlags & 0x3004L) != 0) {
            addressStyle = addressNotEmpty ? styleBold : styleRegular;
        }
        int registrationNumberStyle = 0;
        if ((dirtyFlags & 0x3400L) != 0) {
            registrationNumberStyle = registrationNumberNotEmpty ? styleBold : styleRegular;
        }
        int nameStyle = 0;
        if ((dirtyFlags & 0x3020L) != 0) {
            nameStyle = nameNotEmpty ? styleBold : styleRegular;
        }
        int applyCashStyle = 0;
        if ((dirtyFlags & 0x3200L) != 0) {
            applyCashStyle = applyCashNotEmpty ? styleBold : styleRegular;
        }
        int bankStyle = 0;
        String bankText = null;
        // An empty bank shows the hint with gray-400 text in the regular style. A chosen bank
        // shows its value with gray-800 text in bold.
        if ((dirtyFlags & 0x3010L) != 0) {
            bankStyle = bankNotEmpty ? styleBold : styleRegular;
            bankText = bankNotEmpty ? bankValueText : bankHint;
        }
        int accountNumberStyle = 0;
        if ((dirtyFlags & 0x3001L) != 0) {
            accountNumberStyle = accountNumberNotEmpty ? styleBold : styleRegular;
        }
        int phoneNumberStyle = 0;
        if ((dirtyFlags & 0x3080L) != 0) {
            phoneNumberStyle = phoneNumberNotEmpty ? styleBold : styleRegular;
        }

        // Apply phase: each block writes only when its own inputs were dirty.
        // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, which
        // stops the inverse listeners from feeding back into the same value.
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.aetAccountNumber, viewModelAccountNumberGetValue);
            BindingAdaptersKt.textStyle(this.aetAccountNumber, accountNumberStyle);
        }
        // Runs only on a full rebind (0x2000). The six inverse watchers and three click listeners
        // do not depend on data, so they are attached once. aetCash and aetDeposit get no watcher,
        // so edits to them are not written back by this binding.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetApplyCash, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetApplyCashandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetRegistrationNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetRegistrationNumberandroidTextAttrChanged);
            this.atvBank.setOnClickListener(mCallback144);
            this.mboundView1.setOnClickListener(mCallback143);
            this.mboundView13.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.aetAddress, viewModelAddressGetValue);
            BindingAdaptersKt.textStyle(this.aetAddress, addressStyle);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.aetApplyCash, viewModelApplyCashGetValue);
            BindingAdaptersKt.textStyle(this.aetApplyCash, applyCashStyle);
        }
        // The cash text follows the 0x2900 mask and is computed from myInfo only.
        if ((dirtyFlags & 0x2900L) != 0) {
            TextViewBindingAdapter.setText(this.aetCash, cashText);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.aetDeposit, depositText);
            BindingAdaptersKt.textStyle(this.aetDeposit, depositStyle);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.aetName, viewModelNameGetValue);
            BindingAdaptersKt.textStyle(this.aetName, nameStyle);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            TextViewBindingAdapter.setText(this.aetPhoneNumber, viewModelPhoneNumberGetValue);
            BindingAdaptersKt.textStyle(this.aetPhoneNumber, phoneNumberStyle);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            TextViewBindingAdapter.setText(this.aetRegistrationNumber, viewModelRegistrationNumberGetValue);
            BindingAdaptersKt.textStyle(this.aetRegistrationNumber, registrationNumberStyle);
        }
        // Text, color and style are applied together, because all three come from the same bank
        // emptiness test.
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.atvBank, bankText);
            this.atvBank.setTextColor(bankTextColor);
            BindingAdaptersKt.textStyle(this.atvBank, bankStyle);
        }
        // textColorSpan2 receives the nickname range from 0 to lengthNickname, the cash-limit
        // range from cashLimitSpanStart to cashLimitSpanEnd, the gray-800 and main-500 color ids,
        // and the same style id for both ranges.
        if ((dirtyFlags & 0x3908L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, depositDescription);
            BindingAdaptersKt.textColorSpan2(this.mboundView12, 0, lengthNickname, cashLimitSpanStart, cashLimitSpanEnd, colorUiGray800, colorUiMain500, descriptionStyle, descriptionStyle);
        }
        // The background and the enabled state move together, both taken from okEnabled.
        if ((dirtyFlags & 0x3002L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView13, okEnabledBackground);
            this.mboundView13.setEnabled(viewModelOkEnabledGetValue);
        }
        // The included cash-icon binding executes last, within the same pass.
        executeBindingsOn(mboundView81);
    }

    /**
     * Dispatches clicks by source id: 1 closes, 2 opens the bank choice and 3 submits the
     * withdrawal. The view model is read once into a local, a null view model makes any click do
     * nothing, and an unknown id falls through without effect.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;

        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBankClicked();
                }
                break;
                }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCloseClicked();
                }
                break;
                }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWithdrawClicked();
                }
                break;
                }
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener aetAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in aetAccountNumber and stores the current text into
        // viewModel.accountNumber. It returns quietly if the view model or that LiveData is null.
        // LiveData.setValue requires the main thread, where text watchers run. The write fires
        // slot 0 and a rebind, whose setText finds the same text and stops the cycle.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.getValue()
            //         is viewModel.accountNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aetAccountNumber);
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAccountNumber = viewModel.getAccountNumber();

                // viewModel.accountNumber != null
                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {
                    viewModelAccountNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aetAddress into viewModel.address, which fires slot 2.
     */
    private androidx.databinding.InverseBindingListener aetAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.address.getValue()
            //         is viewModel.address.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aetAddress);
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;
            // viewModel.address
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
            // viewModel.address != null
            boolean viewModelAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelAddress = viewModel.getAddress();

                // viewModel.address != null
                viewModelAddressJavaLangObjectNull = (viewModelAddress) != (null);
                if (viewModelAddressJavaLangObjectNull) {
                    viewModelAddress.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aetApplyCash into viewModel.applyCash, which fires slot 9.
     */
    private androidx.databinding.InverseBindingListener aetApplyCashandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.applyCash.getValue()
            //         is viewModel.applyCash.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aetApplyCash);
            // localize variables for thread safety
            // viewModel.applyCash
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelApplyCash = null;
            // viewModel.applyCash != null
            boolean viewModelApplyCashJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelApplyCash = viewModel.getApplyCash();

                // viewModel.applyCash != null
                viewModelApplyCashJavaLangObjectNull = (viewModelApplyCash) != (null);
                if (viewModelApplyCashJavaLangObjectNull) {
                    viewModelApplyCash.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aetName into viewModel.name, which fires slot 5.
     */
    private androidx.databinding.InverseBindingListener aetNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aetName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelName = viewModel.getName();

                // viewModel.name != null
                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {
                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aetPhoneNumber into viewModel.phoneNumber, which fires slot 7.
     */
    private androidx.databinding.InverseBindingListener aetPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.getValue()
            //         is viewModel.phoneNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aetPhoneNumber);
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelPhoneNumber = viewModel.getPhoneNumber();

                // viewModel.phoneNumber != null
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {
                    viewModelPhoneNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for aetRegistrationNumber into viewModel.registrationNumber, which fires
     * slot 10.
     */
    private androidx.databinding.InverseBindingListener aetRegistrationNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.registrationNumber.getValue()
            //         is viewModel.registrationNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(aetRegistrationNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.dornero.simkungtalk.presentation.ui.detail.withdraw.WithdrawRequestViewModel viewModel = mViewModel;
            // viewModel.registrationNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRegistrationNumber = null;
            // viewModel.registrationNumber != null
            boolean viewModelRegistrationNumberJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelRegistrationNumber = viewModel.getRegistrationNumber();

                // viewModel.registrationNumber != null
                viewModelRegistrationNumberJavaLangObjectNull = (viewModelRegistrationNumber) != (null);
                if (viewModelRegistrationNumberJavaLangObjectNull) {
                    viewModelRegistrationNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
