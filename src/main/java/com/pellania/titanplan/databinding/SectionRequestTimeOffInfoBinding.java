/*
 * Abstract binding for the section_request_time_off_info layout. It holds the layout's views as
 * public final fields, filled in by a generated subclass through the protected constructor. It
 * exposes two bindable variables, a time-off view model and a Boolean `show`, with concrete
 * getters and abstract setters. Its static inflate and bind factories create instances through
 * ViewDataBinding, using the default component when the caller gives none.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel;

public abstract class SectionRequestTimeOffInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.pellania.titanplan.view.customview.TitanPlanFormLayout sectionForm;
    @NonNull
    public final android.widget.TextView textLeaveType;
    @NonNull
    public final android.widget.TextView textReason;
    @NonNull
    public final android.widget.TextView textRequestBy;
    @NonNull
    public final android.widget.TextView textStatus;
    @NonNull
    public final com.pellania.titanplan.view.customview.MyEditText tvApprovalNote;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.RelativeLayout vTimeBank;
    /**
     * The subclass's setters write these fields. The getters return them directly, so each reads
     * null until its setter has been called.
     */
    @Bindable
    protected Section_RequestTimeOffInfo_ViewModel mRequestTimeOffInfoVM;
    @Bindable
    protected Boolean mShow;
    /**
     * _localFieldCount goes to the base class as the number of observer slots the subclass will
     * register.
     */
    protected SectionRequestTimeOffInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pellania.titanplan.view.customview.TitanPlanFormLayout sectionForm
        , android.widget.TextView textLeaveType
        , android.widget.TextView textReason
        , android.widget.TextView textRequestBy
        , android.widget.TextView textStatus
        , com.pellania.titanplan.view.customview.MyEditText tvApprovalNote
        , android.widget.TextView tvStatus
        , android.widget.RelativeLayout vTimeBank
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionForm = sectionForm;
        this.textLeaveType = textLeaveType;
        this.textReason = textReason;
        this.textRequestBy = textRequestBy;
        this.textStatus = textStatus;
        this.tvApprovalNote = tvApprovalNote;
        this.tvStatus = tvStatus;
        this.vTimeBank = vTimeBank;
    }
    /**
     * The subclass has to store the value and schedule a rebind; this class only declares the
     * contract.
     */
    public abstract void setRequestTimeOffInfoVM(@Nullable Section_RequestTimeOffInfo_ViewModel RequestTimeOffInfoVM);
    @Nullable
    public Section_RequestTimeOffInfo_ViewModel getRequestTimeOffInfoVM() {
        return mRequestTimeOffInfoVM;
    }
    public abstract void setShow(@Nullable Boolean show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }
    /**
     * Uses the default component. Like LayoutInflater, attachToRoot decides whether the new view
     * is added to root.
     */
    @NonNull
    public static SectionRequestTimeOffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionRequestTimeOffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding instance created for it.
        return ViewDataBinding.<SectionRequestTimeOffInfoBinding>inflateInternal(inflater, R.layout.section_request_time_off_info, root, attachToRoot, component);
    }
    @NonNull
    public static SectionRequestTimeOffInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionRequestTimeOffInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add binding.getRoot() to a
        // view tree.
        return ViewDataBinding.<SectionRequestTimeOffInfoBinding>inflateInternal(inflater, R.layout.section_request_time_off_info, null, false, component);
    }
    /**
     * Binds a view that is already inflated from this layout, without inflating again.
     */
    public static SectionRequestTimeOffInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SectionRequestTimeOffInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding class to build for the given view.
        return (SectionRequestTimeOffInfoBinding)bind(component, view, R.layout.section_request_time_off_info);
    }
}
