/*
 * Declares the typed binding for the fragment_user_request layout: a FrameLayout container, a
 * filter ImageView, a tab view and a top RelativeLayout as final fields, plus three bindable
 * variables (view model, click handler and pager adapter) whose setters subclasses implement. The
 * static inflate and bind methods resolve through ViewDataBinding helpers with that layout id, the
 * non-deprecated overloads using DataBindingUtil's default component.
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

public abstract class FragmentUserRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.ImageView ivFilter;
    /**
     * Typed as plain View, so callers must cast to reach anything more specific.
     */
    @NonNull
    public final android.view.View sectionTab;
    @NonNull
    public final android.widget.RelativeLayout sectionTop;
    /**
     * Bindable variables are read by the getters here and set only through the abstract setters;
     * each may be null.
     */
    @Bindable
    protected com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel mViewModel;
    @Bindable
    protected com.pellania.titanplan.view.ui_handlers.ClickHandler mHandler;
    @Bindable
    protected com.pellania.titanplan.view.adapter.ViewUserRequestPagerAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the four views
     * are passed in already cast.
     */
    protected FragmentUserRequestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.ImageView ivFilter
        , android.view.View sectionTab
        , android.widget.RelativeLayout sectionTop
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivFilter = ivFilter;
        this.sectionTab = sectionTab;
        this.sectionTop = sectionTop;
    }
    public abstract void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel ViewModel);
    @Nullable
    public com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.ui_handlers.ClickHandler getHandler() {
        return mHandler;
    }

    /**
     * Implementations store the adapter and schedule a rebind; the getter returns whatever was
     * last set, possibly null.
     */
    public abstract void setAdapter(@Nullable com.pellania.titanplan.view.adapter.ViewUserRequestPagerAdapter Adapter);
    @Nullable
    public com.pellania.titanplan.view.adapter.ViewUserRequestPagerAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Inflates and, when attachToRoot is true, adds the view to root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRequestBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_user_request, root, attachToRoot, component);
    }
    /**
     * No parent and no attaching; the caller must add the returned root view itself.
     */
    @NonNull
    public static FragmentUserRequestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRequestBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_user_request, null, false, component);
    }
    /**
     * Binds an already inflated view of this layout; the cast assumes the view came from
     * fragment_user_request.
     */
    @NonNull
    public static FragmentUserRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserRequestBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_user_request);
    }
}
