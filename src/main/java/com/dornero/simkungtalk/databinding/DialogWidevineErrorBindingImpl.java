/*
 * Forwards a click on the text view mboundView1 to WidevineErrorViewModel.onOkClicked; this layout
 * has no other dynamic behavior. The constructor maps five view slots, creates the click callback
 * and calls invalidateAll, and the first executeBindings pass then installs that callback.
 * Changing the view model only marks a flag, because the callback reads mViewModel when the click
 * happens. No observable fields are tracked, so onFieldChange always returns false.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dornero.simkungtalk.R;

public class DialogWidevineErrorBindingImpl extends DialogWidevineErrorBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-only views take slots 2 to 4, after the bound root (0) and the text view (1).
    sViewsWithIds.put(R.id.llTitle, 2);
    sViewsWithIds.put(R.id.vDivider1, 3);
    sViewsWithIds.put(R.id.clContent, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;
  // listeners
  private final View.OnClickListener mCallback155;

  public DialogWidevineErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root, mboundView1 and the three id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogWidevineErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
      , (LinearLayout) bindings[2]
      , (android.view.View) bindings[3]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback155 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the setup flag that executeBindings tests before it attaches the click listener.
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
      setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // executeBindings tests only 0x2, so flag 0x1 updates no view; clicks still reach the new
      // view model because they read mViewModel.
      mDirtyFlags |= 0x1L;
    }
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
      // Because the flags are cleared under the lock, setters called during binding queue another
      // pass.
      mDirtyFlags = 0;
    }
    com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorViewModel viewModel = mViewModel;

    // True on the first pass after invalidateAll. For example, dirtyFlags 0x1 from setViewModel
    // alone gives 0x1 & 0x2 = 0, so this block is skipped.
    if ((dirtyFlags & 0x2L) != 0) {

        this.mboundView1.setOnClickListener(mCallback155);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.dornero.simkungtalk.presentation.ui.dialog.WidevineErrorViewModel viewModel = mViewModel;


    // With no view model bound, the click is ignored.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onOkClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
    flag mapping end*/
}
