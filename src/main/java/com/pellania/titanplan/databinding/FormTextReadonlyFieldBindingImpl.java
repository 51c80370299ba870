/*
 * Concrete binding for the read-only text row. It shows row.label and row.errorValue on tvLabel,
 * sends row.editable and row.textValue to the included chevron binding vSelect, and turns taps on
 * the left, middle and right areas into RowClickHandler calls. Setters and observable changes OR
 * bits into mDirtyFlags. executeBindings takes those bits under the lock, reads only the fields
 * they select, updates the views and then runs vSelect's own pending bindings. The handler is
 * never bound into a view; each click reads the current mRowHandler and mRow.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;

import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler;
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel;

public class FormTextReadonlyFieldBindingImpl extends FormTextReadonlyFieldBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six binding slots: the root in slot 0 includes layout_item_chevron_multipleline, whose
    // binding lands in slot 5 and becomes vSelect.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_item_chevron_multipleline"},
        new int[] {5},
        new int[] {com.pellania.titanplan.R.layout.layout_item_chevron_multipleline});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FormTextReadonlyFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FormTextReadonlyFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 observable slots; these are slots 0 to 4, as handled in onFieldChange.
    super(bindingComponent, root, 5
        , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (android.view.View) bindings[4]
        , (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.vLeft.setTag(null);
    this.vMiddle.setTag(null);
    this.vRight.setTag(null);
    this.tvLabel.setTag(null);
    setRootTag(root);
    // listeners
    mCallback225 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
    mCallback223 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
    mCallback224 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
    // Starts with flag 0x80, which every mask includes, so the first pass binds the label, the
    // click listeners and the vSelect values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    // The included binding is invalidated as well, so its views are refreshed along with the
    // parent.
    vSelect.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in vSelect also counts as pending here, since executeBindings finishes by
    // running it.
    if (vSelect.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 48 and 91 are the ones that setRowHandler and setRow notify with; any other id returns
    // false.
    if (48 == variableId) {
      setRowHandler((com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler) variable);
    }
    else if (91 == variableId) {
      setRow((Row_ViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setRowHandler(@Nullable RowClickHandler RowHandler) {
    this.mRowHandler = RowHandler;
    synchronized(this) {
      // Bit 0x20 is in no mask in executeBindings, so a new handler changes no view; it takes
      // effect on the next click.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(48);
    super.requestRebind();
  }
  public void setRow(@Nullable Row_ViewModel Row) {
    this.mRow = Row;
    synchronized(this) {
      // Bit 0x40 is in every read mask, so a new row makes the next pass re-read and re-register
      // label, errorValue, editable and textValue.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle owner.
    vSelect.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration: 0 is label, 1 errorValue, 3 editable
    // and 4 textValue, while slot 2 routes to vSelect. Each handler sets its bit only for fieldId
    // 0.
    switch (localFieldId) {
      case 0 :
        return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeRowErrorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVSelect((com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) object, fieldId);
      case 3 :
        return onChangeRowEditable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 4 :
        return onChangeRowTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeRowLabel(androidx.databinding.ObservableField<java.lang.String> ObservableRow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowErrorValue(androidx.databinding.ObservableField<java.lang.String> ObservableRow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVSelect(com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding VSelect, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowEditable(androidx.databinding.ObservableBoolean ObservableRow, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeRowTextValue(androidx.databinding.ObservableField<java.lang.String> ObservableRow, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // rowHandler
    com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler viewModelRowHandler = mRowHandler;
    // row.editable.get()
    boolean viewModelRowEditableGet = false;
    // row
    com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel viewModel = mRow;
    // row.errorValue.get()
    java.lang.String viewModelRowErrorValueGet = null;
    // row.label
    androidx.databinding.ObservableField<java.lang.String> viewModelRowLabel = null;
    // row.label.get()
    java.lang.String viewModelRowLabelGet = null;
    // row.editable
    androidx.databinding.ObservableBoolean viewModelRowEditable = null;
    // row.textValue.get()
    java.lang.String viewModelRowTextValueGet = null;
    // row.textValue
    androidx.databinding.ObservableField<java.lang.String> viewModelRowTextValue = null;
    // row.errorValue
    androidx.databinding.ObservableField<java.lang.String> viewModelRowErrorValue = null;

    // 0xdb is 0x80, 0x40, 0x10, 0x08, 0x02 and 0x01 combined, meaning any row, field or
    // full-invalidation bit. The handler bit 0x20 and the vSelect bit 0x04 are left out, so on
    // their own they trigger no reads.
    if ((dirtyFlags & 0xdbL) != 0) {

            // Example: if only errorValue changed (0x02), 0xc2 matches and the other masks miss,
            // so only errorValue is re-read and only setValueError runs below.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read row.label
                    viewModelRowLabel = viewModel.getLabel();
                }
                // Passing null when the row or label is missing drops the old registration in slot
                // 0.
                updateRegistration(0, viewModelRowLabel);
                if (viewModelRowLabel != null) {
                    // read row.label.get()
                    viewModelRowLabelGet = viewModelRowLabel.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read row.errorValue
                    viewModelRowErrorValue = viewModel.getErrorValue();
                }
                updateRegistration(1, viewModelRowErrorValue);
                if (viewModelRowErrorValue != null) {
                    // read row.errorValue.get()
                    viewModelRowErrorValueGet = viewModelRowErrorValue.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read row.editable
                    viewModelRowEditable = viewModel.getEditable();
                }
                updateRegistration(3, viewModelRowEditable);
                if (viewModelRowEditable != null) {
                    // read row.editable.get()
                    viewModelRowEditableGet = viewModelRowEditable.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read row.textValue
                    viewModelRowTextValue = viewModel.getTextValue();
                }
                updateRegistration(4, viewModelRowTextValue);
                if (viewModelRowTextValue != null) {
                    // read row.textValue.get()
                    viewModelRowTextValueGet = viewModelRowTextValue.get();
                }
            }
    }
    if ((dirtyFlags & 0xc1L) != 0) {

            // The label text is null when either the row or its label is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelRowLabelGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.tvLabel, viewModelRowErrorValueGet);
    }
    // Listeners are attached only on a full invalidation; setRow (0x40) leaves the existing ones
    // in place.
    if ((dirtyFlags & 0x80L) != 0) {

            this.vLeft.setOnClickListener(mCallback223);
            this.vMiddle.setOnClickListener(mCallback224);
            this.vRight.setOnClickListener(mCallback225);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

            // A null row or a null editable passes false.
            this.vSelect.setAllowEdit(viewModelRowEditableGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

            this.vSelect.setText(viewModelRowTextValueGet);
    }
        // Runs vSelect's pending bindings after allowEdit and text were set above, so the included
        // views show the new values in this same pass.
        executeBindingsOn(vSelect);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId only tells which listener fired; the three areas take the same path.
        switch (sourceId) {
            case 1:
            case 2:
            case 3: {
                // left, middle and right areas all pass the click on while the row is editable
                RowClickHandler rowHandler = mRowHandler;
                Row_ViewModel row = mRow;
                // The click is forwarded only when the row, row.editable and the handler are all
                // non-null and editable is true; otherwise it is ignored. Both fields are copied
                // into locals first, so the whole check uses one consistent pair.
                if (row != null) {
                    ObservableBoolean rowEditable = row.getEditable();
                    if (rowEditable != null && rowEditable.get() && rowHandler != null) {
                        // The handler receives the tapped area view and the row.
                        rowHandler.click(callbackArg_0, row);
                    }
                }
                break;
            }
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback223;
    private final android.view.View.OnClickListener mCallback224;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): row.label
        flag 1 (0x2L): row.errorValue
        flag 2 (0x4L): vSelect
        flag 3 (0x8L): row.editable
        flag 4 (0x10L): row.textValue
        flag 5 (0x20L): rowHandler
        flag 6 (0x40L): row
        flag 7 (0x80L): null
    flag mapping end*/
}
