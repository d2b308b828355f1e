/*
 * Binds the profile-change screen's views to a ProfileChangeViewModel. Ten LiveData fields
 * (gender, subject, age, nickname, id, profile image path and four toggles) are observed and
 * pushed into views. Four checkboxes and the nickname field write user edits back into the same
 * LiveData, and thirteen click sources forward taps to view-model methods. A LiveData change, a
 * new view model or invalidateAll only marks bits in mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose mask matches. The constructor must map the views, clear their tags and build the click
 * listeners before invalidateAll schedules the first full bind.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.util.StringUtils;
import com.dornero.simkungtalk.presentation.util.UserUtils;

/**
 * Implements the click Listener so each shared OnClickListener built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class FragmentProfileChangeBindingImpl extends FragmentProfileChangeBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled by the static block below; mapBindings reads it to find views by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 22-35 of the bindings
        // array, so mapBindings can place them by id; slots 0-21 hold the views the constructor
        // later untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitle, 22);
        sViewsWithIds.put(R.id.vDivider1, 23);
        sViewsWithIds.put(R.id.clProfile, 24);
        sViewsWithIds.put(R.id.vCameraBg, 25);
        sViewsWithIds.put(R.id.atvSexDesc, 26);
        sViewsWithIds.put(R.id.atvId, 27);
        sViewsWithIds.put(R.id.atvNickname, 28);
        sViewsWithIds.put(R.id.atvAge, 29);
        sViewsWithIds.put(R.id.atvSubject, 30);
        sViewsWithIds.put(R.id.atvPush, 31);
        sViewsWithIds.put(R.id.llPush1, 32);
        sViewsWithIds.put(R.id.atvNightPush, 33);
        sViewsWithIds.put(R.id.llPush2, 34);
        sViewsWithIds.put(R.id.atvLivePush, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acbLivePushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when acbLivePush's checked state changes, once executeBindings has attached it on
        // the 0x800 pass, and copies that state into viewModel.callPush.
        @Override
        public void onChange() {
            // Inverse of viewModel.callPush.value
            //         is viewModel.callPush.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = acbLivePush.isChecked();
            // localize variables for thread safety
            com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;

            // The write-back needs both the view model and its LiveData; if either is null the tap
            // is recorded nowhere and the box keeps its new state until the next bind resets it.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallPush1 = viewModel.getCallPush();

                boolean viewModelCallPushJavaLangObjectNull = (viewModelCallPush1) != (null);
                if (viewModelCallPushJavaLangObjectNull) {
                    // setValue notifies observers at once, and this binding observes the same
                    // LiveData in slot 6, so the write marks 0x40 dirty. The rebind then calls
                    // setChecked with the same value, which the adapter skips because the state
                    // already matches, so no loop forms.
                    viewModelCallPush1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener acbNightPushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, from acbNightPush into viewModel.nightPush, which this binding
        // observes in slot 1.
        @Override
        public void onChange() {
            // Inverse of viewModel.nightPush.value
            //         is viewModel.nightPush.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = acbNightPush.isChecked();
            // localize variables for thread safety
            com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightPush1 = viewModel.getNightPush();

                boolean viewModelNightPushJavaLangObjectNull = (viewModelNightPush1) != (null);
                if (viewModelNightPushJavaLangObjectNull) {
                    viewModelNightPush1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener aetNicknameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the TextWatcher set on aetNickname, so every text change, keystroke by
        // keystroke, is copied into viewModel.nickname.
        @Override
        public void onChange() {
            // Inverse of viewModel.nickname.value
            //         is viewModel.nickname.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(aetNickname);
            // localize variables for thread safety
            com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;

            // A null view model or nickname LiveData drops the typed text; the field still shows
            // it because nothing rebinds.
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = viewModel.getNickname();

                boolean viewModelNicknameJavaLangObjectNull = (viewModelNickname) != (null);
                if (viewModelNicknameJavaLangObjectNull) {
                    // This write marks slot 7 (0x80) dirty, and the next pass re-evaluates the
                    // nickname style and the duplicate-check button from the new text.
                    viewModelNickname.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView11's checked state into viewModel.generalPush, observed in slot 4.
        @Override
        public void onChange() {
            // Inverse of viewModel.generalPush.value
            //         is viewModel.generalPush.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView11.isChecked();
            // localize variables for thread safety
            com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralPush = viewModel.getGeneralPush();

                boolean viewModelGeneralPushJavaLangObjectNull = (viewModelGeneralPush) != (null);
                if (viewModelGeneralPushJavaLangObjectNull) {
                    viewModelGeneralPush.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView17androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView17's checked state into viewModel.callVibrate, observed in slot 9.
        @Override
        public void onChange() {
            // Inverse of viewModel.callVibrate.value
            //         is viewModel.callVibrate.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView17.isChecked();
            // localize variables for thread safety
            com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;

            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallVibrate1 = viewModel.getCallVibrate();

                boolean viewModelCallVibrateJavaLangObjectNull = (viewModelCallVibrate1) != (null);
                if (viewModelCallVibrateJavaLangObjectNull) {
                    viewModelCallVibrate1.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x800. Bits
     * 0x1-0x200 match LiveData slots 0-9, 0x400 marks a new view model and 0x800 a full
     * invalidation. It is read and written only under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView11;
    /**
     * mboundView11 shows generalPush and mboundView17 shows callVibrate; both checkboxes write
     * their state back through the listeners above.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView17;
    /**
     * mboundView19 has no bound value, only the click listener for source 11.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView19;
    /**
     * mboundView8 shows the age or its hint, mboundView9 the subject or its hint; taps on them go
     * to sources 4 and 5.
     */
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @Nullable
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each mCallbackN carries source id N minus 49, so mCallback50 is source 1 and mCallback62 is
     * source 13; _internalCallbackOnClick switches on that id.
     */
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated root and collects the 36 views this layout needs into an
     * array, by tag and through sViewsWithIds.
     */
    public FragmentProfileChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the base class is the number of LiveData slots, matching cases 0-9 in
     * onFieldChange. Each array entry is cast to the type of the base class's view field, so a
     * layout whose view types differ would throw ClassCastException here.
     */
    private FragmentProfileChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[23]
            );
        // The tags used to locate these views are cleared once the views sit in fields.
        this.acbLivePush.setTag(null);
        this.acbNightPush.setTag(null);
        this.aetId.setTag(null);
        this.aetNickname.setTag(null);
        this.aivBack.setTag(null);
        this.aivProfile.setTag(null);
        this.atvFemale.setTag(null);
        this.atvMale.setTag(null);
        this.atvNicknameDupl.setTag(null);
        this.atvOk.setTag(null);
        this.llGeneralPush.setTag(null);
        this.llLeave.setTag(null);
        this.llLivePush.setTag(null);
        this.llNightPush.setTag(null);
        this.llPrivacy.setTag(null);
        this.llVibrate.setTag(null);
        // The root ConstraintLayout and the five views after it have no field in the base class,
        // so they are kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 6);
        mCallback56 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback59 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 10);
        // The listeners only hold this binding and a source id, so swapping the view model needs
        // no new listeners: the view model is read at tap time.
        mCallback50 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 13);
        mCallback51 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 8);
        mCallback60 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 11);
        mCallback58 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 12);
        // Must come last, since the first executeBindings it schedules touches every view and
        // listener assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because every refresh mask includes 0x800 and 0x800
                // is also the only bit that attaches listeners, max length and click handlers.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x400 from setViewModel, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 is the only variable id this binding accepts, routed to setViewModel; any other id
        // returns false. A value that is not a ProfileChangeViewModel throws ClassCastException at
        // the cast.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel ViewModel) {
        // Null is allowed: every read in executeBindings and in the callbacks checks for it. The
        // views then show defaults: unchecked boxes, hint texts, gender buttons off and the
        // profile placeholder.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every refresh mask but not in the listener-only 0x800 block. So all
            // values are re-read and each LiveData slot is re-pointed at the new model's objects,
            // while listeners are left in place.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 53 changed.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Returning true makes the base class request a rebind; an unknown slot returns false and
        // nothing happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSubject((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfileImagePath((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGeneralPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCallPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCallVibrate((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        // A LiveData value change arrives with fieldId 0, which marks gender (0x1) dirty; any
        // other fieldId returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNightPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNightPush, int fieldId) {
        // Bit 0x2 makes the next pass refresh acbNightPush's background and checked state.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSubject(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubject, int fieldId) {
        // Bit 0x4 refreshes mboundView9's subject text, color and style.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProfileImagePath(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfileImagePath, int fieldId) {
        // Bit 0x8 reloads aivProfile from the current path.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelGeneralPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralPush, int fieldId) {
        // Bit 0x10 refreshes mboundView11.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAge(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAge, int fieldId) {
        // Bit 0x20 refreshes mboundView8's age text, color and style.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCallPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallPush, int fieldId) {
        // Bit 0x40 refreshes acbLivePush, which shows callPush.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNickname, int fieldId) {
        // Bit 0x80 refreshes aetNickname and the duplicate-check button.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelId, int fieldId) {
        // Bit 0x100 refreshes aetId.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCallVibrate(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallVibrate, int fieldId) {
        // Bit 0x200 refreshes mboundView17.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model even if setViewModel runs
        // meanwhile.
        com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
        // These locals keep their null, false or 0 defaults when their slot is not dirty; the
        // matching view update below is then skipped by the same mask, so the defaults never reach
        // a view.
        java.lang.String viewModelGenderValue = null;
        boolean viewModelGenderJavaLangObjectNull = false;
        boolean viewModelNightPushValue = false;
        android.graphics.drawable.Drawable acbNightPushDrawable = null;
        java.lang.String viewModelSubjectValue = null;
        boolean viewModelSubjectJavaLangObjectNotNull = false;
        int mboundView9TextColor = 0;
        java.lang.String viewModelProfileImagePathValue = null;
        boolean viewModelGeneralPushValue = false;
        android.graphics.drawable.Drawable mboundView11Drawable = null;
        java.lang.Integer viewModelAgeValue = null;
        boolean viewModelAgeJavaLangObjectNotNull = false;
        int mboundView8TextColor = 0;
        boolean viewModelCallPushValue = false;
        android.graphics.drawable.Drawable acbLivePushDrawable = null;
        java.lang.String viewModelNicknameValue = null;
        boolean viewModelNicknameNotEmpty = false;
        java.lang.String viewModelIdValue = null;
        boolean viewModelCallVibrateValue = false;
        android.graphics.drawable.Drawable mboundView17Drawable = null;

        // 0xfff covers all twelve tracked bits; with none set, the view writes below are all
        // skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is the gender slot plus 0x400 and 0x800; each block below uses this pattern of
            // 0xc00 plus its own slot bit.
            if ((dirtyFlags & 0xc01L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                // Runs even with null, so when the view model goes away the old gender LiveData
                // stops being observed in slot 0.
                updateLiveDataRegistration(0, viewModelGender);
                if (viewModelGender != null) {
                    viewModelGenderValue = viewModelGender.getValue();
                }
                // read viewModel.gender.value == null
                viewModelGenderJavaLangObjectNull = (viewModelGenderValue) == (null);
                // Local-only bits record the branch: a null gender sets 0x8000, 0x20000, 0x8000000
                // and 0x20000000, a non-null gender sets 0x4000, 0x10000, 0x4000000 and
                // 0x10000000, which later gate the isMale and isFemale checks.
                if (viewModelGenderJavaLangObjectNull) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightPush = null;
                if (viewModel != null) {
                    viewModelNightPush = viewModel.getNightPush();
                }
                updateLiveDataRegistration(1, viewModelNightPush);
                // safeUnbox turns a null Boolean, from a missing LiveData or an unset value, into
                // false, so the box shows unchecked.
                viewModelNightPushValue = ViewDataBinding.safeUnbox(viewModelNightPush != null ? viewModelNightPush.getValue() : null);
                if (viewModelNightPushValue) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
                // The background follows the value: check_s when true, check_n when false.
                acbNightPushDrawable = AppCompatResources.getDrawable(acbNightPush.getContext(), viewModelNightPushValue ? R.drawable.check_s : R.drawable.check_n);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubject = null;
                if (viewModel != null) {
                    viewModelSubject = viewModel.getSubject();
                }
                updateLiveDataRegistration(2, viewModelSubject);
                if (viewModelSubject != null) {
                    viewModelSubjectValue = viewModelSubject.getValue();
                }
                // A non-null subject sets 0x2000000 (bold style) and 0x200000000 (show the value);
                // a null one sets 0x1000000 (regular style) and 0x100000000 (load the hint).
                viewModelSubjectJavaLangObjectNotNull = (viewModelSubjectValue) != (null);
                if (viewModelSubjectJavaLangObjectNotNull) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x100000000L;
                }
                // A chosen value is drawn in gray_800, the hint in gray_400.
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelSubjectJavaLangObjectNotNull ? R.color.ui_gray_800 : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfileImagePath = null;
                if (viewModel != null) {
                    viewModelProfileImagePath = viewModel.getProfileImagePath();
                }
                updateLiveDataRegistration(3, viewModelProfileImagePath);
                if (viewModelProfileImagePath != null) {
                    // The path is used as it stands; a null path is passed to profileImage
                    // together with the placeholder drawable.
                    viewModelProfileImagePathValue = viewModelProfileImagePath.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralPush = null;
                if (viewModel != null) {
                    viewModelGeneralPush = viewModel.getGeneralPush();
                }
                updateLiveDataRegistration(4, viewModelGeneralPush);
                // Same unboxing as nightPush; generalPush drives mboundView11.
                viewModelGeneralPushValue = ViewDataBinding.safeUnbox(viewModelGeneralPush != null ? viewModelGeneralPush.getValue() : null);
                if (viewModelGeneralPushValue) {
                        dirtyFlags |= 0x800000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000000L;
                }
                mboundView11Drawable = AppCompatResources.getDrawable(mboundView11.getContext(), viewModelGeneralPushValue ? R.drawable.check_s : R.drawable.check_n);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAge = null;
                if (viewModel != null) {
                    viewModelAge = viewModel.getAge();
                }
                updateLiveDataRegistration(5, viewModelAge);
                if (viewModelAge != null) {
                    viewModelAgeValue = viewModelAge.getValue();
                }
                // A non-null age sets 0x80000 (format the number) and 0x800000000 (bold); a null
                // age sets 0x40000 (load the hint) and 0x400000000 (regular).
                viewModelAgeJavaLangObjectNotNull = (viewModelAgeValue) != (null);
                if (viewModelAgeJavaLangObjectNotNull) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                // gray_800 for an entered age, gray_400 for the hint.
                mboundView8TextColor = getColorFromResource(mboundView8, viewModelAgeJavaLangObjectNotNull ? R.color.ui_gray_800 : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallPush = null;
                if (viewModel != null) {
                    viewModelCallPush = viewModel.getCallPush();
                }
                updateLiveDataRegistration(6, viewModelCallPush);
                // callPush drives acbLivePush, not a view named after it.
                viewModelCallPushValue = ViewDataBinding.safeUnbox(viewModelCallPush != null ? viewModelCallPush.getValue() : null);
                if (viewModelCallPushValue) {
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000L;
                }
                acbLivePushDrawable = AppCompatResources.getDrawable(acbLivePush.getContext(), viewModelCallPushValue ? R.drawable.check_s : R.drawable.check_n);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNickname = null;
                if (viewModel != null) {
                    viewModelNickname = viewModel.getNickname();
                }
                updateLiveDataRegistration(7, viewModelNickname);
                if (viewModelNickname != null) {
                    viewModelNicknameValue = viewModelNickname.getValue();
                }
                // A non-empty nickname sets 0x80000000 (compare it with the original nickname) and
                // 0x8000000000 (bold); an empty or null one sets 0x4000000000 (regular) and leaves
                // the comparison out.
                viewModelNicknameNotEmpty = !StringUtils.isEmptyOrNull(viewModelNicknameValue);
                if (viewModelNicknameNotEmpty) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            // 0xd00 is the id slot 0x100 plus 0xc00.
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelId = null;
                if (viewModel != null) {
                    viewModelId = viewModel.getId();
                }
                updateLiveDataRegistration(8, viewModelId);
                if (viewModelId != null) {
                    viewModelIdValue = viewModelId.getValue();
                }
            }
            // 0xe00 is the callVibrate slot 0x200 plus 0xc00.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallVibrate = null;
                if (viewModel != null) {
                    viewModelCallVibrate = viewModel.getCallVibrate();
                }
                updateLiveDataRegistration(9, viewModelCallVibrate);
                // callVibrate drives mboundView17, with the same check_s and check_n rule as the
                // other toggles.
                viewModelCallVibrateValue = ViewDataBinding.safeUnbox(viewModelCallVibrate != null ? viewModelCallVibrate.getValue() : null);
                if (viewModelCallVibrateValue) {
                        dirtyFlags |= 0x8000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000L;
                }
                mboundView17Drawable = AppCompatResources.getDrawable(mboundView17.getContext(), viewModelCallVibrateValue ? R.drawable.check_s : R.drawable.check_n);
            }
        }
        // Only built when the subject is non-null, so the hint branch never formats a null.
        java.lang.String subjectString = (dirtyFlags & 0x200000000L) != 0 ? java.lang.String.valueOf(viewModelSubjectValue) : null;

        int atvMaleTextColor = 0;
        android.graphics.drawable.Drawable atvMaleDrawable = null;
        // 0x10004000 can only be set when gender was dirty and non-null, so UserUtils is never
        // asked about a null gender here.
        if ((dirtyFlags & 0x10004000L) != 0) {
            boolean isMale = UserUtils.isMale(viewModelGenderValue);
            if ((dirtyFlags & 0x10000000L) != 0) {
                // These bits only record which branch was taken; the colors and drawables below
                // depend on isMale alone.
                dirtyFlags |= isMale ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                dirtyFlags |= isMale ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                // The selected male button gets white text and the other state gray_400.
                atvMaleTextColor = getColorFromResource(atvMale, isMale ? R.color.ui_white : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                // bg_male_on when isMale is true, otherwise bg_male_off.
                atvMaleDrawable = AppCompatResources.getDrawable(atvMale.getContext(), isMale ? R.drawable.bg_male_on : R.drawable.bg_male_off);
            }
        }
        // Non-zero when the nickname is non-empty, the age non-null or the subject non-null. Each
        // field takes it only in its own non-null branch, which is exactly when its own bit made
        // it non-zero. For example, age 25 sets 0x800000000, so mboundView8 gets
        // txt_nanum_square_otfb_14.
        int boldTextStyle = (dirtyFlags & 0x8802000000L) != 0 ? R.style.txt_nanum_square_otfb_14 : 0;
        java.lang.String ageHint = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            // The age hint is loaded only when the age is null.
            ageHint = getRoot().getContext().getString(R.string.signup_age_hint);
        }
        java.lang.String subjectHint = null;
        if ((dirtyFlags & 0x100000000L) != 0) {
            // The subject hint is loaded only when the subject is null.
            subjectHint = getRoot().getContext().getString(R.string.signup_subject_hint);
        }
        // The regular counterpart, non-zero only when one of the three fields is empty or null and
        // picked only by that field.
        int regularTextStyle = (dirtyFlags & 0x4401000000L) != 0 ? R.style.txt_nanum_square_otfr_14 : 0;

        int atvFemaleTextColor = 0;
        android.graphics.drawable.Drawable atvFemaleDrawable = null;
        if ((dirtyFlags & 0x4010000L) != 0) {
            // Checked apart from isMale, so a value for which neither helper returns true leaves
            // both buttons off.
            boolean isFemale = UserUtils.isFemale(viewModelGenderValue);
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= isFemale ? 0x80000000000L : 0x40000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags |= isFemale ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                // White text on the selected female button, gray_400 otherwise.
                atvFemaleTextColor = getColorFromResource(atvFemale, isFemale ? R.color.ui_white : R.color.ui_gray_400);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                atvFemaleDrawable = AppCompatResources.getDrawable(atvFemale.getContext(), isFemale ? R.drawable.bg_female_on : R.drawable.bg_female_off);
            }
        }
        // nickname differs from the original one
        boolean nicknameChanged = (dirtyFlags & 0x80000000L) != 0
                ? !StringUtils.equals(viewModel != null ? viewModel.getOriNickname() : null, viewModelNicknameValue) : false;
        // For a non-null age the number is formatted, for example 25 becomes "25".
        java.lang.String ageString = (dirtyFlags & 0x80000L) != 0 ? java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelAgeValue)) : null;

        // no gender selected: both buttons look unselected
        android.graphics.drawable.Drawable atvFemaleBackground = null;
        // Holds the male text color, taken from atvMaleTextColor or forced to gray_400.
        int atvMaleColor = 0;
        // With a null gender the male drawable and female text color are overridden here, and the
        // two values below pick the off looks; with a non-null gender the results of isMale and
        // isFemale pass through.
        if ((dirtyFlags & 0xc01L) != 0) {
            if (viewModelGenderJavaLangObjectNull) {
                atvMaleDrawable = AppCompatResources.getDrawable(atvMale.getContext(), R.drawable.bg_male_off);
                atvFemaleTextColor = getColorFromResource(atvFemale, R.color.ui_gray_400);
            }
            atvFemaleBackground = viewModelGenderJavaLangObjectNull ? AppCompatResources.getDrawable(atvFemale.getContext(), R.drawable.bg_female_off) : atvFemaleDrawable;
            atvMaleColor = viewModelGenderJavaLangObjectNull ? getColorFromResource(atvMale, R.color.ui_gray_400) : atvMaleTextColor;
        }
        else {
            // With gender not dirty these are cleared, but the gender views are not touched
            // either, because the writes use the same 0xc01 mask.
            atvMaleDrawable = null;
            atvFemaleTextColor = 0;
        }
        java.lang.String mboundView8Text = null;
        int mboundView8TextStyle = 0;
        if ((dirtyFlags & 0xc20L) != 0) {
            // Age null gives the hint, regular style and gray_400; age 25 gives "25", bold style
            // and gray_800.
            mboundView8Text = !viewModelAgeJavaLangObjectNotNull ? ageHint : ageString;
            mboundView8TextStyle = viewModelAgeJavaLangObjectNotNull ? boldTextStyle : regularTextStyle;
        }
        int mboundView9TextStyle = 0;
        java.lang.String mboundView9Text = null;
        if ((dirtyFlags & 0xc04L) != 0) {
            // Same split as age: a chosen subject in bold, otherwise the hint in regular style.
            mboundView9TextStyle = viewModelSubjectJavaLangObjectNotNull ? boldTextStyle : regularTextStyle;
            mboundView9Text = viewModelSubjectJavaLangObjectNotNull ? subjectString : subjectHint;
        }
        android.graphics.drawable.Drawable atvNicknameDuplDrawable = null;
        int aetNicknameTextStyle = 0;
        if ((dirtyFlags & 0xc80L) != 0) {
            // An empty nickname never counts as changed. Otherwise it counts when it differs from
            // getOriNickname: with original "ab", typing "abc" enables atvNicknameDupl on
            // bg_rect_main_500_4, and going back to "ab" disables it on bg_rect_gray_400_4.
            // getOriNickname is not observed, so a change to it alone does not refresh this.
            if (!viewModelNicknameNotEmpty) {
                nicknameChanged = false;
            }
            aetNicknameTextStyle = viewModelNicknameNotEmpty ? boldTextStyle : regularTextStyle;
            // Local bits for the branch only; nothing below reads them.
            dirtyFlags |= nicknameChanged ? 0x20000000000L : 0x10000000000L;
            atvNicknameDuplDrawable = AppCompatResources.getDrawable(atvNicknameDupl.getContext(), nicknameChanged ? R.drawable.bg_rect_main_500_4 : R.drawable.bg_rect_gray_400_4);
        }
        else {
            nicknameChanged = false;
        }

            // The background and checked state are written together so the drawable always matches
            // the box.
            if ((dirtyFlags & 0xc40L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(acbLivePush, acbLivePushDrawable);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(acbLivePush, viewModelCallPushValue);
            }
            // Runs only on the first bind and after invalidateAll, since only they set 0x800.
            // setViewModel does not rerun it, which is not needed because every listener reads
            // mViewModel when it fires.
            if ((dirtyFlags & 0x800L) != 0) {
                // No plain OnCheckedChangeListener is passed; only the inverse listener runs when
                // the box changes.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(acbLivePush, (android.widget.CompoundButton.OnCheckedChangeListener)null, acbLivePushandroidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(acbNightPush, (android.widget.CompoundButton.OnCheckedChangeListener)null, acbNightPushandroidCheckedAttrChanged);
                // Limits nickname input to 7 characters.
                androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(aetNickname, 7);
                // Only the after-change slot is used, and it runs the inverse listener that copies
                // the text into viewModel.nickname.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(aetNickname
                    , null
                    , null
                    , null
                    , aetNicknameandroidTextAttrChanged);
                this.aivBack.setOnClickListener(mCallback50);
                this.aivProfile.setOnClickListener(mCallback51);
                this.atvNicknameDupl.setOnClickListener(mCallback52);
                this.atvOk.setOnClickListener(mCallback62);
                this.llGeneralPush.setOnClickListener(mCallback55);
                this.llLeave.setOnClickListener(mCallback59);
                this.llLivePush.setOnClickListener(mCallback57);
                this.llNightPush.setOnClickListener(mCallback56);
                this.llPrivacy.setOnClickListener(mCallback61);
                this.llVibrate.setOnClickListener(mCallback58);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView11, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView11androidCheckedAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(mboundView17, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView17androidCheckedAttrChanged);
                // mboundView19 (source 11) and llLeave (source 10) both end in onWithdrawClicked.
                this.mboundView19.setOnClickListener(mCallback60);
                // The age and subject texts act as buttons, forwarding to onAgeClicked and
                // onSubjectClicked.
                this.mboundView8.setOnClickListener(mCallback53);
                this.mboundView9.setOnClickListener(mCallback54);
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                // The night toggle is written from nightPush, the value acbNightPush's inverse
                // listener writes to.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(acbNightPush, acbNightPushDrawable);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(acbNightPush, viewModelNightPushValue);
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                // aetId has no inverse listener, so edits to it are never written back into
                // viewModel.id.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(aetId, viewModelIdValue);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                // The adapter skips setText when the text has not changed, so writing back typed
                // text does not reset the cursor or start a loop.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(aetNickname, viewModelNicknameValue);
                com.dornero.simkungtalk.presentation.BindingAdaptersKt.textStyle(aetNickname, aetNicknameTextStyle);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(atvNicknameDupl, atvNicknameDuplDrawable);
                // The duplicate check is clickable only while nicknameChanged is true.
                this.atvNicknameDupl.setEnabled(nicknameChanged);
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                // The placeholder drawable and the flag true go along with the path to the
                // profileImage adapter.
                com.dornero.simkungtalk.presentation.BindingAdaptersKt.profileImage(aivProfile, viewModelProfileImagePathValue, AppCompatResources.getDrawable(aivProfile.getContext(), R.drawable.ic_profile_placeholder), true);
            }
            if ((dirtyFlags & 0xc01L) != 0) {
                // Both gender buttons are written in one step so their looks stay consistent after
                // each gender change.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(atvFemale, atvFemaleBackground);
                atvFemale.setTextColor(atvFemaleTextColor);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(atvMale, atvMaleDrawable);
                atvMale.setTextColor(atvMaleColor);
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView11, mboundView11Drawable);
                // mboundView11 shows generalPush.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView11, viewModelGeneralPushValue);
            }
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(mboundView17, mboundView17Drawable);
                // mboundView17 shows callVibrate.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(mboundView17, viewModelCallVibrateValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                // Text, color and style are set together from the same null check on the age.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView8, mboundView8Text);
                mboundView8.setTextColor(mboundView8TextColor);
                com.dornero.simkungtalk.presentation.BindingAdaptersKt.textStyle(mboundView8, mboundView8TextStyle);
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                // Same three writes for the subject, from the same null check.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView9, mboundView9Text);
                mboundView9.setTextColor(mboundView9TextColor);
                com.dornero.simkungtalk.presentation.BindingAdaptersKt.textStyle(mboundView9, mboundView9TextStyle);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener that fired. Each case reads mViewModel at tap
        // time and does nothing if it is null.
        switch(sourceId) {
            // Source 1 comes from aivBack.
            case 1: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCloseClicked();
                }
                break;
            }
            // Source 2 comes from aivProfile.
            case 2: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onProfileImageClicked();
                }
                break;
            }
            // Source 3 comes from atvNicknameDupl, which is clickable only while the nickname
            // differs from the original.
            case 3: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDuplicationNicknameCheckClicked();
                }
                break;
            }
            // Source 4 comes from mboundView8, the age text.
            case 4: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onAgeClicked();
                }
                break;
            }
            // Source 5 comes from mboundView9, the subject text.
            case 5: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSubjectClicked();
                }
                break;
            }
            // Source 6 comes from the llGeneralPush row, apart from the checkbox's own write-back.
            case 6: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onGeneralPushClicked();
                }
                break;
            }
            // Source 7 comes from llNightPush.
            case 7: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNightPushClicked();
                }
                break;
            }
            // Source 8 comes from llLivePush and calls onCallPushClicked.
            case 8: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCallPushClicked();
                }
                break;
            }
            // Source 9 comes from llVibrate.
            case 9: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCallVibrateClicked();
                }
                break;
            }
            // Source 10 comes from llLeave.
            case 10: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWithdrawClicked();
                }
                break;
            }
            // Source 11 comes from mboundView19 and calls the same method as source 10.
            case 11: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onWithdrawClicked();
                }
                break;
            }
            // Source 12 comes from llPrivacy and calls onDeviceChangeClicked.
            case 12: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onDeviceChangeClicked();
                }
                break;
            }
            // Source 13 comes from atvOk.
            case 13: {
                // localize variables for thread safety
                com.dornero.simkungtalk.presentation.ui.member.ProfileChangeViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onOkClicked();
                }
                break;
            }
        }
    }
}
