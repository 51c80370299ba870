/*
 * Keeps the toolbar title and the account list in step with TimeBankAccountPickerVM. Setting the
 * view model, or a change in its title field or its single-choice items list, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object lock. It then re-reads the view-model properties, re-registers the observables it watches
 * and updates only the views whose bits were set.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.timebank_account_picker.TimeBankAccountPickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityTimebankAccountPickerBindingImpl extends ActivityTimebankAccountPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three binding slots: slot 0 is the root, slot 1 is the RecyclerView, and the layout included
    // at root index 0 lands in slot 2 as a LayoutToolbarV2Binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_toolbar_v2"},
        new int[] {2},
        new int[] {R.layout.layout_toolbar_v2});
    sViewsWithIds = null;
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final RecyclerView mboundView1;

  public ActivityTimebankAccountPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTimebankAccountPickerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 3
        , (LayoutToolbarV2Binding) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view, including the one-time decorator
    // setup.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x10 is set, but each mask tested in executeBindings contains it, so every
        // branch runs: 0x10 & 0x1b, 0x10 & 0x19 and 0x10 & 0x1a are all non-zero.
        mDirtyFlags = 0x10L;
    }
    sectionToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included toolbar also counts, since its bindings run within this
    // binding's pass.
    if (sectionToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 65 is the generated id of the "viewModel" variable
    if (65 == variableId) {
      setViewModel((TimeBankAccountPickerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable TimeBankAccountPickerVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 belongs to both the list mask 0x19 and the title mask 0x1a, so replacing the view
      // model re-reads both.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    sectionToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 for the items list, 1 for the title
    // field, 2 for the toolbar; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSinglechoiceVMItems((ObservableArrayList<ItemChoice>) object, fieldId);
      case 1 :
        return onChangeViewModelTitle((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeSectionToolbar((LayoutToolbarV2Binding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSinglechoiceVMItems(ObservableArrayList<ItemChoice> ViewModelSinglechoiceVMItems, int fieldId) {
    // Only a fieldId of 0 marks the list dirty; any other id returns false and schedules nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTitle(ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionToolbar(LayoutToolbarV2Binding SectionToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock means a change arriving during this pass sets fresh
      // bits and gets its own later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTitleGet = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSinglechoiceVMItemBind = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSinglechoiceVMItems = null;
    com.pellania.titanplan.view.screen.timebank_account_picker.TimeBankAccountPickerVM viewModel = mViewModel;
    com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSinglechoiceVM = null;

    // 0x1b is items, title, view model and the full-invalidate bit; a toolbar-only change (0x4)
    // skips every read.
    if ((dirtyFlags & 0x1bL) != 0) {


      if ((dirtyFlags & 0x19L) != 0) {

          // A null view model leaves the list, its item binding and the title null, and those
          // nulls are what get bound.
          if (viewModel != null) {
            // read viewModel.singlechoiceVM
            viewModelSinglechoiceVM = viewModel.getSinglechoiceVM();
          }


        if (viewModelSinglechoiceVM != null) {
          // read viewModel.singlechoiceVM.itemBind
          viewModelSinglechoiceVMItemBind = viewModelSinglechoiceVM.itemBind;
          // read viewModel.singlechoiceVM.items
          viewModelSinglechoiceVMItems = viewModelSinglechoiceVM.items;
        }
        // Points slot 0 at the current items list, so a later list change sets bit 0x1.
        updateRegistration(0, viewModelSinglechoiceVMItems);
      }
      if ((dirtyFlags & 0x1aL) != 0) {

          if (viewModel != null) {
            // read viewModel.title
            viewModelTitle = viewModel.getTitle();
          }
        updateRegistration(1, viewModelTitle);


        if (viewModelTitle != null) {
          // read viewModel.title.get()
          viewModelTitleGet = viewModelTitle.get();
        }
      }
    }
    if ((dirtyFlags & 0x10L) != 0) {

      // Runs only after invalidateAll, the one path that sets 0x10.
      com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecorator(this.mboundView1, false);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Rebuilds the adapter from the current items and item binding; the null arguments leave the
      // adapter, item ids and view holder factory unset.
      BindingRecyclerViewAdapters.setAdapter(this.mboundView1, BindingCollectionAdapters.toItemBinding(viewModelSinglechoiceVMItemBind), viewModelSinglechoiceVMItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      this.sectionToolbar.setTitle(viewModelTitleGet);
    }
    // Runs the toolbar's pending bindings after its title is set, so the new title reaches its
    // views in this same pass.
    executeBindingsOn(sectionToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.singlechoiceVM.items
      flag 1 (0x2L): viewModel.title
      flag 2 (0x4L): sectionToolbar
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
