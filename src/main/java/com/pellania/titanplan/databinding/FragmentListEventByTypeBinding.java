/*
 * Declares the event RecyclerView and the bindable ListEventByType view model of the
 * fragment_list_event_by_type layout, with static inflate and bind factories for that layout. The
 * RecyclerView reference is fixed at construction. setViewModel is left to a subclass, which
 * stores the value that getViewModel returns.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.viewmodel.ListEventByType_ViewModel;

public abstract class FragmentListEventByTypeBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it unchanged.
     */
    @Bindable
    protected ListEventByType_ViewModel mViewModel;

    @NonNull
    public final RecyclerView rvEvent;

    protected FragmentListEventByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvEvent
        ) {
        // _localFieldCount tells the base class how many observable slots the subclass will
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvEvent = rvEvent;
    }

    public abstract void setViewModel(@Nullable ListEventByType_ViewModel ViewModel);

    @Nullable
    public ListEventByType_ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentListEventByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListEventByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentListEventByTypeBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_list_event_by_type, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentListEventByTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListEventByTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the returned view is detached.
        return ViewDataBinding.<FragmentListEventByTypeBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_list_event_by_type, null, false, component);
    }
    @NonNull
    public static FragmentListEventByTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentListEventByTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding for this layout before it is cast.
        return (FragmentListEventByTypeBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_list_event_by_type);
    }
}
