/*
 * Defines the binding for the activity_group_picker layout. It exposes the department RecyclerView
 * and the included toolbar binding and holds an adapter and a view model as bindable variables;
 * their setters are left to a subclass. Static inflate and bind factories produce the binding
 * through the ViewDataBinding and DataBindingUtil helpers, and the overloads without a component
 * pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.GroupSingleChoiceAdapter;
import com.pellania.titanplan.viewmodel.GroupPickerSingleChoice_ViewModel;

public abstract class ActivityGroupPickerBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvDepartment;
    @NonNull
    public final LayoutToolbarBinding toolbar;
    @Bindable
    protected GroupSingleChoiceAdapter mAdapter;
    @Bindable
    protected GroupPickerSingleChoice_ViewModel mViewModel;

    /**
     * The toolbar is registered as a contained binding of this one. The constructor only stores
     * views that the subclass has already resolved.
     */
    protected ActivityGroupPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvDepartment, LayoutToolbarBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvDepartment = rvDepartment;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    public GroupSingleChoiceAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable GroupSingleChoiceAdapter Adapter);

    public GroupPickerSingleChoice_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable GroupPickerSingleChoice_ViewModel ViewModel);

    /**
     * When attachToRoot is true the inflated view is added to root, which then must be non-null
     * under the LayoutInflater rules.
     */
    @NonNull
    public static ActivityGroupPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGroupPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupPickerBinding>inflateInternal(inflater, R.layout.activity_group_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGroupPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityGroupPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload uses no parent and does not attach, so the caller must add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<ActivityGroupPickerBinding>inflateInternal(inflater, R.layout.activity_group_picker, null, false, component);
    }

    @NonNull
    public static ActivityGroupPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityGroupPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_group_picker.
        return (ActivityGroupPickerBinding) bind(component, view, R.layout.activity_group_picker);
    }
}
