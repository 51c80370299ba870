/*
 * Binds a table row of a text view and a RecyclerView to a PhoneField_ViewModel. The label field
 * fills the text view, and the row's list view model supplies the items and the item binding
 * handed to the RecyclerView adapter. Setting the row, or a change to the label or to the item
 * list, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those
 * bits under the lock and updates only the affected views. Slot 0 observes the label field and
 * slot 1 the items list; the list view model and its item binding are read on each pass but are
 * not observed.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;

public class LayoutProfilePhoneRowBindingImpl extends LayoutProfilePhoneRowBinding  {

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
    private final android.widget.TableRow mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public LayoutProfilePhoneRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the row, the text view and the RecyclerView, placed at indices 0 to
        // 2 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProfilePhoneRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: 0 for the label field and 1 for the items list.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.TableRow) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches both 0xd and 0xe, so the first pass after construction sets the
                // label and the adapter.
                mDirtyFlags = 0x8L;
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
        // Id 91 matches the id setRow reports; a value of any other type here fails at the cast.
        if (91 == variableId) {
            setRow((com.pellania.titanplan.view.ui_lib.super_form.types.PhoneField_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRow(@Nullable com.pellania.titanplan.view.ui_lib.super_form.types.PhoneField_ViewModel Row) {
        this.mRow = Row;
        synchronized(this) {
            // 0x4 falls within both masks, so a new row refreshes the label and supplies new
            // adapter inputs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRowLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // The items list is registered as an ObservableArrayList, so its changes come
                // through this case.
                return onChangeRowListVMItems((androidx.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRowLabel(androidx.databinding.ObservableField<java.lang.String> RowLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRowListVMItems(androidx.databinding.ObservableArrayList<java.lang.String> RowListVMItems, int fieldId) {
        // Only BR._all notices set bit 0x2; since 0x2 & 0xd is zero, a list change runs only the
        // adapter step and leaves the label alone.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the field while holding the lock keeps any bits set during this pass for
            // the next one.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringRowLabel = null;
        androidx.databinding.ObservableField<java.lang.String> RowLabel = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass rowListVMItemBind = null;
        com.pellania.titanplan.view.ui_lib.super_form.types.PhoneField_ViewModel Row = mRow;
        androidx.databinding.ObservableArrayList rowListVMItems = null;
        com.pellania.titanplan.view.base_mvp.ListCommon_ViewModel<java.lang.String> rowListVM = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (Row != null) {
                        // read Row.label
                        RowLabel = Row.getLabel();
                    }
                    updateRegistration(0, RowLabel);


                    if (RowLabel != null) {
                        // read Row.label.get()
                        javaLangStringRowLabel = RowLabel.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Row != null) {
                        // read Row.listVM
                        rowListVM = Row.getListVM();
                    }


                    // With a null row or null list view model, both itemBind and items stay null
                    // and are passed to the adapter that way.
                    if (rowListVM != null) {
                        // read rowListVM.itemBind
                        rowListVMItemBind = rowListVM.getItemBind();
                        // read rowListVM.items
                        rowListVMItems = rowListVM.getItems();
                    }
                    // Registering the current list, or null, moves slot 1 off any list from an
                    // earlier row.
                    updateRegistration(1, rowListVMItems);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringRowLabel);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // toItemBinding converts the list view model's item binding; the four trailing nulls
            // fill the adapter's remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(rowListVMItemBind), rowListVMItems, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Row.label
        flag 1 (0x2L): Row.listVM.items
        flag 2 (0x4L): Row
        flag 3 (0x8L): null
    flag mapping end*/
}
