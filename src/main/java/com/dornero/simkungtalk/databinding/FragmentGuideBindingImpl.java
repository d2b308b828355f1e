/*
 * Uses the same dirty-bit scheme as the call binding, with one LiveData slot for the guide text. A
 * nested toolbar binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one. The view model is forwarded to the toolbar, and the three row
 * listeners reach the model by source id.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.simkungtalk.BR;
import com.dornero.simkungtalk.R;

/**
 * The guide screen: the common toolbar include (its close button calls onCloseClicked), the loaded
 * guide lines joined one per line, and the agreement, privacy and location rows, whose clicks go
 * to the view model through source ids 1 to 3.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root layout. Its toolbar include fills bindings slot 5, and 9 is the size
        // of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"view_common_toolbar"},
            new int[] {5},
            new int[] {com.dornero.simkungtalk.R.layout.view_common_toolbar});
        // The three icons have ids but no expressions. Their slots 6 to 8 go to the base
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.aivAgreement, 6);
        sViewsWithIds.put(R.id.aivPrivicy, 7);
        sViewsWithIds.put(R.id.aivLocation, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.dornero.simkungtalk.databinding.ViewCommonToolbarBinding mboundView01;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The nine slots are the root (0), the text (1), three rows (2 to 4), the toolbar (5) and
        // three icons (6 to 8).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot: 0 is viewModel.guideInfo.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewCommonToolbarBinding) bindings[5];
        // Registers the toolbar binding as a child of this one. It gets no setTag, because slot 5
        // holds a binding object rather than a view.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
        mCallback39 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
        mCallback40 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own is a full rebind, because the masks 0x7, 0x6 and 0x4 all include
                // it.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well makes both bindings redraw fully on the next pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, since executeBindingsOn runs it
        // during this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only 53 (viewModel) is accepted, and any other id returns false.
        if (53 == variableId) {
            setViewModel((com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns the text block and hands the new model to the toolbar. The listeners
            // stay as they were attached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner, so the toolbar's own LiveData is observed with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGuideInfo((androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.GuideInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGuideInfo(androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.GuideInfo> ViewModelGuideInfo, int fieldId) {
        // Only whole-value changes mark the text dirty. Returning true makes the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so changes made during binding set fresh
            // bits for another pass.
            mDirtyFlags = 0;
        }
        com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<com.dornero.simkungtalk.data.entity.GuideInfo> viewModelGuideInfo = null;
        com.dornero.simkungtalk.data.entity.GuideInfo viewModelGuideInfoGetValue = null;
        java.util.List<java.lang.String> viewModelGuideInfoGuideList = null;
        boolean viewModelGuideInfoGuideListJavaLangObjectNull = false;
        java.lang.String textUtilsJoinViewModelGuideInfoGuideList = null;

        // 0x7 covers every bit, so the text is recomputed on every pass, including one caused only
        // by a guideInfo change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.guideInfo
                    viewModelGuideInfo = viewModel.getGuideInfo();
                }
                // Observes guideInfo in slot 0 and replaces the previous registration. A null
                // model unregisters it.
                updateLiveDataRegistration(0, viewModelGuideInfo);


                if (viewModelGuideInfo != null) {
                    // read viewModel.guideInfo.getValue()
                    viewModelGuideInfoGetValue = viewModelGuideInfo.getValue();
                }


                // A null model, LiveData, value or list leaves the text null, which clears
                // mboundView1.
                if (viewModelGuideInfoGetValue != null) {
                    // read viewModel.guideInfo.getValue().guideList
                    viewModelGuideInfoGuideList = viewModelGuideInfoGetValue.getGuideList();
                }


                // read viewModel.guideInfo.getValue().guideList != null
                viewModelGuideInfoGuideListJavaLangObjectNull = (viewModelGuideInfoGuideList) != (null);
                // For example, a list of A and B becomes A, a line break, then B, while an empty
                // list gives an empty string.
                if (viewModelGuideInfoGuideListJavaLangObjectNull) {
                    // read TextUtils.join("\n", viewModel.guideInfo.getValue().guideList)
                    textUtilsJoinViewModelGuideInfoGuideList = android.text.TextUtils.join("\n", viewModelGuideInfoGuideList);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textUtilsJoinViewModelGuideInfoGuideList);
        }
        // 0x6 covers viewModel or a full rebind, so a guideInfo change on its own does not touch
        // the toolbar.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.mboundView01.setViewModel(viewModel);
        }
        // Listeners are attached only on a full rebind. The callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView2.setOnClickListener(mCallback38);
            this.mboundView3.setOnClickListener(mCallback39);
            this.mboundView4.setOnClickListener(mCallback40);
        }
        // Runs the toolbar's pending bindings right after this binding's, in the same pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel on its own and drops the click when no model is bound. 1 is
        // mboundView2, 2 is mboundView3 and 3 is mboundView4.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAgreementClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onPrivacyClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.dornero.simkungtalk.presentation.ui.detail.guide.GuideViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onLocationClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.guideInfo
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
