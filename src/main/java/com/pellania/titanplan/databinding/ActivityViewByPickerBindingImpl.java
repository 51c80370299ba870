/*
 * Connects the picker's list to the view model. It reads singleChoiceVM, takes that object's items
 * list and itemBind, and hands them to a RecyclerView adapter from the binding collection adapter
 * library. Slot 0 watches the view model, slot 1 the toolbar binding and slot 2 the items list.
 * Each reported change sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * clears the bits and re-applies the adapter when bits 0x1, 0x4 or 0x8 are set, and it always runs
 * the toolbar binding's pending work at the end.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

public class ActivityViewByPickerBindingImpl extends ActivityViewByPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 4 covers root (0), the RecyclerView (1), the toolbar include (2) and textTitle (3).
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // The toolbar include sits on the root, and its binding lands at bindings[2].
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"}, 
            new int[] {2}, 
            new int[] {R.layout.layout_toolbar_no_bg});
    sViewsWithIds = new SparseIntArray();
    // textTitle has no expression, so it is found by id and stored at index 3.
    sViewsWithIds.put(R.id.textTitle, 3);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView1;

  public ActivityViewByPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and returns the views and the include binding at
      // the indices above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityViewByPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 observable slots, matching cases 0 to 2 in onFieldChange.
      super(bindingComponent, root, 3
          , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[2]
          , (android.widget.TextView) bindings[3]
          );
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
      // The RecyclerView keeps a reference because executeBindings sets its adapter; clearing its
      // tag undoes the marker used to find it.
      this.mboundView1.setTag(null);
      setRootTag(root);
      // The first full bind is scheduled here, so the list gets its adapter without waiting for a
      // change.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is in the 0xd mask, so a full invalidation re-applies the adapter.
        mDirtyFlags = 0x8L;
    }
    // Invalidates the toolbar binding too, so executeBindingsOn redoes all of its work.
    sectionToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Dirty bits here or pending work in the toolbar binding both count as pending.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (sectionToolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 65 is the binding id of the viewModel variable
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerVM ViewModel) {
    // Slot 0 moves its listener to the new view model, so a notifyChange on it sets bit 0x1
    // through onChangeViewModel.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes executeBindings walk viewModel.singleChoiceVM again and rebuild the adapter
      // inputs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The toolbar binding gets the same lifecycle owner for any LiveData it observes.
      sectionToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any slot other than 0 to 2 returns false, so no rebind is asked for.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerVM) object, fieldId);
        case 1 :
            return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        case 2 :
            return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerVM ViewModel, int fieldId) {
    // Only fieldId 0, a change of the whole object, counts; notifications about a single property
    // return false and leave the list as is.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
    // Bit 0x2 is not part of the 0xd mask, so a toolbar change only leads to executeBindingsOn for
    // the toolbar.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
    // For the items list, fieldId 0 is what an ObservableList change arrives as in
    // ViewDataBinding. Setting 0x4 re-applies the adapter with the same list.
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
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock keeps a change made while binding for the next pass.
        mDirtyFlags = 0;
    }
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        com.pellania.titanplan.view.screen_v3.view_by_picker.ViewByPickerVM viewModel = mViewModel;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, a toolbar-only change gives flags 0x2 and
        // 0x2 & 0xd = 0, so nothing here runs.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.singleChoiceVM
                viewModelSingleChoiceVM = viewModel != null ? viewModel.getSingleChoiceVM() : null;
                // read viewModel.singleChoiceVM.items
                androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems1 = viewModelSingleChoiceVM != null ? viewModelSingleChoiceVM.items : null;
                // read viewModel.singleChoiceVM.items
                viewModelSingleChoiceVMItems = viewModelSingleChoiceVMItems1;
                // read viewModel.singleChoiceVM.itemBind
                me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind1 = viewModelSingleChoiceVM != null ? viewModelSingleChoiceVM.itemBind : null;
                // read viewModel.singleChoiceVM.itemBind
                viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVMItemBind1;
                // Slot 2 moves its listener to the current items list, or drops it when
                // singleChoiceVM or items is null.
                updateRegistration(2, viewModelSingleChoiceVMItems);
        }
    if ((dirtyFlags & 0xdL) != 0) {

        // Wraps the OnItemBindClass into the ItemBinding type that setAdapter takes; a null view
        // model leaves itemBind null here.
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> itemBinding = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind);
        // Nulls for the adapter, item ids and view holder factory leave those choices to the
        // library's setAdapter.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, itemBinding, viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    // This runs on every pass, whatever bits were set, after the list has been handled.
    executeBindingsOn(sectionToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): sectionToolbar
      flag 2 (0x4L): viewModel.singleChoiceVM.items
      flag 3 (0x8L): null
    flag mapping end*/
}
