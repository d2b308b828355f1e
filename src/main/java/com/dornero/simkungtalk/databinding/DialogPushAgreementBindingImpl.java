/*
 * Binds the push-agreement dialog layout to a PushAgreementViewModel. Three LiveData<Boolean>
 * values (night, general and call push) drive three checkboxes, setting each one's checked state
 * and a check_s or check_n background, and checkbox toggles are written back into those LiveData.
 * Changes from setViewModel, from an observed LiveData or from the first bind set bits in
 * mDirtyFlags under the object's lock. setViewModel and invalidateAll request a rebind directly,
 * while onFieldChange reports a change by returning true. executeBindings takes and clears those
 * bits and updates only the views whose bits are set. Five click listeners share one dispatch
 * method that forwards, by source id, to the view model's click handlers and does nothing while no
 * view model is set.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

/**
 * Implements the callback Listener interface so the five click listeners built in the constructor
 * can route every click back into _internalCallbackOnClick with their own source id.
 */
public class DialogPushAgreementBindingImpl extends DialogPushAgreementBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id, which mapBindings stores at the slot given here, 10 to 17,
        // after the tagged views in slots 0 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.vDivider1, 11);
        sViewsWithIds.put(R.id.clContent, 12);
        sViewsWithIds.put(R.id.vDivider2, 13);
        sViewsWithIds.put(R.id.atvNightPush, 14);
        sViewsWithIds.put(R.id.vDivider3, 15);
        sViewsWithIds.put(R.id.atvCallPush, 16);
        sViewsWithIds.put(R.id.atvMessage, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView0 is the root, and slots 1, 4 and 9 are held here rather than in the base class
     * because executeBindings still gives them a click listener or a checked state and background.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    /**
     * One listener per clickable view, each carrying a source id from 1 to 5. The numbers in the
     * field names do not match those ids: 1 is the slot 1 image, 2 the general row, 3 the night
     * row, 4 the call row and 5 the slot 9 text.
     */
    private final android.view.View.OnClickListener mCallback169;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback170;
    private final android.view.View.OnClickListener mCallback167;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener acbCallPushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Two-way path for acbCallPush: when its checked state changes, the new value is pushed
        // into viewModel.callPush, the same LiveData that executeBindings reads back into this
        // checkbox.
        @Override
        public void onChange() {
            // Inverse of viewModel.callPush.value
            //         is viewModel.callPush.setValue(acbCallPush.isChecked())
            boolean acbCallPushJavaLangBooleanNullViewModelCallPushValue = acbCallPush.isChecked();
            // viewModel
            com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
            // viewModel.callPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallPush = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.callPush != null
            boolean viewModelCallPushJavaLangObjectNull = false;



            // With no view model, or a null callPush LiveData below, the toggle is dropped and the
            // checkbox keeps the state the user gave it until a later bind sets it again.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCallPush = viewModel.getCallPush();

                viewModelCallPushJavaLangObjectNull = (viewModelCallPush) != (null);
                if (viewModelCallPushJavaLangObjectNull) {




                    // Once this LiveData is observed through slot 2, setting it leads to
                    // onFieldChange with localFieldId 2, which marks flag 0x4 so the checkbox is
                    // rebound to the value it already shows.
                    viewModelCallPush.setValue(((java.lang.Boolean) acbCallPushJavaLangBooleanNullViewModelCallPushValue));
                }
            }
        }
    };
    /**
     * Same write-back as the call-push listener, from acbNightPush into viewModel.nightPush, which
     * is observed in slot 0 and marks flag 0x1.
     */
    private androidx.databinding.InverseBindingListener acbNightPushandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nightPush.value
            //         is viewModel.nightPush.setValue(acbNightPush.isChecked())
            boolean acbNightPushJavaLangBooleanNullViewModelNightPushValue = acbNightPush.isChecked();
            // viewModel
            com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
            // viewModel.nightPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightPush = null;
            // viewModel.nightPush != null
            boolean viewModelNightPushJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNightPush = viewModel.getNightPush();

                viewModelNightPushJavaLangObjectNull = (viewModelNightPush) != (null);
                if (viewModelNightPushJavaLangObjectNull) {




                    viewModelNightPush.setValue(((java.lang.Boolean) acbNightPushJavaLangBooleanNullViewModelNightPushValue));
                }
            }
        }
    };
    /**
     * Same write-back, from the checkbox in slot 4 (which has no field in the base class) into
     * viewModel.generalPush, observed in slot 1 with flag 0x2.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.generalPush.value
            //         is viewModel.generalPush.setValue(mboundView4.isChecked())
            boolean mboundView4JavaLangBooleanNullViewModelGeneralPushValue = mboundView4.isChecked();
            // viewModel
            com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
            // viewModel.generalPush
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralPush = null;
            // viewModel.generalPush != null
            boolean viewModelGeneralPushJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelGeneralPush = viewModel.getGeneralPush();

                viewModelGeneralPushJavaLangObjectNull = (viewModelGeneralPush) != (null);
                if (viewModelGeneralPushJavaLangObjectNull) {




                    viewModelGeneralPush.setValue(((java.lang.Boolean) mboundView4JavaLangBooleanNullViewModelGeneralPushValue));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and fills an array of 18 slots: tagged views land at
     * 0 to 9 and id-only views at 10 to 17, as set in sViewsWithIds.
     */
    public DialogPushAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPushAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots this binding observes: 0 nightPush, 1 generalPush and
        // 2 callPush, matching the localFieldId cases in onFieldChange. Each cast must match the
        // view type in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[15]
            );
        // The layout tags were only needed by mapBindings, and clearing them leaves each mapped
        // view's tag null.
        this.acbCallPush.setTag(null);
        this.acbNightPush.setTag(null);
        this.atvContent.setTag(null);
        this.llCallPush.setTag(null);
        this.llGeneralPush.setTag(null);
        this.llNightPush.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback170 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        mCallback167 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Requests the first full bind. The views show no view-model state until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the all-ones initial value of mDirtyFlags with only the initial-bind bit 0x10.
     * Every branch mask in executeBindings (0x10, 0x19, 0x1a, 0x1c, 0x1f) contains that bit, so a
     * full bind updates every view and also wires the listeners and the text span.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits set while a bind was running. The bits are
        // cleared only at the start of executeBindings.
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
        // 53 is the only variable id this binding accepts. Any other id leaves state untouched and
        // returns false, so the caller can tell it was not handled.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three per-value masks, so a new view model re-reads and
            // re-registers all three LiveData values, even when the same object is set again.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's own properties that the view model changed, using
        // the same id 53 that setVariable accepts.
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and each case only
        // marks a dirty bit. An unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelGeneralPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCallPush((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelNightPush, int fieldId) {
        // Only fieldId 0 sets the bit, and any other id returns false and leaves mDirtyFlags as it
        // was. The general and call handlers below repeat this with bits 0x2 and 0x4.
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
    private boolean onChangeViewModelGeneralPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralPush, int fieldId) {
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
    private boolean onChangeViewModelCallPush(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCallPush, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelNightPushGetValueJavaLangObjectNullBoolean = false;
        android.graphics.drawable.Drawable viewModelNightPushGetValueJavaLangObjectNullBooleanAcbNightPushAndroidDrawableCheckSAcbNightPushAndroidDrawableCheckN = null;
        java.lang.Boolean viewModelNightPushGetValue = null;
        android.graphics.drawable.Drawable viewModelGeneralPushGetValueJavaLangObjectNullBooleanMboundView4AndroidDrawableCheckSMboundView4AndroidDrawableCheckN = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCallPush = null;
        java.lang.Boolean viewModelCallPushGetValue = null;
        boolean viewModelCallPushGetValueJavaLangObjectNullBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralPush = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelNightPush = null;
        // Read once so every branch in this pass works against the same view model, even if
        // setViewModel runs meanwhile.
        com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
        boolean viewModelGeneralPushGetValueJavaLangObjectNullBoolean = false;
        android.graphics.drawable.Drawable viewModelCallPushGetValueJavaLangObjectNullBooleanAcbCallPushAndroidDrawableCheckSAcbCallPushAndroidDrawableCheckN = null;
        int colorUiMain500 = 0;
        java.lang.Boolean viewModelGeneralPushGetValue = null;

        // Only the resource id is read here, not a resolved color. The text-span call is its only
        // user, and that call also runs only on the initial bind.
        if ((dirtyFlags & 0x10L) != 0) {

                // read @color/ui_main_500
                colorUiMain500 = R.color.ui_main_500;
        }
        // 0x1f is the union of the three value masks, so if none of bits 0x1 to 0x10 is set, no
        // LiveData is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Runs on the initial bind (0x10), a new view model (0x8) or a nightPush change
                // (0x1). Example: if only generalPush changed, dirtyFlags is 0x2, 0x2 & 0x19 is 0,
                // and both this block and the night-push view updates are skipped.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.nightPush
                            viewModelNightPush = viewModel.getNightPush();
                        }
                        // Points slot 0 at the current nightPush LiveData, or at nothing when the
                        // view model is null, so later changes to it reach onFieldChange with
                        // localFieldId 0.
                        updateLiveDataRegistration(0, viewModelNightPush);

                        // A null LiveData or an unset value leaves the Boolean null. safeUnbox
                        // turns that into false, so the checkbox shows unchecked with the check_n
                        // background.
                        if (viewModelNightPush != null) {
                            // read viewModel.nightPush.value
                            viewModelNightPushGetValue = viewModelNightPush.getValue();
                        }

                        // read safeUnbox(viewModel.nightPush.value)
                        viewModelNightPushGetValueJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelNightPushGetValue);
                    if((dirtyFlags & 0x19L) != 0) {
                        if(viewModelNightPushGetValueJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.nightPush.value ? @drawable/check_s : @drawable/check_n
                    viewModelNightPushGetValueJavaLangObjectNullBooleanAcbNightPushAndroidDrawableCheckSAcbNightPushAndroidDrawableCheckN = ((viewModelNightPushGetValueJavaLangObjectNullBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(acbNightPush.getContext(), R.drawable.check_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(acbNightPush.getContext(), R.drawable.check_n)));
                }
                // Same steps for generalPush in slot 1, gated by 0x1a (initial bind, view model or
                // generalPush change), and feeding the checkbox in slot 4.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.generalPush
                            viewModelGeneralPush = viewModel.getGeneralPush();
                        }
                        updateLiveDataRegistration(1, viewModelGeneralPush);

                        if (viewModelGeneralPush != null) {
                            // read viewModel.generalPush.value
                            viewModelGeneralPushGetValue = viewModelGeneralPush.getValue();
                        }

                        // read safeUnbox(viewModel.generalPush.value)
                        viewModelGeneralPushGetValueJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelGeneralPushGetValue);
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelGeneralPushGetValueJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read viewModel.generalPush.value ? @drawable/check_s : @drawable/check_n
                    viewModelGeneralPushGetValueJavaLangObjectNullBooleanMboundView4AndroidDrawableCheckSMboundView4AndroidDrawableCheckN = ((viewModelGeneralPushGetValueJavaLangObjectNullBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.check_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.check_n)));
                }
                // Same steps for callPush in slot 2, gated by 0x1c, and feeding acbCallPush.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.callPush
                            viewModelCallPush = viewModel.getCallPush();
                        }
                        updateLiveDataRegistration(2, viewModelCallPush);

                        if (viewModelCallPush != null) {
                            // read viewModel.callPush.value
                            viewModelCallPushGetValue = viewModelCallPush.getValue();
                        }

                        // read safeUnbox(viewModel.callPush.value)
                        viewModelCallPushGetValueJavaLangObjectNullBoolean = ViewDataBinding.safeUnbox(viewModelCallPushGetValue);
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelCallPushGetValueJavaLangObjectNullBoolean) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read viewModel.callPush.value ? @drawable/check_s : @drawable/check_n
                    viewModelCallPushGetValueJavaLangObjectNullBooleanAcbCallPushAndroidDrawableCheckSAcbCallPushAndroidDrawableCheckN = ((viewModelCallPushGetValueJavaLangObjectNullBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(acbCallPush.getContext(), R.drawable.check_s)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(acbCallPush.getContext(), R.drawable.check_n)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The background and the checked state come from the same boolean, so they stay in
            // step. The drawable is fetched through AppCompatResources with the checkbox's own
            // context.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acbCallPush, viewModelCallPushGetValueJavaLangObjectNullBooleanAcbCallPushAndroidDrawableCheckSAcbCallPushAndroidDrawableCheckN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acbCallPush, viewModelCallPushGetValueJavaLangObjectNullBoolean);
        }
        // Wiring done only on a full bind. None of these listeners depends on the view model at
        // setup time, because each one reads mViewModel when it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            // With a null OnCheckedChangeListener, only the inverse listener reacts to toggles.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acbCallPush, (android.widget.CompoundButton.OnCheckedChangeListener)null, acbCallPushandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.acbNightPush, (android.widget.CompoundButton.OnCheckedChangeListener)null, acbNightPushandroidCheckedAttrChanged);
            // Applies a color span to atvContent with the arguments as given. The color argument
            // is the resource id read in the initial-bind step.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(this.atvContent, 5, 16, colorUiMain500, null);
            this.llCallPush.setOnClickListener(mCallback169);
            this.llGeneralPush.setOnClickListener(mCallback167);
            this.llNightPush.setOnClickListener(mCallback168);
            this.mboundView1.setOnClickListener(mCallback166);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView4androidCheckedAttrChanged);
            this.mboundView9.setOnClickListener(mCallback170);
        }
        // The night-push views update under the same 0x19 mask that computed their values, so they
        // never receive the default locals left by a skipped branch. The general-push views below
        // follow the same rule with 0x1a.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.acbNightPush, viewModelNightPushGetValueJavaLangObjectNullBooleanAcbNightPushAndroidDrawableCheckSAcbNightPushAndroidDrawableCheckN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.acbNightPush, viewModelNightPushGetValueJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelGeneralPushGetValueJavaLangObjectNullBooleanMboundView4AndroidDrawableCheckSMboundView4AndroidDrawableCheckN);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelGeneralPushGetValueJavaLangObjectNullBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 calls onCloseClicked, 2 onGeneralPushClicked, 3
        // onNightPushClicked, 4 onCallPushClicked and 5 onOkClicked. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Each case copies mViewModel into a local and calls the handler only when it is
                // non-null, so clicks before setViewModel, or after it is set to null, are
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNightPushClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCallPushClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onOkClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.PushAgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGeneralPushClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nightPush
        flag 1 (0x2L): viewModel.generalPush
        flag 2 (0x4L): viewModel.callPush
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): initial bind
        flag 5 (0x20L): viewModel.generalPush.value is false
        flag 6 (0x40L): viewModel.generalPush.value is true
        flag 7 (0x80L): viewModel.callPush.value is false
        flag 8 (0x100L): viewModel.callPush.value is true
        flag 9 (0x200L): viewModel.nightPush.value is false
        flag 10 (0x400L): viewModel.nightPush.value is true
    flag mapping end*/
}
