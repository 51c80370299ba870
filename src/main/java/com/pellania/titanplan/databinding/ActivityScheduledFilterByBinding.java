/*
 * Declares the typed fields and factory methods for the scheduled-filter layout: the apply button,
 * the buttons section and the included toolbar's own binding. It also holds bindable view-model
 * and handler slots. Concrete subclasses supply setViewModel, setHandler and the binding logic.
 * Callers get an instance through the inflate or bind methods, which resolve the subclass from the
 * layout id through ViewDataBinding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScheduledFilterByBinding extends ViewDataBinding {

    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnApply;
    @NonNull
    public final android.widget.RelativeLayout sectionButtons;
    @NonNull
    public final com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding sectionToolbar;
    /**
     * Subclasses read this while binding and getViewModel exposes it; it stays null until
     * setViewModel is called.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByVM mViewModel;
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler mHandler;

    /**
     * _localFieldCount is the number of observables the subclass watches, and it is passed
     * straight through to ViewDataBinding.
     */
    protected ActivityScheduledFilterByBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnApply
        , android.widget.RelativeLayout sectionButtons
        , com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding sectionToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.sectionButtons = sectionButtons;
        this.sectionToolbar = sectionToolbar;
        // Links the included toolbar binding to this one as its parent.
        setContainedBinding(this.sectionToolbar);
    }
    public abstract void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByVM ViewModel);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByVM getViewModel() {
        return mViewModel;
    }
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityScheduledFilterByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduledFilterByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the cast holds because this
        // layout id resolves to a binding of this type.
        return (ActivityScheduledFilterByBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_scheduled_filter_by, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScheduledFilterByBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduledFilterByBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller places the root view itself.
        return (ActivityScheduledFilterByBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_scheduled_filter_by, null, false, component);
    }
    public static ActivityScheduledFilterByBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScheduledFilterByBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (ActivityScheduledFilterByBinding)bind(component, view, com.pellania.titanplan.R.layout.activity_scheduled_filter_by);
    }
}
