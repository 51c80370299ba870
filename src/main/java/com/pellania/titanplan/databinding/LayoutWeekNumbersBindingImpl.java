/*
 * Concrete binding that pushes a WeekNumber_ViewModel's observable fields into the week-numbers
 * layout. setViewModel and the listener callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, reads only the fields whose bits
 * are set, re-registers listeners on those observables, and writes text and visibility to the
 * views. Each watched object has a local field id from 0 to 4 and its own flag bit, so a change in
 * one field refreshes only the views that depend on it.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.viewmodel.WeekNumber_ViewModel;

public class LayoutWeekNumbersBindingImpl extends LayoutWeekNumbersBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.section_title, 6);
    // section_title and tvTitle have ids but no expressions, so they are found by id and placed in
    // slots 6 and 7. Slots 0 to 5 hold the views that have bindings, giving an array of 8.
    sViewsWithIds.put(R.id.tvTitle, 7);
  }
  // views
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final RelativeLayout mboundView3;
  @NonNull
  private final MyFont mboundView5;

  public LayoutWeekNumbersBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutWeekNumbersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The five local fields match the registration ids 0 to 4 used by setViewModel and
    // executeBindings.
    super(bindingComponent, root, 5
        , (RelativeLayout) bindings[0]
        , (RelativeLayout) bindings[6]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (MyFont) bindings[7]
        );
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (RelativeLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (MyFont) bindings[5];
    this.mboundView5.setTag(null);
    this.sectionShifts.setTag(null);
    this.tvScheduledHour.setTag(null);
    this.tvTimesheetHour.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  private long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings, so this single bit forces all four
        // sections to be re-evaluated, including the first fill after construction.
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
    // Any id other than 65 returns false, which tells the caller the variable does not belong to
    // this layout.
    boolean variableSet = true;
    // 65 is the id of the viewModel variable
    if (65 == variableId) {
      setViewModel((WeekNumber_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable WeekNumber_ViewModel ViewModel) {
    // Moves the listener for local field 3 from the old view model to the new one, so the new
    // model's property changes reach onChangeViewModel.
    updateRegistration(3, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x8 is in the masks for message, both totals and showTimesheet, so a new view model
      // refreshes all of them.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(65);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id that was given to updateRegistration, and that id fixes the type each
    // case casts to.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelMessage((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelTextTotalPlanning((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelTextTotalTimesheet((ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModel((WeekNumber_ViewModel) object, fieldId);
      case 4 :
        return onChangeViewModelShowTimesheet((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMessage(ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
    // Only fieldId 0, the id an ObservableField reports when its value changes, marks the message
    // dirty. Any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextTotalPlanning(ObservableField<java.lang.String> ViewModelTextTotalPlanning, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTextTotalTimesheet(ObservableField<java.lang.String> ViewModelTextTotalTimesheet, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(WeekNumber_ViewModel ViewModel, int fieldId) {
    // A change reported with id 0 on the view model itself re-reads all four fields, just as if a
    // new view model had been set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelShowTimesheet(ObservableBoolean ViewModelShowTimesheet, int fieldId) {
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
    long dirtyFlags = 0;
    // The flags are taken and cleared under the lock, so a change that arrives during this pass
    // sets fresh bits and schedules another rebind instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String viewModelMessageGet = null;
    java.lang.String viewModelTextTotalPlanningGet = null;
    boolean viewModelMessageEmptyViewModelMessageGetInt0 = false;
    java.lang.String viewModelTextTotalTimesheetGet = null;
    boolean viewModelShowTimesheetGet = false;
    com.pellania.titanplan.viewmodel.WeekNumber_ViewModel viewModel = mViewModel;
    boolean viewModelMessageEmpty = false;
    androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
    androidx.databinding.ObservableBoolean viewModelShowTimesheet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextTotalTimesheet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTextTotalPlanning = null;

    // 0x3f is the union of all six flags. Each inner mask combines one field's bit with 0x8 (new
    // view model) and 0x20 (full refresh).
    if ((dirtyFlags & 0x3fL) != 0) {
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Registering even when the field is null drops the listener on any previous
                // observable, so a replaced view model stops triggering rebinds.
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }

                // the message counts as empty when it is null
                viewModelMessageEmpty = (viewModelMessageGet) == (null);
                // For example, a message of "Week 12" makes viewModelMessageEmpty false and this
                // flag true, so mboundView5 shows the text while mboundView1 gets false. A null
                // message reverses both values.
                viewModelMessageEmptyViewModelMessageGetInt0 = !viewModelMessageEmpty;
        }
        if ((dirtyFlags & 0x2aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.textTotalPlanning
                    viewModelTextTotalPlanning = viewModel.textTotalPlanning;
                }
                updateRegistration(1, viewModelTextTotalPlanning);

                if (viewModelTextTotalPlanning != null) {
                    // read viewModel.textTotalPlanning.get()
                    viewModelTextTotalPlanningGet = viewModelTextTotalPlanning.get();
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.textTotalTimesheet
                    viewModelTextTotalTimesheet = viewModel.textTotalTimesheet;
                }
                updateRegistration(2, viewModelTextTotalTimesheet);

                if (viewModelTextTotalTimesheet != null) {
                    // read viewModel.textTotalTimesheet.get()
                    viewModelTextTotalTimesheetGet = viewModelTextTotalTimesheet.get();
                }
        }
        // 0x38 pairs the showTimesheet bit 0x10 with 0x8 and 0x20. A null view model or a null
        // field leaves viewModelShowTimesheetGet false.
        if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showTimesheet
                    viewModelShowTimesheet = viewModel.showTimesheet;
                }
                updateRegistration(4, viewModelShowTimesheet);

                if (viewModelShowTimesheet != null) {
                    // read viewModel.showTimesheet.get()
                    viewModelShowTimesheetGet = viewModelShowTimesheet.get();
                }
        }
    }
    // The writes happen outside the lock and use only the locals read above. Each block repeats
    // its read mask, so a view is touched only when its source changed. For example, a change to
    // textTotalTimesheet sets 0x4, which passes only the 0x2c test, so only tvTimesheetHour is
    // rewritten.
    if ((dirtyFlags & 0x29L) != 0) {
        CommonBindingAdapter.setVisible(this.mboundView1, viewModelMessageEmpty);
        TextViewBindingAdapter.setText(this.mboundView5, viewModelMessageGet);
        CommonBindingAdapter.setVisible(this.mboundView5, viewModelMessageEmptyViewModelMessageGetInt0);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        CommonBindingAdapter.setVisible(this.mboundView3, viewModelShowTimesheetGet);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
        TextViewBindingAdapter.setText(this.tvScheduledHour, viewModelTextTotalPlanningGet);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
        TextViewBindingAdapter.setText(this.tvTimesheetHour, viewModelTextTotalTimesheetGet);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.message
      flag 1 (0x2L): viewModel.textTotalPlanning
      flag 2 (0x4L): viewModel.textTotalTimesheet
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): viewModel.showTimesheet
      flag 5 (0x20L): null
    flag mapping end*/
}
