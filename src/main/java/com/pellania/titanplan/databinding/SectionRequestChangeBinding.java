/*
 * Holds the four text views and the bindable request-change view model and show flag for the
 * section_request_change layout, and gives static factories for it. Subclasses implement the
 * setters, and each getter returns its protected field as last written, null before any set. The
 * inflate overloads create the layout through inflateInternal, while bind wraps a view that
 * already exists. Overloads without a component use DataBindingUtil's default component.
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

import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestChangeInfo_ViewModel;

public abstract class SectionRequestChangeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView textReason;
    @NonNull
    public final android.widget.TextView textRequestBy;
    @NonNull
    public final android.widget.TextView textRole;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Written by the subclass setter. It is exposed through getRequestChangeInfoVM.
     */
    @Bindable
    protected Section_RequestChangeInfo_ViewModel mRequestChangeInfoVM;
    @Bindable
    protected Boolean mShow;

    /**
     * _localFieldCount goes to the base class as the number of observable slots a subclass
     * registers. The views are kept in final public fields.
     */
    protected SectionRequestChangeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textReason
        , android.widget.TextView textRequestBy
        , android.widget.TextView textRole
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textReason = textReason;
        this.textRequestBy = textRequestBy;
        this.textRole = textRole;
        this.tvTitle = tvTitle;
    }

    public abstract void setRequestChangeInfoVM(@Nullable Section_RequestChangeInfo_ViewModel RequestChangeInfoVM);
    @Nullable
    public Section_RequestChangeInfo_ViewModel getRequestChangeInfoVM() {
        return mRequestChangeInfoVM;
    }

    public abstract void setShow(@Nullable Boolean Show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    @NonNull
    public static SectionRequestChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionRequestChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged, so attaching is the caller's choice.
        return ViewDataBinding.<SectionRequestChangeBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.section_request_change, root, attachToRoot, component);
    }
    @NonNull
    public static SectionRequestChangeBinding inflate(@NonNull LayoutInflater inflater) {
        // Adds the default component for the parentless overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionRequestChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root and false, so the result has no parent.
        return ViewDataBinding.<SectionRequestChangeBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.section_request_change, null, false, component);
    }
    @NonNull
    public static SectionRequestChangeBinding bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionRequestChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from section_request_change, the layout id
        // passed to the base bind.
        return (SectionRequestChangeBinding)bind(component, view, com.pellania.titanplan.R.layout.section_request_change);
    }
}
