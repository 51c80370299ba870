/*
 * Implements the additional-info binding with three dirty bits: 0x1 when the showCustomField
 * observable changes, 0x2 when a new view model is set and 0x4 for a full invalidation. Setters
 * and change callbacks only mark bits and request a rebind. executeBindings later snapshots and
 * clears the bits, re-registers the observable in local field slot 0 and sets the root layout's
 * visibility from its boolean value.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentAdditionalInfoBindingImpl extends FragmentAdditionalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only R.id.form is mapped by id; it lands in slot 1 of the bindings array, and slot 0 is the
    // root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.form, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * Starts with every bit set, so any pending-bindings check made before the constructor's
   * invalidateAll still reports work to do.
   */
  private long mDirtyFlags = -1L;

  public FragmentAdditionalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentAdditionalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // One local field slot is declared, matching slot 0, which executeBindings uses for
    // showCustomField.
    super(bindingComponent, root, 1
        , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // The view is now held in a field, so its mapping tag is cleared.
    this.rootLayout.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-invalidation bit; executeBindings tests the mask 0x7, so this alone forces
      // visibility to be recomputed.
      mDirtyFlags = 4L;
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
    // 65 is the only variable id handled here; any other id returns false so the caller knows the
    // value was not applied.
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.edit_profile.additional_info.AdditionalInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.edit_profile.additional_info.AdditionalInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Marks the model as replaced; the next executeBindings reads showCustomField from the new
      // model, or treats it as false when the model is null.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowCustomField((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowCustomField(androidx.databinding.ObservableBoolean ViewModelShowCustomField, int fieldId) {
    // Field id 0 means the observable's value changed; any other id marks nothing and returns
    // false, so no rebind follows.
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
      // Taking and clearing the bits under the lock means a change that arrives during this pass
      // sets fresh bits and triggers another rebind instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelShowCustomField = null;
    com.pellania.titanplan.view.screen_v3.edit_profile.additional_info.AdditionalInfoVM viewModel = mViewModel;
    boolean viewModelShowCustomFieldGet = false;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.showCustomField
          viewModelShowCustomField = viewModel.getShowCustomField();
        }
        // Re-registering slot 0 moves the change listener to the current observable, or drops it
        // when the model or its field is null.
        updateRegistration(0, viewModelShowCustomField);


        if (viewModelShowCustomField != null) {
          // read viewModel.showCustomField.get()
          viewModelShowCustomFieldGet = viewModelShowCustomField.get();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // With no model or no observable the value stays false, so setVisible receives false.
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rootLayout, viewModelShowCustomFieldGet);
    }
  }
}
