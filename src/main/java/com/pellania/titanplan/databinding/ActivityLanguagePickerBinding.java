/*
 * Defines the binding for the activity_language_picker layout. It exposes the included back-button
 * and title bindings and holds a LanguagePickerVM as a bindable variable whose setter is left to a
 * subclass. Static inflate and bind factories build the binding through the ViewDataBinding and
 * DataBindingUtil helpers, and the overloads without a component pass the default component.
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
import com.pellania.titanplan.view.screen_v3.language_picker.LanguagePickerVM;

public abstract class ActivityLanguagePickerBinding extends ViewDataBinding {
    @NonNull
    public final LayoutAppBackButtonBinding sectionAppBackButton;
    @NonNull
    public final LayoutAppTitleBinding sectionAppTitle;
    @Bindable
    protected LanguagePickerVM mViewModel;

    /**
     * Both includes are registered as contained bindings of this one, while the subclass supplies
     * the views and the number of observable slots.
     */
    protected ActivityLanguagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
    }

    public LanguagePickerVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable LanguagePickerVM ViewModel);

    @NonNull
    public static ActivityLanguagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLanguagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLanguagePickerBinding>inflateInternal(inflater, R.layout.activity_language_picker, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityLanguagePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static ActivityLanguagePickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload uses no parent and does not attach, so the caller must add the returned
        // root view to a hierarchy.
        return ViewDataBinding.<ActivityLanguagePickerBinding>inflateInternal(inflater, R.layout.activity_language_picker, null, false, component);
    }

    @NonNull
    public static ActivityLanguagePickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivityLanguagePickerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_language_picker.
        return (ActivityLanguagePickerBinding) bind(component, view, R.layout.activity_language_picker);
    }
}
