/*
 * Implements the all-contacts binding with four observable slots: the view model's message,
 * isLoading and items, plus the view model itself. Each change ORs a bit into mDirtyFlags and asks
 * for a rebind. executeBindings reads only the values whose bits are set and sends the loading
 * flag and message to an included layout_data_state binding. It passes true to setVisible for the
 * list only when there is no message, and connects the item list and item binding to the
 * RecyclerView through a binding collection adapter. The included binding shares invalidation,
 * pending checks and lifecycle owner with this one, and runs at the end of each pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentColleagueAllContactBindingImpl extends FragmentColleagueAllContactBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The table has one entry per binding slot and records that the root, slot 0, contains one
    // include of layout_data_state, which mapBindings places in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
    new String[]{"layout_data_state"},
    new int[]{3},
    new int[]{R.layout.layout_data_state});
    sViewsWithIds = new SparseIntArray();
    // Slots 2 and 4 are found by id; mapBindings finds the root and list slots, 0 and 1, itself.
    sViewsWithIds.put(R.id.section_hidden_edittext, 2);
    sViewsWithIds.put(R.id.swRefresh, 4);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;

  public FragmentColleagueAllContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentColleagueAllContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 observable slots: 0 message, 1 isLoading, 2 the view model, 3 items.
    super(bindingComponent, root, 4
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (android.view.View) bindings[2]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[3];
    // setContainedBinding links the included binding to this one as its containing binding.
    setContainedBinding(this.mboundView01);
    this.rvList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so a full refresh also rewrites its views.
    mboundView01.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // mask is 0.
    if (mboundView01.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 65 belongs to this layout; any other id returns false.
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactVM ViewModel) {
    // The view model itself is registered in slot 2 here, not in executeBindings, so its own
    // notifications with field id 0 set bit 0x4 and make every field be re-read.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is in all three masks 0x15, 0x1c and 0x16, so a new view model refreshes message,
      // loading state and items together.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding receives the same lifecycle owner, so both bindings follow one
    // lifecycle.
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls; returning true schedules a rebind, false
    // leaves the notification ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModel((com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactVM) object, fieldId);
      case 3 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<java.lang.Object>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactVM ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<java.lang.Object> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask in one locked step; a change during this pass sets a new bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    com.pellania.titanplan.view.screen_v3.colleague_all_contact.ColleagueAllContactVM viewModel = mViewModel;
    boolean viewModelIsLoadingGet = false;
    boolean viewModelMessageGetNull = false;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<java.lang.Object> viewModelItem = null;
    androidx.databinding.ObservableArrayList<java.lang.Object> viewModelItems = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;

    // 0x15 is message, view model and invalidate-all.
    if ((dirtyFlags & 0x15L) != 0) {

        if (viewModel != null) {
            // read viewModel.message
            viewModelMessage = viewModel.message;
        }
        updateRegistration(0, viewModelMessage);


        // A null view model or null message field leaves viewModelMessageGet null, so
        // viewModelMessageGetNull becomes true.
        if (viewModelMessage != null) {
            // read viewModel.message.get()
            viewModelMessageGet = viewModelMessage.get();
        }


        // read (viewModel.message.get()) == (null)
        viewModelMessageGetNull = (viewModelMessageGet) == (null);
    }
        // 0x1c is view model, items and invalidate-all; the item binding and the items list are
        // read together under this mask.
        if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
            // read viewModel.getItemBind()
            viewModelItem = viewModel.getItemBind();
            // read viewModel.getItems()
            viewModelItems = viewModel.getItems();
        }
        // Registering items in slot 3 makes its change notifications with field id 0 set bit 0x8
        // and rerun the adapter call; with no view model the slot holds nothing.
        updateRegistration(3, viewModelItems);

    }
        if ((dirtyFlags & 0x16L) != 0) {

        if (viewModel != null) {
            // read viewModel.isLoading
            viewModelIsLoading = viewModel.isLoading;
        }
        // isLoading is re-registered in slot 1; with no view model or no isLoading field the flag
        // stays false.
        updateRegistration(1, viewModelIsLoading);


        if (viewModelIsLoading != null) {
            // read viewModel.isLoading.get()
            viewModelIsLoadingGet = viewModelIsLoading.get();
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {

        this.mboundView01.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        this.mboundView01.setMessage(viewModelMessageGet);
        // Example: setting message to any non-null text makes viewModelMessageGetNull false, so
        // the included layout gets the text and setVisible gets false for the list; setting it
        // back to null passes true.
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageGetNull);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        // toItemBinding wraps the view model's OnItemBindClass so items are bound by their class;
        // null is passed for the adapter instance, item ids, view holder factory and the last
        // argument.
        BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItem), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    // Runs the included binding's pending work now, after its setters above, so its views change
    // in this same pass.
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.message
      flag 1 (0x2L): viewModel.isLoading
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): viewModel.items
      flag 4 (0x10L): invalidate all
    flag mapping end*/
}
