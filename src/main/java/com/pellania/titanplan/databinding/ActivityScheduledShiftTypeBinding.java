/*
 * Declares the typed view fields and factory methods for the scheduled-shift-type layout. Its
 * fields cover the apply button, the search icon and SearchView, a check icon, the buttons, search
 * and select-all sections, the select-all label and the included toolbar's binding, plus bindable
 * view-model and handler slots. Subclasses supply setViewModel, setHandler and the binding work.
 * The static inflate and bind methods resolve the layout id to such a subclass through
 * ViewDataBinding and cast the result.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityScheduledShiftTypeBinding extends ViewDataBinding {

    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnApply;
    @NonNull
    public final android.widget.ImageView iconSearch;
    @NonNull
    public final android.widget.ImageView ivCheck;
    @NonNull
    public final androidx.appcompat.widget.SearchView searchView;
    @NonNull
    public final android.widget.RelativeLayout sectionButtons;
    @NonNull
    public final android.widget.RelativeLayout sectionSearch;
    @NonNull
    public final android.widget.RelativeLayout sectionSelectAll;
    @NonNull
    public final com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding sectionToolbar;
    @NonNull
    public final android.widget.TextView tvSelectAll;
    /**
     * Stays null until setViewModel is called; subclasses read it while binding.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM mViewModel;
    /**
     * Stays null until setHandler is called.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler mHandler;

    /**
     * Each view argument is stored as found; _localFieldCount goes to ViewDataBinding as the
     * number of observables the subclass watches.
     */
    protected ActivityScheduledShiftTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnApply
        , android.widget.ImageView iconSearch
        , android.widget.ImageView ivCheck
        , androidx.appcompat.widget.SearchView searchView
        , android.widget.RelativeLayout sectionButtons
        , android.widget.RelativeLayout sectionSearch
        , android.widget.RelativeLayout sectionSelectAll
        , com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding sectionToolbar
        , android.widget.TextView tvSelectAll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.iconSearch = iconSearch;
        this.ivCheck = ivCheck;
        this.searchView = searchView;
        this.sectionButtons = sectionButtons;
        this.sectionSearch = sectionSearch;
        this.sectionSelectAll = sectionSelectAll;
        this.sectionToolbar = sectionToolbar;
        // Links the included toolbar binding to this one as its parent.
        setContainedBinding(this.sectionToolbar);
        this.tvSelectAll = tvSelectAll;
    }
    public abstract void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM ViewModel);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM getViewModel() {
        return mViewModel;
    }
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityScheduledShiftTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduledShiftTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view tree is added to root.
        return (ActivityScheduledShiftTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_scheduled_shift_type, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityScheduledShiftTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityScheduledShiftTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the root view itself.
        return (ActivityScheduledShiftTypeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.pellania.titanplan.R.layout.activity_scheduled_shift_type, null, false, component);
    }
    public static ActivityScheduledShiftTypeBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityScheduledShiftTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from activity_scheduled_shift_type.
        return (ActivityScheduledShiftTypeBinding)bind(component, view, com.pellania.titanplan.R.layout.activity_scheduled_shift_type);
    }
}
