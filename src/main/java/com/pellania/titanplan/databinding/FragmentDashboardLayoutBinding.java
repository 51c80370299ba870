/*
 * Declares the binding for the dashboard layout. It exposes nine views as final fields, eight
 * FrameLayout section containers plus a SwipeRefreshLayout, and holds one bindable
 * Dashboard_ViewModel variable. The static inflate and bind methods resolve to
 * R.layout.fragment_dashboard_layout and return a concrete subclass, which implements
 * setViewModel.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.Dashboard_ViewModel;

public abstract class FragmentDashboardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout sectionCommingShift;

    @NonNull
    public final FrameLayout sectionEvent;

    @NonNull
    public final FrameLayout sectionFeed;

    @NonNull
    public final FrameLayout sectionMarket;

    @NonNull
    public final FrameLayout sectionOpenShift;

    @NonNull
    public final FrameLayout sectionPlanningOnBoard;

    @NonNull
    public final FrameLayout sectionTimeClock;

    @NonNull
    public final FrameLayout sectionWhoWorking;

    @NonNull
    public final SwipeRefreshLayout swRefresh;

    /**
     * Protected so the subclass's setViewModel can write it; getViewModel returns it as is,
     * possibly null.
     */
    @Bindable
    protected Dashboard_ViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The view
     * arguments arrive already located by the subclass.
     */
    protected FragmentDashboardLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout sectionCommingShift, FrameLayout sectionEvent,
        FrameLayout sectionFeed, FrameLayout sectionMarket, FrameLayout sectionOpenShift,
        FrameLayout sectionPlanningOnBoard, FrameLayout sectionTimeClock,
        FrameLayout sectionWhoWorking, SwipeRefreshLayout swRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionCommingShift = sectionCommingShift;
        this.sectionEvent = sectionEvent;
        this.sectionFeed = sectionFeed;
        this.sectionMarket = sectionMarket;
        this.sectionOpenShift = sectionOpenShift;
        this.sectionPlanningOnBoard = sectionPlanningOnBoard;
        this.sectionTimeClock = sectionTimeClock;
        this.sectionWhoWorking = sectionWhoWorking;
        this.swRefresh = swRefresh;
    }

    public abstract void setViewModel(@Nullable Dashboard_ViewModel viewModel);

    @Nullable
    public Dashboard_ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<FragmentDashboardLayoutBinding>inflateInternal(inflater, R.layout.fragment_dashboard_layout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<FragmentDashboardLayoutBinding>inflateInternal(inflater, R.layout.fragment_dashboard_layout, null, false, component);
    }

    public static FragmentDashboardLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_dashboard_layout.
        return (FragmentDashboardLayoutBinding)bind(component, view, R.layout.fragment_dashboard_layout);
    }
}
