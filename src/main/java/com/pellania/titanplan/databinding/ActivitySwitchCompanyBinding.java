/*
 * Holds the bindable SwitchCompanyVM and the back button and title include bindings of the switch
 * company layout, leaving setViewModel and change tracking to a generated subclass. Inflate and
 * bind go through ViewDataBinding with activity_switch_company. The overloads without a component
 * use DataBindingUtil's default component.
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
import com.pellania.titanplan.view.screen_v3.switch_company.SwitchCompanyVM;

public abstract class ActivitySwitchCompanyBinding extends ViewDataBinding {

    /**
     * Protected so the subclass's setViewModel can set it; getViewModel returns it as is.
     */
    @Bindable
    protected SwitchCompanyVM mViewModel;
    public final LayoutAppBackButtonBinding sectionAppBackButton;

    public final LayoutAppTitleBinding sectionAppTitle;

    /**
     * Both includes are registered as contained bindings, so changes in them reach this binding.
     * The local field count goes to ViewDataBinding unchanged.
     */
    protected ActivitySwitchCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
    }

    public abstract void setViewModel(@Nullable SwitchCompanyVM viewModel);

    public SwitchCompanyVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySwitchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySwitchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySwitchCompanyBinding>inflateInternal(inflater, R.layout.activity_switch_company, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySwitchCompanyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySwitchCompanyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySwitchCompanyBinding>inflateInternal(inflater, R.layout.activity_switch_company, null, false, component);
    }
    public static ActivitySwitchCompanyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySwitchCompanyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_switch_company.
        return (ActivitySwitchCompanyBinding)bind(component, view, R.layout.activity_switch_company);
    }
}
