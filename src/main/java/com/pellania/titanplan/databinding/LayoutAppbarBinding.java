/*
 * Abstract binding for the app bar layout, holding the AppBarLayout, its CollapsingToolbarLayout,
 * a backdrop ImageView and a Toolbar, with no bindable variables. Every inflate and bind overload
 * targets R.layout.layout_appbar. Those without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an explicit
 * component. The view references arrive through the protected constructor, which the
 * implementation calls after mapping the layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutAppbarBinding extends ViewDataBinding {
    /**
     * In the implementation this is slot 0 of the mapped views, the root of the layout.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.ImageView backdrop;
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * _localFieldCount is the number of observable fields the implementation tracks; it passes 0.
     * The four views must be passed in this parameter order.
     */
    protected LayoutAppbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBar
        , android.widget.ImageView backdrop
        , com.google.android.material.appbar.CollapsingToolbarLayout collapsingToolbar
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.backdrop = backdrop;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbar = toolbar;
    }

    @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated hierarchy is added to root; with false it is only
        // sized using root's layout parameters.
        return (LayoutAppbarBinding)ViewDataBinding.<LayoutAppbarBinding>inflateInternal(inflater, R.layout.layout_appbar, root, attachToRoot, bindingComponent);
    }
  @NonNull
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false give a detached view with no parent layout parameters.
        return (LayoutAppbarBinding)ViewDataBinding.<LayoutAppbarBinding>inflateInternal(inflater, R.layout.layout_appbar, null, false, bindingComponent);
    }
  @NonNull
    public static LayoutAppbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutAppbarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view inflated from layout_appbar and casts the result to this type.
        return (LayoutAppbarBinding)bind(bindingComponent, view, R.layout.layout_appbar);
    }
}
