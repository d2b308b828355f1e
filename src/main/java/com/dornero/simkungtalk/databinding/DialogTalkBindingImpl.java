/*
 * Keeps an edit text and a character counter in step with TalkViewModel.input, and routes two
 * clicks to the view model. The constructor maps eight view slots, creates two click callbacks and
 * marks everything dirty. Each later executeBindings pass reads the dirty bits, registers a
 * LiveData observer on input, and pushes the text and its length into aetInput and mboundView3.
 * Typing in aetInput flows back through aetInputandroidTextAttrChanged into input.setValue, and
 * clicks on mboundView1 and atvLive arrive in _internalCallbackOnClick. Every read and write of
 * mDirtyFlags happens under synchronized(this), so setters and observers can mark work while a
 * rebind swaps the flags out.
 */
package com.dornero.simkungtalk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dornero.simkungtalk.R;

public class DialogTalkBindingImpl extends DialogTalkBinding implements com.dornero.simkungtalk.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions take the slots after the five bound views (0 to 4),
    // so bindings[5..7] hold llTitle, vDivider and clContent.
    sViewsWithIds.put(R.id.llTitle, 5);
    sViewsWithIds.put(R.id.vDivider, 6);
    sViewsWithIds.put(R.id.clContent, 7);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.appcompat.widget.AppCompatImageView mboundView1;
  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView3;
  // listeners
  private final View.OnClickListener mCallback81;
  private final View.OnClickListener mCallback82;
  /**
   * Runs whenever the text in aetInput changes, once executeBindings has registered it through
   * setTextWatcher; if viewModel or its input is null, the typed text is dropped.
   */
  private InverseBindingListener aetInputandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.input
      //         is viewModel.input.setValue((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(aetInput);
      // localize variables for thread safety
      // viewModel.input != null
      boolean viewModelInputJavaLangObjectNull = false;
      // viewModel.input
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
      // viewModel != null
      boolean viewModelBoolean = false;
      // viewModel
      com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel viewModel = mViewModel;



      viewModelBoolean = (viewModel) != (null);
      if (viewModelBoolean) {



        viewModelInput = viewModel.getInput();

        viewModelInputJavaLangObjectNull = (viewModelInput) != (null);
        if (viewModelInputJavaLangObjectNull) {




          // Setting the value notifies the observer registered at slot 0, which sets flag 0x1 and
          // schedules a rebind that refreshes the counter in mboundView3.
          viewModelInput.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  public DialogTalkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the view array that mapBindings fills: five bound views plus the three
    // id-only views listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogTalkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 declares one observable local field, the input LiveData that
    // updateLiveDataRegistration tracks at slot 0.
    super(bindingComponent, root, 1
      , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
      , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (LinearLayout) bindings[5]
      , (android.view.View) bindings[6]
      );
    this.aetInput.setTag(null);
    this.atvLive.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback81 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 1);
    mCallback82 = new com.dornero.simkungtalk.generated.callback.OnClickListener(this, 2);
    // Only marks flags and requests a rebind; no view is touched until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the setup flag. It installs the listeners, and because the mask 0xd includes it
        // (0x1|0x4|0x8), it also forces the text block to run.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still pending; executeBindings resets the field to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids other than 50 and 53 return false, so the caller can tell that this layout has no such
    // variable.
    if (50 == variableId) {
      setUser((com.dornero.simkungtalk.data.entity.UserDetail) variable);
    }
    else if (53 == variableId) {
      setViewModel((com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUser(@Nullable com.dornero.simkungtalk.data.entity.UserDetail User) {
    // Only the field is stored: no dirty bit is set, and executeBindings reads no user value.
    this.mUser = User;
  }
  @Override
  public void setViewModel(@Nullable com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Flag 0x4 alone is enough for executeBindings to re-read input and re-register its
      // observer.
      mDirtyFlags |= 0x4L;
    }
    // 53 is the id that setVariable routes to setViewModel, so property listeners on this binding
    // learn of the change.
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0, the input LiveData, is the only observed field; changes reported for any other
        // slot return false.
        return onChangeViewModelInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelInput(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInput, int fieldId) {
    // Only fieldId 0 counts as a change of the LiveData's value; any other id marks nothing.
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
      // Because the flags are taken and cleared under the lock, a change that arrives during
      // binding sets fresh bits and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelInputJavaLangObjectNullViewModelInputGetValueInt0 = null;
    com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel viewModel = mViewModel;
    java.lang.String viewModelInputGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInput = null;
    int viewModelInputJavaLangObjectNullViewModelInputGetValueLength0 = 0;

    // For example, setViewModel alone leaves 0x4, and 0x4 & 0xd = 0x4, so the text and counter are
    // recomputed.
    if ((dirtyFlags & 0xdL) != 0) {

      if (viewModel != null) {
        // read viewModel.input
        viewModelInput = viewModel.getInput();
      }
      // Registering null when viewModel or input is null drops any earlier observer, so an old
      // LiveData no longer triggers rebinds.
      updateLiveDataRegistration(0, viewModelInput);

      if (viewModelInput != null) {
        // read viewModel.input.getValue()
        viewModelInputGetValue = viewModelInput.getValue();
      }

      // A null value leaves the length at 0, so the counter is still formatted, with 0, while
      // aetInput receives null text.
      if (viewModelInputGetValue != null) {
          // read viewModel.input.getValue().length()
          viewModelInputJavaLangObjectNullViewModelInputGetValueLength0 = viewModelInputGetValue.length();
      }

        // read @string/talk_max_length_format
        viewModelInputJavaLangObjectNullViewModelInputGetValueInt0 = mboundView3.getResources().getString(R.string.talk_max_length_format, viewModelInputJavaLangObjectNullViewModelInputGetValueLength0);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.aetInput, viewModelInputGetValue);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelInputJavaLangObjectNullViewModelInputGetValueInt0);
    }
    // Runs only while the setup flag 0x8 is set. The callbacks read mViewModel when clicked, so
    // swapping view models later needs no rewiring.
    if ((dirtyFlags & 0x8L) != 0) {

        // Only the inverse listener is supplied; the before, on and after change hooks stay null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.aetInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, aetInputandroidTextAttrChanged);
        this.atvLive.setOnClickListener(mCallback82);
        this.mboundView1.setOnClickListener(mCallback81);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the id given to each OnClickListener in the constructor; any other id does
    // nothing, and a click with no view model bound is ignored.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onCloseClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.dornero.simkungtalk.presentation.ui.dialog.TalkViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.onSaveClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.input
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
