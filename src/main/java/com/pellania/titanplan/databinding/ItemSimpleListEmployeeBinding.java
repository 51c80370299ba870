/*
 * Declares the typed binding for the employee list row layout: public fields for the avatar and
 * two text views, the item variable, and static factories. Every inflate and bind overload ends in
 * the base class with R.layout.item_simple_list_employee, and the overloads without a component
 * pass DataBindingUtil's default component. The concrete subclass supplies setItem and the binding
 * logic.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.screen_v3.simple_list_employee.ItemSimpleListEmployeeVM;

public abstract class ItemSimpleListEmployeeBinding extends ViewDataBinding {
    // views
    public final LetterAvatarView ivProfile;
    public final TextView tvEmployeeName;
    public final TextView tvWorkAt;
    // variables
    @Bindable
    protected ItemSimpleListEmployeeVM mItem;

    /**
     * localFieldCount is the number of observable slots the subclass watches; the three views come
     * from the subclass's mapped array.
     */
    protected ItemSimpleListEmployeeBinding(Object bindingComponent, View root, int localFieldCount
        , LetterAvatarView ivProfile, TextView tvEmployeeName, TextView tvWorkAt) {
        super(bindingComponent, root, localFieldCount);
        this.ivProfile = ivProfile;
        this.tvEmployeeName = tvEmployeeName;
        this.tvWorkAt = tvWorkAt;
    }
    public abstract void setItem(ItemSimpleListEmployeeVM item);

    /**
     * Returns whatever setItem last stored, or null before any call.
     */
    public ItemSimpleListEmployeeVM getItem() {
        return mItem;
    }

    public static ItemSimpleListEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleListEmployeeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemSimpleListEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_list_employee, root, attachToRoot, bindingComponent);
    }
    public static ItemSimpleListEmployeeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleListEmployeeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller adds the returned root itself.
        return (ItemSimpleListEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_simple_list_employee, null, false, bindingComponent);
    }
    public static ItemSimpleListEmployeeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSimpleListEmployeeBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from the row layout and casts the result to this type.
        return (ItemSimpleListEmployeeBinding)bind(bindingComponent, view, R.layout.item_simple_list_employee);
    }
}
