/*
 * Abstract binding for the request-filter-status layout. It holds the included toolbar binding and
 * the handler and view-model variables. Its static methods inflate or bind that layout with the
 * default or a given component, and subclasses decide in setHandler and setViewModel how a new
 * value reaches the views.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRequestFilterStatusBinding extends ViewDataBinding {

    // views
    public final com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding sectionToolbar;
    // variables
    @Bindable
    protected com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusHandler mHandler;
    @Bindable
    protected com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusVM mViewModel;

    protected ActivityRequestFilterStatusBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = SectionToolbar;
        // Registers the toolbar as a contained binding; the subclass receives its changes as local
        // field 0.
        setContainedBinding(this.sectionToolbar);
    }

    /**
     * Returns the value of mViewModel
     */
    public com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusVM getViewModel() {
        return mViewModel;
    }
    /**
     * Returns the value of mHandler
     */
    public com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusHandler getHandler() {
        return mHandler;
    }
    public abstract void setHandler(com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusHandler Handler);
    public abstract void setViewModel(com.pellania.titanplan.view.screen.request_filter_status.RequestFilterStatusVM ViewModel);

    public static ActivityRequestFilterStatusBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component and inflates activity_request_filter_status,
        // casting the result to this type.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequestFilterStatusBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityRequestFilterStatusBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_request_filter_status, root, attachToRoot, component);
    }
    public static ActivityRequestFilterStatusBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequestFilterStatusBinding inflate(android.view.LayoutInflater inflater, Object component) {
        // With no parent and attachToRoot false, the inflated view is not added anywhere, so the
        // caller must place it.
        return (ActivityRequestFilterStatusBinding) ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_request_filter_status, null, false, component);
    }
    public static ActivityRequestFilterStatusBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRequestFilterStatusBinding bind(android.view.View view, Object component) {
        // Binds an already inflated view against the activity_request_filter_status layout instead
        // of inflating a new one.
        return (ActivityRequestFilterStatusBinding)bind(component, view, com.pellania.titanplan.R.layout.activity_request_filter_status);
    }
}
