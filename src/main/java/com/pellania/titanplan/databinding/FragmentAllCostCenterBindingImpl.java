/*
 * Implements the all-cost-center binding, which drives an included data-state layout and a
 * RecyclerView from the view model. Five dirty bits record what changed: message 0x1, isLoading
 * 0x2, the model itself 0x4, the items list 0x8 and full invalidation 0x10. Callbacks from the
 * four observable slots only set bits. executeBindings re-reads just the branches whose masks
 * match and feeds loading and message into the included binding. It shows the list only while
 * message is null, resets the adapter when the items or the model change, and finally runs the
 * included binding.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentAllCostCenterBindingImpl extends FragmentAllCostCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three view slots: 0 is the root, 1 is the list, and 2 is the included layout_data_state
    // binding placed under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {2},
            new int[] {R.layout.layout_data_state});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @NonNull
  private final com.pellania.titanplan.databinding.LayoutDataStateBinding layoutDataState;

  private long mDirtyFlags = -1L;

  public FragmentAllCostCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentAllCostCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Four local field slots: 0 message, 1 isLoading, 2 the model and 3 items, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 4
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.layoutDataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[2];
    // Makes this binding the container of the included one, so the included binding's rebind
    // requests are routed through this binding.
    setContainedBinding(this.layoutDataState);
    this.rvList.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in every branch mask (0x15, 0x16 and 0x1c), so this one bit makes the next pass
      // refresh every view.
      mDirtyFlags = 0x10L;
    }
    // The included binding keeps its own dirty bits, so it must be invalidated separately.
    layoutDataState.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, because executeBindings runs it at the end
    // of each pass.
    if (layoutDataState.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterVM ViewModel) {
    // Unlike the other bindings here, this one observes the model itself in slot 2; according to
    // onChangeViewModel, only a notification with field id 0 marks it dirty.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes the same lifecycle owner as this one.
    layoutDataState.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot numbers match the updateRegistration calls in executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModel((com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterVM) object, fieldId);
      case 3 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    // Field id 0 signals that the value itself changed; any other id returns false and leaves the
    // flags as they are.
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
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterVM ViewModel, int fieldId) {
    // 0x4 appears in 0x15, 0x16 and 0x1c, so a whole-model notification re-reads message,
    // isLoading and items.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM> ViewModelItems, int fieldId) {
    // List mutations reach this method; marking 0x8 reruns only the adapter branch, because 0x8 is
    // in no mask except 0x1c.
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
      // Taking and clearing the bits together under the lock keeps a change that arrives mid-pass
      // from being dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    boolean viewModelIsLoadingGet = false;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM> viewModelItems = null;
    boolean viewModelMessageInt0 = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.AllCostCenterVM viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemExpandCategoryVM> viewModelBindValueItem = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;

    if ((dirtyFlags & 0x1fL) != 0) {


        // 0x15 is the message bit, the model bit and the full bit. For example, flags of 0x2,
        // meaning only isLoading changed, skip this branch.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read (viewModel.message.get()) == (null)
                viewModelMessageInt0 = viewModelMessageGet == null;
        }
        // 0x16 combines the isLoading bit with the model bit and the full bit.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // 0x1c combines the items bit with the model bit and the full bit; the item binding and
        // the list are read together because setAdapter needs both.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getItemBind()
                    viewModelBindValueItem = viewModel.getItemBind();
                    // read viewModel.getItems()
                    viewModelItems = viewModel.getItems();
                }
                // Slot 3 follows the current list instance, so mutations to that list set 0x8.
                updateRegistration(3, viewModelItems);
        }
    }
    if ((dirtyFlags & 0x16L) != 0) {

      this.layoutDataState.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      this.layoutDataState.setMessage(viewModelMessageGet);
      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageInt0);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      // The nulls give no adapter, item-id or view-holder-factory override to setAdapter.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelBindValueItem), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
    }
    // Runs the included binding's pending work in this same pass, after its isLoading and message
    // have been set above.
    executeBindingsOn(layoutDataState);
  }
}
