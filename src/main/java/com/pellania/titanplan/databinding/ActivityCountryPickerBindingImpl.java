/*
 * Mirrors a CountryPicker_ViewModel's message, loading flag and country list onto the country
 * picker screen. Setting the model, or any change in its observables, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings then takes those bits and re-reads only the affected
 * observables. The loading flag and message go to the included data state binding, rvCountry gets
 * visibility true only when the message is null, and the items with their item binding are handed
 * to a RecyclerView adapter.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.viewmodel.CountryPicker_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;

public class ActivityCountryPickerBindingImpl extends ActivityCountryPickerBinding {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Eight slots: the root and coordinator take 0 and 1, rvCountry takes 2, the included layouts
    // take 3 to 6, and the id-only scrollView takes 7.
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {5, 6},
            new int[] {R.layout.layout_app_back_button, R.layout.layout_data_state});
    sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 7);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * The included data state binding. It receives isLoading and message from the view model, and
   * every forwarding override covers it.
   */
  @NonNull
  private final LayoutDataStateBinding mboundView01;

  @NonNull
  private final CoordinatorLayout mboundView1;

  private final LayoutAppbarBinding mboundView11;

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Maps the view tree into the eight slots once and passes the array to the private constructor.
   */
  public ActivityCountryPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityCountryPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 6 observed local fields match cases 0 to 5 in onFieldChange.
    super(bindingComponent, root, 6
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[7]
        , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
        , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
    setContainedBinding(this.mboundView01);
    this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
    setContainedBinding(this.mboundView11);
    this.rvCountry.setTag(null);
    setRootTag(root);
    // Leaves only flag 0x40 set, so the first pass runs every block, including attaching the
    // adapter.
    invalidateAll();
  }

  /**
   * Marks full invalidation with 0x40, replacing the all-ones starting value, and invalidates the
   * four included bindings before requesting one rebind.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
    }
    mboundView11.invalidateAll();
    sectionAppTitle.invalidateAll();
    sectionAppBackButton.invalidateAll();
    mboundView01.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true when any own bit is set or any included binding still has work.
   */
  @Override
  public boolean hasPendingBindings() {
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

  /**
   * Only id 65 is accepted, and the value is cast to CountryPicker_ViewModel. Any other id returns
   * false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.viewmodel.CountryPicker_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Observes the model in slot 3 and marks 0x8. Because 0x8 is part of masks 0x49, 0x68 and 0x4c,
   * the next pass re-reads message, items with itemBind, and isLoading from the new model.
   */
  @Override
  public void setViewModel(@Nullable CountryPicker_ViewModel ViewModel) {
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    mboundView01.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Slots 0, 2 and 5 hold the message, isLoading and items observables, slot 3 holds the model,
   * and slots 1 and 4 hold included bindings. Each helper marks its bit only for fieldId 0 and
   * otherwise returns false.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
      case 2 :
        return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModel((com.pellania.titanplan.viewmodel.CountryPicker_ViewModel) object, fieldId);
      case 4 :
        return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
      case 5 :
        return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Country>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelMessage(
      androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionAppBackButton(
      com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelIsLoading(
      androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModel(
      com.pellania.titanplan.viewmodel.CountryPicker_ViewModel ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeSectionAppTitle(
      com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelItems(
      androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Country> ViewModelItems,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  /**
   * Snapshots and clears the bits under the lock, then reads model fields only for the groups that
   * changed.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    boolean viewModelMessageJavaLangObjectNull = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    boolean viewModelIsLoadingGet = false;
    com.pellania.titanplan.viewmodel.CountryPicker_ViewModel viewModel = mViewModel;
    androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Country> viewModelItems = null;
    me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.model.entity.Country> viewModelItemBind = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;

    // 0x6d joins the three read masks below. For example, a bare 0x10 from the title binding gives
    // 0x10 & 0x6d = 0, so the model is not touched.
    if ((dirtyFlags & 0x6dL) != 0) {


      // 0x49 covers flags 0, 3 and 6: the message changed, the model was replaced, or full
      // invalidation.
      if ((dirtyFlags & 0x49L) != 0) {

            if (viewModel != null) {
              // read viewModel.message
              viewModelMessage = viewModel.message;
            }
            // Registers slot 0 even with null, so the old message of a replaced model stops being
            // watched.
            updateRegistration(0, viewModelMessage);


            if (viewModelMessage != null) {
              // read viewModel.message.get()
              viewModelMessageGet = viewModelMessage.get();
            }


        // Computed from the text rather than the field, so a null model, a null field and a null
        // value all count as having no message.
        viewModelMessageJavaLangObjectNull = (viewModelMessageGet) == (null);
      }
      // 0x68 covers flags 3, 5 and 6. itemBind is read together with items but is not observed on
      // its own.
      if ((dirtyFlags & 0x68L) != 0) {

            if (viewModel != null) {
              // read viewModel.items
              viewModelItems = viewModel.items;
              // read viewModel.itemBind
              viewModelItemBind = viewModel.itemBind;
            }
            updateRegistration(5, viewModelItems);
      }
      // 0x4c covers flags 2, 3 and 6.
      if ((dirtyFlags & 0x4cL) != 0) {

            if (viewModel != null) {
              // read viewModel.isLoading
              viewModelIsLoading = viewModel.isLoading;
            }
            updateRegistration(2, viewModelIsLoading);


            if (viewModelIsLoading != null) {
              // read viewModel.isLoading.get()
              viewModelIsLoadingGet = viewModelIsLoading.get();
            }
      }
    }
    // The writes below use the same masks as the reads above, so a value is written only when it
    // was freshly read.
    if ((dirtyFlags & 0x4cL) != 0) {

      this.mboundView01.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0x49L) != 0) {

      this.mboundView01.setMessage(viewModelMessageGet);
      // A non-null message gives false here, and a missing message gives true.
      CommonBindingAdapter.setVisible(this.rvCountry, viewModelMessageJavaLangObjectNull);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      // Passes the list and its item binding to the adapter helper, with all remaining adapter
      // arguments null. Null items or a null itemBind are passed through unchanged.
      me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvCountry, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.model.entity.Country>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
    }
    // Runs the appbar, title, back button and data state bindings after this binding's own views.
    executeBindingsOn(mboundView11);
    executeBindingsOn(sectionAppTitle);
    executeBindingsOn(sectionAppBackButton);
    executeBindingsOn(mboundView01);
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.message
      flag 1 (0x2L): sectionAppBackButton
      flag 2 (0x4L): viewModel.isLoading
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): sectionAppTitle
      flag 5 (0x20L): viewModel.items
      flag 6 (0x40L): null
    flag mapping end*/
}
