/*
 * Declares the binding for the shift-for-swap filter screen. It holds a plain TextView and two
 * included layouts, a toolbar and a month chevron row, both kept as nested bindings. A view model
 * and a handler are bindable properties: subclasses store them through abstract setters, and
 * callers read them back through the getters. The static inflate and bind overloads create or
 * attach an instance for activity_shift_for_swap_filter, and the short forms fill in the default
 * binding component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterHandler;
import com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterVM;

public abstract class ActivityShiftForSwapFilterBinding extends ViewDataBinding {
    /**
     * A nested binding for the included toolbar; its views live on its own fields.
     */
    public final LayoutToolbarV2Binding sectionToolbar;

    public final TextView text;

    /**
     * Also a nested binding, so the month row's views are reached through vTextMonth rather than
     * directly.
     */
    public final LayoutItemChevron2Binding vTextMonth;

    @Bindable
    protected ShiftForSwapFilterVM mViewModel;

    @Bindable
    protected ShiftForSwapFilterHandler mHandler;

    protected ActivityShiftForSwapFilterBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LayoutToolbarV2Binding sectionToolbar, TextView text,
        LayoutItemChevron2Binding vTextMonth) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = sectionToolbar;
        // Each include is registered as a child right after it is assigned, so its rebind requests
        // pass through this binding.
        setContainedBinding(this.sectionToolbar);
        this.text = text;
        this.vTextMonth = vTextMonth;
        setContainedBinding(this.vTextMonth);
    }

    public abstract void setViewModel(@Nullable ShiftForSwapFilterVM viewModel);

    @Nullable
    public ShiftForSwapFilterVM getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable ShiftForSwapFilterHandler handler);

    @Nullable
    public ShiftForSwapFilterHandler getHandler() {
        // Returns the handler last stored by a subclass, or null.
        return mHandler;
    }

    public static ActivityShiftForSwapFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftForSwapFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_shift_for_swap_filter and adds it to root only when attachToRoot is
        // true.
        return ViewDataBinding.<ActivityShiftForSwapFilterBinding>inflateInternal(inflater, R.layout.activity_shift_for_swap_filter, root, attachToRoot, component);
    }

    public static ActivityShiftForSwapFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftForSwapFilterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the result is detached and gets no container layout params.
        return ViewDataBinding.<ActivityShiftForSwapFilterBinding>inflateInternal(inflater, R.layout.activity_shift_for_swap_filter, null, false, component);
    }

    public static ActivityShiftForSwapFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftForSwapFilterBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Expects a view inflated from activity_shift_for_swap_filter so its tags map onto this
        // binding's fields.
        return ViewDataBinding.<ActivityShiftForSwapFilterBinding>bind(component, view, R.layout.activity_shift_for_swap_filter);
    }
}
