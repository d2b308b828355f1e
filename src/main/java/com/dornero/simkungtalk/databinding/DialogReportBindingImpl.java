/*
 * Binds a report dialog layout to a ReportViewModel and a user sequence number, mirroring three
 * LiveData fields (okEnabled, contents, reportType) onto the views and sending clicks and typed
 * text back to the view model. Setters and LiveData observers set bits in a shared mDirtyFlags
 * word under a lock and request a rebind. executeBindings then snapshots and clears those bits and
 * refreshes only the view groups whose bits are set. Clicks go through numbered OnClickListener
 * callbacks into _internalCallbackOnClick, and edits in the text box flow back through an inverse
 * binding listener into viewModel.contents.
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
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.BindingAdaptersKt;
import com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel;
import com.dornero.simkungtalk.presentation.util.StringUtils;
import com.dornero.simkungtalk.util.Constants;

/**
 * Receives every click from the generated OnClickListener wrappers as a source id, so one method
 * serves all eight clickable views.
 */
public class DialogReportBindingImpl extends DialogReportBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the views that have no binding expressions fixed slots 10 to 13 in the bindings
        // array, so the constructor can cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitle, 10);
        sViewsWithIds.put(R.id.vDivider1, 11);
        sViewsWithIds.put(R.id.clContent, 12);
        sViewsWithIds.put(R.id.vDivider2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Close icon in slot 1; its click is callback source id 1.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    /**
     * Text box in slot 8, two-way bound to viewModel.contents: executeBindings writes the value
     * in, and mboundView8androidTextAttrChanged writes typed text back.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatEditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each listener wraps this binding with a source id from 1 to 8, and _internalCallbackOnClick
     * switches on that id to choose the view model call.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated view tree once and fills a 14-slot array, indexed by layout
     * tags or by sViewsWithIds, that the private constructor then casts.
     */
    public DialogReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observed fields, ids 0 to 2, that
        // updateLiveDataRegistration and onFieldChange use for okEnabled, contents and reportType.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            );
        // Clears the tags that mapBindings used to find each bound view, so they no longer hold
        // binding markers.
        this.atvAdvertise.setTag(null);
        this.atvCancel.setTag(null);
        this.atvEtc.setTag(null);
        this.atvGenderAbuse.setTag(null);
        this.atvPointAbuse.setTag(null);
        this.atvSex.setTag(null);
        this.atvSware.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatEditText) bindings[8];
        this.mboundView8.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 7);
        // Source ids: 1 close, 2 gender abuse, 3 sware, 4 sex, 5 point abuse, 6 advertise, 7 etc,
        // 8 the atvCancel button, which calls onOkClicked.
        mCallback16 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 8);
        mCallback9 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
        mCallback10 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        // Runs last so the first executeBindings pass sees the full-refresh bit after every view
        // and listener field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x20, the full-refresh bit;
                // each mask tested in executeBindings includes 0x20, so a full refresh rebuilds
                // every view group.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it now, so several changes made before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the userSeq bit 0x8 that updates no view, counts as pending.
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
        // 52 and 53 are the generated ids for userSeq and viewModel. Any other id returns false so
        // the caller knows this layout has no such variable.
        if (52 == variableId) {
            setUserSeq((java.lang.Long) variable);
        }
        else if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserSeq(@Nullable java.lang.Long UserSeq) {
        // Sets only bit 0x8, which no view section tests, because userSeq is read only when the
        // button with source id 8 is clicked.
        this.mUserSeq = UserSeq;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel ViewModel) {
        // Bit 0x10 is in masks 0x31, 0x32 and 0x34, so a new view model re-reads and re-registers
        // all three LiveData fields at once.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 okEnabled, 1 contents, 2
        // reportType. Each handler marks only its own section dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOkEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelContents((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReportType((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.util.Constants.REPORT_TYPE>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOkEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelOkEnabled, int fieldId) {
        // A LiveData change reports field id 0, which means the whole value changed. Returning
        // true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContents(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContents, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReportType(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.util.Constants.REPORT_TYPE> ViewModelReportType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Section masks: 0x31 okEnabled, 0x32 contents, 0x34 reportType, each combined with the
        // view model bit 0x10 and the full-refresh bit 0x20.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep a setter running on another thread from swapping the variables in the
        // middle of the pass.
        java.lang.Long userSeq = mUserSeq;
        ReportViewModel viewModel = mViewModel;
        String constantsReportTypeSware = null;
        String constantsReportTypePointAbuse = null;
        String constantsReportTypeAdvertise = null;
        String constantsReportTypeGenderAbuse = null;
        String constantsReportTypeEtc = null;
        String constantsReportTypeSex = null;
        boolean viewModelContentsHasText = false;
        boolean viewModelOkEnabledGetValue = false;
        String viewModelContentsGetValue = null;
        int viewModelContentsTextStyle = 0;
        Drawable atvCancelBackground = null;
        Drawable atvAdvertiseBackground = null;
        Drawable atvSwareBackground = null;
        Drawable atvPointAbuseBackground = null;
        Drawable atvSexBackground = null;
        Drawable atvEtcBackground = null;
        Drawable atvGenderAbuseBackground = null;
        int atvAdvertiseTextColor = 0;
        int atvSwareTextColor = 0;
        int atvPointAbuseTextColor = 0;
        int atvSexTextColor = 0;
        int atvEtcTextColor = 0;
        int atvGenderAbuseTextColor = 0;

        // The button labels come from the enum's getType strings. They never change, so they are
        // read only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {
                // read the type labels of the report types
                constantsReportTypeSware = Constants.REPORT_TYPE.SWARE.getType();
                constantsReportTypePointAbuse = Constants.REPORT_TYPE.POINT_ABUSE.getType();
                constantsReportTypeAdvertise = Constants.REPORT_TYPE.ADVERTISE.getType();
                constantsReportTypeGenderAbuse = Constants.REPORT_TYPE.GENDER_ABUSE.getType();
                constantsReportTypeEtc = Constants.REPORT_TYPE.ETC.getType();
                constantsReportTypeSex = Constants.REPORT_TYPE.SEX.getType();
        }
        // Skips every view model read when only 0x8 or no section bit is set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    MediatorLiveData<java.lang.Boolean> viewModelOkEnabled = null;

                    if (viewModel != null) {
                        // read viewModel.okEnabled
                        viewModelOkEnabled = viewModel.getOkEnabled();
                    }
                    // Moves the observer for slot 0 to the current LiveData, dropping the old one
                    // when the view model changed. A null view model registers nothing.
                    updateLiveDataRegistration(0, viewModelOkEnabled);


                    // read safeUnbox(viewModel.okEnabled.getValue())
                    viewModelOkEnabledGetValue = ViewDataBinding.safeUnbox(viewModelOkEnabled != null ? viewModelOkEnabled.getValue() : null);
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelOkEnabledGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read safeUnbox(viewModel.okEnabled.getValue()) ? @drawable/bg_rect_main_500_20 : @drawable/bg_rect_gray_400_20
                    atvCancelBackground = viewModelOkEnabledGetValue ? AppCompatResources.getDrawable(atvCancel.getContext(), R.drawable.bg_rect_main_500_20) : AppCompatResources.getDrawable(atvCancel.getContext(), R.drawable.bg_rect_gray_400_20);
            }
            // For example, typing "a" sets contents to "a". Bit 0x2 makes this section pick the
            // txt_nanum_square_otfb_14 style. Clearing the box gives an empty string, which picks
            // txt_nanum_square_otfr_14.
            if ((dirtyFlags & 0x32L) != 0) {
                    MutableLiveData<java.lang.String> viewModelContents = null;

                    if (viewModel != null) {
                        // read viewModel.contents
                        viewModelContents = viewModel.getContents();
                    }
                    // Slot 1 observes contents, so both code changes and typed text rebind the
                    // text and its style.
                    updateLiveDataRegistration(1, viewModelContents);


                    if (viewModelContents != null) {
                        // read viewModel.contents.getValue()
                        viewModelContentsGetValue = viewModelContents.getValue();
                    }


                    // read !StringUtils.isEmptyOrNull(viewModel.contents.getValue())
                    viewModelContentsHasText = !StringUtils.isEmptyOrNull(viewModelContentsGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelContentsHasText) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read !StringUtils.isEmptyOrNull(viewModel.contents.getValue()) ? @style/txt_nanum_square_otfb_14 : @style/txt_nanum_square_otfr_14
                    viewModelContentsTextStyle = viewModelContentsHasText ? R.style.txt_nanum_square_otfb_14 : R.style.txt_nanum_square_otfr_14;
            }
            // One reportType value drives all six type buttons, so the whole row is refreshed
            // together.
            if ((dirtyFlags & 0x34L) != 0) {
                    MutableLiveData<Constants.REPORT_TYPE> viewModelReportType = null;
                    Constants.REPORT_TYPE viewModelReportTypeGetValue = null;

                    if (viewModel != null) {
                        // read viewModel.reportType
                        viewModelReportType = viewModel.getReportType();
                    }
                    // Slot 2 observes reportType. A null view model or a null LiveData leaves
                    // every isX flag below false.
                    updateLiveDataRegistration(2, viewModelReportType);


                    if (viewModelReportType != null) {
                        // read viewModel.reportType.getValue()
                        viewModelReportTypeGetValue = viewModelReportType.getValue();
                    }


                    // Enum constants are compared by identity, so at most one flag is true. A null
                    // value selects no button.
                    boolean isAdvertise = viewModelReportTypeGetValue == Constants.REPORT_TYPE.ADVERTISE;
                    boolean isSware = viewModelReportTypeGetValue == Constants.REPORT_TYPE.SWARE;
                    boolean isPointAbuse = viewModelReportTypeGetValue == Constants.REPORT_TYPE.POINT_ABUSE;
                    boolean isSex = viewModelReportTypeGetValue == Constants.REPORT_TYPE.SEX;
                    boolean isEtc = viewModelReportTypeGetValue == Constants.REPORT_TYPE.ETC;
                    boolean isGenderAbuse = viewModelReportTypeGetValue == Constants.REPORT_TYPE.GENDER_ABUSE;
                if((dirtyFlags & 0x34L) != 0) {
                    if(isAdvertise) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(isSware) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(isPointAbuse) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(isSex) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(isEtc) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(isGenderAbuse) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }


                    // the selected type gets the filled background and white text, the others the outlined one
                    atvAdvertiseBackground = AppCompatResources.getDrawable(atvAdvertise.getContext(), isAdvertise ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_stroke_gray_300_20);
                    atvAdvertiseTextColor = getColorFromResource(atvAdvertise, isAdvertise ? R.color.ui_white : R.color.ui_gray_800);
                    atvSwareTextColor = getColorFromResource(atvSware, isSware ? R.color.ui_white : R.color.ui_gray_800);
                    atvSwareBackground = AppCompatResources.getDrawable(atvSware.getContext(), isSware ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_stroke_gray_300_20);
                    atvPointAbuseBackground = AppCompatResources.getDrawable(atvPointAbuse.getContext(), isPointAbuse ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_stroke_gray_300_20);
                    atvPointAbuseTextColor = getColorFromResource(atvPointAbuse, isPointAbuse ? R.color.ui_white : R.color.ui_gray_800);
                    atvSexTextColor = getColorFromResource(atvSex, isSex ? R.color.ui_white : R.color.ui_gray_800);
                    atvSexBackground = AppCompatResources.getDrawable(atvSex.getContext(), isSex ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_stroke_gray_300_20);
                    atvEtcBackground = AppCompatResources.getDrawable(atvEtc.getContext(), isEtc ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_stroke_gray_300_20);
                    atvEtcTextColor = getColorFromResource(atvEtc, isEtc ? R.color.ui_white : R.color.ui_gray_800);
                    atvGenderAbuseBackground = AppCompatResources.getDrawable(atvGenderAbuse.getContext(), isGenderAbuse ? R.drawable.bg_rect_main_500_20 : R.drawable.bg_rect_stroke_gray_300_20);
                    atvGenderAbuseTextColor = getColorFromResource(atvGenderAbuse, isGenderAbuse ? R.color.ui_white : R.color.ui_gray_800);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // Writes all six buttons at once. On a pass without a view model every flag is false,
            // so all six are outlined.
            ViewBindingAdapter.setBackground(this.atvAdvertise, atvAdvertiseBackground);
            this.atvAdvertise.setTextColor(atvAdvertiseTextColor);
            ViewBindingAdapter.setBackground(this.atvEtc, atvEtcBackground);
            this.atvEtc.setTextColor(atvEtcTextColor);
            ViewBindingAdapter.setBackground(this.atvGenderAbuse, atvGenderAbuseBackground);
            this.atvGenderAbuse.setTextColor(atvGenderAbuseTextColor);
            ViewBindingAdapter.setBackground(this.atvPointAbuse, atvPointAbuseBackground);
            this.atvPointAbuse.setTextColor(atvPointAbuseTextColor);
            ViewBindingAdapter.setBackground(this.atvSex, atvSexBackground);
            this.atvSex.setTextColor(atvSexTextColor);
            ViewBindingAdapter.setBackground(this.atvSware, atvSwareBackground);
            this.atvSware.setTextColor(atvSwareTextColor);
        }
        // Listeners and labels are fixed per binding, so they are attached only on a full refresh,
        // not on each LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            // Each button gets the callback whose source id sends its own REPORT_TYPE to
            // onReportTypeClicked.
            this.atvAdvertise.setOnClickListener(mCallback14);
            TextViewBindingAdapter.setText(this.atvAdvertise, constantsReportTypeAdvertise);
            this.atvCancel.setOnClickListener(mCallback16);
            this.atvEtc.setOnClickListener(mCallback15);
            TextViewBindingAdapter.setText(this.atvEtc, constantsReportTypeEtc);
            this.atvGenderAbuse.setOnClickListener(mCallback10);
            TextViewBindingAdapter.setText(this.atvGenderAbuse, constantsReportTypeGenderAbuse);
            this.atvPointAbuse.setOnClickListener(mCallback13);
            TextViewBindingAdapter.setText(this.atvPointAbuse, constantsReportTypePointAbuse);
            this.atvSex.setOnClickListener(mCallback12);
            TextViewBindingAdapter.setText(this.atvSex, constantsReportTypeSex);
            this.atvSware.setOnClickListener(mCallback11);
            TextViewBindingAdapter.setText(this.atvSware, constantsReportTypeSware);
            this.mboundView1.setOnClickListener(mCallback9);
            // Only the after-change slot is filled: the inverse listener copies the edited text
            // into viewModel.contents after each edit.
            TextViewBindingAdapter.setTextWatcher(this.mboundView8, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        // The enabled state and background both come from the same unboxed okEnabled value, so
        // they always agree.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewBindingAdapter.setBackground(this.atvCancel, atvCancelBackground);
            this.atvCancel.setEnabled(viewModelOkEnabledGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Because typed text flows back into contents and triggers this section again, setText
            // receives the text the view already shows, and the adapter leaves the view unchanged
            // in that case.
            TextViewBindingAdapter.setText(this.mboundView8, viewModelContentsGetValue);
            // Applies the chosen style resource through the app's own textStyle binding adapter.
            BindingAdaptersKt.textStyle(this.mboundView8, viewModelContentsTextStyle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel into a local once and does nothing if it is null, so a click
        // before setViewModel is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCloseClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // userSeq
                java.lang.Long userSeq = mUserSeq;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                // userSeq is read at click time, so the latest setUserSeq value is passed,
                // possibly null.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOkClicked(userSeq);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 4 belongs to atvSex.
                    viewModel.onReportTypeClicked(com.dornero.simkungtalk.util.Constants.REPORT_TYPE.SEX);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 5 belongs to atvPointAbuse.
                    viewModel.onReportTypeClicked(com.dornero.simkungtalk.util.Constants.REPORT_TYPE.POINT_ABUSE);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 6 belongs to atvAdvertise.
                    viewModel.onReportTypeClicked(com.dornero.simkungtalk.util.Constants.REPORT_TYPE.ADVERTISE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 belongs to atvSware.
                    viewModel.onReportTypeClicked(com.dornero.simkungtalk.util.Constants.REPORT_TYPE.SWARE);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 belongs to atvGenderAbuse.
                    viewModel.onReportTypeClicked(com.dornero.simkungtalk.util.Constants.REPORT_TYPE.GENDER_ABUSE);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 7 belongs to atvEtc.
                    viewModel.onReportTypeClicked(com.dornero.simkungtalk.util.Constants.REPORT_TYPE.ETC);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each edit of mboundView8 and pushes the text the view now shows back into the
        // view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.contents.getValue()
            //         is viewModel.contents.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.contents != null
            boolean viewModelContentsJavaLangObjectNull = false;
            // viewModel.contents
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContents = null;
            // viewModel
            com.dornero.simkungtalk.presentation.ui.dialog.ReportViewModel viewModel = mViewModel;



            // With no view model or no contents LiveData, the typed text is simply not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContents = viewModel.getContents();

                viewModelContentsJavaLangObjectNull = (viewModelContents) != (null);
                if (viewModelContentsJavaLangObjectNull) {




                    // Setting the value fires the slot 1 observer, which marks bit 0x2 and leads
                    // to another executeBindings pass for the text box and its style.
                    viewModelContents.setValue(callbackArg0);
                }
            }
        }
    };

}
