/*
 * Declares the binding for the open-shift dashboard section. It exposes four views as final
 * fields, a rounded container, a RecyclerView, a list section and a title, plus two bindable
 * variables, a DashboardOpenShiftVM and a DashboardOpenShiftHandler. The static inflate and bind
 * methods tie it to R.layout.fragment_dashboard_openshift and return a concrete subclass, which
 * implements both setters.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftHandler;
import com.pellania.titanplan.view.screen_v3.dashboard_openshift.DashboardOpenShiftVM;

public abstract class FragmentDashboardOpenshiftBinding extends ViewDataBinding {
    @NonNull
    public final RoundedRectangleRelativeLayout root;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final LinearLayout sectionList;

    @NonNull
    public final TextView tvTitle;

    /**
     * Written by the subclass's setViewModel and read back by getViewModel.
     */
    @Bindable
    protected DashboardOpenShiftVM mViewModel;

    /**
     * Written by the subclass's setHandler; getHandler returns it, possibly null.
     */
    @Bindable
    protected DashboardOpenShiftHandler mHandler;

    /**
     * The subclass passes its observable slot count and the four views it located.
     */
    protected FragmentDashboardOpenshiftBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RoundedRectangleRelativeLayout root, RecyclerView rvList,
        LinearLayout sectionList, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.rvList = rvList;
        this.sectionList = sectionList;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DashboardOpenShiftVM viewModel);

    @Nullable
    public DashboardOpenShiftVM getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable DashboardOpenShiftHandler handler);

    @Nullable
    public DashboardOpenShiftHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentDashboardOpenshiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardOpenshiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentDashboardOpenshiftBinding>inflateInternal(inflater, R.layout.fragment_dashboard_openshift, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentDashboardOpenshiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentDashboardOpenshiftBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned root
        // view.
        return ViewDataBinding.<FragmentDashboardOpenshiftBinding>inflateInternal(inflater, R.layout.fragment_dashboard_openshift, null, false, component);
    }

    public static FragmentDashboardOpenshiftBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDashboardOpenshiftBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_dashboard_openshift.
        return (FragmentDashboardOpenshiftBinding)bind(component, view, R.layout.fragment_dashboard_openshift);
    }
}
