/*
 * Declares the binding type for the open-shift list layout. It holds the included toolbar binding
 * and a bindable ScheduledShowOpenShiftVM, and concrete subclasses implement how the view model
 * reaches the views. The static inflate and bind overloads create or attach the binding for
 * R.layout.activity_scheduled_show_openshift.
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
import com.pellania.titanplan.view.screen_v3.scheduled_show_openshift.ScheduledShowOpenShiftVM;

/**
 * Callers use this type; the concrete subclass below fills in setViewModel and executeBindings.
 */
public abstract class ActivityScheduledShowOpenshiftBinding extends ViewDataBinding {

    public final LayoutToolbarNoBgBinding sectionToolbar;

    /**
     * Set only through setViewModel; getViewModel returns whatever was last set, possibly null.
     */
    @Bindable
    protected ScheduledShowOpenShiftVM mViewModel;

    /**
     * The local field count comes from the subclass, which sizes its observable slots with it.
     */
    protected ActivityScheduledShowOpenshiftBinding(Object _bindingComponent, View _root,
     int _localFieldCount
    , LayoutToolbarNoBgBinding sectionToolbar
) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = sectionToolbar;
        // Registers the toolbar include as a child so rebinding and lifecycle changes reach it.
        setContainedBinding(this.sectionToolbar);
    }

    public abstract void setViewModel(@Nullable ScheduledShowOpenShiftVM ViewModel);

    @Nullable
    public ScheduledShowOpenShiftVM getViewModel() {
        return mViewModel;
    }


    /**
     * Uses the default binding component; attachToRoot behaves as in LayoutInflater.
     */
    @NonNull
    public static ActivityScheduledShowOpenshiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduledShowOpenshiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
        return (ActivityScheduledShowOpenshiftBinding)ViewDataBinding.<ActivityScheduledShowOpenshiftBinding>inflateInternal(inflater, R.layout.activity_scheduled_show_openshift, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the root view
     * itself.
     */
    @NonNull
    public static ActivityScheduledShowOpenshiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScheduledShowOpenshiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
        return (ActivityScheduledShowOpenshiftBinding)ViewDataBinding.<ActivityScheduledShowOpenshiftBinding>inflateInternal(inflater, R.layout.activity_scheduled_show_openshift, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityScheduledShowOpenshiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScheduledShowOpenshiftBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
        return (ActivityScheduledShowOpenshiftBinding)bind(bindingComponent, view, R.layout.activity_scheduled_show_openshift);
    }
}
