/*
 * Binds one live-tab row. From the item's UserDetail it pushes gender, image path and photo
 * exposure into the included profile layout, the level into the included level layout, the calling
 * state into the calling placeholder's visibility, and the nickname and formatted age into two
 * text views. The item and view model setters set dirty bits and request a rebind. executeBindings
 * snapshots the bits, reads the user once with null checks, writes the views, then runs the
 * pending bindings of the three included layouts. A click on the root forwards the current item to
 * the view model, read at click time.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class ItemLiveBindingImpl extends ItemLiveBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six views in all: the root at index 0 includes view_profile_large, view_level and
        // view_calling_placeholder, whose bindings land at indices 3, 4 and 5 of the mapBindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"view_profile_large", "view_level", "view_calling_placeholder"}
            , new int[] {3, 4, 5}
            , new int[] {com.dornero.simkungtalk.R.layout.view_profile_large, com.dornero.simkungtalk.R.layout.view_level, com.dornero.simkungtalk.R.layout.view_calling_placeholder});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Included level layout's binding, which receives the user's level.
     */
    @Nullable
    private final com.dornero.simkungtalk.databinding.ViewLevelBinding mboundView01;
    /**
     * Included calling placeholder; only its root's visibility is driven from this row.
     */
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewCallingPlaceholderBinding mboundView02;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six entries: 0 the root, 1 the nickname text, 2 the age text, and 3 to 5
        // the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because the included profile binding is observed as local field 0;
        // that is how onFieldChange learns of its changes.
        super(bindingComponent, root, 1
            , (com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) bindings[3]
            );
        // setContainedBinding links each included binding to this one, so their changes and rebind
        // requests reach the parent.
        setContainedBinding(this.aivProfile);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewLevelBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.dornero.simkungtalk.databinding.ViewCallingPlaceholderBinding) bindings[5];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the listener is created, because the first pass (flag 0x10)
        // installs that listener on the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit: on its own it drives the click listener block, and
                // within mask 0x14 it also drives the user fields block.
                mDirtyFlags = 0x10L;
        }
        // The included bindings are invalidated too, so their own views are refreshed on the next
        // pass, not just the values this row sets on them.
        aivProfile.invalidateAll();
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending here, because executeBindings
        // flushes them.
        if (aivProfile.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 53, 27 and 32 map to the view model, the item and the main view model; any other id
        // returns false.
        boolean variableSet = true;
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel) variable);
        }
        else if (27 == variableId) {
            setItem((com.dornero.simkungtalk.presentation.ui.main.live.UserItem) variable);
        }
        else if (32 == variableId) {
            setMainViewModel((com.dornero.simkungtalk.presentation.ui.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a view model change, but no write in executeBindings tests it; the click
            // handler reads mViewModel when the click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.dornero.simkungtalk.presentation.ui.main.live.UserItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is inside mask 0x14, so a new item rewrites every user-derived value on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setMainViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.MainViewModel MainViewModel) {
        // Only stored: no bound expression reads the main view model, so no flag or rebind is
        // needed.
        this.mMainViewModel = MainViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner on lets the included layouts observe lifecycle-aware data with the
        // same owner as the row.
        super.setLifecycleOwner(lifecycleOwner);
        aivProfile.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the profile binding; other ids are not observed and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAivProfile((com.dornero.simkungtalk.databinding.ViewProfileLargeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAivProfile(com.dornero.simkungtalk.databinding.ViewProfileLargeBinding AivProfile, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the whole nested binding changed; bit 0x1 is recorded, and true
            // tells the base class a rebind is needed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read-and-clear under the lock, so a setter racing with binding sets new bits for
            // another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean userIsPhotoExposure = null;
        int userLevel = 0;
        java.lang.String viewProfileOnUserGender = null;
        com.dornero.simkungtalk.presentation.ui.main.live.UserItem item = mItem;
        java.lang.String viewProfileOnUserNickname = null;
        java.lang.String stringValueUserAge = null;
        java.lang.String viewProfileOnUserImagePath = null;
        com.dornero.simkungtalk.data.entity.UserDetail user = null;
        boolean viewCallingPlaceholderMComponentContainingBinding02GetRootViewCallingUserIsCalling = false;
        java.lang.Boolean userIsCalling = null;
        java.lang.Integer userLevelJavaLangObjectNull = null;
        java.lang.Integer userAgeJavaLangObjectNull = null;

        if ((dirtyFlags & 0x14L) != 0) {


                // With a null item or null user every value stays null, and safeUnbox then turns
                // level into 0 and calling into false.
                if (item != null) {
                    // read item.user
                    user = item.getUser();
                }


                if (user != null) {
                    // read user.photoExposure
                    userIsPhotoExposure = user.isPhotoExposure();
                    // read user.gender
                    viewProfileOnUserGender = user.getGender();
                    // read user.nickname
                    viewProfileOnUserNickname = user.getNickname();
                    // read user.calling
                    userIsCalling = user.isCalling();
                    // read user.imagePath
                    viewProfileOnUserImagePath = user.getImagePath();
                    // read user.level
                    userLevelJavaLangObjectNull = user.getLevel();
                    // read user.age
                    userAgeJavaLangObjectNull = user.getAge();
                }




                // read safeUnbox(user.level)
                userLevel = androidx.databinding.ViewDataBinding.safeUnbox(userLevelJavaLangObjectNull);


                // read safeUnbox(user.calling)
                viewCallingPlaceholderMComponentContainingBinding02GetRootViewCallingUserIsCalling = androidx.databinding.ViewDataBinding.safeUnbox(userIsCalling);


                // read @string/user_age
                stringValueUserAge = mboundView2.getResources().getString(R.string.user_age, userAgeJavaLangObjectNull);
        }
        // Only the full-refresh bit installs the listener, which never changes after construction;
        // an item change alone skips this block.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
        // Example: a user with level 7 and calling true sets 7 on the level layout and passes true
        // to goneUnless for the placeholder root. A user with null level and null calling gets 0
        // and false.
        if ((dirtyFlags & 0x14L) != 0) {

            this.aivProfile.setGender(viewProfileOnUserGender);
            this.aivProfile.setImagePath(viewProfileOnUserImagePath);
            this.aivProfile.setIsPhotoExposure(userIsPhotoExposure);
            this.mboundView01.setLevel(userLevel);
                    com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView02.getRoot(), viewCallingPlaceholderMComponentContainingBinding02GetRootViewCallingUserIsCalling);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewProfileOnUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueUserAge);
        }
        // Runs the included bindings now, so the values just set on them reach their views in this
        // same pass.
        executeBindingsOn(aivProfile);
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.dornero.simkungtalk.presentation.ui.main.live.UserItem item = mItem;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The click is dropped when no view model is set; the item is passed as read at click time
        // and may be null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClicked(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
