/*
 * Holds the view references and the view-model and handler variables for the
 * fragment_timereg_admin_master layout, and leaves setViewModel and setHandler to a subclass.
 * Callers get an instance through inflate or bind, which tie it to that layout and fall back to
 * DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.sectiontabview_ios.SectionTabView;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterHandler;
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterVM;

public abstract class FragmentTimeregAdminMasterBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView ivFilter;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;

    @NonNull
    public final FrameLayout sectionGroupSelection;

    @NonNull
    public final RelativeLayout sectionTop;

    @NonNull
    public final SectionTabView tabView;

    /**
     * Changed only through the abstract setters; the getters return the last value set, or null
     * before any is set.
     */
    @Bindable
    protected TimeRegAdminMasterVM mViewModel;

    @Bindable
    protected TimeRegAdminMasterHandler mHandler;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register.
     */
    protected FragmentTimeregAdminMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout container, ImageView ivFilter, ImageView ivMore, LayoutAppTitleBinding sectionAppTitle,
        FrameLayout sectionGroupSelection, RelativeLayout sectionTop, SectionTabView tabView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFilter = ivFilter;
        this.ivMore = ivMore;
        this.sectionAppTitle = sectionAppTitle;
        // Makes the app-title include a child of this binding so it is refreshed together with it.
        setContainedBinding(this.sectionAppTitle);
        this.sectionGroupSelection = sectionGroupSelection;
        this.sectionTop = sectionTop;
        this.tabView = tabView;
    }

    public abstract void setViewModel(@Nullable TimeRegAdminMasterVM viewModel);

    @Nullable
    public TimeRegAdminMasterVM getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable TimeRegAdminMasterHandler handler);

    @Nullable
    public TimeRegAdminMasterHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentTimeregAdminMasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each non-deprecated overload delegates to a deprecated one, passing the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimeregAdminMasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<FragmentTimeregAdminMasterBinding>inflateInternal(inflater, R.layout.fragment_timereg_admin_master, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTimeregAdminMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTimeregAdminMasterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the root view itself.
        return ViewDataBinding.<FragmentTimeregAdminMasterBinding>inflateInternal(inflater, R.layout.fragment_timereg_admin_master, null, false, component);
    }

    public static FragmentTimeregAdminMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTimeregAdminMasterBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from it.
        return (FragmentTimeregAdminMasterBinding)bind(component, view, R.layout.fragment_timereg_admin_master);
    }
}
