/*
 * Fills the conditions list from the view model. It reads getItems() and getItemBind() and gives
 * them to rvList through the binding collection adapter library. Slot 0 watches the view model,
 * slot 1 the toolbar binding and slot 2 the items list. A reported change sets that slot's bit and
 * requests a rebind, and executeBindings clears the bits under the lock. It re-applies the adapter
 * only when 0x1, 0x4 or 0x8 is set, then always runs the toolbar binding's pending work.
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

public class ActivityViewConditionsBindingImpl extends ActivityViewConditionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 3 covers root (0), rvList (1) and the toolbar include (2).
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The toolbar include sits on the root, and its binding is placed at bindings[2].
    sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"}, 
            new int[] {2}, 
            new int[] {R.layout.layout_toolbar_no_bg});
    // No view here is looked up by id alone, so there is no id map.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityViewConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the tree once and returns the root, rvList and the toolbar binding at
      // the indices above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityViewConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 3
          , (androidx.recyclerview.widget.RecyclerView) bindings[1]
          , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[2]
          );
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      // rvList gets its adapter from an expression, so the tag used to find it is cleared as well.
      this.rvList.setTag(null);
      setRootTag(root);
      // The first full bind is scheduled here, so the list is filled without waiting for a change.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is part of the 0xd mask, so a full invalidation rebuilds the adapter input.
        mDirtyFlags = 0x8L;
    }
    // The toolbar binding is invalidated as well, so its next executeBindingsOn redoes everything.
    sectionToolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending work in the toolbar binding also counts, after this binding's lock has been
    // released.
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
      setViewModel((com.pellania.titanplan.view.screen.view_conditions.ViewConditionsVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen.view_conditions.ViewConditionsVM ViewModel) {
    // Moves the slot 0 listener to the new view model; with null it only removes the old one.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 makes executeBindings call getItems and getItemBind again.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The toolbar binding gets the same lifecycle owner.
      sectionToolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Unknown slots return false and trigger no rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModel((com.pellania.titanplan.view.screen.view_conditions.ViewConditionsVM) object, fieldId);
        case 1 :
            return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        case 2 :
            return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen.view_conditions.ViewConditionsVM ViewModel, int fieldId) {
    // Only a whole-object change (fieldId 0) sets 0x1; a change to a single property of the view
    // model returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
    // 0x2 is outside the 0xd mask, so a toolbar change does not rebuild the list adapter.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM> ViewModelItems, int fieldId) {
    // A change to the items list arrives as fieldId 0 and sets 0x4, which re-applies the adapter
    // with the current list.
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
        // Resetting under the lock keeps changes made during this pass for the next one.
        mDirtyFlags = 0;
    }
        com.pellania.titanplan.view.screen.view_conditions.ViewConditionsVM viewModel = mViewModel;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM> viewModelItemBind = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, after an items change the flags are 0x4
        // and 0x4 & 0xd = 0x4, so the getters are read again.
        if ((dirtyFlags & 0xdL) != 0) {



                // read viewModel.items
                viewModelItems = viewModel != null ? viewModel.getItems() : null;
                // read viewModel.itemBind
                me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM> viewModelItemBind1 = viewModel != null ? viewModel.getItemBind() : null;
                // read viewModel.itemBind
                viewModelItemBind = viewModelItemBind1;
                // Slot 2 moves its listener to the list just read, or drops it when the view model
                // or its list is null.
                updateRegistration(2, viewModelItems);
        }
    if ((dirtyFlags & 0xdL) != 0) {

        // Wraps the OnItemBindClass into the ItemBinding type that setAdapter needs.
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.pellania.titanplan.view.screen.view_conditions.ItemViewConditionVM> itemBinding = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind);
        // Nulls for the adapter, item ids and view holder factory leave those choices to the
        // library's setAdapter.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, itemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    // Runs on every pass, after the list adapter has been handled.
    executeBindingsOn(sectionToolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): sectionToolbar
      flag 2 (0x4L): viewModel.items
      flag 3 (0x8L): null
    flag mapping end*/
}
