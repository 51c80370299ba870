/*
 * Abstract binding for the simple map layout that exposes its MapView and offers static inflate
 * and bind methods, which build or attach the concrete binding for R.layout.fragment_simple_map.
 * It declares no variables and no included bindings.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class FragmentSimpleMapBinding extends ViewDataBinding {
    /**
     * Filled in by the concrete constructor from the slot that is mapped by the map id.
     */
    @NonNull
    public final com.google.android.gms.maps.MapView map;

    protected FragmentSimpleMapBinding(Object _bindingComponent, View _root, int _localFieldCount
    , com.google.android.gms.maps.MapView map
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.map = map;
    }

    @NonNull
    public static FragmentSimpleMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Root supplies layout parameters; the view is added to it only when attachToRoot is true.
        return (FragmentSimpleMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_map, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSimpleMapBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container supplies layout parameters.
        return (FragmentSimpleMapBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_map, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSimpleMapBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleMapBinding bind(@NonNull View  view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout without inflating it again.
        return (FragmentSimpleMapBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_simple_map);
    }

}
