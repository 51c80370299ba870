/*
 * Declares the binding for the shift details screen: a final field for each view the layout names,
 * two nested bindings for included sections, and a view model and click handlers that subclasses
 * store through abstract setters. The static inflate and bind methods build or attach an instance
 * for the activity_shift_details layout. Each short overload fills in the default binding
 * component and delegates to a deprecated overload that takes an explicit component. The
 * constructor copies the views in and registers the included bindings as children; after that,
 * callers reach the views directly through the public fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;

public abstract class ActivityShiftDetailsBinding extends ViewDataBinding {
    @Bindable
    protected ShiftDetails_ViewModel mViewModel;
    /**
     * Bindable in the same way; written by a subclass's setHandlers and returned by getHandlers.
     */
    @Bindable
    protected ClickHandler mHandlers;

    public final RoundedRectangleRelativeLayout btnCancel;

    public final RoundedRectangleRelativeLayout btnPublishBlue;

    public final RoundedRectangleRelativeLayout btnPublishGreen;

    public final RoundedRectangleRelativeLayout btnSave;

    public final RoundedRectangleRelativeLayout btnSaveNew;

    public final RoundedRectangleRelativeLayout btnSaveTemplate;

    public final EditText etFake;

    public final ImageView ivEdit;

    public final ImageView ivMore;

    public final ProgressBar pbCheckingSkill;

    public final NestedScrollView scrollView;

    public final RelativeLayout sectionButtons;

    public final LinearLayout sectionForEditShift;

    public final LinearLayout sectionForNewShift;

    public final LinearLayout sectionForTemplate;

    public final RelativeLayout sectionForViewShift;

    /**
     * Unlike the view fields, this field and sectionToolbar hold nested bindings for included
     * layouts, so their views are reached through the nested binding's own fields.
     */
    public final LayoutFormStatusBinding sectionFormConflict;

    /**
     * Typed as plain View, so callers must cast it to use any more specific API.
     */
    public final View sectionHiddenEdittext;

    public final LayoutToolbarNoBgBinding sectionToolbar;

    public final MyFont textAssignment;

    public final MyFont textEmployee;

    public final MyFont textRole;

    public final MyFont textSkills;

    public final MultipleLineChevronView textTemplateName;

    public final MultipleLineChevronView tvAssignment;

    public final MultipleLineChevronView tvBreak;

    public final MultipleLineChevronView tvDate;

    public final MultipleLineChevronView tvEmployee;

    public final MultipleLineChevronView tvEndTime;

    public final MultipleLineChevronView tvGroup;

    public final MultipleLineChevronView tvNote;

    public final MultipleLineChevronView tvShiftType;

    public final MultipleLineChevronView tvSkill;

    public final MultipleLineChevronView tvStartTime;

    /**
     * The parameters arrive in the same order as the fields. A subclass supplies them from its
     * mapped view array, and _localFieldCount tells the base class how many observable fields it
     * tracks.
     */
    protected ActivityShiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedRectangleRelativeLayout btnCancel, RoundedRectangleRelativeLayout btnPublishBlue,
        RoundedRectangleRelativeLayout btnPublishGreen, RoundedRectangleRelativeLayout btnSave,
        RoundedRectangleRelativeLayout btnSaveNew, RoundedRectangleRelativeLayout btnSaveTemplate,
        EditText etFake, ImageView ivEdit, ImageView ivMore, ProgressBar pbCheckingSkill,
        NestedScrollView scrollView, RelativeLayout sectionButtons,
        LinearLayout sectionForEditShift, LinearLayout sectionForNewShift,
        LinearLayout sectionForTemplate, RelativeLayout sectionForViewShift,
        LayoutFormStatusBinding sectionFormConflict, View sectionHiddenEdittext,
        LayoutToolbarNoBgBinding sectionToolbar, MyFont textAssignment, MyFont textEmployee,
        MyFont textRole, MyFont textSkills, MultipleLineChevronView textTemplateName,
        MultipleLineChevronView tvAssignment, MultipleLineChevronView tvBreak,
        MultipleLineChevronView tvDate, MultipleLineChevronView tvEmployee,
        MultipleLineChevronView tvEndTime, MultipleLineChevronView tvGroup,
        MultipleLineChevronView tvNote, MultipleLineChevronView tvShiftType,
        MultipleLineChevronView tvSkill, MultipleLineChevronView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnPublishBlue = btnPublishBlue;
        this.btnPublishGreen = btnPublishGreen;
        this.btnSave = btnSave;
        this.btnSaveNew = btnSaveNew;
        this.btnSaveTemplate = btnSaveTemplate;
        this.etFake = etFake;
        this.ivEdit = ivEdit;
        this.ivMore = ivMore;
        this.pbCheckingSkill = pbCheckingSkill;
        this.scrollView = scrollView;
        this.sectionButtons = sectionButtons;
        this.sectionForEditShift = sectionForEditShift;
        this.sectionForNewShift = sectionForNewShift;
        this.sectionForTemplate = sectionForTemplate;
        this.sectionForViewShift = sectionForViewShift;
        this.sectionFormConflict = sectionFormConflict;
        // Registers the included form-status binding as a child, so its rebind requests go through
        // this parent binding instead of being scheduled on their own.
        setContainedBinding(this.sectionFormConflict);
        this.sectionHiddenEdittext = sectionHiddenEdittext;
        this.sectionToolbar = sectionToolbar;
        // The toolbar include gets the same child registration right after it is assigned.
        setContainedBinding(this.sectionToolbar);
        this.textAssignment = textAssignment;
        this.textEmployee = textEmployee;
        this.textRole = textRole;
        this.textSkills = textSkills;
        this.textTemplateName = textTemplateName;
        this.tvAssignment = tvAssignment;
        this.tvBreak = tvBreak;
        this.tvDate = tvDate;
        this.tvEmployee = tvEmployee;
        this.tvEndTime = tvEndTime;
        this.tvGroup = tvGroup;
        this.tvNote = tvNote;
        this.tvShiftType = tvShiftType;
        this.tvSkill = tvSkill;
        this.tvStartTime = tvStartTime;
    }

    /**
     * Only subclasses store the value; the base class just holds the field that the getter
     * returns.
     */
    public abstract void setViewModel(@Nullable ShiftDetails_ViewModel viewModel);

    @Nullable
    public ShiftDetails_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandlers(@Nullable ClickHandler handlers);

    @Nullable
    public ClickHandler getHandlers() {
        // Returns the last value a subclass stored, or null.
        return mHandlers;
    }

    public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set globally through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_shift_details, adds it to root only when attachToRoot
        // is true, and returns the binding created for that layout.
        return ViewDataBinding.<ActivityShiftDetailsBinding>inflateInternal(inflater, R.layout.activity_shift_details, root, attachToRoot, component);
    }

    public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given, so the inflated view is not attached and gets no layout params from
        // a container.
        return ViewDataBinding.<ActivityShiftDetailsBinding>inflateInternal(inflater, R.layout.activity_shift_details, null, false, component);
    }

    public static ActivityShiftDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view that is already inflated. The view should come from
        // activity_shift_details so its tags map onto this binding's fields.
        return ViewDataBinding.<ActivityShiftDetailsBinding>bind(component, view, R.layout.activity_shift_details);
    }
}
