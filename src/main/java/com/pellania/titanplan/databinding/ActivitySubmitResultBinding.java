/*
 * Declares the bindable view model and the public view references of the submit result layout,
 * leaving setViewModel and change tracking to a generated subclass. The static inflate and bind
 * methods all reach ViewDataBinding's inflateInternal or bind with activity_submit_result. The
 * overloads that take no component pass DataBindingUtil's default one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.submit_result.SubmitResultVM;

public abstract class ActivitySubmitResultBinding extends ViewDataBinding {

    /**
     * Protected so the subclass can set it and read it in executeBindings. getViewModel returns
     * this same field.
     */
    @Bindable
    protected SubmitResultVM mViewModel;
    public final RoundedRectangleRelativeLayout btnClose;

    public final ImageView iconResult;

    public final LayoutAppBackButtonBinding sectionAppBackButton;

    public final LayoutAppTitleBinding sectionAppTitle;

    /**
     * Holds whatever view the subclass passes for this parameter. The inflated top view is reached
     * through getRoot().
     */
    public final CoordinatorLayout root;

    public final TextView tvMessage;

    /**
     * Registers both included bindings as contained so their changes reach this binding. The plain
     * views are stored as given.
     */
    protected ActivitySubmitResultBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedRectangleRelativeLayout btnClose, ImageView iconResult, CoordinatorLayout root, LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.iconResult = iconResult;
        this.root = root;
        this.sectionAppBackButton = sectionAppBackButton;
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
        this.tvMessage = tvMessage;
    }

    public abstract void setViewModel(@Nullable SubmitResultVM viewModel);

    public SubmitResultVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater, R.layout.activity_submit_result, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySubmitResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ActivitySubmitResultBinding>inflateInternal(inflater, R.layout.activity_submit_result, null, false, component);
    }
    public static ActivitySubmitResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubmitResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_submit_result.
        return (ActivitySubmitResultBinding)bind(component, view, R.layout.activity_submit_result);
    }
}
