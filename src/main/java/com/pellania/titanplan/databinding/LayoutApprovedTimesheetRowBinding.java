/*
 * Abstract binding for an approved-timesheet table row. Its only bound data is a
 * TextField_ViewModel row, and it exposes no view fields. Every inflate and bind helper targets
 * R.layout.layout_approved_timesheet_row, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setRow is abstract; the implementation observes the row's
 * label and textValue and shows them in two text views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel;

public abstract class LayoutApprovedTimesheetRowBinding extends ViewDataBinding {
    /**
     * May be null; getRow returns it as stored, and the implementation then shows null texts.
     */
    @Bindable
    protected TextField_ViewModel mRow;

    /**
     * The implementation passes 2 here, one local field each for row.label and row.textValue.
     */
    protected LayoutApprovedTimesheetRowBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

  public TextField_ViewModel getRow() {
    return mRow;
  }

  public abstract void setRow(@Nullable TextField_ViewModel row);

  @NonNull
    public static LayoutApprovedTimesheetRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutApprovedTimesheetRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates into root; attachToRoot decides whether the row is also added to it.
        return (LayoutApprovedTimesheetRowBinding)ViewDataBinding.<LayoutApprovedTimesheetRowBinding>inflateInternal(inflater, R.layout.layout_approved_timesheet_row, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static LayoutApprovedTimesheetRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutApprovedTimesheetRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false returns a row view without a parent.
        return (LayoutApprovedTimesheetRowBinding)ViewDataBinding.<LayoutApprovedTimesheetRowBinding>inflateInternal(inflater, R.layout.layout_approved_timesheet_row, null, false, bindingComponent);
    }
  @NonNull
    public static LayoutApprovedTimesheetRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutApprovedTimesheetRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to a view already inflated from layout_approved_timesheet_row and casts the result
        // to this type.
        return (LayoutApprovedTimesheetRowBinding)bind(bindingComponent, view, R.layout.layout_approved_timesheet_row);
    }
}
