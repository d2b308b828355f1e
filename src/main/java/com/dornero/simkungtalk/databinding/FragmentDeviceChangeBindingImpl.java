/*
 * Keeps the device change screen in step with an id string and a DeviceChangeViewModel. atvId2
 * shows the id, and aetNickname shows the value of the view model's password LiveData.
 * atvNicknameDupl is enabled and recolored by whether that value is empty, and three views forward
 * clicks to the view model. Setters and LiveData changes only set bits in mDirtyFlags (0x1
 * password value changed, 0x2 id set, 0x4 view model set, 0x8 full invalidation) and request a
 * rebind; executeBindings then touches just the affected views. onFieldChange receives LiveData
 * notifications because executeBindings registers the password LiveData as local field 0.
 */
package com.dornero.simkungtalk.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.dornero.simkungtalk.R;
import com.dornero.simkungtalk.presentation.util.StringUtils;

public class FragmentDeviceChangeBindingImpl extends FragmentDeviceChangeBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions are found by id into slots 6 to 9 of the ten-slot array;
   * slots 0 to 5 hold the root, aivBack, atvId2, atvIdDupl, aetNickname and atvNicknameDupl.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.clTitle, 6);
    sViewsWithIds.put(R.id.vDivider1, 7);
    sViewsWithIds.put(R.id.atvId, 8);
    sViewsWithIds.put(R.id.atvNickname, 9);
  }

  private long mDirtyFlags = -1L;

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Callback ids 1, 2 and 3 belong to mCallback151, mCallback152 and mCallback153 and select the
   * case in _internalCallbackOnClick.
   */
  private final android.view.View.OnClickListener mCallback153;

  private final android.view.View.OnClickListener mCallback151;

  private final android.view.View.OnClickListener mCallback152;

  public FragmentDeviceChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private FragmentDeviceChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 tells the base class that one observable field is tracked, the password LiveData
    // registered as local field 0.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.view.View) bindings[7]
        );
    this.aetNickname.setTag(null);
    this.aivBack.setTag(null);
    this.atvId2.setTag(null);
    this.atvIdDupl.setTag(null);
    this.atvNicknameDupl.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback153 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 3);
    mCallback151 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    mCallback152 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
    // Comes after the three callbacks exist, because the first pass with bit 0x8 attaches them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // Id 21 goes to setId and 53 to setViewModel; anything else returns false.
    if (21 == variableId) {
      setId((java.lang.String) variable);
    }
    else if (53 == variableId) {
      setViewModel((com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setId(@Nullable java.lang.String Id) {
    this.mId = Id;
    synchronized(this) {
      // 0x2 only triggers the id text; the password block tests 0xd, and 0x2 & 0xd is 0.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 makes the next pass reread and re-register the password LiveData, so the observer
      // follows the new view model.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * fieldId 0 marks 0x1 and returns true so that a rebind follows; any other field id returns
   * false and schedules nothing.
   */
  private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
    if (fieldId == 0) {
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
      // Clearing under the lock means a LiveData change during this pass sets 0x1 again for the
      // next one.
      mDirtyFlags = 0;
    }
    java.lang.String id = mId;
    com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel viewModel = mViewModel;
    boolean passwordNotEmpty = false;
    java.lang.String viewModelPasswordValue = null;
    MutableLiveData<java.lang.String> viewModelPassword = null;
    Drawable nicknameDuplBackground = null;

    // 0xd covers 0x1, 0x4 and 0x8. For example, a password change gives 0x1, and 0x1 & 0xd is 1,
    // so the value is reread; 0x1 & 0xa is 0, so the id text stays.
    if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.password
        viewModelPassword = (viewModel != null) ? viewModel.getPassword() : null;

        // Keeps the observer on whichever LiveData the current view model returns; its changes
        // come back through onFieldChange with local id 0.
        updateLiveDataRegistration(0, viewModelPassword);

        if (viewModelPassword != null) {
            // read viewModel.password.getValue()
            viewModelPasswordValue = viewModelPassword.getValue();
        }
        // The value stays null when there is no view model or LiveData, and is then passed as null
        // to StringUtils.isEmptyOrNull.
        passwordNotEmpty = !StringUtils.isEmptyOrNull(viewModelPasswordValue);

        if((dirtyFlags & 0xdL) != 0) {
            if(passwordNotEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

        // The drawable is picked from the same flag that enables atvNicknameDupl, so its look and
        // its enabled state change together.
        nicknameDuplBackground = AppCompatResources.getDrawable(this.atvNicknameDupl.getContext(), passwordNotEmpty ? R.drawable.bg_rect_main_500_4 : R.drawable.bg_rect_gray_400_4);
    }

    // Listeners are attached only on a full invalidation, because the callbacks read mViewModel at
    // click time.
    if ((dirtyFlags & 0x8L) != 0) {
        this.aivBack.setOnClickListener(mCallback151);
        this.atvIdDupl.setOnClickListener(mCallback152);
        this.atvNicknameDupl.setOnClickListener(mCallback153);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetNickname, viewModelPasswordValue);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.atvNicknameDupl, nicknameDuplBackground);
        // A disabled view does not respond to taps, so onCopyClicked is reached only while the
        // password value is non-empty.
        this.atvNicknameDupl.setEnabled(passwordNotEmpty);
    }
    // 0xa covers setId and full invalidation; setting only the view model (0x4) leaves atvId2 as
    // it is.
    if ((dirtyFlags & 0xaL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.atvId2, id);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel.onDuplicationIdCheckClicked()
    com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel viewModel_onDuplicationIdCheckClicked = null;
    // viewModel.onCloseClicked()
    com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel viewModel_onCloseClicked = null;
    // viewModel
    com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.onCopyClicked()
    com.dornero.simkungtalk.presentation.ui.main.my.DeviceChangeViewModel viewModel_onCopyClicked = null;



    // sourceId 1 is aivBack, 2 is atvIdDupl and 3 is atvNicknameDupl, as wired in executeBindings;
    // each case does nothing if no view model is set.
    switch(sourceId) {
      case 1: {
        // viewModel.onCloseClicked()
        viewModel_onCloseClicked = viewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel_onCloseClicked.onCloseClicked();
        }
        break;
      }
      case 2: {
        // viewModel.onDuplicationIdCheckClicked()
        viewModel_onDuplicationIdCheckClicked = viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel_onDuplicationIdCheckClicked.onDuplicationIdCheckClicked();
        }
        break;
      }
      case 3: {
        // viewModel.onCopyClicked()
        viewModel_onCopyClicked = viewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel_onCopyClicked.onCopyClicked();
        }
        break;
      }
    }
  }
}
