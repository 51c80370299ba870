/*
 * Abstract binding for the timesheet review layout that exposes its one FrameLayout and offers
 * static inflate and bind factories. Each overload without a component passes DataBindingUtil's
 * default component to its deprecated twin, which does the work.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityTimesheetReviewBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;

    /**
     * _localFieldCount is supplied by the subclass and tells the base class how many observable
     * slots to track.
     */
    protected ActivityTimesheetReviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static ActivityTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller adds the
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityTimesheetReviewBinding>inflateInternal(inflater, R.layout.activity_timesheet_review, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimesheetReviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view is detached and gets no parent layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<ActivityTimesheetReviewBinding>inflateInternal(inflater, R.layout.activity_timesheet_review, null, false, component);
    }
    @NonNull
    public static ActivityTimesheetReviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimesheetReviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated, using the activity_timesheet_review layout id,
        // and casts the result to this type.
        return (ActivityTimesheetReviewBinding)bind(component, view, R.layout.activity_timesheet_review);
    }

}
