/*
 * Binds a boolean form row to a BooleanField_ViewModel. Four observables read from the row drive
 * the views: show, label, boolValue and editable, watched in slots 0 to 3. Setting a new row or a
 * change in any observable sets a dirty bit and asks for a rebind, and executeBindings re-reads
 * only the marked observables before updating the root, switch and chevron view. Toggling the
 * switch writes the checked state back into row.boolValue through an InverseBindingListener, which
 * makes the binding two-way.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler;
import com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel;

/**
 * The dirty bits are 0x1 show, 0x2 label, 0x4 boolValue, 0x8 editable, 0x20 row and 0x40 full
 * refresh.
 */
public class FormBooleanFieldBindingImpl extends FormBooleanFieldBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final SwitchCompat mboundView2;

  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView2androidCheckedAttrChanged = new InverseBindingListener() {
    // Runs when the switch's checked state changes, installed through setListeners in
    // executeBindings. If row or row.boolValue is null, the new state is dropped.
    @Override
    public void onChange() {
      // Inverse of row.boolValue.get()
      //         is row.boolValue.set((boolean) callbackArg_0)
      boolean callbackArg_0 = mboundView2.isChecked();
      // row.boolValue != null
      boolean rowBoolValueJavaLangObjectNull = false;
      // row != null
      boolean rowJavaLangObjectNull = false;
      // row
      BooleanField_ViewModel row = mRow;
      // row.boolValue
      ObservableBoolean rowBoolValue = null;



      rowJavaLangObjectNull = (row) != (null);
      if (rowJavaLangObjectNull) {



        rowBoolValue = row.getBoolValue();

        rowBoolValueJavaLangObjectNull = (rowBoolValue) != (null);
        if (rowBoolValueJavaLangObjectNull) {




          // The set notifies the observer in slot 2, so onChangeRowBoolValue sets 0x4 and the next
          // pass pushes this same value back to the switch.
          rowBoolValue.set(((boolean) (callbackArg_0)));
        }
      }
    }
  };
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FormBooleanFieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: 0 is the root, 1 is the chevron field (vField) and 2 is the switch.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FormBooleanFieldBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four observable slots, one for each of row.show, row.label, row.boolValue and row.editable.
    super(bindingComponent, root, 4
        , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.vField.setTag(null);
    setRootTag(root);
    // Replaces the initial -1 with 0x40, so the first pass binds every view and installs the
    // switch listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 48 goes to setRowHandler and id 91 to setRow. Any other id returns false.
    if (48 == variableId) {
      setRowHandler((com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler) variable);
    }
    else if (91 == variableId) {
      setRow((com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRowHandler(@Nullable RowClickHandler RowHandler) {
    // Only stores the handler. It sets no dirty bit and schedules no rebind.
    this.mRowHandler = RowHandler;
  }

  @Override
  public void setRow(@Nullable BooleanField_ViewModel Row) {
    this.mRow = Row;
    synchronized(this) {
      // 0x20 is in every mask in executeBindings, so a new row re-reads all four observables and
      // re-points each slot to the new row's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each case's slot number matches the updateRegistration index used for that observable in
    // executeBindings.
    switch (localFieldId) {
      case 0 :
        return onChangeRowShow((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeRowBoolValue((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeRowEditable((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRowShow(final ObservableBoolean row_show, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowLabel(final ObservableField<String> row_label, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowBoolValue(final ObservableBoolean row_boolValue, final int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowEditable(final ObservableBoolean row_editable, final int fieldId) {
    if (fieldId == BR._all) {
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
      dirtyFlags = mDirtyFlags;
      // The bits are cleared under the lock so that changes made during this pass are kept for the
      // next one.
      mDirtyFlags = 0;
    }
    com.pellania.titanplan.view.ui_lib.super_form.types.BooleanField_ViewModel row = mRow;
    boolean rowShow = false;
    boolean rowBoolValue = false;
    java.lang.String rowLabel = null;
    boolean rowEditable = false;

    // 0x6f covers every bit except 0x10, so any pending change enters this block. Each inner block
    // tests its own bit together with 0x20 and 0x40.
    if ((dirtyFlags & 0x6fL) != 0) {
      if ((dirtyFlags & 0x61L) != 0) {
        androidx.databinding.ObservableBoolean row_show = null;
        if (row != null) {
          // read row.show
          row_show = row.getShow();
        }
        // This re-points slot 0 even when row or show is null, so a replaced row's show field no
        // longer marks this binding dirty.
        updateRegistration(0, row_show);
        if (row_show != null) {
          // read row.show.get()
          rowShow = row_show.get();
        }
      }
      if ((dirtyFlags & 0x62L) != 0) {
        androidx.databinding.ObservableField<java.lang.String> rowLabel1 = null;
        if (row != null) {
          // read row.label
          rowLabel1 = row.getLabel();
        }
        updateRegistration(1, rowLabel1);
        if (rowLabel1 != null) {
          // read row.label.get()
          rowLabel = rowLabel1.get();
        }
      }
      if ((dirtyFlags & 0x64L) != 0) {
        androidx.databinding.ObservableBoolean rowBoolValue1 = null;
        if (row != null) {
          // read row.boolValue
          rowBoolValue1 = row.getBoolValue();
        }
        updateRegistration(2, rowBoolValue1);
        if (rowBoolValue1 != null) {
          // read row.boolValue.get()
          rowBoolValue = rowBoolValue1.get();
        }
      }
      if ((dirtyFlags & 0x68L) != 0) {
        androidx.databinding.ObservableBoolean rowEditable1 = null;
        if (row != null) {
          // read row.editable
          rowEditable1 = row.getEditable();
        }
        updateRegistration(3, rowEditable1);
        if (rowEditable1 != null) {
          // read row.editable.get()
          rowEditable = rowEditable1.get();
        }
      }
    }
    // editable drives both the root's active state and whether the switch accepts input. For
    // example, editable set to false sets 0x8, and only this block and the read at 566 run.
    if ((dirtyFlags & 0x68L) != 0) {

      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mboundView0, rowEditable);
      this.mboundView2.setEnabled(rowEditable);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, rowShow);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // This runs on 0x4, which includes the write-back from the inverse listener as well as a
      // change made in the view model.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, rowBoolValue);
    }
    if ((dirtyFlags & 0x40L) != 0) {

      // The listener goes on only on a full refresh (0x40). No plain OnCheckedChangeListener is
      // passed, so only the inverse listener reacts to toggles.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.vField, rowLabel);
    }
  }
}
