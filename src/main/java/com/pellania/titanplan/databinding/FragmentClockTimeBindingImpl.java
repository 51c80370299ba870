/*
 * Implements the clock-time binding by tracking changes in a bit mask of dirty flags and pushing
 * only the affected values into the views on each rebind. Setting the adapter or view model ORs a
 * bit into mDirtyFlags and requests a rebind, and so does a change notification from the view
 * model's index or show observables. executeBindings then takes and clears the mask under the lock
 * and tests it against combined masks. The index value scrolls the list, show sets the root
 * layout's visibility, and the adapter is attached to the list.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentClockTimeBindingImpl extends FragmentClockTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only vLoading is located by id, and the map puts it in binding slot 2; mapBindings finds
    // slots 0 and 1 itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.vLoading, 2);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentClockTimeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root layout, 1 the list, 2 the loading view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentClockTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observable slots this binding registers: index in slot 0 and show in slot
    // 1.
    super(bindingComponent, root, 2
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvClockStates.setTag(null);
    // setRootTag attaches this binding to the root view so a later bind on that view can find it.
    setRootTag(root);
    // Starts with every path dirty, so the first executeBindings writes all three view values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the invalidate-all bit, and every mask tested in executeBindings (0x33, 0x31,
        // 0x32, 0x28) includes it, so it forces every branch.
        mDirtyFlags = 0x20L;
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
    // Ids 44, 14 and 65 route to the handlers, adapter and view model setters; any other id
    // returns false, telling the caller the variable does not belong to this layout.
    if (44 == variableId) {
      setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
    }
    else if (14 == variableId) {
      setAdapter((com.pellania.titanplan.view.adapter.ClockStateAdapter) variable);
    }
    else if (65 == variableId) {
      setViewModel((com.pellania.titanplan.viewmodel.ClockTime_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
    this.mHandlers = Handlers;
  }

  @Override
  public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.ClockStateAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x8 appears only in mask 0x28, so the next pass re-attaches the adapter without
      // re-reading index or show.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ClockTime_ViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x10 appears in masks 0x31 and 0x32, so a new view model re-reads and re-registers
      // both index and show and refreshes scroll position and visibility, but leaves the adapter
      // alone.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration, 0 for index and 1 for show; returning
    // true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelIndex((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewModelShow((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIndex(androidx.databinding.ObservableInt ViewModelIndex, int fieldId) {
    // Only a notification with field id 0 sets the index bit; any other id leaves the flags
    // unchanged and returns false.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShow(androidx.databinding.ObservableBoolean ViewModelShow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the mask in one locked step means a change that arrives during this
      // pass sets a fresh bit and is handled by the next pass, not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.databinding.ObservableBoolean viewModelShow = null;
    androidx.databinding.ObservableInt viewModelIndex = null;
    int viewModelIndexGet = 0;
    com.pellania.titanplan.view.adapter.ClockStateAdapter adapter = mAdapter;
    boolean viewModelShowGet = false;
    com.pellania.titanplan.viewmodel.ClockTime_ViewModel viewModel = mViewModel;

    // 0x33 covers index, show, view model and invalidate-all, the bits that need something read
    // from the view model; a change of adapter alone (0x8) skips these reads.
    if ((dirtyFlags & 0x33L) != 0) {

        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.index
                    viewModelIndex = viewModel.index;
                }
                // Runs even when viewModel is null, so slot 0 is updated to hold no observable and
                // the index value stays 0.
                updateRegistration(0, viewModelIndex);


                // With no view model or no index observable the value stays 0, so the list is
                // asked to scroll to position 0.
                if (viewModelIndex != null) {
                    // read viewModel.index.get()
                    viewModelIndexGet = viewModelIndex.get();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show
                    viewModelShow = viewModel.show;
                }
                updateRegistration(1, viewModelShow);


                if (viewModelShow != null) {
                    // read viewModel.show.get()
                    viewModelShowGet = viewModelShow.get();
                }
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // With no view model, viewModelShowGet stays false and that false is what setVisible
        // receives.
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, viewModelShowGet);
    }
    if ((dirtyFlags & 0x28L) != 0) {

        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvClockStates, adapter);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Example: setting index to 5 sets bit 0x1, which matches 0x31, so this pass reads 5 and
        // scrolls the list to it while the adapter and visibility are left as they were.
        com.pellania.titanplan.view.custombinding.CommonBindingAdapter.recyclerViewScrollTo(this.rvClockStates, viewModelIndexGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.index
      flag 1 (0x2L): viewModel.show
      flag 3 (0x8L): adapter
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): invalidate all
    flag mapping end*/
}
