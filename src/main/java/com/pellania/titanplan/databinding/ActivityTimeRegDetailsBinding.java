/*
 * Data binding base type for the activity_time_reg_details layout. It exposes the layout's views
 * as final fields and holds five bindable variables: two ClickHandler values and three view-model
 * objects that layout expressions read. A subclass supplies the view references through the
 * protected constructor and implements the abstract setters. Callers get an instance through the
 * static inflate and bind factories, which pass this layout's id to ViewDataBinding.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.screen.time_reg_details.TimesheetV2_ViewModel;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.TimeRegDetails_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;

public abstract class ActivityTimeRegDetailsBinding extends ViewDataBinding {

    /**
     * These variables are protected so a subclass setter can store them. Each stays null until its
     * setter runs, so layout expressions see null until then.
     */
    @Bindable
    protected ClickHandler mHandlers;
    @Bindable
    protected ClickHandler mExtraHandlers;

    @Bindable
    protected TimeRegDetails_ViewModel mViewModel;
    @Bindable
    protected TimesheetV2_ViewModel mTimeRegVM;
    @Bindable
    protected Employee_ViewModel mEmployeeVM;

    @NonNull
    public final RelativeLayout activityTimeRegDetails;

    @NonNull
    public final ImageView iconClockInDate;

    @NonNull
    public final ImageView iconClockOutDate;

    @NonNull
    public final ImageView ivClearClockOut;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final NestedScrollView scrollView;

    @Nullable
    public final LayoutAppBackButtonBinding sectionAppBackButton;

    @Nullable
    public final LayoutAppTitleBinding sectionAppTitle;

    @NonNull
    public final View sectionHiddenEdittext;

    @NonNull
    public final MultipleLineChevronView textEndDate;

    @NonNull
    public final MultipleLineChevronView textStartDate;

    @NonNull
    public final MultipleLineChevronView tvPickEmployee;

    @NonNull
    public final MultipleLineChevronView tvPickGroup;

    @NonNull
    public final MultipleLineChevronView vBreak;

    /**
     * Stores each view reference the subclass located. _localFieldCount goes to the base class,
     * which sizes its table of observed-field slots from it.
     */
    protected ActivityTimeRegDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout activityTimeRegDetails, ImageView iconClockInDate, ImageView iconClockOutDate, ImageView ivClearClockOut, ImageView ivEdit, NestedScrollView scrollView, LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle, View sectionHiddenEdittext, MultipleLineChevronView textEndDate, MultipleLineChevronView textStartDate, MultipleLineChevronView tvPickEmployee, MultipleLineChevronView tvPickGroup, MultipleLineChevronView vBreak) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityTimeRegDetails = activityTimeRegDetails;
        this.iconClockInDate = iconClockInDate;
        this.iconClockOutDate = iconClockOutDate;
        this.ivClearClockOut = ivClearClockOut;
        this.ivEdit = ivEdit;
        this.scrollView = scrollView;
        this.sectionAppBackButton = sectionAppBackButton;
        // Registers the included binding as contained by this one, so it takes part in this
        // binding's rebind cycle instead of standing alone.
        setContainedBinding(this.sectionAppBackButton);
        this.sectionAppTitle = sectionAppTitle;
        setContainedBinding(this.sectionAppTitle);
        this.sectionHiddenEdittext = sectionHiddenEdittext;
        this.textEndDate = textEndDate;
        this.textStartDate = textStartDate;
        this.tvPickEmployee = tvPickEmployee;
        this.tvPickGroup = tvPickGroup;
        this.vBreak = vBreak;
    }

    /**
     * Abstract: the subclass decides how storing a handler marks state dirty and schedules a
     * rebind. The getter below only returns what that setter stored.
     */
    public abstract void setHandlers(@Nullable ClickHandler Handlers);

    @Nullable
    public ClickHandler getHandlers() {
        return mHandlers;
    }

    public abstract void setExtraHandlers(@Nullable ClickHandler ExtraHandlers);

    @Nullable
    public ClickHandler getExtraHandlers() {
        return mExtraHandlers;
    }

    public abstract void setViewModel(@Nullable TimeRegDetails_ViewModel ViewModel);

    @Nullable
    public TimeRegDetails_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setTimeRegVM(@Nullable TimesheetV2_ViewModel timeRegVM);

    @Nullable
    public TimesheetV2_ViewModel getTimeRegVM() {
        return mTimeRegVM;
    }

    public abstract void setEmployeeVM(@Nullable Employee_ViewModel employeeVM);

    @Nullable
    public Employee_ViewModel getEmployeeVM() {
        return mEmployeeVM;
    }

    @NonNull
    public static ActivityTimeRegDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimeRegDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTimeRegDetailsBinding>inflateInternal(inflater, R.layout.activity_time_reg_details, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ActivityTimeRegDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTimeRegDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityTimeRegDetailsBinding>inflateInternal(inflater, R.layout.activity_time_reg_details, null, false, bindingComponent);
    }

    /**
     * The view should be the root of an inflated activity_time_reg_details layout, because that
     * layout id is passed along with it and the result is cast to this type.
     */
    public static ActivityTimeRegDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTimeRegDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityTimeRegDetailsBinding)bind(bindingComponent, view, R.layout.activity_time_reg_details);
    }
}
