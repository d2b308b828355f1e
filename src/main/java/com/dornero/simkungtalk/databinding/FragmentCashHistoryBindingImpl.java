/*
 * Binds the cash history fragment's close image to CashHistoryViewModel.onCloseClicked and does
 * nothing else with the view model. The constructor maps a three-slot view array, captures the
 * root and the image view, creates a click callback, then calls invalidateAll so that
 * executeBindings attaches it. mDirtyFlags uses 0x1 for a new view model and 0x2 for a full
 * invalidation; only 0x2 drives any view update.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class FragmentCashHistoryBindingImpl extends FragmentCashHistoryBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * rv has no binding expression and is found by id into slot 2; slot 0 is the root LinearLayout
   * and slot 1 the close image.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rv, 2);
  }

  private long mDirtyFlags = -1L;

  private final android.widget.LinearLayout mboundView0;

  /**
   * Has no public field and is kept only so the click listener can be attached to it.
   */
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;

  private final android.view.View.OnClickListener mCallback179;

  public FragmentCashHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCashHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback179 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    // Called last so that mCallback179 exists when the first pass runs.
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
    // Only id 53 is accepted; other ids return false.
    boolean variableSet = true;
    if (53 == variableId) {
      setViewModel((com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is recorded, but executeBindings tests only 0x2, so replacing the view model leaves
      // the views as they are and the next click uses the new one.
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
    // Copying and clearing under the lock lets changes made during the pass mark the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel viewModel = mViewModel;

    // Runs once per full invalidation, e.g. dirtyFlags 0x2 after construction; a later
    // setViewModel gives 0x1 and skips it.
    if ((dirtyFlags & 0x2L) != 0) {
        this.mboundView1.setOnClickListener(mCallback179);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.dornero.simkungtalk.presentation.ui.detail.point.CashHistoryViewModel viewModel = mViewModel;


    // With no view model the tap is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



      viewModel.onCloseClicked();
    }
  }
}
