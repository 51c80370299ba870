/*
 * Binds a read-only form row, whose model is a TextField_ViewModel, to a RelativeLayout holding a
 * MultipleLineChevronView (vField), an error text and three tap areas. Setting row or rowHandler,
 * or a change in one of the row's five observables, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits and pushes only the affected values
 * into the views through the app's binding adapters. Taps on vLeft, vMiddle and vRight all reach
 * rowHandler.click, but only when the row is editable and a handler is set.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FormTextReadonlyFieldV3BindingImpl extends FormTextReadonlyFieldV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    /**
     * Views the base class does not expose: the root (bindings[0]) takes visibility and active
     * state, and the error text (bindings[2]) takes errorValue.
     */
    private final  android.widget.RelativeLayout mRootLayout;
    private final  com.pellania.titanplan.view.customview.MyFont mErrorText;
    /**
     * The three callbacks are created once in the constructor with source ids 1 (left), 3 (right)
     * and 2 (middle), which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final  android.view.View.OnClickListener mLeftClickCallback;
    @Nullable
    private final  android.view.View.OnClickListener mRightClickCallback;
    @Nullable
    private final  android.view.View.OnClickListener mMiddleClickCallback;

    /**
     * Bit layout: 0x1 show, 0x2 label, 0x4 errorValue, 0x8 editable, 0x10 textValue (observable
     * slots 0 to 4), 0x20 rowHandler, 0x40 row, 0x80 full invalidation. Starting at -1 marks
     * everything pending until the constructor's invalidateAll replaces it with 0x80.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    public FormTextReadonlyFieldV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array, indices 0 to 5, with the layout's views, and the
        // private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FormTextReadonlyFieldV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been taken from bindings.
        this.mRootLayout.setTag(null);
        this.mErrorText = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.mErrorText.setTag(null);
        this.vField.setTag(null);
        this.vLeft.setTag(null);
        this.vMiddle.setTag(null);
        this.vRight.setTag(null);
        setRootTag(root);
        // listeners
        mLeftClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mRightClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mMiddleClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is in every mask executeBindings tests on the
                // stored flags, so every value and all three listeners are refreshed.
                mDirtyFlags = 0x80L;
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
        // The ids 48 and 91 are the same ones the setters below pass to notifyPropertyChanged. Any
        // other id sets nothing and returns false.
        if (48 == variableId) {
            setRowHandler((com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler) variable);
        }
        else if (91 == variableId) {
            setRow((com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRowHandler(@Nullable com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler rowHandler) {
        // rowHandler is read only at tap time, so no view needs updating; the 0x20 bit is in none
        // of executeBindings' masks.
        this.mRowHandler = rowHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setRow(@Nullable com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel Row) {
        // Bit 0x40 is in every per-value mask, so replacing the row re-reads and re-registers all
        // five of its observables, or registers none when Row is null.
        this.mRow = Row;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 show, 1 label, 2 errorValue, 3
        // editable, 4 textValue. Returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeRowShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRowErrorValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRowEditable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRowTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowShow(androidx.databinding.ObservableBoolean Row, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableBoolean and ObservableField
        // send when set. Any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowLabel(androidx.databinding.ObservableField<java.lang.String> RowLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowErrorValue(androidx.databinding.ObservableField<java.lang.String> RowErrorValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowEditable(androidx.databinding.ObservableBoolean Row, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowTextValue(androidx.databinding.ObservableField<java.lang.String> RowTextValue, int fieldId) {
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
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler rowHandler = mRowHandler;
        androidx.databinding.ObservableField<java.lang.String> rowErrorValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> rowTextValueGet = null;
        androidx.databinding.ObservableBoolean rowShow = null;
        com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel row = mRow;
        androidx.databinding.ObservableField<java.lang.String> rowLabelGet = null;
        java.lang.String rowTextValueGetEmpty = null;
        boolean rowShowGet = false;
        androidx.databinding.ObservableBoolean rowEditable = null;
        boolean rowEditableGet = false;
        java.lang.String rowLabelGetEmpty = null;
        java.lang.String rowErrorValueGetEmpty = null;
        boolean rowTextValueGetNull = false;

        // 0xdf is every bit except 0x20, so a change to rowHandler alone reads nothing.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Each block below tests 0x80, 0x40 and its own bit; for example, 0xc1 runs when show
            // changed, the row was replaced or everything was invalidated. A null row leaves the
            // defaults: false for booleans and null for strings.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (row != null) {
                        // read row.show
                        rowShow = row.getShow();
                    }
                    // Pointing slot 0 at the current row's show observable, even when it is null,
                    // means only the row now bound drives this view.
                    updateRegistration(0, rowShow);


                    if (rowShow != null) {
                        // read row.show.get()
                        rowShowGet = rowShow.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (row != null) {
                        // read row.label
                        rowLabelGet = row.getLabel();
                    }
                    updateRegistration(1, rowLabelGet);


                    if (rowLabelGet != null) {
                        // read row.label.get()
                        rowLabelGetEmpty = rowLabelGet.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (row != null) {
                        // read row.errorValue
                        rowErrorValueGet = row.getErrorValue();
                    }
                    updateRegistration(2, rowErrorValueGet);


                    if (rowErrorValueGet != null) {
                        // read row.errorValue.get()
                        rowErrorValueGetEmpty = rowErrorValueGet.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (row != null) {
                        // read row.editable
                        rowEditable = row.getEditable();
                    }
                    updateRegistration(3, rowEditable);


                    if (rowEditable != null) {
                        // read row.editable.get()
                        rowEditableGet = rowEditable.get();
                    }
            }
            // When textValue holds null, the subtitle becomes the R.string._20_00_select resource
            // read from vField's resources. An empty string is not null and stays blank, so ""
            // gives an empty subtitle while null gives the resource text.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (row != null) {
                        // read row.textValue
                        rowTextValueGet = row.getTextValue();
                    }
                    updateRegistration(4, rowTextValueGet);


                    if (rowTextValueGet != null) {
                        // read row.textValue.get()
                        rowTextValueGetEmpty = rowTextValueGet.get();
                    }


                // read row.textValue.get() == null
                rowTextValueGetNull = rowTextValueGetEmpty == null;
                if((dirtyFlags & 0xd0L) != 0) {
                    if(rowTextValueGetNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read row.textValue.get() == null ? vField.getResources().getString(R.string._20_00_select) : row.textValue.get()
                rowTextValueGetEmpty = ((rowTextValueGetNull) ? (vField.getResources().getString(R.string._20_00_select)) : (rowTextValueGetEmpty));
            }
        }
        // editable drives both the root's active state and whether vField shows its arrow, so both
        // update together under 0xc8.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setActive(this.mRootLayout, rowEditableGet);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewShowArrow(this.vField, rowEditableGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mRootLayout, rowShowGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.mErrorText, rowErrorValueGetEmpty);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.vField, rowLabelGetEmpty);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.vField, rowTextValueGetEmpty);
        }
        // Listeners are attached only on a full invalidation; because they read row and rowHandler
        // when tapped, later changes need no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.vLeft.setOnClickListener(mLeftClickCallback);
            this.vMiddle.setOnClickListener(mMiddleClickCallback);
            this.vRight.setOnClickListener(mRightClickCallback);
        }
    }

    /**
     * Source ids 1 (left), 2 (middle) and 3 (right) all run the same check at tap time: row
     * non-null, its editable observable non-null and true, and rowHandler non-null. If any check
     * fails, the tap does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // rowHandler
        com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler rowHandler = null;
        // row.editable
        androidx.databinding.ObservableBoolean rowEditable = null;
        // row
        com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel row = null;

        switch(sourceId) {
            case 1: {
                rowHandler = mRowHandler;
                row = mRow;
                if (row != null) {
                    rowEditable = row.getEditable();
                    if (rowEditable != null && rowEditable.get() && rowHandler != null) {
                        rowHandler.click(view, row);
                    }
                }
                break;
            }
            case 3: {
                rowHandler = mRowHandler;
                row = mRow;
                if (row != null) {
                    rowEditable = row.getEditable();
                    if (rowEditable != null && rowEditable.get() && rowHandler != null) {
                        rowHandler.click(view, row);
                    }
                }
                break;
            }
            case 2: {
                rowHandler = mRowHandler;
                row = mRow;
                if (row != null) {
                    rowEditable = row.getEditable();
                    if (rowEditable != null && rowEditable.get() && rowHandler != null) {
                        rowHandler.click(view, row);
                    }
                }
                break;
            }
        }
    }
}
