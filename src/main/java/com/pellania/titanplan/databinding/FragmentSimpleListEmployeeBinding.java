/*
 * Abstract binding for the simple employee list layout. It holds the bindable SimpleListEmployeeVM
 * and the included toolbar binding, and its static inflate and bind methods create or attach the
 * concrete binding for R.layout.fragment_simple_list_employee, using the default binding component
 * when none is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.simple_list_employee.SimpleListEmployeeVM;

public abstract class FragmentSimpleListEmployeeBinding extends ViewDataBinding {

        /**
         * Read by executeBindings in the concrete class; only setViewModel there assigns it.
         */
        @Bindable
        protected SimpleListEmployeeVM mViewModel;
        @Nullable
    public final LayoutToolbarNoBgBinding sectionToolbar;

        // getters / setters
    public abstract void setViewModel(@Nullable SimpleListEmployeeVM ViewModel);
    @Nullable
    public SimpleListEmployeeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Links the included toolbar binding to this one as a contained child binding.
     */
    protected FragmentSimpleListEmployeeBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LayoutToolbarNoBgBinding sectionToolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionToolbar = sectionToolbar;
        setContainedBinding(this.sectionToolbar);
    }

    @NonNull
    public static FragmentSimpleListEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleListEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return (FragmentSimpleListEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_list_employee, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSimpleListEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleListEmployeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container and
        // stays unattached.
        return (FragmentSimpleListEmployeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_simple_list_employee, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentSimpleListEmployeeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSimpleListEmployeeBinding bind(@NonNull View  view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one; the cast
        // assumes the view was built from fragment_simple_list_employee.
        return (FragmentSimpleListEmployeeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_simple_list_employee);
    }

}
