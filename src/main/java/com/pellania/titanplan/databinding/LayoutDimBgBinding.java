/*
 * Declares the binding type for the dim-background layout. Its root RelativeLayout is exposed as
 * bgDim, and it holds a bindable ClickHandler. Static inflate and bind factories resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_dim_bg. The component-free forms
 * pass DataBindingUtil.getDefaultComponent(). A subclass implements setHandlers and wires the
 * handler to the view.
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
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class LayoutDimBgBinding extends ViewDataBinding{
    @NonNull
    public final android.widget.RelativeLayout bgDim;
    /**
     * Protected so a subclass's setHandlers can write it. getHandlers returns null until a handler
     * is set.
     */
    @Bindable
    protected ClickHandler mHandlers;

    protected LayoutDimBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout bgDim
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgDim = bgDim;
    }
    /**
     * LayoutDimBgBindingImpl's version also sets a dirty bit and requests a rebind, so bgDim's
     * click behavior follows the new handler.
     */
    public abstract void setHandlers(@Nullable ClickHandler Handlers);

    @Nullable
    public ClickHandler getHandlers() {
        return mHandlers;
    }

    @NonNull
    public static LayoutDimBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static LayoutDimBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast fails with ClassCastException if the layout id yields a binding of another
        // type.
        return (LayoutDimBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_dim_bg, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutDimBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static LayoutDimBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment; the caller must add the view itself.
        return (LayoutDimBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_dim_bg, null, false, component);
    }
    /**
     * Use on a view already inflated from R.layout.layout_dim_bg.
     */
    public static LayoutDimBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This version is deprecated. Use {@link #bind(View)}
     */
    @Deprecated
    public static LayoutDimBgBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutDimBgBinding)bind(component, view, R.layout.layout_dim_bg);
    }
}
