/*
 * Binds seven settable values to a bottom navigation item made of an icon, a title, a message
 * count and a badge view. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the same lock, then updates only
 * the views whose masks overlap them. Bit 0x80, set by invalidateAll, is in every mask, so a full
 * pass refreshes everything. The selected flag picks one of two icon resource ids, a title color
 * and a title style, and only the chosen drawable is loaded.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.R;

public class ViewBottomNavigationMenuBindingImpl extends ViewBottomNavigationMenuBinding {

    /**
     * Both tables are null: there are no included layouts and no views found by id alone, so
     * mapBindings locates every view through its binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The badge view; its visibility follows showMissionCompleteBadge and it has no public field.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x80
     * before any pass runs. Bits: 0x1 messageCount, 0x2 badge flag, 0x4 selectedIcon, 0x8
     * unselectedIcon, 0x20 title, 0x40 selected, 0x80 full pass; setClickListener sets none.
     */
    private long mDirtyFlags = -1L;

    public ViewBottomNavigationMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns 5 views indexed by their binding tag numbers,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ViewBottomNavigationMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed field slots; none of these variables is observable,
        // which is why onFieldChange has no cases. Slot 1 is the icon, slot 4 the count text and
        // slot 2 the title.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                );
        // Clearing the tags removes the binding markers that mapBindings read, which leaves the
        // views' tags free for other use.
        this.aivIcon.setTag(null);
        this.atvCount.setTag(null);
        this.atvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it;
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs because 0x80 alone already matches every mask in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The numbers are the same ids each setter passes to notifyPropertyChanged. An unknown id
        // leaves everything untouched and returns false. A wrong type throws ClassCastException,
        // and the primitive casts for the badge, icon and selected values throw
        // NullPointerException on null.
        boolean variableSet = true;
        if (34 == variableId) {
            setMessageCount((java.lang.Integer) variable);
        }
        else if (46 == variableId) {
            setShowMissionCompleteBadge((boolean) variable);
        }
        else if (45 == variableId) {
            setSelectedIcon((int) variable);
        }
        else if (49 == variableId) {
            setUnselectedIcon((int) variable);
        }
        else if (12 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (48 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; executeBindings unboxes it to 0, so the count shows "0" and goneUnless
     * receives false.
     */
    public void setMessageCount(@Nullable java.lang.Integer MessageCount) {
        this.mMessageCount = MessageCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding about the change. requestRebind
        // schedules executeBindings instead of running it now, so several setters called in a row
        // share one pass.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setShowMissionCompleteBadge(boolean ShowMissionCompleteBadge) {
        this.mShowMissionCompleteBadge = ShowMissionCompleteBadge;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Takes a drawable resource id, which is resolved only at a pass where selected is true.
     */
    public void setSelectedIcon(int SelectedIcon) {
        this.mSelectedIcon = SelectedIcon;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Takes a drawable resource id, which is resolved only at a pass where selected is false.
     */
    public void setUnselectedIcon(int UnselectedIcon) {
        this.mUnselectedIcon = UnselectedIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Only stores the listener; it sets no dirty bit and requests no rebind.
     */
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    /**
     * Feeds three outputs at once: the icon choice (mask 0xcc), and the title color and title
     * style (mask 0xc0).
     */
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing mDirtyFlags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Integer messageCount = mMessageCount;
        boolean selected = mSelected;
        int unselectedIcon = mUnselectedIcon;
        java.lang.String title = mTitle;
        android.graphics.drawable.Drawable aivIconSelectedAivIconUnselected = null;
        java.lang.String atvCountJavaLangStringMessageCount = null;
        int selectedIcon = mSelectedIcon;
        int atvTitleStyleSelectedAtvTitleStyleUnselected = 0;
        int atvTitleStyleSelected = 0;
        int atvTitleStyleUnselected = 0;
        boolean showMissionCompleteBadge = mShowMissionCompleteBadge;
        int atvTitleTextViewTextColorSelectedAtvTitleTextViewTextColorUnselected = 0;
        boolean messageCountInt0 = false;
        android.graphics.drawable.Drawable aivIconSelected = null;
        android.graphics.drawable.Drawable aivIconUnselected = null;

        // Mask 0x81 is messageCount or a full pass. Example: messageCount 3 gives text "3" and
        // true; null unboxes to 0 and gives "0" and false.
        if ((dirtyFlags & 0x81L) != 0) {

                // read safeUnbox(messageCount)
                int messageCountInt = androidx.databinding.ViewDataBinding.safeUnbox(messageCount);
                // read messageCount > 0
                messageCountInt0 = messageCountInt > 0;
                // read String.valueOf(messageCount)
            atvCountJavaLangStringMessageCount = java.lang.String.valueOf(messageCountInt);
        }
        // Bits from 0x100 upward are never set by setters. They live only in the local copy and
        // record which branch selected chose, so the later blocks load just one style and one
        // drawable. Mask 0xcc covers both icon ids, selected and a full pass.
        if ((dirtyFlags & 0xccL) != 0) {

            // Style choice depends only on selected or a full pass. selected adds 0x200 for
            // txt_nanum_square_otfb_11; otherwise 0x100 is added for txt_nanum_square_otfr_11.
            if((dirtyFlags & 0xc0L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Example: after only setSelected(true), dirtyFlags is 0x40, which matches both 0xc0
            // and 0xcc. It gains 0x200 and 0x2000, and the unselected drawable is never loaded and
            // stays null.
            if((dirtyFlags & 0xccL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // ContextCompat.getDrawable resolves the id with the root's context, so selectedIcon must
        // name a drawable resource whenever this bit is set.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read selectedIcon as a drawable
                aivIconSelected = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), selectedIcon);
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read unselectedIcon as a drawable
                aivIconUnselected = androidx.core.content.ContextCompat.getDrawable(getRoot().getContext(), unselectedIcon);
        }
        if ((dirtyFlags & 0x100L) != 0) {

                atvTitleStyleUnselected = R.style.txt_nanum_square_otfr_11;
        }
        if ((dirtyFlags & 0x200L) != 0) {

                atvTitleStyleSelected = R.style.txt_nanum_square_otfb_11;
        }
        // Picks whichever drawable was loaded above; the other one is null but never chosen,
        // because the same flag decided which one to load.
        if ((dirtyFlags & 0xccL) != 0) {

                // read selected ? selectedIcon : unselectedIcon
                aivIconSelectedAivIconUnselected = (selected) ? aivIconSelected : aivIconUnselected;
        }
        // Both colors are resolved through atvTitle's resources each time selected changes or a
        // full pass runs.
        if ((dirtyFlags & 0xc0L) != 0) {

                // read selected ? @color/ui_main_500 : @color/ui_gray_800
                atvTitleTextViewTextColorSelectedAtvTitleTextViewTextColorUnselected = (selected) ? getColorFromResource(atvTitle, R.color.ui_main_500) : getColorFromResource(atvTitle, R.color.ui_gray_800);
                // read selected ? bold style : regular style
                atvTitleStyleSelectedAtvTitleStyleUnselected = (selected) ? atvTitleStyleSelected : atvTitleStyleUnselected;
        }
        // From here on the views are written. Each block uses the same mask as the values it
        // reads, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0xccL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.aivIcon, aivIconSelectedAivIconUnselected);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvCount, atvCountJavaLangStringMessageCount);
            // The count text is set even when goneUnless receives false for a zero or null count.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.atvCount, messageCountInt0);
        }
        // Mask 0xa0 is title or a full pass; a null title is passed on as it is.
        if ((dirtyFlags & 0xa0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvTitle, title);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.atvTitle.setTextColor(atvTitleTextViewTextColorSelectedAtvTitleTextViewTextColorUnselected);
            // textStyle receives a style resource id: txt_nanum_square_otfb_11 when selected,
            // txt_nanum_square_otfr_11 otherwise.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.textStyle(this.atvTitle, atvTitleStyleSelectedAtvTitleStyleUnselected);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            // Mask 0x82 means the badge view is updated only when showMissionCompleteBadge is set
            // or on a full pass.
            com.dornero.simkungtalk.presentation.BindingAdaptersKt.goneUnless(this.mboundView3, showMissionCompleteBadge);
        }
    }
}
