/*
 * Fills the views of the withdraw-complete dialog and forwards taps on atvCancel to the view
 * model. The constructor maps the inflated tree into a six-slot array, hands the views to the base
 * class, creates one click callback and calls invalidateAll, which schedules executeBindings. Bits
 * in mDirtyFlags record what changed: 0x1 for a new view model and 0x2 for a full invalidation.
 * executeBindings acts only on 0x2, so binding never reads the view model; it is looked up at
 * click time instead.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogWithdrawRequestCompleteBindingImpl extends DialogWithdrawRequestCompleteBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views with no binding expression to slots 3 to 5 of the array mapBindings
   * returns; slots 0 to 2 hold the root, atvLabel and atvCancel.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.llTitle, 3);
    sViewsWithIds.put(R.id.clContent, 4);
    sViewsWithIds.put(R.id.atvContent, 5);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Routes clicks back into _internalCallbackOnClick with source id 1.
   */
  private final android.view.View.OnClickListener mCallback6;

  public DialogWithdrawRequestCompleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogWithdrawRequestCompleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        );
    // The tags are cleared once the views are captured in fields.
    this.atvCancel.setTag(null);
    this.atvLabel.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback6 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    // Must come after mCallback6 is assigned, because the first executeBindings attaches that
    // listener to atvCancel.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (53 == variableId) {
      setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets 0x1, which executeBindings does not test, so a new view model changes no view; the
      // click handler picks it up on the next tap.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change arriving during this pass sets
      // fresh bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel viewModel = mViewModel;
    int labelSpanColor = 0;
    int labelSpanStyle = 0;

    // Both values are resource ids chosen only on a full invalidation. For example, after
    // setViewModel alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and neither the listener nor the span
    // is touched again.
    if ((dirtyFlags & 0x2L) != 0) {
        labelSpanColor = R.color.ui_main_500;
        labelSpanStyle = R.style.txt_nanum_square_otfb_16;
    }
    if ((dirtyFlags & 0x2L) != 0) {
        this.atvCancel.setOnClickListener(mCallback6);
        // highlight the first four characters of the label
        com.dornero.simkungtalk.presentation.BindingAdaptersKt.textColorSpan(this.atvLabel, 0, 4, labelSpanColor, labelSpanStyle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.dornero.simkungtalk.presentation.ui.dialog.WithdrawRequestCompleteViewModel viewModel = mViewModel;


    // sourceId is not checked because only one callback, with id 1, is created; a tap before any
    // view model is set does nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onOkClicked();
    }
  }
}
