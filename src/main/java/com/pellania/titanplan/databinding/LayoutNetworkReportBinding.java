/*
 * Declares the binding type for the network report layout, exposing an icon and two text views and
 * holding one bound variable, a Boolean show value. The static inflate and bind methods delegate
 * to ViewDataBinding for R.layout.layout_network_report, filling in the default binding component
 * when the caller gives none.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class LayoutNetworkReportBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView textMsg;
    public final TextView textWhoop;
    /**
     * It is a boxed Boolean, so it can be null as well as true or false, and it stays null until
     * setShow stores a value.
     */
    @Bindable
    protected Boolean mShow;

    protected LayoutNetworkReportBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
            TextView textMsg, TextView textWhoop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.textMsg = textMsg;
        this.textWhoop = textWhoop;
    }

    /**
     * This is left to the subclass, and getShow returns whatever was last stored in mShow.
     */
    public abstract void setShow(Boolean show);

    public Boolean getShow() {
        return mShow;
    }

    /**
     * Passing attachToRoot false uses the parent only for layout parameters and leaves the caller
     * to add the view.
     */
    public static LayoutNetworkReportBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNetworkReportBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<LayoutNetworkReportBinding>inflateInternal(inflater, R.layout.layout_network_report, root,
                attachToRoot, component);
    }

    public static LayoutNetworkReportBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNetworkReportBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutNetworkReportBinding>inflateInternal(inflater, R.layout.layout_network_report, null,
                false, component);
    }

    public static LayoutNetworkReportBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNetworkReportBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from the network report layout.
        return (LayoutNetworkReportBinding) bind(component, view, R.layout.layout_network_report);
    }
}
