/*
 * Declares the typed binding for the fragment_user_request_action layout: four LinearLayout
 * sections as final view fields, plus a click handler and a view model that subclasses set through
 * the abstract setters. The static inflate and bind methods all end in ViewDataBinding helpers
 * with that layout id, the non-deprecated ones passing DataBindingUtil's default component.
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

public abstract class FragmentUserRequestActionBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout sectionAccept;
    @NonNull
    public final android.widget.LinearLayout sectionCancel;
    @NonNull
    public final android.widget.LinearLayout sectionDelete;
    @NonNull
    public final android.widget.LinearLayout sectionReject;
    /**
     * Read by getHandler and written by the subclass setter, which also schedules a rebind.
     */
    @Bindable
    protected com.pellania.titanplan.view.ui_handlers.ClickHandler mHandler;
    /**
     * Same pattern for the view model; both fields may be null.
     */
    @Bindable
    protected com.pellania.titanplan.viewmodel.UserRequestAction_ViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass registers; the
     * four views arrive already cast from the mapped bindings array.
     */
    protected FragmentUserRequestActionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout sectionAccept
        , android.widget.LinearLayout sectionCancel
        , android.widget.LinearLayout sectionDelete
        , android.widget.LinearLayout sectionReject
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionAccept = sectionAccept;
        this.sectionCancel = sectionCancel;
        this.sectionDelete = sectionDelete;
        this.sectionReject = sectionReject;
    }
    /**
     * Implementations store the handler and mark it dirty so the sections' click listeners are
     * rebuilt on the next pass.
     */
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.ui_handlers.ClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable com.pellania.titanplan.viewmodel.UserRequestAction_ViewModel ViewModel);
    @Nullable
    public com.pellania.titanplan.viewmodel.UserRequestAction_ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout, adding it to root when attachToRoot is true and otherwise using root
     * only for layout parameters, and returns the binding.
     */
    @NonNull
    public static FragmentUserRequestActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRequestActionBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_user_request_action, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static FragmentUserRequestActionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestActionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUserRequestActionBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_user_request_action, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout; the cast assumes the view came from
     * fragment_user_request_action.
     */
    @NonNull
    public static FragmentUserRequestActionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUserRequestActionBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUserRequestActionBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_user_request_action);
    }
}
