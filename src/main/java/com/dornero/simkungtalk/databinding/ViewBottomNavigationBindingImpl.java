/*
 * Drives a bottom navigation bar of four included menu items inside an inner LinearLayout. Each
 * item gets a fixed icon pair, title and click listener once; after that only the parts tied to a
 * changed variable are pushed again. Setters store a value, set a bit in mDirtyFlags and request a
 * rebind. executeBindings later snapshots and clears those bits, works out which item is selected
 * from currentMenu, forwards messageCount to the third item and the badge flag to the fourth, then
 * flushes each child binding. Clicks on an item root come back through _internalCallbackOnClick,
 * which turns the listener's source id into a menu index for the current BottomNavigation.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewBottomNavigationBindingImpl extends ViewBottomNavigationBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The four includes of view_bottom_navigation_menu sit under view slot 1, the inner
        // LinearLayout, and their bindings fill slots 2 to 5 of the six slots mapBindings returns;
        // sViewsWithIds is null because no other view needs an id lookup.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"view_bottom_navigation_menu", "view_bottom_navigation_menu", "view_bottom_navigation_menu", "view_bottom_navigation_menu"},
            new int[] {2, 3, 4, 5},
            new int[] {com.dornero.simkungtalk.R.layout.view_bottom_navigation_menu, com.dornero.simkungtalk.R.layout.view_bottom_navigation_menu, com.dornero.simkungtalk.R.layout.view_bottom_navigation_menu, com.dornero.simkungtalk.R.layout.view_bottom_navigation_menu});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding mboundView11;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding mboundView12;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding mboundView13;
    @NonNull
    private final com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding mboundView14;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ViewBottomNavigationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree and returns six objects in slot order: the outer
        // layout, the inner layout, then the four menu item bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewBottomNavigationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slots 2 to 5 hold bindings rather than views because sIncludes declared them as
        // includes.
        this.mboundView11 = (com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.dornero.simkungtalk.databinding.ViewBottomNavigationMenuBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // listeners
        mCallback49 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback48 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        // Sets the one-time setup bit, so the first executeBindings fills icons, titles and
        // listeners and also runs every variable-driven branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of 0x10 is enough because every mask in executeBindings (0x10,
                // 0x12, 0x11, 0x14) contains 0x10, so this one bit reruns all branches; it also
                // replaces the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use; the four children are then
            // asked in turn, and pending work in any one of them makes the result true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 34, 15, 46 and 6 match those each setter passes to notifyPropertyChanged; an
        // unknown id changes nothing and returns false so the caller can see the variable was not
        // taken.
        if (34 == variableId) {
            setMessageCount((Integer) variable);
        }
        else if (15 == variableId) {
            // The Integer is unboxed into the int parameter, so this id needs a non-null value, as
            // does the Boolean for id 46.
            setCurrentMenu((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setShowMissionCompleteBadge((boolean) variable);
        }
        else if (6 == variableId) {
            setBottomNavigation((com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMessageCount(@Nullable Integer MessageCount) {
        this.mMessageCount = MessageCount;
        synchronized(this) {
            // Bit 0x1 later reruns only the messageCount branch for the message item;
            // notifyPropertyChanged informs observers of this binding, and requestRebind schedules
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setCurrentMenu(int CurrentMenu) {
        this.mCurrentMenu = CurrentMenu;
        synchronized(this) {
            // Bit 0x2 reruns only the selection branch, which recomputes which of the four items
            // is highlighted.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setShowMissionCompleteBadge(boolean ShowMissionCompleteBadge) {
        this.mShowMissionCompleteBadge = ShowMissionCompleteBadge;
        synchronized(this) {
            // Bit 0x4 reruns only the branch that passes the badge flag to the last item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setBottomNavigation(@Nullable com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation BottomNavigation) {
        this.mBottomNavigation = BottomNavigation;
        synchronized(this) {
            // No branch in executeBindings tests 0x8; the click callbacks read mBottomNavigation
            // at click time, so a new value takes effect on the next click without any view
            // update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to all four included bindings so they use the same owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero local fields, so there is no observed field whose change
        // needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs during this pass sets
        // a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so every branch of this pass works from the same
        // values.
        java.lang.Integer messageCount = mMessageCount;
        int currentMenu = mCurrentMenu;
        boolean showMissionCompleteBadge = mShowMissionCompleteBadge;
        com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation bottomNavigation = mBottomNavigation;
        int unselectedIconMboundView11 = 0;
        int unselectedIconMboundView12 = 0;
        int unselectedIconMboundView14 = 0;
        int selectedIcon1 = 0;
        int selectedIcon3 = 0;
        int selectedIcon0 = 0;
        boolean selectedMCurrentMenu2 = false;
        int unselectedIconMboundView13 = 0;
        boolean selectedMCurrentMenu1 = false;
        int selectedIcon2 = 0;
        boolean selectedMCurrentMenu3 = false;
        boolean selectedMCurrentMenu0 = false;

        // Setup bit only: picks the normal and selected drawable ids for the items in order live,
        // talk, message and mypage.
        if ((dirtyFlags & 0x10L) != 0) {



                    // read com.dornero.simkungtalk.R.drawable.btn_main_01_live_s
                    selectedIcon1 = com.dornero.simkungtalk.R.drawable.btn_main_01_live_s;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_01_live_n
                    unselectedIconMboundView11 = com.dornero.simkungtalk.R.drawable.btn_main_01_live_n;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_03_message_s
                    selectedIcon3 = com.dornero.simkungtalk.R.drawable.btn_main_03_message_s;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_02_talk_n
                    unselectedIconMboundView12 = com.dornero.simkungtalk.R.drawable.btn_main_02_talk_n;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_02_talk_s
                    selectedIcon2 = com.dornero.simkungtalk.R.drawable.btn_main_02_talk_s;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_03_message_n
                    unselectedIconMboundView13 = com.dornero.simkungtalk.R.drawable.btn_main_03_message_n;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_04_mypage_n
                    unselectedIconMboundView14 = com.dornero.simkungtalk.R.drawable.btn_main_04_mypage_n;
                    // read com.dornero.simkungtalk.R.drawable.btn_main_04_mypage_s
                    selectedIcon0 = com.dornero.simkungtalk.R.drawable.btn_main_04_mypage_s;
        }

        // Mask 0x12 runs on a currentMenu change or on full setup; at most one flag comes out
        // true, none for a value outside 0 to 3, and currentMenu 2 makes only
        // selectedMCurrentMenu2 true.
        if ((dirtyFlags & 0x12L) != 0) {



                    // read currentMenu == 2
                    selectedMCurrentMenu2 = (currentMenu) == (2);
                    // read currentMenu == 1
                    selectedMCurrentMenu1 = (currentMenu) == (1);
                    // read currentMenu == 0
                    selectedMCurrentMenu0 = (currentMenu) == (0);
                    // read currentMenu == 3
                    selectedMCurrentMenu3 = (currentMenu) == (3);

        }

        // Setup pass: each item root gets its click listener, a title from string resources and
        // its icon pair; the count is fixed at 0 for every item but the message item, and the
        // badge is fixed false for every item but the last, because those two are fed by variables
        // below.
        if ((dirtyFlags & 0x10L) != 0) {

                this.mboundView11.getRoot().setOnClickListener(mCallback46);
            this.mboundView11.setMessageCount(0);
            this.mboundView11.setSelectedIcon(selectedIcon1);
            this.mboundView11.setShowMissionCompleteBadge(false);
            this.mboundView11.setTitle(getRoot().getResources().getString(com.dornero.simkungtalk.R.string.menu_live));
            this.mboundView11.setUnselectedIcon(unselectedIconMboundView11);
                this.mboundView12.getRoot().setOnClickListener(mCallback47);
            this.mboundView12.setMessageCount(0);
            this.mboundView12.setSelectedIcon(selectedIcon2);
            this.mboundView12.setShowMissionCompleteBadge(false);
            this.mboundView12.setTitle(getRoot().getResources().getString(com.dornero.simkungtalk.R.string.menu_talk));
            this.mboundView12.setUnselectedIcon(unselectedIconMboundView12);
                this.mboundView13.getRoot().setOnClickListener(mCallback48);
            this.mboundView13.setSelectedIcon(selectedIcon3);
            this.mboundView13.setShowMissionCompleteBadge(false);
            this.mboundView13.setTitle(getRoot().getResources().getString(com.dornero.simkungtalk.R.string.menu_message));
            this.mboundView13.setUnselectedIcon(unselectedIconMboundView13);
                this.mboundView14.getRoot().setOnClickListener(mCallback49);
            this.mboundView14.setMessageCount(0);
            this.mboundView14.setSelectedIcon(selectedIcon0);
            this.mboundView14.setTitle(getRoot().getResources().getString(com.dornero.simkungtalk.R.string.menu_my));
            this.mboundView14.setUnselectedIcon(unselectedIconMboundView14);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // mboundView11 to mboundView14 are selected for menu 0 to 3, so currentMenu 2
            // highlights the message item and clears the other three.
            this.mboundView11.setSelected(selectedMCurrentMenu0);
            this.mboundView12.setSelected(selectedMCurrentMenu1);
            this.mboundView13.setSelected(selectedMCurrentMenu2);
            this.mboundView14.setSelected(selectedMCurrentMenu3);
        }
        // Mask 0x11: only the message item receives messageCount, passed on unchanged, null
        // included.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView13.setMessageCount(messageCount);
        }
        // Mask 0x14: only the last item receives the badge flag.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView14.setShowMissionCompleteBadge(showMissionCompleteBadge);
        }
        // The children are flushed after they receive their values, so their views show this pass
        // at once rather than waiting for their own scheduled rebind.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    /**
     * Each click listener calls this with its source id; an id outside 1 to 4 matches no case and
     * does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // bottomNavigation != null
                boolean bottomNavigationJavaLangObjectNull1 = false;
                // bottomNavigation
                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation bottomNavigation = mBottomNavigation;



                // A click that arrives while mBottomNavigation is null is ignored rather than
                // causing a failure.
                bottomNavigationJavaLangObjectNull1 = (bottomNavigation) != (null);
                if (bottomNavigationJavaLangObjectNull1) {



                    // Source id 1 belongs to the live item, which is menu index 0.
                    bottomNavigation.onClickMenu(0);
                }
                break;
            }
            case 2: {
                // bottomNavigation != null
                boolean bottomNavigationJavaLangObjectNull1 = false;
                // bottomNavigation
                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation bottomNavigation = mBottomNavigation;



                bottomNavigationJavaLangObjectNull1 = (bottomNavigation) != (null);
                if (bottomNavigationJavaLangObjectNull1) {



                    // Source id 2, the talk item, is menu index 1.
                    bottomNavigation.onClickMenu(1);
                }
                break;
            }
            case 3: {
                // bottomNavigation != null
                boolean bottomNavigationJavaLangObjectNull1 = false;
                // bottomNavigation
                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation bottomNavigation = mBottomNavigation;



                bottomNavigationJavaLangObjectNull1 = (bottomNavigation) != (null);
                if (bottomNavigationJavaLangObjectNull1) {



                    // Source id 3, the message item, is menu index 2.
                    bottomNavigation.onClickMenu(2);
                }
                break;
            }
            case 4: {
                // bottomNavigation != null
                boolean bottomNavigationJavaLangObjectNull1 = false;
                // bottomNavigation
                com.dornero.simkungtalk.presentation.ui.widget.navi.BottomNavigation bottomNavigation = mBottomNavigation;



                bottomNavigationJavaLangObjectNull1 = (bottomNavigation) != (null);
                if (bottomNavigationJavaLangObjectNull1) {



                    // Source id 4, the last item, is menu index 3.
                    bottomNavigation.onClickMenu(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): messageCount
        flag 1 (0x2L): currentMenu
        flag 2 (0x4L): showMissionCompleteBadge
        flag 3 (0x8L): bottomNavigation
        flag 4 (0x10L): null
    flag mapping end*/
}
