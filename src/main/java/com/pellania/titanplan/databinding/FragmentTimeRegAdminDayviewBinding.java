/*
 * Defines the abstract binding for the fragment_time_reg_admin_dayview layout. It holds final
 * references to the list, the total section, the swipe-refresh container and the page label, plus
 * the included timesheet-footer binding. Three bindable values (a day-view model, a swipe-refresh
 * listener and a click handler) live in protected fields. A subclass implements their setters, and
 * the getters read the fields directly. Instances come from the static inflate and bind methods,
 * which use DataBindingUtil's default component unless one is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel;

public abstract class FragmentTimeRegAdminDayviewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvTimeReg;

    /**
     * This field holds the binding for the included timesheet-footer layout. The constructor
     * registers it as contained, so rebind requests from it go through this binding.
     */
    @NonNull
    public final LayoutListTimesheetFooterBinding sectionFooter;

    @NonNull
    public final LinearLayout sectionTotal;

    @NonNull
    public final SwipeRefreshLayout swRefresh;

    @NonNull
    public final TextView tvPage;

    @Bindable
    protected TimeRegAdminDayView_ViewModel mViewModel;

    /**
     * This field is a swipe-refresh listener rather than a click handler. It is only stored, and
     * this class never attaches it to swRefresh itself.
     */
    @Bindable
    protected OnRefreshListener mRefreshHandler;

    @Bindable
    protected ClickHandler mHandler;

    /**
     * The views arrive in the order the subclass takes them from its mapped bindings array.
     * _localFieldCount sizes the superclass's observable slots.
     */
    protected FragmentTimeRegAdminDayviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RecyclerView rvTimeReg, LayoutListTimesheetFooterBinding sectionFooter,
        LinearLayout sectionTotal, SwipeRefreshLayout swRefresh, TextView tvPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTimeReg = rvTimeReg;
        this.sectionFooter = sectionFooter;
        // Links the footer binding as a child, and must run after the field is assigned because it
        // reads the field.
        setContainedBinding(this.sectionFooter);
        this.sectionTotal = sectionTotal;
        this.swRefresh = swRefresh;
        this.tvPage = tvPage;
    }

    /**
     * The setter is abstract, and the getter returns null until a setter has stored a value.
     */
    public abstract void setViewModel(@Nullable TimeRegAdminDayView_ViewModel viewModel);

    @Nullable
    public TimeRegAdminDayView_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setRefreshHandler(@Nullable OnRefreshListener refreshHandler);

    @Nullable
    public OnRefreshListener getRefreshHandler() {
        return mRefreshHandler;
    }

    public abstract void setHandler(@Nullable ClickHandler handler);

    @Nullable
    public ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
     * layout params.
     */
    @NonNull
    public static FragmentTimeRegAdminDayviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_admin_dayview, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentTimeRegAdminDayviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_time_reg_admin_dayview and returns the binding the superclass
        // creates for that layout id.
        return ViewDataBinding.<FragmentTimeRegAdminDayviewBinding>inflateInternal(inflater, R.layout.fragment_time_reg_admin_dayview, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentTimeRegAdminDayviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_admin_dayview, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentTimeRegAdminDayviewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTimeRegAdminDayviewBinding>inflateInternal(inflater, R.layout.fragment_time_reg_admin_dayview, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTimeRegAdminDayviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentTimeRegAdminDayviewBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes this layout's id, so the binding returned for the view matches the type the cast
        // expects.
        return (FragmentTimeRegAdminDayviewBinding)bind(component, view, R.layout.fragment_time_reg_admin_dayview);
    }
}
