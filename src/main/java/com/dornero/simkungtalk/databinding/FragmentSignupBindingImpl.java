/*
 * Keeps the signup screen's views in step with a SignupViewModel's LiveData fields and a
 * SignupLoginCheck, and sends the screen's clicks, text edits and check-box changes back to the
 * view model. Setters and LiveData change callbacks only OR bits into two long dirty-flag words
 * and request a rebind. executeBindings later copies and clears those words under the object lock,
 * recomputes only the values whose bits are set, and writes them to the views. Bits 0x1 to
 * 0x100000 stand for the 21 observed LiveData slots, 0x200000 for the view model, 0x400000 for
 * SignupLoginCheck and 0x800000 for a full refresh; higher bits, in both words, record which
 * branch a derived value took. Two-way widgets write back through InverseBindingListener fields,
 * and every click or text callback carries a source id that the two _internalCallback methods map
 * to one view model method.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.data.entity.SignupLoginCheck;
import com.dornero.simkungtalk.generated.callback.OnClickListener;
import com.dornero.simkungtalk.generated.callback.OnTextChanged;
import com.dornero.simkungtalk.presentation.BindingAdaptersKt;
import com.dornero.simkungtalk.presentation.ui.member.SignupViewModel;
import com.dornero.simkungtalk.presentation.util.StringUtils;
import com.dornero.simkungtalk.presentation.util.UserUtils;

/**
 * Implements both callback listener interfaces so that each OnClickListener and OnTextChanged
 * built in the constructor, given this object and a small source id, reports back through
 * _internalCallbackOnClick or _internalCallbackOnTextChanged.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding implements com.dornero.simkungtalk.generated.callback.OnTextChanged.Listener, com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that have ids but no bound expressions to fixed slots 34 to
     * 49 of the 50-slot bindings array; mapBindings fills those slots by id, while slots 0 to 33
     * hold the views that carry bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must match the indexes the private constructor reads, for example
        // bindings[40] is passed to the superclass as the age label and bindings[34] as the title
        // container.
        sViewsWithIds.put(R.id.clTitle, 34);
        sViewsWithIds.put(R.id.clProfile, 35);
        sViewsWithIds.put(R.id.vCameraBg, 36);
        sViewsWithIds.put(R.id.atvSexDesc, 37);
        sViewsWithIds.put(R.id.atvId, 38);
        sViewsWithIds.put(R.id.atvNickname, 39);
        sViewsWithIds.put(R.id.atvAge, 40);
        sViewsWithIds.put(R.id.atvSubject, 41);
        sViewsWithIds.put(R.id.atvSmsAuth, 42);
        sViewsWithIds.put(R.id.atvRecommend, 43);
        sViewsWithIds.put(R.id.atvPush, 44);
        sViewsWithIds.put(R.id.llPush1, 45);
        sViewsWithIds.put(R.id.atvNightPush, 46);
        sViewsWithIds.put(R.id.llPush2, 47);
        sViewsWithIds.put(R.id.atvLivePush, 48);
        sViewsWithIds.put(R.id.atvPrivacy, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views the superclass does not expose, named by their index in the bindings array: 1
     * and 2 are shown or hidden from SignupLoginCheck, 10 and 11 show age and subject, 15 shows
     * the time limit text, 20, 26, 28 and 31 are check boxes for generalPush, callVibrate,
     * agreement and privacy, and 29 and 32 are click targets.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView26;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView28;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView29;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView31;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView32;
    // listeners
    private final TextViewBindingAdapter.OnTextChanged mCallback205;
    /**
     * Each listener is created once in the constructor with its own source id and attached only
     * during a full refresh; the number in a field's name differs from its source id, so look up
     * the id passed in the constructor to find the matching case in the callback methods.
     */
    private final View.OnClickListener mCallback206;
    private final TextViewBindingAdapter.OnTextChanged mCallback203;
    private final View.OnClickListener mCallback215;
    private final View.OnClickListener mCallback198;
    private final View.OnClickListener mCallback216;
    private final View.OnClickListener mCallback204;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback209;
    private final View.OnClickListener mCallback207;
    private final View.OnClickListener mCallback208;
    private final View.OnClickListener mCallback210;
    private final View.OnClickListener mCallback201;
    private final View.OnClickListener mCallback213;
    private final View.OnClickListener mCallback196;
    private final View.OnClickListener mCallback214;
    private final View.OnClickListener mCallback202;
    private final View.OnClickListener mCallback197;
    private final View.OnClickListener mCallback211;
    private final View.OnClickListener mCallback194;
    private final View.OnClickListener mCallback212;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback195;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acbLivePushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the live-push check box changes state; reads isChecked and writes it into
        // viewModel.callPush, and drops the value when either the view model or that LiveData is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.callPush
            boolean callPush = acbLivePush.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.callPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallPush = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.callPush.setValue(newValue)
            boolean viewModelCallPushJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCallPush = viewModel.getCallPush();

                viewModelCallPushJavaLangObjectNull = (viewModelCallPush) != (null);
                if (viewModelCallPushJavaLangObjectNull) {




                    // setValue notifies this binding's observer on slot 14, which sets bit 0x4000
                    // and schedules a rebind; CompoundButtonBindingAdapter.setChecked then finds
                    // the box already in that state and leaves it, so the change does not bounce
                    // back.
                    viewModelCallPush.setValue(((boolean) (callPush)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener acbNightPushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the night-push box: its checked state goes into viewModel.nightPush,
        // which is observed on slot 11, and nothing is written when the view model or the LiveData
        // is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nightPush
            boolean nightPush = acbNightPush.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.nightPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightPush = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nightPush.setValue(newValue)
            boolean viewModelNightPushJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNightPush = viewModel.getNightPush();

                viewModelNightPushJavaLangObjectNull = (viewModelNightPush) != (null);
                if (viewModelNightPushJavaLangObjectNull) {




                    viewModelNightPush.setValue(((boolean) (nightPush)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aetIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the id field's text, as a String from getTextString, into viewModel.id on each
        // edit; slot 3 observes that LiveData, and the later TextViewBindingAdapter.setText sees
        // unchanged text and skips resetting the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.id
            java.lang.String id = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetId);
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.id
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.id.setValue(newValue)
            boolean viewModelIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelId = viewModel.getId();

                viewModelIdJavaLangObjectNull = (viewModelId) != (null);
                if (viewModelIdJavaLangObjectNull) {




                    viewModelId.setValue(((java.lang.String) (id)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aetNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for the nickname field; each edit goes into viewModel.nickname, observed on
        // slot 15, and is dropped when the view model or LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname
            java.lang.String nickname = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetNickname);
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.nickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nickname.setValue(newValue)
            boolean viewModelNicknameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNickname = viewModel.getNickname();

                viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {




                    viewModelNickname.setValue(((java.lang.String) (nickname)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aetRecommendandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for the recommend field; each edit goes into viewModel.recommend, observed
        // on slot 12.
        @Override
        public void onChange() {
            // Inverse of viewModel.recommend
            java.lang.String recommend = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetRecommend);
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.recommend
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRecommend = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.recommend.setValue(newValue)
            boolean viewModelRecommendJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRecommend = viewModel.getRecommend();

                viewModelRecommendJavaLangObjectNull = (viewModelRecommend) != (null);
                if (viewModelRecommendJavaLangObjectNull) {




                    viewModelRecommend.setValue(((java.lang.String) (recommend)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView20androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for check box 20; its state goes into viewModel.generalPush, observed on
        // slot 13.
        @Override
        public void onChange() {
            // Inverse of viewModel.generalPush
            boolean generalPush = mboundView20.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.generalPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralPush = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.generalPush.setValue(newValue)
            boolean viewModelGeneralPushJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGeneralPush = viewModel.getGeneralPush();

                viewModelGeneralPushJavaLangObjectNull = (viewModelGeneralPush) != (null);
                if (viewModelGeneralPushJavaLangObjectNull) {




                    viewModelGeneralPush.setValue(((boolean) (generalPush)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView26androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for check box 26; its state goes into viewModel.callVibrate, observed on
        // slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.callVibrate
            boolean callVibrate = mboundView26.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.callVibrate
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallVibrate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.callVibrate.setValue(newValue)
            boolean viewModelCallVibrateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCallVibrate = viewModel.getCallVibrate();

                viewModelCallVibrateJavaLangObjectNull = (viewModelCallVibrate) != (null);
                if (viewModelCallVibrateJavaLangObjectNull) {




                    viewModelCallVibrate.setValue(((boolean) (callVibrate)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView28androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for check box 28; its state goes into viewModel.agreement, observed on slot
        // 5.
        @Override
        public void onChange() {
            // Inverse of viewModel.agreement
            boolean agreement = mboundView28.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.agreement
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgreement = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.agreement.setValue(newValue)
            boolean viewModelAgreementJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAgreement = viewModel.getAgreement();

                viewModelAgreementJavaLangObjectNull = (viewModelAgreement) != (null);
                if (viewModelAgreementJavaLangObjectNull) {




                    viewModelAgreement.setValue(((boolean) (agreement)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView31androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way link for check box 31; its state goes into viewModel.privacy, observed on slot
        // 7.
        @Override
        public void onChange() {
            // Inverse of viewModel.privacy
            boolean privacy = mboundView31.isChecked();
            // localize variables for thread safety
            // viewModel
            com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
            // viewModel.privacy
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPrivacy = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.privacy.setValue(newValue)
            boolean viewModelPrivacyJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrivacy = viewModel.getPrivacy();

                viewModelPrivacyJavaLangObjectNull = (viewModelPrivacy) != (null);
                if (viewModelPrivacyJavaLangObjectNull) {




                    viewModelPrivacy.setValue(((boolean) (privacy)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * The second word holds branch bits that do not fit in the first; both start at -1, but the
     * constructor's invalidateAll replaces them with 0x800000 and 0 before any binding pass reads
     * them.
     */
    private long mDirtyFlags_1 = -1L;
    // General

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 50-slot array, using the views' binding
        // tags for slots 0 to 33 and sViewsWithIds for slots 34 to 49.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    /**
     * The 21 passed to the superclass is the number of LiveData slots, 0 through 20, that
     * updateLiveDataRegistration and onFieldChange use; the views follow in the superclass's field
     * order, so the casts must match the slot each view was mapped to.
     */
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 21
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[24]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[25]
            , (android.view.View) bindings[36]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it; after
        // mapping the views are held in fields, and the tags would otherwise stay visible to any
        // other code reading them.
        this.acbLivePush.setTag(null);
        this.acbNightPush.setTag(null);
        this.aetId.setTag(null);
        this.aetInputAuthNum.setTag(null);
        this.aetInputPhoneNum.setTag(null);
        this.aetNickname.setTag(null);
        this.aetRecommend.setTag(null);
        this.aivProfile.setTag(null);
        this.atvFemale.setTag(null);
        this.atvIdDupl.setTag(null);
        this.atvInputAuthNumDupl.setTag(null);
        this.atvInputPhoneNumDupl.setTag(null);
        this.atvMale.setTag(null);
        this.atvNicknameDupl.setTag(null);
        this.atvOk.setTag(null);
        this.atvRecommendDupl.setTag(null);
        this.llAgreement.setTag(null);
        this.llGeneralPush.setTag(null);
        this.llLivePush.setTag(null);
        this.llNightPush.setTag(null);
        this.llPrivacy.setTag(null);
        this.llVibrate.setTag(null);
        // Slot 0 is the root ConstraintLayout; the remaining mboundView fields are the bound views
        // that the superclass does not hold.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatTextView) bindings[32];
        this.mboundView32.setTag(null);
        // Associates the root with this binding so that DataBindingUtil.getBinding on the root
        // view returns this object.
        setRootTag(root);
        // listeners
        mCallback205 = new OnTextChanged(this, 12);
        mCallback206 = new OnClickListener(this, 13);
        mCallback203 = new OnTextChanged(this, 10);
        mCallback215 = new OnClickListener(this, 22);
        mCallback198 = new OnClickListener(this, 5);
        mCallback216 = new OnClickListener(this, 23);
        mCallback204 = new OnClickListener(this, 11);
        mCallback199 = new OnClickListener(this, 6);
        mCallback209 = new OnClickListener(this, 16);
        mCallback207 = new OnClickListener(this, 14);
        mCallback208 = new OnClickListener(this, 15);
        mCallback210 = new OnClickListener(this, 17);
        mCallback201 = new OnClickListener(this, 8);
        mCallback213 = new OnClickListener(this, 20);
        mCallback196 = new OnClickListener(this, 3);
        mCallback214 = new OnClickListener(this, 21);
        mCallback202 = new OnClickListener(this, 9);
        mCallback197 = new OnClickListener(this, 4);
        mCallback211 = new OnClickListener(this, 18);
        mCallback194 = new OnClickListener(this, 1);
        mCallback212 = new OnClickListener(this, 19);
        mCallback200 = new OnClickListener(this, 7);
        mCallback195 = new OnClickListener(this, 2);
        // Called last so the first binding pass runs only after every view field and listener
        // above has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule a binding pass, which ends in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either word has any bit set, including branch bits in the
        // second word.
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 53 routes to setViewModel and id 47 to setSignupLoginCheck; the same ids are passed
        // to notifyPropertyChanged in those setters.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.member.SignupViewModel) variable);
        }
        else if (47 == variableId) {
            setSignupLoginCheck((com.dornero.simkungtalk.data.entity.SignupLoginCheck) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.member.SignupViewModel ViewModel) {
        // Bit 0x200000 is part of every view-model mask, so the next pass re-reads all 21 LiveData
        // fields from the new object and re-registers each slot, or clears each registration when
        // the view model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that the view model variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setSignupLoginCheck(@Nullable com.dornero.simkungtalk.data.entity.SignupLoginCheck SignupLoginCheck) {
        // Bit 0x400000 falls outside the 0xbfffff view-model block, so a new SignupLoginCheck only
        // reruns the two visibility updates on views 1 and 2.
        this.mSignupLoginCheck = SignupLoginCheck;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProfileImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCallVibrate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmAuthNumEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPrivacy((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelPhoneAuthNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelPhoneNumberEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNightPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelRecommend((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGeneralPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelCallPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRecommendEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelPhoneNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelInputPhoneNumberEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelInputLimitTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelVisibleConfirmAuthNum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change here; other ids return false. A true result tells the base
     * class to schedule a rebind, and the set bit 0x1 selects the subject block in
     * executeBindings.
     */
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2, which reruns only the profile image update.
     */
    private boolean onChangeViewModelProfileImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImagePath, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which recomputes the age text, color and style on view 10.
     */
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which refreshes the id text, its style and the id check button.
     */
    private boolean onChangeViewModelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallVibrate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallVibrate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgreement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmAuthNumEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelConfirmAuthNumEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivacy(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPrivacy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneAuthNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneAuthNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPhoneNumberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 maps to bit 0x400, which repaints both gender buttons.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNightPush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommend(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRecommend, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralPush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCallPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallPush, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecommendEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPhoneNumberEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelInputPhoneNumberEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19 maps to bit 0x80000, which only resets the text on view 15.
     */
    private boolean onChangeViewModelInputLimitTime(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputLimitTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 20 maps to bit 0x100000, which belongs to mask 0xb00000 and shows or hides the
     * auth-number field and its confirm button together.
     */
    private boolean onChangeViewModelVisibleConfirmAuthNum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelVisibleConfirmAuthNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a LiveData change arriving mid-pass sets fresh
        // bits that trigger another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Both variables are read once so the whole pass works against one view model and one
        // SignupLoginCheck even if a setter runs meanwhile.
        SignupViewModel viewModel = mViewModel;
        SignupLoginCheck signupLoginCheck = mSignupLoginCheck;
        // Defaults stand for values not recomputed in this pass; each one reaches a view only
        // under the mask that computed it.
        String subjectValue = null;
        boolean subjectNotNull = false;
        int subjectColor = 0;
        String profileImagePathValue = null;
        Integer ageValue = null;
        boolean ageNotNull = false;
        int ageColor = 0;
        String idValue = null;
        boolean idNotEmpty = false;
        Drawable idDuplBackground = null;
        boolean callVibrateChecked = false;
        Drawable callVibrateBackground = null;
        boolean agreementChecked = false;
        Drawable agreementBackground = null;
        boolean confirmAuthNumEnabled = false;
        Drawable confirmAuthNumDuplBackground = null;
        boolean privacyChecked = false;
        Drawable privacyBackground = null;
        boolean phoneAuthNumberNotEmpty = false;
        boolean phoneNumberEnabled = false;
        Drawable phoneNumberDuplBackground = null;
        String genderValue = null;
        boolean genderNull = false;
        boolean nightPushChecked = false;
        Drawable nightPushBackground = null;
        String recommendValue = null;
        boolean recommendNotEmpty = false;
        Drawable recommendDuplBackground = null;
        boolean generalPushChecked = false;
        Drawable generalPushBackground = null;
        boolean callPushChecked = false;
        Drawable callPushBackground = null;
        String nicknameValue = null;
        boolean nicknameNotEmpty = false;
        Drawable nicknameDuplBackground = null;
        boolean recommendEnabled = false;
        boolean phoneNumberNotEmpty = false;
        boolean inputPhoneNumberEnable = false;
        String inputLimitTimeValue = null;
        boolean visibleConfirmAuthNum = false;

        // 0xbfffff covers bits 0x1 to 0x800000 except 0x400000, so a pass caused only by
        // setSignupLoginCheck skips all view model reads.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // 0xa00001 is 0x800000 or 0x200000 or 0x1: a full refresh, a new view model or a
            // change in slot 0; every block below follows the same pattern with its own slot bit.
            if ((dirtyFlags & 0xa00001L) != 0) {
                MutableLiveData<String> viewModelSubject = null;
                if (viewModel != null) {
                    // read viewModel.subject
                    viewModelSubject = viewModel.getSubject();
                }
                // Runs even when the view model is null so the slot drops its observer on any
                // previous LiveData and cannot keep reporting changes from an old view model.
                updateLiveDataRegistration(0, viewModelSubject);

                if (viewModelSubject != null) {
                    // read viewModel.subject.getValue()
                    subjectValue = viewModelSubject.getValue();
                }

                // read viewModel.subject.getValue() != null
                subjectNotNull = subjectValue != null;
                if((dirtyFlags & 0xa00001L) != 0) {
                    if(subjectNotNull) {
                            // The non-null branch sets 0x20000000000, which lets boldStyle
                            // resolve, and 0x8000 in the second word, which builds subjectText;
                            // the null branch sets 0x10000000000 for regularStyle and 0x4000 for
                            // the hint.
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_1 |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x4000L;
                    }
                }

                // Example: subject "Math" gives ui_gray_800, a null subject gives ui_gray_400
                // while the hint is shown.
                subjectColor = getColorFromResource(mboundView11, subjectNotNull ? R.color.ui_gray_800 : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0xa00002L) != 0) {
                MutableLiveData<String> viewModelProfileImagePath = null;
                if (viewModel != null) {
                    // read viewModel.profileImagePath
                    viewModelProfileImagePath = viewModel.getProfileImagePath();
                }
                // The path is passed straight to the profile image adapter later; no null check is
                // made here.
                updateLiveDataRegistration(1, viewModelProfileImagePath);

                if (viewModelProfileImagePath != null) {
                    // read viewModel.profileImagePath.getValue()
                    profileImagePathValue = viewModelProfileImagePath.getValue();
                }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {
                MutableLiveData<Integer> viewModelAge = null;
                if (viewModel != null) {
                    // read viewModel.age
                    viewModelAge = viewModel.getAge();
                }
                updateLiveDataRegistration(2, viewModelAge);

                if (viewModelAge != null) {
                    // read viewModel.age.getValue()
                    ageValue = viewModelAge.getValue();
                }

                // read viewModel.age.getValue() != null
                ageNotNull = ageValue != null;
                if((dirtyFlags & 0xa00004L) != 0) {
                    if(ageNotNull) {
                            // A non-null age sets 0x80 in the second word to build ageText and
                            // 0x20000 to resolve boldStyle; a null age sets 0x40 for the hint and
                            // 0x10000 for regularStyle.
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x20000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x10000L;
                    }
                }

                // Age text turns gray_800 once an age is set and stays gray_400 over the hint.
                ageColor = getColorFromResource(mboundView10, ageNotNull ? R.color.ui_gray_800 : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0xa00008L) != 0) {
                MutableLiveData<String> viewModelId = null;
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                }
                updateLiveDataRegistration(3, viewModelId);

                if (viewModelId != null) {
                    // read viewModel.id.getValue()
                    idValue = viewModelId.getValue();
                }

                // The result drives the id field's style and both the background and enabled state
                // of the id check button.
                idNotEmpty = !StringUtils.isEmptyOrNull(idValue);
                if((dirtyFlags & 0xa00008L) != 0) {
                    if(idNotEmpty) {
                            // 0x8000000000 is one of the bits that resolve boldStyle, and
                            // 0x4000000000 one of those that resolve regularStyle.
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                // Example: id "abc" gives bg_rect_main_500_4 and an enabled check button; an id
                // for which isEmptyOrNull reports true gives bg_rect_gray_400_4 and a disabled
                // one.
                idDuplBackground = AppCompatResources.getDrawable(atvIdDupl.getContext(), idNotEmpty ? R.drawable.bg_rect_main_500_4 : R.drawable.bg_rect_gray_400_4);
            }
            if ((dirtyFlags & 0xa00010L) != 0) {
                MutableLiveData<Boolean> viewModelCallVibrate = null;
                if (viewModel != null) {
                    // read viewModel.callVibrate
                    viewModelCallVibrate = viewModel.getCallVibrate();
                }
                updateLiveDataRegistration(4, viewModelCallVibrate);

                // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                // value leaves the box unchecked.
                callVibrateChecked = ViewDataBinding.safeUnbox(viewModelCallVibrate != null ? viewModelCallVibrate.getValue() : null);
                if((dirtyFlags & 0xa00010L) != 0) {
                    if(callVibrateChecked) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // The background follows the checked state: check_s when checked, check_n
                // otherwise; the same rule applies to every check box below.
                callVibrateBackground = callVibrateChecked ? AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.check_s) : AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.check_n);
            }
            if ((dirtyFlags & 0xa00020L) != 0) {
                MutableLiveData<Boolean> viewModelAgreement = null;
                if (viewModel != null) {
                    // read viewModel.agreement
                    viewModelAgreement = viewModel.getAgreement();
                }
                updateLiveDataRegistration(5, viewModelAgreement);

                // Agreement state for check box 28, with the same null-to-false rule.
                agreementChecked = ViewDataBinding.safeUnbox(viewModelAgreement != null ? viewModelAgreement.getValue() : null);
                if((dirtyFlags & 0xa00020L) != 0) {
                    if(agreementChecked) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }

                agreementBackground = agreementChecked ? AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.check_s) : AppCompatResources.getDrawable(mboundView28.getContext(), R.drawable.check_n);
            }
            if ((dirtyFlags & 0xa00040L) != 0) {
                MutableLiveData<Boolean> viewModelConfirmAuthNumEnabled = null;
                if (viewModel != null) {
                    // read viewModel.confirmAuthNumEnabled
                    viewModelConfirmAuthNumEnabled = viewModel.getConfirmAuthNumEnabled();
                }
                updateLiveDataRegistration(6, viewModelConfirmAuthNumEnabled);

                // Drives the background and enabled state of the auth-number confirm button; null
                // or unset means disabled and gray.
                confirmAuthNumEnabled = ViewDataBinding.safeUnbox(viewModelConfirmAuthNumEnabled != null ? viewModelConfirmAuthNumEnabled.getValue() : null);
                if((dirtyFlags & 0xa00040L) != 0) {
                    if(confirmAuthNumEnabled) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }

                confirmAuthNumDuplBackground = confirmAuthNumEnabled ? AppCompatResources.getDrawable(atvInputAuthNumDupl.getContext(), R.drawable.bg_rect_main_500_4) : AppCompatResources.getDrawable(atvInputAuthNumDupl.getContext(), R.drawable.bg_rect_gray_400_4);
            }
            if ((dirtyFlags & 0xa00080L) != 0) {
                MutableLiveData<Boolean> viewModelPrivacy = null;
                if (viewModel != null) {
                    // read viewModel.privacy
                    viewModelPrivacy = viewModel.getPrivacy();
                }
                updateLiveDataRegistration(7, viewModelPrivacy);

                // Privacy state for check box 31.
                privacyChecked = ViewDataBinding.safeUnbox(viewModelPrivacy != null ? viewModelPrivacy.getValue() : null);
                if((dirtyFlags & 0xa00080L) != 0) {
                    if(privacyChecked) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }

                privacyBackground = privacyChecked ? AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.check_s) : AppCompatResources.getDrawable(mboundView31.getContext(), R.drawable.check_n);
            }
            if ((dirtyFlags & 0xa00100L) != 0) {
                MutableLiveData<String> viewModelPhoneAuthNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneAuthNumber
                    viewModelPhoneAuthNumber = viewModel.getPhoneAuthNumber();
                }
                updateLiveDataRegistration(8, viewModelPhoneAuthNumber);

                // Only the auth-number field's text style depends on this; its text is never set
                // from the view model, since edits reach the view model through text callback 12.
                phoneAuthNumberNotEmpty = !StringUtils.isEmptyOrNull(viewModelPhoneAuthNumber != null ? viewModelPhoneAuthNumber.getValue() : null);
                if((dirtyFlags & 0xa00100L) != 0) {
                    if(phoneAuthNumberNotEmpty) {
                            // 0x20000000 resolves boldStyle and 0x10000000 resolves regularStyle
                            // for authNumStyle.
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa00200L) != 0) {
                MutableLiveData<Boolean> viewModelPhoneNumberEnabled = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumberEnabled
                    viewModelPhoneNumberEnabled = viewModel.getPhoneNumberEnabled();
                }
                updateLiveDataRegistration(9, viewModelPhoneNumberEnabled);

                // Drives the send-auth-number button: enabled with bg_rect_main_500_4 when true,
                // disabled with bg_rect_gray_400_4 when false or null.
                phoneNumberEnabled = ViewDataBinding.safeUnbox(viewModelPhoneNumberEnabled != null ? viewModelPhoneNumberEnabled.getValue() : null);
                if((dirtyFlags & 0xa00200L) != 0) {
                    if(phoneNumberEnabled) {
                            dirtyFlags_1 |= 0x20L;
                    }
                    else {
                            dirtyFlags_1 |= 0x10L;
                    }
                }

                phoneNumberDuplBackground = AppCompatResources.getDrawable(atvInputPhoneNumDupl.getContext(), phoneNumberEnabled ? R.drawable.bg_rect_main_500_4 : R.drawable.bg_rect_gray_400_4);
            }
            if ((dirtyFlags & 0xa00400L) != 0) {
                MutableLiveData<String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(10, viewModelGender);

                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    genderValue = viewModelGender.getValue();
                }

                // read viewModel.gender.getValue() == null
                genderNull = genderValue == null;
                if((dirtyFlags & 0xa00400L) != 0) {
                    if(genderNull) {
                            // The null branch's bits open neither gender block below; the non-null
                            // branch sets 0x100000000 and 0x1000 in the second word to open the
                            // male block, and 0x400000000 with 0x40000000000 to open the female
                            // block.
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags_1 |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags_1 |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {
                MutableLiveData<Boolean> viewModelNightPush = null;
                if (viewModel != null) {
                    // read viewModel.nightPush
                    viewModelNightPush = viewModel.getNightPush();
                }
                updateLiveDataRegistration(11, viewModelNightPush);

                nightPushChecked = ViewDataBinding.safeUnbox(viewModelNightPush != null ? viewModelNightPush.getValue() : null);
                if((dirtyFlags & 0xa00800L) != 0) {
                    if(nightPushChecked) {
                            dirtyFlags_1 |= 0x200L;
                    }
                    else {
                            dirtyFlags_1 |= 0x100L;
                    }
                }

                // Night push uses acbNightPush, bound two-way, with the same check_s and check_n
                // choice.
                nightPushBackground = AppCompatResources.getDrawable(acbNightPush.getContext(), nightPushChecked ? R.drawable.check_s : R.drawable.check_n);
            }
            if ((dirtyFlags & 0xa01000L) != 0) {
                MutableLiveData<String> viewModelRecommend = null;
                if (viewModel != null) {
                    // read viewModel.recommend
                    viewModelRecommend = viewModel.getRecommend();
                }
                updateLiveDataRegistration(12, viewModelRecommend);

                if (viewModelRecommend != null) {
                    // read viewModel.recommend.getValue()
                    recommendValue = viewModelRecommend.getValue();
                }

                // Drives the recommend field's style and the recommend button's background and
                // enabled state.
                recommendNotEmpty = !StringUtils.isEmptyOrNull(recommendValue);
                if((dirtyFlags & 0xa01000L) != 0) {
                    if(recommendNotEmpty) {
                            // 0x2000000000000000 resolves boldStyle and 0x1000000000000000
                            // resolves regularStyle.
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }

                recommendDuplBackground = recommendNotEmpty ? AppCompatResources.getDrawable(atvRecommendDupl.getContext(), R.drawable.bg_rect_main_500_4) : AppCompatResources.getDrawable(atvRecommendDupl.getContext(), R.drawable.bg_rect_gray_400_4);
            }
            if ((dirtyFlags & 0xa02000L) != 0) {
                MutableLiveData<Boolean> viewModelGeneralPush = null;
                if (viewModel != null) {
                    // read viewModel.generalPush
                    viewModelGeneralPush = viewModel.getGeneralPush();
                }
                updateLiveDataRegistration(13, viewModelGeneralPush);

                // State for check box 20, bound two-way to generalPush.
                generalPushChecked = ViewDataBinding.safeUnbox(viewModelGeneralPush != null ? viewModelGeneralPush.getValue() : null);
                if((dirtyFlags & 0xa02000L) != 0) {
                    if(generalPushChecked) {
                            dirtyFlags_1 |= 0x800L;
                    }
                    else {
                            dirtyFlags_1 |= 0x400L;
                    }
                }

                generalPushBackground = generalPushChecked ? AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.check_s) : AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.check_n);
            }
            if ((dirtyFlags & 0xa04000L) != 0) {
                MutableLiveData<Boolean> viewModelCallPush = null;
                if (viewModel != null) {
                    // read viewModel.callPush
                    viewModelCallPush = viewModel.getCallPush();
                }
                updateLiveDataRegistration(14, viewModelCallPush);

                // callPush drives acbLivePush, the box whose changes the first inverse listener
                // writes back to callPush.
                callPushChecked = ViewDataBinding.safeUnbox(viewModelCallPush != null ? viewModelCallPush.getValue() : null);
                if((dirtyFlags & 0xa04000L) != 0) {
                    if(callPushChecked) {
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000000L;
                    }
                }

                callPushBackground = callPushChecked ? AppCompatResources.getDrawable(acbLivePush.getContext(), R.drawable.check_s) : AppCompatResources.getDrawable(acbLivePush.getContext(), R.drawable.check_n);
            }
            if ((dirtyFlags & 0xa08000L) != 0) {
                MutableLiveData<String> viewModelNickname = null;
                if (viewModel != null) {
                    // read viewModel.nickname
                    viewModelNickname = viewModel.getNickname();
                }
                updateLiveDataRegistration(15, viewModelNickname);

                if (viewModelNickname != null) {
                    // read viewModel.nickname.getValue()
                    nicknameValue = viewModelNickname.getValue();
                }

                // Drives the nickname field's style and the nickname check button.
                nicknameNotEmpty = !StringUtils.isEmptyOrNull(nicknameValue);
                if((dirtyFlags & 0xa08000L) != 0) {
                    if(nicknameNotEmpty) {
                            // 0x8000000000000 resolves boldStyle and 0x4000000000000 resolves
                            // regularStyle.
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                nicknameDuplBackground = AppCompatResources.getDrawable(atvNicknameDupl.getContext(), nicknameNotEmpty ? R.drawable.bg_rect_main_500_4 : R.drawable.bg_rect_gray_400_4);
            }
            if ((dirtyFlags & 0xa10000L) != 0) {
                MutableLiveData<Boolean> viewModelRecommendEnabled = null;
                if (viewModel != null) {
                    // read viewModel.recommendEnabled
                    viewModelRecommendEnabled = viewModel.getRecommendEnabled();
                }
                updateLiveDataRegistration(16, viewModelRecommendEnabled);

                // Only the recommend field's enabled state depends on this value.
                recommendEnabled = ViewDataBinding.safeUnbox(viewModelRecommendEnabled != null ? viewModelRecommendEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xa20000L) != 0) {
                MutableLiveData<String> viewModelPhoneNumber = null;
                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                }
                updateLiveDataRegistration(17, viewModelPhoneNumber);

                // Like the auth number, only the phone field's style depends on this; its text
                // reaches the view model through text callback 10.
                phoneNumberNotEmpty = !StringUtils.isEmptyOrNull(viewModelPhoneNumber != null ? viewModelPhoneNumber.getValue() : null);
                if((dirtyFlags & 0xa20000L) != 0) {
                    if(phoneNumberNotEmpty) {
                            // 0x200000000000000 resolves boldStyle and 0x100000000000000 resolves
                            // regularStyle.
                            dirtyFlags |= 0x200000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {
                MutableLiveData<Boolean> viewModelInputPhoneNumberEnable = null;
                if (viewModel != null) {
                    // read viewModel.inputPhoneNumberEnable
                    viewModelInputPhoneNumberEnable = viewModel.getInputPhoneNumberEnable();
                }
                updateLiveDataRegistration(18, viewModelInputPhoneNumberEnable);

                // Enables or disables the phone number field itself, while phoneNumberEnabled
                // above controls its send button.
                inputPhoneNumberEnable = ViewDataBinding.safeUnbox(viewModelInputPhoneNumberEnable != null ? viewModelInputPhoneNumberEnable.getValue() : null);
            }
            if ((dirtyFlags & 0xa80000L) != 0) {
                MutableLiveData<String> viewModelInputLimitTime = null;
                if (viewModel != null) {
                    // read viewModel.inputLimitTime
                    viewModelInputLimitTime = viewModel.getInputLimitTime();
                }
                updateLiveDataRegistration(19, viewModelInputLimitTime);

                // Passed unchanged to view 15; a null value goes to setText as is.
                if (viewModelInputLimitTime != null) {
                    // read viewModel.inputLimitTime.getValue()
                    inputLimitTimeValue = viewModelInputLimitTime.getValue();
                }
            }
            if ((dirtyFlags & 0xb00000L) != 0) {
                MutableLiveData<Boolean> viewModelVisibleConfirmAuthNum = null;
                if (viewModel != null) {
                    // read viewModel.visibleConfirmAuthNum
                    viewModelVisibleConfirmAuthNum = viewModel.getVisibleConfirmAuthNum();
                }
                updateLiveDataRegistration(20, viewModelVisibleConfirmAuthNum);

                // A null value unboxes to false, which goneUnless receives for both auth-number
                // views.
                visibleConfirmAuthNum = ViewDataBinding.safeUnbox(viewModelVisibleConfirmAuthNum != null ? viewModelVisibleConfirmAuthNum.getValue() : null);
            }
        }
        // batch finished
        boolean signupLoginCheckIsDeviceChange = false;
        boolean signupLoginCheckIsLogin = false;
        // Outside the view-model block and gated by 0xc00000; a null SignupLoginCheck leaves both
        // flags false.
        if ((dirtyFlags & 0xc00000L) != 0 && signupLoginCheck != null) {
            // read signupLoginCheck.isDeviceChange()
            signupLoginCheckIsDeviceChange = signupLoginCheck.isDeviceChange();
            // read signupLoginCheck.isLogin()
            signupLoginCheckIsLogin = signupLoginCheck.isLogin();
        }
        // String.valueOf runs only on the non-null branch, so a null subject never becomes the
        // text "null".
        String subjectText = (dirtyFlags_1 & 0x8000L) != 0 ? String.valueOf(subjectValue) : null;

        int maleTextColor = 0;
        Drawable maleBackground = null;
        // Entered only when gender is non-null; with a null gender both colors and backgrounds are
        // set to the off state further down.
        if ((dirtyFlags & 0x100000000L) != 0 || (dirtyFlags_1 & 0x1000L) != 0) {
            boolean male = UserUtils.isMale(genderValue);
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                dirtyFlags |= male ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                dirtyFlags_1 |= male ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags_1 & 0x1000L) != 0) {
                // Example: when UserUtils.isMale accepts the value, the male text turns ui_white
                // on bg_male_on; otherwise it stays ui_gray_400 on bg_male_off.
                maleTextColor = getColorFromResource(atvMale, male ? R.color.ui_white : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                maleBackground = male ? AppCompatResources.getDrawable(atvMale.getContext(), R.drawable.bg_male_on) : AppCompatResources.getDrawable(atvMale.getContext(), R.drawable.bg_male_off);
            }
        }
        int boldStyle = 0;
        // The first mask joins the non-empty bits of recommend, phone number, nickname, subject,
        // id and auth number; 0x20000 in the second word is a non-null age. Example: only the id
        // filled sets 0x8000000000, so the bold style is resolved while the empty fields resolve
        // regularStyle below.
        if ((dirtyFlags & 0x2208028020000000L) != 0 || (dirtyFlags_1 & 0x20000L) != 0) {
            boldStyle = R.style.txt_nanum_square_otfb_14;
        }
        String subjectHint = null;
        // The hint is loaded from the root's context only when the subject is null.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            // read CONTEXT.getString(@string/signup_subject_hint)
            subjectHint = getRoot().getContext().getString(R.string.signup_subject_hint);
        }
        String ageText = null;
        if ((dirtyFlags_1 & 0x80L) != 0) {
            // read String.valueOf(safeUnbox(viewModel.age.getValue()))
            ageText = String.valueOf(ViewDataBinding.safeUnbox(ageValue));
        }
        String ageHint = null;
        if ((dirtyFlags_1 & 0x40L) != 0) {
            // read CONTEXT.getString(@string/signup_age_hint)
            ageHint = getRoot().getContext().getString(R.string.signup_age_hint);
        }
        int regularStyle = 0;
        // Mirrors the boldStyle mask with each field's empty or null bit, plus 0x10000 in the
        // second word for a null age.
        if ((dirtyFlags & 0x1104014010000000L) != 0 || (dirtyFlags_1 & 0x10000L) != 0) {
            regularStyle = R.style.txt_nanum_square_otfr_14;
        }
        int femaleTextColor = 0;
        Drawable femaleBackground = null;
        // 0x40400000000 is 0x40000000000 or 0x400000000, both set only when gender is non-null.
        if ((dirtyFlags & 0x40400000000L) != 0) {
            boolean female = UserUtils.isFemale(genderValue);
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= female ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                dirtyFlags |= female ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                // Female text turns ui_white when UserUtils.isFemale accepts the value, otherwise
                // ui_gray_400.
                femaleTextColor = getColorFromResource(atvFemale, female ? R.color.ui_white : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0x40000000000L) != 0) {
                femaleBackground = female ? AppCompatResources.getDrawable(atvFemale.getContext(), R.drawable.bg_female_on) : AppCompatResources.getDrawable(atvFemale.getContext(), R.drawable.bg_female_off);
            }
        }
        // Example: a non-empty auth number picks boldStyle, which was resolved because 0x20000000
        // was set; when the auth-number bits are clear the style is 0 and is not applied.
        int authNumStyle = (dirtyFlags & 0xa00100L) != 0 ? (phoneAuthNumberNotEmpty ? boldStyle : regularStyle) : 0;
        // When gender was recomputed and is null, both buttons get the off background and gray
        // text, since neither gender block ran.
        if ((dirtyFlags & 0xa00400L) != 0) {
            // with no gender chosen both buttons show the off state
            if (genderNull) {
                maleBackground = AppCompatResources.getDrawable(atvMale.getContext(), R.drawable.bg_male_off);
                femaleTextColor = getColorFromResource(atvFemale, R.color.ui_gray_400);
                femaleBackground = AppCompatResources.getDrawable(atvFemale.getContext(), R.drawable.bg_female_off);
                maleTextColor = getColorFromResource(atvMale, R.color.ui_gray_400);
            }
        }
        else {
            // Gender was not recomputed; these values are applied only under 0xa00400, so the
            // zeros and nulls never reach the buttons.
            femaleBackground = null;
            femaleTextColor = 0;
            maleBackground = null;
            maleTextColor = 0;
        }
        // The same bold-or-regular rule applies to id, nickname, phone number and recommend, each
        // using its own mask.
        int idStyle = (dirtyFlags & 0xa00008L) != 0 ? (idNotEmpty ? boldStyle : regularStyle) : 0;
        String subjectDisplayText = null;
        int subjectStyle = 0;
        // A null subject shows the hint in regular style; a set subject shows its text in bold.
        if ((dirtyFlags & 0xa00001L) != 0) {
            subjectDisplayText = subjectNotNull ? subjectText : subjectHint;
            subjectStyle = subjectNotNull ? boldStyle : regularStyle;
        }
        int nicknameStyle = (dirtyFlags & 0xa08000L) != 0 ? (nicknameNotEmpty ? boldStyle : regularStyle) : 0;
        int phoneNumberStyle = (dirtyFlags & 0xa20000L) != 0 ? (phoneNumberNotEmpty ? boldStyle : regularStyle) : 0;
        int recommendStyle = (dirtyFlags & 0xa01000L) != 0 ? (recommendNotEmpty ? boldStyle : regularStyle) : 0;
        int ageStyle = 0;
        String ageDisplayText = null;
        // A null age shows the hint in regular style; a set age shows its number in bold.
        if ((dirtyFlags & 0xa00004L) != 0) {
            ageStyle = ageNotNull ? boldStyle : regularStyle;
            ageDisplayText = ageNotNull ? ageText : ageHint;
        }
        // batch finished
        if ((dirtyFlags & 0xa04000L) != 0) {
            // Background is set before the checked state, both from callPush.
            ViewBindingAdapter.setBackground(this.acbLivePush, callPushBackground);
            CompoundButtonBindingAdapter.setChecked(this.acbLivePush, callPushChecked);
        }
        // Listeners, inverse listeners and max lengths are installed only on a full refresh; they
        // read mViewModel when an event fires, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x800000L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acbLivePush, (android.widget.CompoundButton.OnCheckedChangeListener)null, acbLivePushandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acbNightPush, (android.widget.CompoundButton.OnCheckedChangeListener)null, acbNightPushandroidCheckedAttrChanged);
            // Maximum lengths: id 15, auth number 6, phone 11, nickname 7, recommend 15.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.aetId, 15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.aetInputAuthNum, 6);
            // The auth-number and phone fields get only an OnTextChanged callback and no inverse
            // listener, so their text flows to the view model but is never written back from it.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetInputAuthNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback205, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.aetInputPhoneNum, 11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetInputPhoneNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.mCallback203, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.aetNickname, 7);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetNickname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetNicknameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.aetRecommend, 15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetRecommend, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetRecommendandroidTextAttrChanged);
            // Click source ids: profile 3, female 5, id check 6, confirm auth 13, send auth 11,
            // male 4, nickname check 7, ok 23, recommend 14, rows 19, 15, 17, 16, 21 and 18, views
            // 1, 10, 11 and 2 as 1, 8, 9 and 2.
            this.aivProfile.setOnClickListener(mCallback196);
            this.atvFemale.setOnClickListener(mCallback198);
            this.atvIdDupl.setOnClickListener(mCallback199);
            this.atvInputAuthNumDupl.setOnClickListener(mCallback206);
            this.atvInputPhoneNumDupl.setOnClickListener(mCallback204);
            this.atvMale.setOnClickListener(mCallback197);
            this.atvNicknameDupl.setOnClickListener(mCallback200);
            this.atvOk.setOnClickListener(mCallback216);
            this.atvRecommendDupl.setOnClickListener(mCallback207);
            this.llAgreement.setOnClickListener(mCallback212);
            this.llGeneralPush.setOnClickListener(mCallback208);
            this.llLivePush.setOnClickListener(mCallback210);
            this.llNightPush.setOnClickListener(mCallback209);
            this.llPrivacy.setOnClickListener(mCallback214);
            this.llVibrate.setOnClickListener(mCallback211);
            this.mboundView1.setOnClickListener(mCallback194);
            this.mboundView10.setOnClickListener(mCallback201);
            this.mboundView11.setOnClickListener(mCallback202);
            this.mboundView2.setOnClickListener(mCallback195);
            // Check boxes get only the inverse listener, so each state change is written straight
            // into its LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView20, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView20androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView26, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView26androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView28, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView28androidCheckedAttrChanged);
            // View 29 uses source id 20 and view 32 uses source id 22.
            this.mboundView29.setOnClickListener(mCallback213);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView31, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView31androidCheckedAttrChanged);
            this.mboundView32.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            ViewBindingAdapter.setBackground(this.acbNightPush, nightPushBackground);
            CompoundButtonBindingAdapter.setChecked(this.acbNightPush, nightPushChecked);
        }
        if ((dirtyFlags & 0xa00008L) != 0) {
            // setText skips text that already matches, so the value just typed and echoed back
            // from viewModel.id does not reset the field.
            TextViewBindingAdapter.setText(this.aetId, idValue);
            BindingAdaptersKt.textStyle(this.aetId, idStyle);
            ViewBindingAdapter.setBackground(this.atvIdDupl, idDuplBackground);
            // The id check button works only while the id is non-empty; the nickname and recommend
            // buttons below follow the same rule.
            this.atvIdDupl.setEnabled(idNotEmpty);
        }
        if ((dirtyFlags & 0xb00000L) != 0) {
            // Both the auth-number field and its confirm button receive the same flag, so they
            // always appear or hide together.
            BindingAdaptersKt.goneUnless(this.aetInputAuthNum, visibleConfirmAuthNum);
            BindingAdaptersKt.goneUnless(this.atvInputAuthNumDupl, visibleConfirmAuthNum);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            BindingAdaptersKt.textStyle(this.aetInputAuthNum, authNumStyle);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            // Only enabled state is bound; text style for this field comes from phoneNumber below.
            this.aetInputPhoneNum.setEnabled(inputPhoneNumberEnable);
        }
        if ((dirtyFlags & 0xa20000L) != 0) {
            BindingAdaptersKt.textStyle(this.aetInputPhoneNum, phoneNumberStyle);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {
            TextViewBindingAdapter.setText(this.aetNickname, nicknameValue);
            BindingAdaptersKt.textStyle(this.aetNickname, nicknameStyle);
            ViewBindingAdapter.setBackground(this.atvNicknameDupl, nicknameDuplBackground);
            this.atvNicknameDupl.setEnabled(nicknameNotEmpty);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {
            this.aetRecommend.setEnabled(recommendEnabled);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
            TextViewBindingAdapter.setText(this.aetRecommend, recommendValue);
            BindingAdaptersKt.textStyle(this.aetRecommend, recommendStyle);
            ViewBindingAdapter.setBackground(this.atvRecommendDupl, recommendDuplBackground);
            this.atvRecommendDupl.setEnabled(recommendNotEmpty);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            // A placeholder drawable is loaded from the view's context on every profile update and
            // handed to the adapter with the path and a true flag.
            BindingAdaptersKt.profileImage(this.aivProfile, profileImagePathValue, AppCompatResources.getDrawable(this.aivProfile.getContext(), R.drawable.ic_profile_placeholder), true);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            // All four gender values come from the branches above and are always written together
            // so both buttons match.
            ViewBindingAdapter.setBackground(this.atvFemale, femaleBackground);
            this.atvFemale.setTextColor(femaleTextColor);
            ViewBindingAdapter.setBackground(this.atvMale, maleBackground);
            this.atvMale.setTextColor(maleTextColor);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            ViewBindingAdapter.setBackground(this.atvInputAuthNumDupl, confirmAuthNumDuplBackground);
            // Confirm button state follows confirmAuthNumEnabled, and its visibility follows
            // visibleConfirmAuthNum separately.
            this.atvInputAuthNumDupl.setEnabled(confirmAuthNumEnabled);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {
            ViewBindingAdapter.setBackground(this.atvInputPhoneNumDupl, phoneNumberDuplBackground);
            this.atvInputPhoneNumDupl.setEnabled(phoneNumberEnabled);
        }
        if ((dirtyFlags & 0xc00000L) != 0) {
            // View 1 follows isDeviceChange and view 2 follows isLogin; with no SignupLoginCheck
            // both receive false.
            BindingAdaptersKt.goneUnless(this.mboundView1, signupLoginCheckIsDeviceChange);
            BindingAdaptersKt.goneUnless(this.mboundView2, signupLoginCheckIsLogin);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            // Text, color and style for view 10 all come from the same age read.
            TextViewBindingAdapter.setText(this.mboundView10, ageDisplayText);
            this.mboundView10.setTextColor(ageColor);
            BindingAdaptersKt.textStyle(this.mboundView10, ageStyle);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {
            // Text, color and style for view 11 all come from the same subject read.
            TextViewBindingAdapter.setText(this.mboundView11, subjectDisplayText);
            this.mboundView11.setTextColor(subjectColor);
            BindingAdaptersKt.textStyle(this.mboundView11, subjectStyle);
        }
        if ((dirtyFlags & 0xa80000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, inputLimitTimeValue);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {
            // Background is set before the checked state, as for every check box.
            ViewBindingAdapter.setBackground(this.mboundView20, generalPushBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView20, generalPushChecked);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView26, callVibrateBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView26, callVibrateChecked);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView28, agreementBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView28, agreementChecked);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView31, privacyBackground);
            CompoundButtonBindingAdapter.setChecked(this.mboundView31, privacyChecked);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Source 10 is the phone field and 12 the auth-number field; only the new text is
        // forwarded, the start and count arguments are dropped, and events are dropped while no
        // view model is set.
        if (sourceId == 10) {
            if (viewModelJavaLangObjectNull) {
                viewModel.onInputPhoneNumberChanged(((java.lang.CharSequence) (callbackArg_0)));
            }
        }
        else if (sourceId == 12) {
            if (viewModelJavaLangObjectNull) {
                viewModel.onInputAuthNumberChanged(((java.lang.CharSequence) (callbackArg_0)));
            }
        }
    }

    /**
     * Maps each click source id from the constructor to one view model method; clicks arriving
     * while no view model is set do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.dornero.simkungtalk.presentation.ui.member.SignupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);

        // Ids 10 and 12 have no case because they belong to text-change callbacks.
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeviceChangeLoginClicked();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLoginClicked();
                }
                break;
            }
            case 3: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfileImageClicked();
                }
                break;
            }
            case 4: {
                if (viewModelJavaLangObjectNull) {
                    // The male button passes "M" and the female button "F"; the gender button
                    // colors are later worked out with UserUtils.isMale and UserUtils.isFemale.
                    viewModel.onGenderClicked("M");
                }
                break;
            }
            case 5: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGenderClicked("F");
                }
                break;
            }
            case 6: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDuplicationIdCheckClicked();
                }
                break;
            }
            case 7: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDuplicationNicknameCheckClicked();
                }
                break;
            }
            case 8: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgeClicked();
                }
                break;
            }
            case 9: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubjectClicked();
                }
                break;
            }
            case 11: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSendAuthNumberClicked();
                }
                break;
            }
            case 13: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onConfirmAuthNumberClicked();
                }
                break;
            }
            case 14: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onRecommendClicked();
                }
                break;
            }
            case 15: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGeneralPushClicked();
                }
                break;
            }
            case 16: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNightPushClicked();
                }
                break;
            }
            case 17: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCallPushClicked();
                }
                break;
            }
            case 18: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCallVibrateClicked();
                }
                break;
            }
            case 19: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgreementClicked();
                }
                break;
            }
            case 20: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgreementShowClicked();
                }
                break;
            }
            case 21: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPrivacyClicked();
                }
                break;
            }
            case 22: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPrivacyShowClicked();
                }
                break;
            }
            case 23: {
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOkClicked();
                }
                break;
            }
            // Any id without a case, including 10 and 12, is ignored.
            default:
                break;
        }
    }
}
