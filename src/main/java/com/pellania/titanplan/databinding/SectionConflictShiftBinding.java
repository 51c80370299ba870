/*
 * Holds the view references and bindable values for the section_conflict_shift layout, and offers
 * static ways to obtain an instance of it. Subclasses implement the three setters, and each getter
 * returns its protected field as last written. The inflate overloads create the layout through
 * inflateInternal, while bind attaches to a view that already exists. Overloads with no component
 * argument pass DataBindingUtil's default component.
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

import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel;

public abstract class SectionConflictShiftBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvConflictShift;
    @NonNull
    public final android.widget.TextView tvSubTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * The bindable fields are protected so that subclass setters can write them. Each is null
     * until its setter runs.
     */
    @Bindable
    protected Boolean mShow;
    @Bindable
    protected String mNote;
    @Bindable
    protected Section_ConflictShift_ViewModel mConflictShiftVM;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     * The three views are stored once in final fields.
     */
    protected SectionConflictShiftBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvConflictShift
        , android.widget.TextView tvSubTitle
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvConflictShift = rvConflictShift;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    public abstract void setShow(@Nullable Boolean Show);
    @Nullable
    public Boolean getShow() {
        return mShow;
    }

    public abstract void setNote(@Nullable String Note);
    @Nullable
    public String getNote() {
        return mNote;
    }

    public abstract void setConflictShiftVM(@Nullable Section_ConflictShift_ViewModel ConflictShiftVM);
    @Nullable
    public Section_ConflictShift_ViewModel getConflictShiftVM() {
        return mConflictShiftVM;
    }

    @NonNull
    public static SectionConflictShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the overload that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionConflictShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded as given, so the caller decides whether the inflated
        // view is attached to a parent.
        return ViewDataBinding.<SectionConflictShiftBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.section_conflict_shift, root, attachToRoot, component);
    }
    @NonNull
    public static SectionConflictShiftBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies the default component for the parentless inflate below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionConflictShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the inflated view has no parent until the caller adds
        // it.
        return ViewDataBinding.<SectionConflictShiftBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.section_conflict_shift, null, false, component);
    }
    @NonNull
    public static SectionConflictShiftBinding bind(@NonNull View view) {
        // Uses the default component to bind an existing view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SectionConflictShiftBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from section_conflict_shift, since the base
        // bind is given that layout id.
        return (SectionConflictShiftBinding)bind(component, view, com.pellania.titanplan.R.layout.section_conflict_shift);
    }
}
