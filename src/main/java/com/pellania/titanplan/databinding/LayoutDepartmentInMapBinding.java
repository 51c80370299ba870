/*
 * Declares the binding type for the department map layout. It exposes the MapView found in that
 * layout and holds a bindable DepartmentInMap_ViewModel reference. Its static inflate and bind
 * factories all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_department_in_map. The forms that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setViewModel.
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
import com.pellania.titanplan.viewmodel.DepartmentInMap_ViewModel;

public abstract class LayoutDepartmentInMapBinding extends ViewDataBinding{
    @NonNull
    public final com.google.android.gms.maps.MapView map;
    /**
     * mViewModel is protected so a subclass's setViewModel can write it. getViewModel returns it
     * unchanged, which is null until something is set.
     */
    @Bindable
    protected DepartmentInMap_ViewModel mViewModel;

    protected LayoutDepartmentInMapBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.gms.maps.MapView map
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
    }
    public abstract void setViewModel(@Nullable DepartmentInMap_ViewModel ViewModel);

    @Nullable
    public DepartmentInMap_ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root may be null. attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static LayoutDepartmentInMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutDepartmentInMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes the layout id maps to a binding of this type. Otherwise it throws
        // ClassCastException.
        return (LayoutDepartmentInMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_department_in_map, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDepartmentInMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutDepartmentInMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the new view is added to no parent.
        return (LayoutDepartmentInMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_department_in_map, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutDepartmentInMapBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutDepartmentInMapBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDepartmentInMapBinding)bind(component, view, R.layout.layout_department_in_map);
    }
}
