/*
 * Declares the view fields and bindable variables of the select-period layout, plus the factory
 * methods that inflate or bind it. The seven view fields are fixed at construction. The handler
 * and view model live in protected @Bindable fields that only the subclass implementations of the
 * abstract setters assign, and the getters return them as stored. Every inflate and bind overload
 * ends in a ViewDataBinding call with R.layout.fragment_select_period; the overloads without a
 * component pass DataBindingUtil's default component.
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

public abstract class FragmentSelectPeriodBinding extends ViewDataBinding {

    @NonNull
    public final com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnSendRequest;
    @NonNull
    public final android.widget.RelativeLayout sectionButtons;
    @NonNull
    public final android.widget.RelativeLayout sectionForViewShift;
    @NonNull
    public final com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2 sectionForm;
    @NonNull
    public final android.widget.TextView textHint;
    @NonNull
    public final android.view.View vFakePeriod;
    @NonNull
    public final com.pellania.titanplan.view.customview.MultipleLineChevronView vPeriodType;
    /**
     * Returned by getHandler; only a subclass setHandler assigns it.
     */
    @Bindable
    protected com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler mHandler;
    @Bindable
    protected com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel mViewModel;

    protected FragmentSelectPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.garvavik.katana.customview.RoundedRectangleRelativeLayout btnSendRequest
        , android.widget.RelativeLayout sectionButtons
        , android.widget.RelativeLayout sectionForViewShift
        , com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2 sectionForm
        , android.widget.TextView textHint
        , android.view.View vFakePeriod
        , com.pellania.titanplan.view.customview.MultipleLineChevronView vPeriodType
    ) {
        // _localFieldCount is passed to the base class as the number of observable slots the
        // subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
        // Each view reference is final and is set once from the subclass constructor.
        this.btnSendRequest = btnSendRequest;
        this.sectionButtons = sectionButtons;
        this.sectionForViewShift = sectionForViewShift;
        this.sectionForm = sectionForm;
        this.textHint = textHint;
        this.vFakePeriod = vFakePeriod;
        this.vPeriodType = vPeriodType;
    }
    public abstract void setHandler(@Nullable com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler Handler);
    @Nullable
    public com.pellania.titanplan.view.screen.select_period.SelectPeriodHandler getHandler() {
        return mHandler;
    }

    public abstract void setViewModel(@Nullable com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel ViewModel);
    @Nullable
    public com.pellania.titanplan.viewmodel.SelectPeriod_ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The same as the component overload, using the process-wide default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot have the same meaning as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentSelectPeriodBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_select_period, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentSelectPeriodBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPeriodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach mean the returned root has no parent.
        return ViewDataBinding.<FragmentSelectPeriodBinding>inflateInternal(inflater, com.pellania.titanplan.R.layout.fragment_select_period, null, false, component);
    }
    @NonNull
    public static FragmentSelectPeriodBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSelectPeriodBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from fragment_select_period and casts the result to this
        // type.
        return (FragmentSelectPeriodBinding)bind(component, view, com.pellania.titanplan.R.layout.fragment_select_period);
    }
}
