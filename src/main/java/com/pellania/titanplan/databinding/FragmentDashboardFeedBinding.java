/*
 * Declares the binding for the dashboard feed layout, exposing its views as final fields, holding
 * a ClickHandler and a DashboardFeedVM as bindable variables, and offering static inflate and bind
 * factories. Setting the variables is left to subclasses through setHandlers and setViewModel,
 * while the getters here just return the stored fields.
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
import com.pellania.titanplan.view.customview.RoundedTextView;
import com.pellania.titanplan.view.screen_v3.dashboard_feed.DashboardFeedVM;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public abstract class FragmentDashboardFeedBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ClickHandler mHandlers;
    @Bindable
    protected DashboardFeedVM mViewModel;

    // views
    @NonNull
    public final RoundedTextView btnViewAll;
    @NonNull
    public final RoundedRectangleRelativeLayout root;
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final LinearLayout sectionList;
    @NonNull
    public final TextView tvTitle;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
     * are views already found in the layout and are kept as given.
     */
    protected FragmentDashboardFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedTextView btnViewAll,
            RoundedRectangleRelativeLayout root, RecyclerView rvList, LinearLayout sectionList,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnViewAll = btnViewAll;
        this.root = root;
        this.rvList = rvList;
        this.sectionList = sectionList;
        this.tvTitle = tvTitle;
    }

    public abstract void setHandlers(@Nullable ClickHandler Handlers);
    public abstract void setViewModel(@Nullable DashboardFeedVM ViewModel);

    /**
     * Returns null until a handler has been stored.
     */
    @Nullable
    public ClickHandler getHandlers() {
        return mHandlers;
    }

    @Nullable
    public DashboardFeedVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentDashboardFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent and passes root and attachToRoot on to inflating
        // R.layout.fragment_dashboard_feed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentDashboardFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_feed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardFeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container itself.
        return (FragmentDashboardFeedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dashboard_feed, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardFeedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentDashboardFeedBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view is expected to come from
        // fragment_dashboard_feed, as the layout id passed here says.
        return (FragmentDashboardFeedBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_feed);
    }
}
