/*
 * Declares the typed binding for the timesheet change request details layout. Public fields expose
 * the included back-button, title and action-button bindings plus the approval container. The
 * handler and view model are held as bindable fields set through abstract setters, and static
 * inflate and bind helpers create or attach an instance for that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsHandler;
import com.pellania.titanplan.view.screen_v3.request_change_timesheet_details.RequestChangeTimesheetDetailsVM;

public abstract class FragmentRequestChangeTimesheetDetailsBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBackButtonBinding sectionAppBackButton;
    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;
    @NonNull
    public final FrameLayout sectionApproval;
    @NonNull
    public final LayoutRequestDetailsActionsBinding sectionButtons;
    @Bindable
    protected RequestChangeTimesheetDetailsHandler mHandler;
    @Bindable
    protected RequestChangeTimesheetDetailsVM mViewModel;

    /**
     * Each included binding is registered as contained so it rebinds together with this one. The
     * FrameLayout is a plain view and is only stored.
     */
    protected FragmentRequestChangeTimesheetDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle, FrameLayout sectionApproval
        , LayoutRequestDetailsActionsBinding sectionButtons
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
        this.sectionApproval = sectionApproval;
        this.sectionButtons = sectionButtons;
        setContainedBinding(this.sectionButtons);
    }
    public abstract void setHandler(@Nullable RequestChangeTimesheetDetailsHandler Handler);

    /**
     * Returns the stored field, which is null until a handler is stored.
     */
    @Nullable
    public RequestChangeTimesheetDetailsHandler getHandler() {
        return mHandler;
    }
    public abstract void setViewModel(@Nullable RequestChangeTimesheetDetailsVM ViewModel);

    /**
     * Returns the stored field, which is null until a view model is stored.
     */
    @Nullable
    public RequestChangeTimesheetDetailsVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component from DataBindingUtil. With attachToRoot false the
     * inflated layout is returned unattached, and root only supplies layout parameters.
     */
    @NonNull
    public static FragmentRequestChangeTimesheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestChangeTimesheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRequestChangeTimesheetDetailsBinding)inflateInternal(inflater, R.layout.fragment_request_change_timesheet_details, root, attachToRoot, component);
    }
    /**
     * Passes a null parent and false, so the inflated root gets no parent layout parameters.
     */
    @NonNull
    public static FragmentRequestChangeTimesheetDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestChangeTimesheetDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentRequestChangeTimesheetDetailsBinding)inflateInternal(inflater, R.layout.fragment_request_change_timesheet_details, null, false, component);
    }
    /**
     * Attaches to a view already inflated from fragment_request_change_timesheet_details, again
     * with the default component.
     */
    @NonNull
    public static FragmentRequestChangeTimesheetDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRequestChangeTimesheetDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRequestChangeTimesheetDetailsBinding)bind(component, (View) view, R.layout.fragment_request_change_timesheet_details);
    }
}
