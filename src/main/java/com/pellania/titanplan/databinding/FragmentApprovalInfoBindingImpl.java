/*
 * Implements the approval-info binding, which copies three string observables from the view model
 * into three text views under a relative layout. Dirty bits mark textDate 0x1, fullName 0x2, note
 * 0x4, a new model 0x8 and full invalidation 0x10. Change callbacks and setViewModel only set bits
 * and request a rebind. executeBindings then snapshots the bits, re-reads and re-registers only
 * the observables whose mask matches and sets the matching text, so a change to one field leaves
 * the other two views untouched.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentApprovalInfoBindingImpl extends FragmentApprovalInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts or id-mapped views; the four views fill slots 0 to 3 of the bindings
    // array in order.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;
  @NonNull
  private final android.widget.TextView fullNameView;
  @NonNull
  private final android.widget.TextView textDateView;
  @NonNull
  private final android.widget.TextView noteView;

  private long mDirtyFlags = -1L;

  public FragmentApprovalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the number of view slots: the root plus three text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentApprovalInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // Three local field slots, 0 to 2, hold textDate, fullName and note.
    super(bindingComponent, root, 3
        );
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.fullNameView = (android.widget.TextView) bindings[1];
    this.fullNameView.setTag(null);
    this.textDateView = (android.widget.TextView) bindings[2];
    this.textDateView.setTag(null);
    this.noteView = (android.widget.TextView) bindings[3];
    this.noteView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is in every branch mask (0x19, 0x1a and 0x1c), so all three texts are refreshed on
      // the next pass.
      mDirtyFlags = 0x10L;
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
    // Only variable id 65 is accepted; any other id returns false, which tells the caller the
    // value was ignored.
    if (65 == variableId) {
      setViewModel((com.pellania.titanplan.view.screen_v3.approval_info.ApprovalInfoVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.approval_info.ApprovalInfoVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 is in all three masks, so a new model re-reads every field. The model itself is never
      // registered as observable, so a different model arrives only through this setter.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot order follows executeBindings: 0 textDate, 1 fullName, 2 note.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDate, int fieldId) {
    // Any field id other than 0 leaves the flags unchanged and returns false, so no rebind is
    // scheduled.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFullName(androidx.databinding.ObservableField<java.lang.String> ViewModelFullName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNote(androidx.databinding.ObservableField<java.lang.String> ViewModelNote, int fieldId) {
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
      // Snapshotting and clearing the bits in one locked step ensures a change during this pass
      // sets new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTextDateGet = null;
    java.lang.String viewModelFullNameGet = null;
    java.lang.String viewModelNoteGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextDate = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelFullName = null;
    com.pellania.titanplan.view.screen_v3.approval_info.ApprovalInfoVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelNote = null;

    // 0x1f is the union of all five bits; when none is set, nothing below runs.
    if ((dirtyFlags & 0x1fL) != 0) {


        // For example, a fullName change sets only 0x2, and 0x2 & 0x19 is 0, so textDate is
        // neither re-read nor reassigned.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTextDate()
                    viewModelTextDate = viewModel.getTextDate();
                }
                // Points slot 0 at the current observable; a null here drops the earlier
                // registration.
                updateRegistration(0, viewModelTextDate);


                if (viewModelTextDate != null) {
                    // read viewModel.getTextDate().get()
                    viewModelTextDateGet = viewModelTextDate.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getFullName()
                    viewModelFullName = viewModel.getFullName();
                }
                updateRegistration(1, viewModelFullName);


                if (viewModelFullName != null) {
                    // read viewModel.getFullName().get()
                    viewModelFullNameGet = viewModelFullName.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNote()
                    viewModelNote = viewModel.getNote();
                }
                updateRegistration(2, viewModelNote);


                if (viewModelNote != null) {
                    // read viewModel.getNote().get()
                    viewModelNoteGet = viewModelNote.get();
                }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // A null string, from a missing model or an empty observable, is handed to setText
      // unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullNameView, viewModelFullNameGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateView, viewModelTextDateGet);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, viewModelNoteGet);
    }
  }
}
