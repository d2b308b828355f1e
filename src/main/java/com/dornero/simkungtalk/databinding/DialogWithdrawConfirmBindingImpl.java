/*
 * Turns two taps into view model calls: mboundView1 calls onOkClicked, and atvCancel calls
 * onCloseClicked. The constructor maps seven view slots, creates two click callbacks with source
 * ids 1 and 2, and calls invalidateAll. The first executeBindings pass then attaches those
 * callbacks. Because each callback reads mViewModel at click time, setViewModel only marks a flag
 * and updates no view. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogWithdrawConfirmBindingImpl extends DialogWithdrawConfirmBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views fill slots 3 to 6, after the bound root (0), mboundView1 (1) and atvCancel
    // (2).
    sViewsWithIds.put(R.id.llTitle, 3);
    sViewsWithIds.put(R.id.clContent, 4);
    sViewsWithIds.put(R.id.atvLabel, 5);
    sViewsWithIds.put(R.id.atvContent, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  // listeners
  private final View.OnClickListener mCallback149;
  private final View.OnClickListener mCallback150;

  public DialogWithdrawConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: three bound views plus the four id-only views in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogWithdrawConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (LinearLayout) bindings[3]
      );
    this.atvCancel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback149 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    mCallback150 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the setup flag that gates listener installation in executeBindings.
        mDirtyFlags = 0x2L;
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
    // Only id 53 is accepted; any other id returns false.
    if (53 == variableId) {
      setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings tests only 0x2, so this flag changes no view; clicks still find the new
      // view model through mViewModel.
      mDirtyFlags |= 0x1L;
    }
    // 53 matches the id that setVariable routes to setViewModel.
    notifyPropertyChanged(53);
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
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Because the flags are cleared under the lock, a setter that runs during binding schedules
      // another pass.
      mDirtyFlags = 0;
    }
    com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel viewModel = mViewModel;

    // True on the first pass after invalidateAll. For example, 0x1 from setViewModel alone gives
    // 0x1 & 0x2 = 0, so the listeners are not reattached.
    if ((dirtyFlags & 0x2L) != 0) {

        this.atvCancel.setOnClickListener(mCallback150);
        this.mboundView1.setOnClickListener(mCallback149);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids other than 1 and 2 do nothing, and a click with no view model bound is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onOkClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.WithdrawConfirmViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onCloseClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
