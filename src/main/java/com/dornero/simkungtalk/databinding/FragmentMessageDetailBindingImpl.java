/*
 * Binds the message-detail screen's views to a chat partner's UserDetail and a
 * MessageDetailViewModel, and sends nine click sources back to the view model. Setters and
 * LiveData change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and refreshes only the view groups whose mask they hit. Two
 * included layouts, a profile view and a floating button, are rebound in the same pass after this
 * binding's own setters. Text typed in the input box flows back into the view model's input
 * LiveData, which then enables or disables the send view and swaps a background.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dornero.simkungtalk.BR;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.generated.callback.OnClickListener;
import com.dornero.simkungtalk.presentation.util.StringUtils;
import com.dornero.simkungtalk.presentation.util.UserUtils;

public class FragmentMessageDetailBindingImpl
        extends FragmentMessageDetailBinding
        implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 19 slots cover indices 0 to 18 of the bindings array. The view_profile layout
        // included under slot 1 gets its binding stored at slot 15, and view_floating_button under
        // slot 6 gets slot 16. The constructor reads those slots back as aivProfile and
        // mboundView61.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(
                1,
                new String[]{"view_profile"},
                new int[]{15},
                new int[]{R.layout.view_profile});
        sIncludes.setIncludes(
                6,
                new String[]{"view_floating_button"},
                new int[]{16},
                new int[]{R.layout.view_floating_button});

        sViewsWithIds = new android.util.SparseIntArray();

        // vDivider1 and rv are found by resource id rather than by tag and land in slots 17 and
        // 18, which the constructor passes to the base class as the divider view and the
        // RecyclerView.
        sViewsWithIds.put(R.id.vDivider1, 17);
        sViewsWithIds.put(R.id.rv, 18);
    }

    /**
     * Views reachable only through this class: the root, the view whose background follows the
     * input (10), the send view (11), the floating-button container (6) with its included binding
     * (61), and the view that opens the menu (7).
     */
    private final LinearLayout mboundView0;
    private final ConstraintLayout mboundView10;
    private final View mboundView11;
    private final ConstraintLayout mboundView6;
    private final ViewFloatingButtonBinding mboundView61;
    private final View mboundView7;

    /**
     * Each listener carries a source id from 1 to 9 that _internalCallbackOnClick switches on. The
     * number in the field name is not that id; for example, mCallback104 dispatches as id 7.
     */
    private final android.view.View.OnClickListener mCallback104;

    private final android.view.View.OnClickListener mCallback100;

    private final android.view.View.OnClickListener mCallback99;

    private final android.view.View.OnClickListener mCallback105;

    private final android.view.View.OnClickListener mCallback101;

    private final android.view.View.OnClickListener mCallback106;

    private final android.view.View.OnClickListener mCallback102;

    private final android.view.View.OnClickListener mCallback103;

    private final android.view.View.OnClickListener mCallback98;

    /**
     * Reverse direction of the two-way binding on aetInput: on every text change it copies the
     * EditText's current text into viewModel.getInput(). If the view model or its input LiveData
     * is null, the text is dropped. Setting the LiveData fires onChangeViewModelInput, and the
     * rebind that follows writes the same text back through TextViewBindingAdapter.setText, which
     * returns early when the text is unchanged, so typing does not loop.
     */
    private InverseBindingListener aetInputTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String viewModelInputGet = TextViewBindingAdapter.getTextString(aetInput);
            com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModelRef = mViewModel;

            if (viewModelRef != null) {
                androidx.lifecycle.MutableLiveData<String> viewModelInput = viewModelRef.getInput();
                if (viewModelInput != null) {
                    viewModelInput.setValue(((String) (viewModelInputGet)));
                }
            }
        }
    };


    /**
     * Bits: 0x1 profile binding, 0x2 input LiveData, 0x4 menuExpanded LiveData, 0x8 chat user,
     * 0x10 view model, 0x20 full refresh. Starting at -1L marks everything dirty until
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentMessageDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root) {
        // mapBindings walks the inflated tree once and fills a 19-slot array with views and
        // included bindings, which the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentMessageDetailBindingImpl(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings) {
        // The local field count of 3 matches the three observable slots handled in onFieldChange:
        // 0 is the profile binding, 1 the input LiveData, 2 the menuExpanded LiveData.
        super(bindingComponent,
                root,
                3,
                (androidx.appcompat.widget.AppCompatEditText) bindings[9],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8],
                (com.dornero.simkungtalk.databinding.ViewProfileBinding) bindings[15],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[13]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[14]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[18]
                , (View) bindings[17]
        );
        // mapBindings has already used these tags to locate each view, so clearing them leaves the
        // tag free for other code.
        this.aetInput.setTag(null);
        this.aivGender.setTag(null);
        this.aivPlus.setTag(null);
        // Makes this binding the container of the included binding, so the child's rebind requests
        // go through this binding.
        setContainedBinding(this.aivProfile);
        this.atvDelete.setTag(null);
        this.atvLeave.setTag(null);
        this.atvNickname.setTag(null);
        this.clTitle.setTag(null);
        this.fabCamera.setTag(null);
        this.fabGallery.setTag(null);
        this.fabReport.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.dornero.simkungtalk.databinding.ViewFloatingButtonBinding) bindings[16];
        setContainedBinding(this.mboundView61);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 7);
        mCallback100 = new OnClickListener(this, 3);
        mCallback99 = new OnClickListener(this, 2);
        mCallback105 = new OnClickListener(this, 8);
        mCallback101 = new OnClickListener(this, 4);
        mCallback106 = new OnClickListener(this, 9);
        mCallback102 = new OnClickListener(this, 5);
        mCallback103 = new OnClickListener(this, 6);
        mCallback98 = new OnClickListener(this, 1);
        // Must come last: invalidateAll touches aivProfile and mboundView61 and schedules the
        // first executeBindings, so every field above has to be assigned first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x20 alone satisfies every mask in executeBindings
            // (0x28, 0x32, 0x34 and 0x36 all include it), so the next pass refreshes every view
            // and also reattaches the listeners and text watcher, which no other bit does.
            mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately;
        // executeBindingsOn at the end of executeBindings then runs them.
        aivProfile.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding or either included binding still has dirty bits; the lock is the
        // same one the flag writers use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only ids 10 (chat user) and 53 (view model) are accepted. Any other id returns false, so
        // a generic caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (10 == variableId) {
            setChatUserDetail((com.dornero.simkungtalk.data.entity.UserDetail) variable);
        } else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChatUserDetail(com.dornero.simkungtalk.data.entity.UserDetail ChatUserDetail) {
        // Sets bit 0x8, which only the 0x28 mask reads. A new user therefore refreshes the gender
        // icon, nickname and profile image without touching the input or menu views.
        // notifyPropertyChanged(10) informs observers of this binding.
        this.mChatUserDetail = ChatUserDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel ViewModel) {
        // Sets bit 0x10, which falls inside the 0x32 and 0x34 masks but not 0x28. Example: 0x10 &
        // 0x32 = 0x10, so the next pass re-reads getInput() and moves the LiveData registration to
        // the new model's instance. 0x10 & 0x28 = 0, so the user-detail views keep their values.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down because each included binding observes its own data. The
        // LiveData registrations made here with updateLiveDataRegistration also need an owner to
        // receive updates.
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that the change matters and a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0:
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileBinding) object, fieldId);
            case 1:
                return onChangeViewModelInput((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 2:
                return onChangeViewModelMenuExpanded((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileBinding AivProfile, int fieldId) {
        // Only a whole-object change (BR._all) is acted on; property-specific ids are ignored and
        // return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInput(androidx.lifecycle.MutableLiveData<String> ViewModelInput, int fieldId) {
        // A new value in the input LiveData arrives as BR._all and sets 0x2. That bit reaches the
        // 0x32 mask, so the text, background and send clickability refresh.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMenuExpanded(androidx.lifecycle.MutableLiveData<Boolean> ViewModelMenuExpanded, int fieldId) {
        // Sets 0x4, which only the 0x34 mask reads, so a menu toggle swaps just the plus icon.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String chatUserDetailNickname = null;
        android.graphics.drawable.Drawable chatUserDetailGenderDrawable = null;
        java.lang.String chatUserDetailImagePath = null;
        java.lang.Boolean chatUserDetailIsPhotoExposure = null;
        androidx.lifecycle.MutableLiveData<String> viewModelInput = null;
        // Fields are read once into locals, so the whole pass works on one user and one view model
        // even if a setter replaces them partway through.
        com.dornero.simkungtalk.data.entity.UserDetail chatUserDetail = mChatUserDetail;
        int floatingButtonIcon = 0;
        java.lang.String chatUserDetailGender = null;
        android.graphics.drawable.Drawable viewModelMenuExpandedPlusIcon = null;
        androidx.lifecycle.MutableLiveData<Boolean> viewModelMenuExpanded = null;
        boolean viewModelMenuExpandedBoolean = false;
        com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelInputGet = null;
        java.lang.Boolean viewModelMenuExpandedGetValue = null;
        boolean stringUtilsIsEmptyOrNullViewModelInputGet = false;
        android.graphics.drawable.Drawable viewModelInputBackground = null;

        // Only a full refresh sets the floating button's icon. Otherwise floatingButtonIcon stays
        // 0, and the 0x20 block below, which is its only reader, is skipped.
        if ((dirtyFlags & 0x20L) != 0) {
            floatingButtonIcon = R.drawable.btn_main_01_live_s;
        }
        // Runs for a new chat user or a full refresh. With a null user every field stays null, and
        // the gender test below still runs on a null gender.
        if ((dirtyFlags & 0x28L) != 0) {



            if (chatUserDetail != null) {
                chatUserDetailNickname = chatUserDetail.getNickname();
                chatUserDetailGender = chatUserDetail.getGender();
                chatUserDetailIsPhotoExposure = chatUserDetail.isPhotoExposure();
                chatUserDetailImagePath = chatUserDetail.getImagePath();
            }

            boolean chatUserDetailGenderEqualsM = UserUtils.isMale(chatUserDetailGender);

            if ((dirtyFlags & 0x28L) != 0) {
                if (chatUserDetailGenderEqualsM == true) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }

            // A male result picks icon_m and any other result picks icon_w. The drawable is
            // resolved with aivGender's context.
            if (chatUserDetailGenderEqualsM == true) {
                chatUserDetailGenderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(aivGender.getContext(), R.drawable.icon_m);
            } else {
                chatUserDetailGenderDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(aivGender.getContext(), R.drawable.icon_w);
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {


            // Mask 0x32 covers a new input value (0x2), a new view model (0x10) or a full refresh
            // (0x20).
            if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    viewModelInput = viewModel.getInput();
                }
                // Registers slot 1 on the current input LiveData, or clears the slot when it is
                // null. This registration is what makes onChangeViewModelInput fire on later
                // values.
                updateLiveDataRegistration(1, viewModelInput);


                if (viewModelInput != null) {
                    viewModelInputGet = viewModelInput.getValue();
                }
                // true when the input field holds text
                stringUtilsIsEmptyOrNullViewModelInputGet = !StringUtils.isEmptyOrNull(viewModelInputGet);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (stringUtilsIsEmptyOrNullViewModelInputGet == true) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }

                // Example: input "hi" gives true and bg_rect_main_500_16; null or empty input
                // gives false and bg_rect_gray_400_16.
                viewModelInputBackground = stringUtilsIsEmptyOrNullViewModelInputGet ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_rect_main_500_16) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.bg_rect_gray_400_16);
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    viewModelMenuExpanded = viewModel.getMenuExpanded();
                }
                // Same pattern on slot 2: menu changes now reach onChangeViewModelMenuExpanded.
                updateLiveDataRegistration(2, viewModelMenuExpanded);


                if (viewModelMenuExpanded != null) {
                    viewModelMenuExpandedGetValue = viewModelMenuExpanded.getValue();
                }
                // safeUnbox turns a null Boolean into false, so an unset or absent menuExpanded
                // shows the btn_plus_n icon.
                viewModelMenuExpandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMenuExpandedGetValue);
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelMenuExpandedBoolean == true) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }

                viewModelMenuExpandedPlusIcon = viewModelMenuExpandedBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(aivPlus.getContext(), R.drawable.btn_plus_s) : androidx.appcompat.content.res.AppCompatResources.getDrawable(aivPlus.getContext(), R.drawable.btn_plus_n);
            }
        }
        // The boolean passed to setOnClick also sets whether the send view is clickable, so
        // sending is possible only while the input holds text.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetInput, viewModelInputGet);
            ViewBindingAdapter.setBackground(this.mboundView10, viewModelInputBackground);
            ViewBindingAdapter.setOnClick(this.mboundView11, mCallback103, stringUtilsIsEmptyOrNullViewModelInputGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text watcher and the listeners are attached only on a full refresh. They read
            // mViewModel and mChatUserDetail at the moment of the event, so later setter calls
            // need not reattach them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetInputTextChanged);
            this.aivProfile.getRoot().setOnClickListener(this.mCallback98);
            this.atvDelete.setOnClickListener(this.mCallback99);
            this.atvLeave.setOnClickListener(this.mCallback100);
            this.fabCamera.setOnClickListener(this.mCallback105);
            this.fabGallery.setOnClickListener(this.mCallback106);
            this.fabReport.setOnClickListener(this.mCallback104);
            this.mboundView61.getRoot().setOnClickListener(this.mCallback101);
            this.mboundView61.setIcon(floatingButtonIcon);
            // The floating button's label is the live_chat string resource, looked up through the
            // root view's resources.
            this.mboundView61.setLabel(getRoot().getResources().getString(R.string.live_chat));
            this.mboundView7.setOnClickListener(this.mCallback102);
        }
        // Pushes the values read in the 0x28 block: gender icon, nickname, and the profile
        // binding's photo-exposure flag and image path, any of which may be null.
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aivGender, chatUserDetailGenderDrawable);
            this.aivProfile.setIsPhotoExposure(chatUserDetailIsPhotoExposure);
            this.aivProfile.setProfileImagePath(chatUserDetailImagePath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvNickname, chatUserDetailNickname);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aivPlus, viewModelMenuExpandedPlusIcon);
        }
        // Runs the included bindings after their variables were set above, so the profile view and
        // floating button show this pass's values.
        executeBindingsOn(aivProfile);
        executeBindingsOn(mboundView61);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source ids map to views: 1 profile root, 2 atvDelete, 3 atvLeave, 4 floating button
        // root, 5 mboundView7, 6 send view, 7 fabReport, 8 fabCamera, 9 fabGallery. Each case
        // skips the call while no view model is set.
        switch (sourceId) {
            case 7: {
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReportClicked();
                }
                break;
            }
            case 3: {
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLeaveClicked();
                }
                break;
            }
            // The current chat user is passed as read at click time and may be null; the same
            // holds for cases 4, 6 and 1.
            case 2: {
                com.dornero.simkungtalk.data.entity.UserDetail chatUserDetail = mChatUserDetail;
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDeleteClicked(chatUserDetail);
                }
                break;
            }
            case 8: {
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCameraClicked();
                }
                break;
            }
            case 4: {
                com.dornero.simkungtalk.data.entity.UserDetail chatUserDetail = mChatUserDetail;
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCallClicked(chatUserDetail);
                }
                break;
            }
            case 9: {
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onGalleryClicked();
                }
                break;
            }
            case 5: {
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMenuClicked();
                }
                break;
            }
            case 6: {
                com.dornero.simkungtalk.data.entity.UserDetail chatUserDetail = mChatUserDetail;
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClicked(chatUserDetail);
                }
                break;
            }
            // Profile clicks come from the root of the included view_profile layout.
            case 1: {
                com.dornero.simkungtalk.data.entity.UserDetail chatUserDetail = mChatUserDetail;
                com.dornero.simkungtalk.presentation.ui.message.MessageDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onProfileClicked(chatUserDetail);
                }
                break;
            }
        }
    }
}
