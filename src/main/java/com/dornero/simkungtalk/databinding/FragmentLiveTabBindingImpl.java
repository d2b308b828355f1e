/*
 * Keeps the live tab's three ordering buttons, a clickable LinearLayout and an included floating
 * button in step with two view models, using a bit set of dirty flags. Setters and LiveData
 * observers only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the object lock and recomputes just the views whose masks match. The order value decides
 * each button's colour and text style, and the user's gender decides the floating button's
 * visibility. Five click listeners funnel into one callback that calls the matching view model
 * method, and the included binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.BR;
import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.BindingAdaptersKt;
import com.dornero.simkungtalk.presentation.util.UserUtils;

public class FragmentLiveTabBindingImpl extends FragmentLiveTabBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  /**
   * sIncludes is sized for 11 binding slots and records that slot 5 inside the root (slot 0) is an
   * include of view_floating_button. sViewsWithIds maps the id'd views that carry no expressions
   * to slots 6 to 10.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"view_floating_button"},
        new int[] {5},
        new int[] {com.dornero.simkungtalk.R.layout.view_floating_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.dornero.simkungtalk.R.id.clMenu, 6);
    sViewsWithIds.put(com.dornero.simkungtalk.R.id.vDivider2, 7);
    sViewsWithIds.put(com.dornero.simkungtalk.R.id.vDivider1, 8);
    sViewsWithIds.put(com.dornero.simkungtalk.R.id.sflRefresh, 9);
    sViewsWithIds.put(com.dornero.simkungtalk.R.id.rv, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Binding of the included floating button; this class sets its root's click listener and
   * visibility as well as its icon and label.
   */
  @NonNull
  private final com.dornero.simkungtalk.databinding.ViewFloatingButtonBinding mboundView01;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback67;
  /**
   * The constructor builds each listener with an id from 1 to 5, and _internalCallbackOnClick
   * switches on that id; the numbers in the field names are not those ids.
   */
  private final android.view.View.OnClickListener mCallback65;
  private final android.view.View.OnClickListener mCallback64;
  private final android.view.View.OnClickListener mCallback66;
  private final android.view.View.OnClickListener mCallback63;
  /**
   * Bits 0x1 to 0x10 are the tracked inputs listed in the flag mapping at the end; higher bits are
   * only ever set on a local copy inside executeBindings. The field starts with every bit set
   * until the constructor's invalidateAll replaces it with 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragmentLiveTabBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 11 entries, putting each tagged view at its
    // index and each id'd view at the slot given by sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentLiveTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the LiveData slot count: slot 0 watches appViewModel.myInfo and slot 1 watches
    // viewModel.order. The array indices follow the slot table, for example rv from slot 10 and
    // clMenu from slot 6.
    super(bindingComponent, root, 2
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
      , (com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView) bindings[10]
      , (com.dornero.simkungtalk.presentation.ui.widget.MySwipeRefreshLayout) bindings[9]
      , (android.view.View) bindings[8]
      , (android.view.View) bindings[7]
      );
    // Clears the marker tags that mapBindings used to find these views, now that they are captured
    // in fields.
    this.atvConnect.setTag(null);
    this.atvDistance.setTag(null);
    this.atvPopular.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.dornero.simkungtalk.databinding.ViewFloatingButtonBinding) bindings[5];
    // Registers the include as contained in this binding.
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback67 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 5);
    mCallback65 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
    mCallback64 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
    mCallback66 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 4);
    mCallback63 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first pass sets listeners, icon, label, colours, styles and
    // visibility.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. 0x10 is part of every mask tested in executeBindings, so this
        // bit alone makes every block run, and narrower bits would add nothing.
        mDirtyFlags = 0x10L;
    }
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
    // Pending work in the include counts too, because its bindings are executed from this class's
    // executeBindings.
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 5 and 53 are the same ids the setters pass to notifyPropertyChanged. Any other id leaves
    // both models untouched and returns false, telling the caller the variable is not part of this
    // layout.
    boolean variableSet = true;
    if (5 == variableId) {
      setAppViewModel((com.dornero.simkungtalk.MyAppViewModel) variable);
    }
    else if (53 == variableId) {
      setViewModel((com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAppViewModel(@Nullable com.dornero.simkungtalk.MyAppViewModel AppViewModel) {
    this.mAppViewModel = AppViewModel;
    synchronized(this) {
      // 0x4 is in the 0x15 mask, so the next pass re-reads myInfo from the new model and moves the
      // slot 0 observer to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in the 0x1a mask, so the next pass re-reads order from the new model and refreshes
      // all three buttons.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwards the same owner so that the included binding observes LiveData under the same
    // lifecycle as this one.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 for myInfo and 1 for order.
    // Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeAppViewModelMyInfo((androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo>) object, fieldId);
      case 1 :
        return onChangeViewModelOrder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppViewModelMyInfo(androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> AppViewModelMyInfo, int fieldId) {
    // LiveData changes arrive with BR._all. Only then is the slot's bit set and true returned, and
    // that return makes the base class request a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelOrder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrder, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    int androidxAppcompatTextViewAndroidColorAtvPopularAndroidIdColorUiMain500AndroidIdColorUiGr = 0;
    int txtNanumSquareOtfb14 = 0;
    int txtNanumSquareOtfr14 = 0;
    java.lang.String iconViewFloatingButtonIconQnaIconViewFloatingButtonViewLabelGetRootResourcesGetStringRStringCsCenter = null;
    boolean appViewModelMyInfoGenderFemaleGet = false;
    int txtNanumSquareOtfb14_txtNanumSquareOtfr14 = 0;
    com.dornero.simkungtalk.MyAppViewModel appViewModel = mAppViewModel;
    java.lang.String viewModelOrderValue = null;
    com.dornero.simkungtalk.data.entity.UserDetail appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGen = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrder = null;
    boolean viewModelOrderValueIsOrderConnect = false;
    boolean viewModelOrderValueIsOrderLocation = false;
    int androidxAppcompatTextViewAndroidColorAtvDistanceAndroidIdColorUiMain500AndroidIdColorUiGray500 = 0;
    java.lang.String appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGenGetGender = null;
    com.dornero.simkungtalk.data.entity.MyInfo appViewModelMyInfoGet = null;
    int androidxAppcompatTextViewAndroidColorAtvConnectAndroidIdColorUiMain500AndroidIdColorUiGrAtvConnectAndroidIdColorUiMain500 = 0;
    com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel viewModel = mViewModel;
    boolean viewModelOrderValueIsOrderPopular = false;
    int txtNanumSquareOtfb14_txtNanumSquareOtfr14_txtNanumSquareOtfb14 = 0;
    androidx.lifecycle.LiveData<com.dornero.simkungtalk.data.entity.MyInfo> appViewModelMyInfo = null;
    int txtNanumSquareOtfr14_txtNanumSquareOtfb141 = 0;
    int iconViewFloatingButtonIconQnaIconViewFloatingButtonViewLabelGetRootResourcesGetStringRStringCsCenter1 = 0;

    // Copying and clearing the flags under the lock means a change that lands while views are
    // being updated sets fresh bits and causes another pass, so it is not lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The icon drawable id and the cs_center string are read only on a full invalidation, since
    // nothing else changes them.
    if ((dirtyFlags & 0x10L) != 0) {
        // read @drawable/icon_qna and @string/cs_center
        iconViewFloatingButtonIconQnaIconViewFloatingButtonViewLabelGetRootResourcesGetStringRStringCsCenter1 = com.dornero.simkungtalk.R.drawable.icon_qna;
        iconViewFloatingButtonIconQnaIconViewFloatingButtonViewLabelGetRootResourcesGetStringRStringCsCenter = getRoot().getResources().getString(R.string.cs_center);
    }

    // 0x15 means myInfo changed (0x1), appViewModel was replaced (0x4) or everything was
    // invalidated (0x10).
    if ((dirtyFlags & 0x15L) != 0) {

        if (appViewModel != null) {
            // read appViewModel.myInfo
            appViewModelMyInfo = appViewModel.getMyInfo();
        }
        // Re-registers slot 0 on whichever LiveData the current model returns, so a replaced
        // model's myInfo is watched from now on.
        updateLiveDataRegistration(0, appViewModelMyInfo);


        if (appViewModelMyInfo != null) {
            // read appViewModel.myInfo.getValue()
            appViewModelMyInfoGet = appViewModelMyInfo.getValue();
        }


        // A null anywhere along appViewModel, myInfo, its value and userDetail leaves the gender
        // null, and isFemale is still called with that null.
        if (appViewModelMyInfoGet != null) {
            // read appViewModel.myInfo.getValue().userDetail
            appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGen = appViewModelMyInfoGet.getUserDetail();
        }


        if (appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGen != null) {
            // read appViewModel.myInfo.getValue().userDetail.gender
            appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGenGetGender = appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGen.getGender();
        }


        // read UserUtils.isFemale(appViewModel.myInfo.getValue().userDetail.gender)
        appViewModelMyInfoGenderFemaleGet = UserUtils.isFemale(appViewModelMyInfoGenderFemaleGetAppViewModelMyInfoGenGetGender);
    }
    // 0x1a means order changed (0x2), viewModel was replaced (0x8) or everything was invalidated
    // (0x10).
    if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
            // read viewModel.order
            viewModelOrder = viewModel.getOrder();
        }
        updateLiveDataRegistration(1, viewModelOrder);


        if (viewModelOrder != null) {
            // read viewModel.order.getValue()
            viewModelOrderValue = viewModelOrder.getValue();
        }


        // read UserUtils.isOrderConnect(viewModel.order.getValue())
        viewModelOrderValueIsOrderConnect = UserUtils.isOrderConnect(viewModelOrderValue);
        // read UserUtils.isOrderLocation(viewModel.order.getValue())
        viewModelOrderValueIsOrderLocation = UserUtils.isOrderLocation(viewModelOrderValue);
        // Each predicate sets one of two local bits depending on its result, and those bits decide
        // below which style ids get loaded. For example, if only isOrderConnect is true, bits
        // 0x10000, 0x200 and 0x2000 are set, so both the bold mask (0x14400) and the regular mask
        // (0xa200) match.
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelOrderValueIsOrderConnect) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000L;
            }
        }
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelOrderValueIsOrderLocation) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
        }

        // read UserUtils.isOrderPopular(viewModel.order.getValue())
        viewModelOrderValueIsOrderPopular = UserUtils.isOrderPopular(viewModelOrderValue);
        if((dirtyFlags & 0x1aL) != 0) {
            if(viewModelOrderValueIsOrderPopular) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
            }
        }


        // read UserUtils.isOrderConnect(viewModel.order.getValue()) ? @color/ui_main_500 : @color/ui_gray_500
        androidxAppcompatTextViewAndroidColorAtvConnectAndroidIdColorUiMain500AndroidIdColorUiGrAtvConnectAndroidIdColorUiMain500 = ((viewModelOrderValueIsOrderConnect) ? (getColorFromResource(atvConnect, R.color.ui_main_500)) : (getColorFromResource(atvConnect, R.color.ui_gray_500)));
        // read UserUtils.isOrderLocation(viewModel.order.getValue()) ? @color/ui_main_500 : @color/ui_gray_500
        androidxAppcompatTextViewAndroidColorAtvDistanceAndroidIdColorUiMain500AndroidIdColorUiGray500 = ((viewModelOrderValueIsOrderLocation) ? (getColorFromResource(atvDistance, R.color.ui_main_500)) : (getColorFromResource(atvDistance, R.color.ui_gray_500)));
        // read UserUtils.isOrderPopular(viewModel.order.getValue()) ? @color/ui_main_500 : @color/ui_gray_500
        androidxAppcompatTextViewAndroidColorAtvPopularAndroidIdColorUiMain500AndroidIdColorUiGr = ((viewModelOrderValueIsOrderPopular) ? (getColorFromResource(atvPopular, R.color.ui_main_500)) : (getColorFromResource(atvPopular, R.color.ui_gray_500)));
    }

    // the bold style is needed when any order flag selects it, the regular one likewise
    if ((dirtyFlags & 0x14400L) != 0) {
        // read @style/txt_nanum_square_otfb_14
        txtNanumSquareOtfb14 = R.style.txt_nanum_square_otfb_14;
    }
    // 0xa200 collects the false results of connect (0x8000), popular (0x2000) and location
    // (0x200). A style id that is not loaded stays 0, but no ternary below picks it in that case.
    if ((dirtyFlags & 0xa200L) != 0) {
        // read @style/txt_nanum_square_otfr_14
        txtNanumSquareOtfr14 = R.style.txt_nanum_square_otfr_14;
    }

    // A true predicate picks the bold style and a false one the regular style. In the example
    // above, atvConnect gets bold while atvDistance and atvPopular get regular.
    if ((dirtyFlags & 0x1aL) != 0) {
        // read UserUtils.isOrderConnect(viewModel.order.getValue()) ? @style/txt_nanum_square_otfb_14 : @style/txt_nanum_square_otfr_14
        txtNanumSquareOtfb14_txtNanumSquareOtfr14_txtNanumSquareOtfb14 = ((viewModelOrderValueIsOrderConnect) ? (txtNanumSquareOtfb14) : (txtNanumSquareOtfr14));
        // read UserUtils.isOrderLocation(viewModel.order.getValue()) ? @style/txt_nanum_square_otfb_14 : @style/txt_nanum_square_otfr_14
        txtNanumSquareOtfb14_txtNanumSquareOtfr14 = ((viewModelOrderValueIsOrderLocation) ? (txtNanumSquareOtfb14) : (txtNanumSquareOtfr14));
        // read UserUtils.isOrderPopular(viewModel.order.getValue()) ? @style/txt_nanum_square_otfb_14 : @style/txt_nanum_square_otfr_14
        txtNanumSquareOtfr14_txtNanumSquareOtfb141 = ((viewModelOrderValueIsOrderPopular) ? (txtNanumSquareOtfb14) : (txtNanumSquareOtfr14));
    }

    // The colours chosen earlier follow the same predicates: main 500 for a selected order and
    // gray 500 otherwise. textStyle then applies the chosen style id to each view.
    if ((dirtyFlags & 0x1aL) != 0) {

        atvConnect.setTextColor(androidxAppcompatTextViewAndroidColorAtvConnectAndroidIdColorUiMain500AndroidIdColorUiGrAtvConnectAndroidIdColorUiMain500);
        BindingAdaptersKt.textStyle(atvConnect, txtNanumSquareOtfb14_txtNanumSquareOtfr14_txtNanumSquareOtfb14);
        atvDistance.setTextColor(androidxAppcompatTextViewAndroidColorAtvDistanceAndroidIdColorUiMain500AndroidIdColorUiGray500);
        BindingAdaptersKt.textStyle(atvDistance, txtNanumSquareOtfb14_txtNanumSquareOtfr14);
        atvPopular.setTextColor(androidxAppcompatTextViewAndroidColorAtvPopularAndroidIdColorUiMain500AndroidIdColorUiGr);
        BindingAdaptersKt.textStyle(atvPopular, txtNanumSquareOtfr14_txtNanumSquareOtfb141);
    }
    // Listeners, icon and label do not depend on either model, so they are set only on a full
    // invalidation.
    if ((dirtyFlags & 0x10L) != 0) {

        // Listener ids: 2 on atvConnect, 4 on atvDistance, 3 on atvPopular, 5 on the floating
        // button root and 1 on the LinearLayout at slot 1.
        this.atvConnect.setOnClickListener(mCallback64);
        this.atvDistance.setOnClickListener(mCallback66);
        this.atvPopular.setOnClickListener(mCallback65);
        this.mboundView01.getRoot().setOnClickListener(mCallback67);
        this.mboundView01.setIcon(iconViewFloatingButtonIconQnaIconViewFloatingButtonViewLabelGetRootResourcesGetStringRStringCsCenter1);
        this.mboundView01.setLabel(iconViewFloatingButtonIconQnaIconViewFloatingButtonViewLabelGetRootResourcesGetStringRStringCsCenter);
        this.mboundView1.setOnClickListener(mCallback63);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // Visibility follows isFemale for the user's gender and is recomputed whenever myInfo or
        // appViewModel changes.
        BindingAdaptersKt.goneUnless(this.mboundView01.getRoot(), appViewModelMyInfoGenderFemaleGet);
    }
    // Runs the include's pending bindings after its icon and label were set above, so they take
    // effect in the same pass.
    executeBindingsOn(mboundView01);
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // viewModel
    com.dornero.simkungtalk.presentation.ui.main.live.LiveTabViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    // A click while no view model is set is dropped, and so is any id outside 1 to 5.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


        // Id 1 from the LinearLayout calls onRefreshClicked, ids 2 to 4 select connect, popular or
        // location ordering, and id 5 from the floating button calls onQnaClicked.
        switch(sourceId) {
            case 5: {

                viewModel.onQnaClicked();
                break;
            }
            case 3: {

                viewModel.onOrderPopularClicked();
                break;
            }
            case 2: {

                viewModel.onOrderConnectClicked();
                break;
            }
            case 4: {

                viewModel.onOrderLocationClicked();
                break;
            }
            case 1: {

                viewModel.onRefreshClicked();
                break;
            }
        }
    }
  }
  /* flag mapping
      flag 0 (0x1L): appViewModel.myInfo
      flag 1 (0x2L): viewModel.order
      flag 2 (0x4L): appViewModel
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
