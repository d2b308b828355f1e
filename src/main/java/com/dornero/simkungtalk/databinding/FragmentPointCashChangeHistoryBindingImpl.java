/*
 * Implements the cash change history binding: it maps the root layout, a close image and the
 * paging list, and sends taps on the image to the view model's onCloseClicked. A long of dirty
 * bits records what must be rebound, with 0x2 for a full invalidation and 0x1 for a new view
 * model. Setters and invalidateAll set bits under a lock and request a rebind. executeBindings
 * later takes and clears the bits, and on a full invalidation it attaches the click listener.
 */
package com.dornero.simkungtalk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding implementation for fragment_point_cash_change_history
 */
public class FragmentPointCashChangeHistoryBindingImpl extends FragmentPointCashChangeHistoryBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the list has an id, so it lands in slot 2 of the bindings array; slots 0 and 1 receive
    // the root layout and the image.
    sViewsWithIds.put(com.dornero.simkungtalk.R.id.rv, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback174;
  // dirty flags
  private long mDirtyFlags = -1L;

  public FragmentPointCashChangeHistoryBindingImpl(
      @NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into an array of three slots, and the indices must match the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentPointCashChangeHistoryBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.dornero.simkungtalk.presentation.ui.widget.paging.PagingRecyclerView) bindings[2]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback174 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    // This must follow the listener's creation, because the first executeBindings attaches
    // mCallback174 to the image.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces the starting value of -1 with only the full-invalidation bit.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any set bit counts as pending, including 0x1 alone after a view model change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // viewModel variable id
    if (53 == variableId) {
      // Only id 53 is accepted; any other id returns false, so the caller knows the variable is
      // not part of this layout. A value of the wrong type fails at this cast.
      setViewModel((com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // The click callback reads mViewModel when a tap happens, so a new model takes effect
      // without reattaching the listener.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 53 are told of the change before the rebind is requested.
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field can ever trigger a rebind here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock keeps any bit that a setter sets during this pass for
      // the next pass, so it is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // viewModel
    com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel viewModel = mViewModel;


    if ((dirtyFlags & 0x2L) != 0) {

      // The listener is attached only on a full invalidation, which the constructor triggers once
      // and later calls to invalidateAll repeat.
      this.mboundView1.setOnClickListener(mCallback174);
    }
  }

  /**
   * sourceId is not checked because the only callback is created with id 1.
   */
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.dornero.simkungtalk.presentation.ui.detail.point.PointCashChangeHistoryViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // Reads the model into a local when the tap happens; if no view model is set, the tap does
    // nothing.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onCloseClicked();
    }
  }
}
