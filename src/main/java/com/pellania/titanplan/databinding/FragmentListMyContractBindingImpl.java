/*
 * Maps the my-contract list layout's views and four included layouts into a binding array. It
 * tracks changed view-model values in the bitmask mDirtyFlags and pushes them into the views in
 * executeBindings. The model's observable message, isLoading and items are registered as local
 * fields 0, 1 and 4, and their change callbacks set flag bits. setViewModel sets bit 0x20, which
 * forces all three to be re-read. executeBindings forwards message and loading state to the
 * data-state include, installs a RecyclerView adapter for the items, and then runs each included
 * binding; mDirtyFlags is read and written only under the object lock.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentListMyContractBindingImpl extends FragmentListMyContractBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 8 is the number of binding slots; indices 0 to 7 hold the root, coordinator, recycler,
    // includes and swRefresh, matching the casts in the private constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // Layouts included directly under the root view (index 0) are stored in slots 5 and 6.
    sIncludes.setIncludes(0, 
        new String[] {"layout_app_back_button", "layout_data_state"},
        new int[] {5, 6},
        new int[] {com.pellania.titanplan.R.layout.layout_app_back_button,
        com.pellania.titanplan.R.layout.layout_data_state});
    // Layouts included under the view at index 1, the CoordinatorLayout, are stored in slots 3 and
    // 4.
    sIncludes.setIncludes(1, 
        new String[] {"layout_appbar", "layout_app_title"},
        new int[] {3, 4},
        new int[] {com.pellania.titanplan.R.layout.layout_appbar,
        com.pellania.titanplan.R.layout.layout_app_title});
    sViewsWithIds = new SparseIntArray();
    // swRefresh is used by no expression, so it is found through this id map and stored in slot 7.
    sViewsWithIds.put(com.pellania.titanplan.R.id.swRefresh, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @Nullable
  private final LayoutDataStateBinding mboundView01;
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
  @Nullable
  private final LayoutAppbarBinding mboundView11;
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView2;

  public FragmentListMyContractBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills an 8-element array using sIncludes and
    // sViewsWithIds; the private constructor then unpacks it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentListMyContractBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of local observable fields, ids 0 to 4, the same ids used by onFieldChange
    // and updateRegistration.
    super(bindingComponent, root, 5
      , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
      , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
      , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Bound views have their tags cleared after mapping; setRootTag below then tags the root with
    // this binding.
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    // Storing the binding on the root view lets later bind calls on that view return this same
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is flag 6, which has no source; alone it still passes every mask in executeBindings
        // (0x73, 0x61, 0x62, 0x70), so the first pass reads all values.
        mDirtyFlags = 0x40L;
    }
    // Included bindings are invalidated as well, so they redo their own bindings and not only this
    // one's.
    mboundView11.invalidateAll();
    sectionAppTitle.invalidateAll();
    sectionAppBackButton.invalidateAll();
    mboundView01.invalidateAll();
    // requestRebind schedules executeBindings rather than running it inline.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // This binding's own flags are checked under the lock first, then each included binding, so
    // pending work in any child counts.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (sectionAppTitle.hasPendingBindings()) {
        return true;
    }
    if (sectionAppBackButton.hasPendingBindings()) {
        return true;
    }
    if (mboundView01.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than 65 returns false, which tells the caller the variable does not belong to
    // this layout.
    boolean variableSet = true;
      // 65 is the binding id of viewModel
      if (65 == variableId) {
          setViewModel((com.pellania.titanplan.view.screen_v3.list_my_contract.ListMyContractVM) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.list_my_contract.ListMyContractVM ViewModel) {
    // The field is assigned before the flag is raised, so the next executeBindings reads the new
    // model.
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x20 is in each of the masks 0x61, 0x62 and 0x70, so a new view model makes all three of
        // its observables be read and registered again.
        mDirtyFlags |= 0x20L;
    }
    // Notifies property listeners on this binding that the viewModel variable changed.
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration; returning true marks the binding
    // dirty so a rebind is requested, and false leaves it untouched.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
      case 3 :
        return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
      case 4 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    // fieldId 0 means the whole observable changed, as on ObservableField.set; any other property
    // id is ignored and returns false.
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
  private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM> ViewModelItems, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and zeroed under the lock, so a change arriving during this pass sets fresh
    // bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    boolean viewModelIsLoadingGet = false;
    com.pellania.titanplan.view.screen_v3.list_my_contract.ListMyContractVM viewModel = mViewModel;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM> viewModelItemBind = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM> viewModelItems = null;

    // 0x73 covers message, isLoading, items, viewModel and the initial flag; when only 0x4 or 0x8
    // is set, nothing is read from the model.
    if ((dirtyFlags & 0x73L) != 0) {



        // Example: a message change sets 0x1, which passes this 0x61 check but fails 0x62 and
        // 0x70, so only the message is re-read and pushed.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                // read viewModel.message
                viewModelMessage = viewModel.getMessage();
            }
            // Registration is refreshed even when the value is null, which drops the listener on a
            // previous field; id 0 routes changes to onChangeViewModelMessage.
            updateRegistration(0, viewModelMessage);


            // With a null model or null field, the message stays null and loading stays false, and
            // those values are what the data-state include receives.
            if (viewModelMessage != null) {
                // read viewModel.message.get()
                viewModelMessageGet = viewModelMessage.get();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                // read viewModel.isLoading
                viewModelIsLoading = viewModel.isLoading();
            }
            updateRegistration(1, viewModelIsLoading);


            if (viewModelIsLoading != null) {
                // read viewModel.isLoading.get()
                viewModelIsLoadingGet = viewModelIsLoading.get();
            }
        }
        // itemBind and items are read together, but only items is observed (id 4), so a new
        // itemBind reaches the adapter only when the list, the model or the initial flag is dirty.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(4, viewModelItems);
        }
    }
    if ((dirtyFlags & 0x62L) != 0) {

        // These setters run outside the read block under their own masks, using the locals filled
        // above.
        this.mboundView01.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.mboundView01.setMessage(viewModelMessageGet);
    }
    if ((dirtyFlags & 0x70L) != 0) {

        // The current item binding and list go to the library's setAdapter, with no custom
        // adapter, item ids or view holder factory supplied.
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
    }
    // Included bindings execute after this binding has pushed its values into them, so they render
    // the updated state in the same pass.
    executeBindingsOn(mboundView11);
    executeBindingsOn(sectionAppTitle);
    executeBindingsOn(sectionAppBackButton);
    executeBindingsOn(mboundView01);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): sectionAppBackButton
        flag 3 (0x8L): sectionAppTitle
        flag 4 (0x10L): viewModel.items
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
