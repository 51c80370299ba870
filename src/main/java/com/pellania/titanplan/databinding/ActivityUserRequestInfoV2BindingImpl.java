/*
 * Feeds the view model's message text and loading flag into the included layout_data_state binding
 * and keeps them current as they change. Observables sit in three slots: 0 is message, 1 is
 * isLoading and 2 is the view model itself. A change reported in a slot sets that slot's bit in
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears the bits under the object
 * lock, re-reads only what the set bits reach, pushes the values into the included binding and
 * runs that binding's own pending work. Bit 0x8 marks a full invalidation and reaches every
 * branch.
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

public class ActivityUserRequestInfoV2BindingImpl extends ActivityUserRequestInfoV2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Size 3 covers the root at index 0, the included binding at index 1 and container at index 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // The include sits on the root (index 0), and its binding is placed at bindings[1].
    sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"}, 
            new int[] {1}, 
            new int[] {R.layout.layout_data_state});
    sViewsWithIds = new SparseIntArray();
    // container has no binding expression, so mapBindings finds it by id and stores it at index 2.
    sViewsWithIds.put(R.id.container, 2);
  }
  // views
  @NonNull
  private final LayoutDataStateBinding mboundView0;
  @NonNull
  private final RelativeLayout mboundView01;

  public ActivityUserRequestInfoV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings walks the inflated tree once and returns views and included bindings indexed
      // by sIncludes and sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityUserRequestInfoV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // 3 is the number of observable slots, matching cases 0 to 2 in onFieldChange.
      super(bindingComponent, root, 3
          , (android.widget.FrameLayout) bindings[2]
          );
      this.mboundView0 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[1];
      // Registering the include as contained routes its rebind requests through this binding.
      setContainedBinding(this.mboundView0);
      this.mboundView01 = (android.widget.RelativeLayout) bindings[0];
      // Clears the binding tag the layout put on the root view, which was needed only so
      // mapBindings could find it.
      this.mboundView01.setTag(null);
      setRootTag(root);
      // Schedules the first full bind; without it the views stay unbound until some field changes.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because 0x8 alone already selects every branch of
        // executeBindings.
        mDirtyFlags = 0x8L;
    }
    // The include is invalidated as well, because executeBindingsOn later runs only the pending
    // work it already has.
    mboundView0.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock is released before the include is asked, so the two checks never hold both locks at
    // once.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView0.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 65 is the binding id of the viewModel variable
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2_ViewModel ViewModel) {
    // Moves the slot 2 listener from the old view model to the new one; a null view model only
    // removes it.
    updateRegistration(2, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both message and isLoading.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The include gets the same owner so it can observe LiveData with this screen's lifecycle.
      mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; any other slot returns false, meaning
    // no rebind is asked for.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        case 2 :
            return onChangeViewModel((com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2_ViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    // fieldId 0 is the whole-value change that ObservableField.set reports, and returning true
    // makes the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
    // Same rule as for message, but it sets bit 0x2, which only the 0xe mask reads.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2_ViewModel ViewModel, int fieldId) {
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
        // Copying and resetting together under the lock means a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    androidx.databinding.ObservableBoolean viewModelIsLoading = null;
    com.pellania.titanplan.view.screen.user_request_infov2.UserRequestInfoV2_ViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    boolean viewModelIsLoadingGet = false;

    // 0xf is every bit, so this block runs whenever anything is dirty.
    if ((dirtyFlags & 0xfL) != 0) {


        // 0xd is 0x1, 0x4 and 0x8 together. For example, if only isLoading toggles, the flags are
        // 0x2 and 0x2 & 0xd = 0, so message is neither re-read nor re-set.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.message
                viewModelMessage = viewModel != null ? viewModel.message : null;
                // Registering again on each read moves the listener whenever the view model now
                // holds a different ObservableField instance.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        // 0xe is 0x2, 0x4 and 0x8 together; with a null view model the loading value stays false.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel.isLoading
                viewModelIsLoading = viewModel != null ? viewModel.isLoading : null;
                updateRegistration(1, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // This uses the same mask as the read above, so the value written here is always freshly
        // read, never the unread default.
        this.mboundView0.setIsLoading(viewModelIsLoadingGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // null is sent when either the view model or its message field is null.
        this.mboundView0.setMessage(viewModelMessageGet);
    }
    // Runs the include's pending bindings in this same pass, after its inputs have been set.
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.message
      flag 1 (0x2L): viewModel.isLoading
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
