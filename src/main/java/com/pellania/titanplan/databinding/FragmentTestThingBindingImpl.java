/*
 * Implements the fragment_test_thing binding. It keeps the root RelativeLayout and the
 * RecyclerView, and records pending changes as bits in mDirtyFlags: 0x1 for a change to the items
 * list, 0x2 for a new view model and 0x4 for invalidateAll. Setters and list listeners set bits
 * and request a rebind. executeBindings later clears the mask, reads items and itemBind from the
 * view model and installs them as the RecyclerView adapter. Slot 0 of the observable registrations
 * follows whichever items list the current view model returns.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentTestThingBindingImpl extends FragmentTestThingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included layouts and no views mapped only for their
    // ids.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Starts with every bit set, so the binding is pending before the constructor's invalidateAll
   * replaces the mask with 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentTestThingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Asks for an array of 2 views: index 0 is the root RelativeLayout and index 1 is the
    // RecyclerView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentTestThingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field is registered: the observable items list in slot 0.
    super(bindingComponent, root, 1
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the tags on the bound views once mapBindings has located them.
    this.mboundView0.setTag(null);
    this.rvFeed.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first frame binds the adapter even when no view model is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns 0x4 rather than ORing it in. This is enough, because executeBindings treats any
        // bit under 0x7 as a full rebind.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads under the same lock that the setters and executeBindings use, so a flag set on
        // another thread is seen.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 65 is the binding variable id of viewModel
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM) variable);
    }
    else {
      // Any other id is reported as not handled, so the caller can try elsewhere.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs in the bit so that pending 0x1 or 0x4 changes are kept.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    // Only slot 0, the items list, is ever registered, so any other slot is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> ViewModelItems, int fieldId) {
    // only a change of the whole list (field id 0) marks it dirty
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
      // Returning true makes the base class schedule a rebind for this change.
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the flags and clears them under the lock. A change that arrives while
    // binding sets new bits and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.view.screen.list_feedv2.ListFeedV2VM viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListVM> viewModelItemBind = null;

    // Any of bits 0x1, 0x2 or 0x4 triggers a refetch. With a null viewModel, both items and
    // itemBind stay null.
    if ((dirtyFlags & 0x7L) != 0) {



            if (viewModel != null) {
              // read viewModel.items
              viewModelItems = viewModel.getItems();
              // read viewModel.itemBind
              viewModelItemBind = viewModel.getItemBind();
            }
        // Moves the slot 0 listener to the current list. For example, after setViewModel with a
        // different model, the old list stops marking the binding dirty. A null list only drops
        // the old registration.
        updateRegistration(0, viewModelItems);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // Wraps itemBind with toItemBinding and passes null for the adapter, item ids and view
        // holder factory, along with the current items.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvFeed, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
    }
  }
}
