/*
 * Defines the abstract binding for the fragment_time_reg_admin layout. It holds final references
 * to the layout's views and the included month-slider binding, plus four bindable values: the view
 * model, click handler, selected groups and select-all flag. A subclass must implement the setters
 * for those values, while each getter only returns what the last setter stored. Callers get an
 * instance from the static inflate or bind methods, then set the values, and the subclass pushes
 * them into the views.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.NonSwipeableViewPager;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.TimeRegAdmin_ViewModel;

import java.util.ArrayList;

public abstract class FragmentTimeRegAdminBinding extends ViewDataBinding {
    @NonNull
    public final ImageView iconGroup;

    @NonNull
    public final ImageView iconGroupView;

    @NonNull
    public final ImageView ivSetting;

    @NonNull
    public final NonSwipeableViewPager monthPager;

    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout sectionActions;

    @NonNull
    public final RelativeLayout sectionDate;

    @NonNull
    public final RelativeLayout sectionDatePicker;

    @NonNull
    public final LinearLayout sectionGroupPicker;

    /**
     * This field holds the binding of the included month-slider layout, not a plain view. The
     * constructor registers it as contained, so it is driven by this binding.
     */
    @NonNull
    public final LayoutMonthSliderBinding sectionMonth;

    @NonNull
    public final LinearLayout sectionStatus;

    @NonNull
    public final MyFont tvSelectedGroup;

    @NonNull
    public final ViewPager viewpager;

    /**
     * Only the subclass setters write these bindable fields. Each getter reads its field directly,
     * so it returns null until the matching setter has run.
     */
    @Bindable
    protected TimeRegAdmin_ViewModel mViewModel;

    @Bindable
    protected ClickHandler mHandler;

    @Bindable
    protected ArrayList<Group> mSelectedGroups;

    @Bindable
    protected Boolean mIsSelectedAll;

    /**
     * The views arrive in the fixed order the subclass takes them from its mapped bindings array.
     * _localFieldCount is the number of observable slots the superclass tracks for this binding.
     */
    protected FragmentTimeRegAdminBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView iconGroup, ImageView iconGroupView, ImageView ivSetting,
        NonSwipeableViewPager monthPager, RelativeLayout root, RelativeLayout sectionActions,
        RelativeLayout sectionDate, RelativeLayout sectionDatePicker,
        LinearLayout sectionGroupPicker, LayoutMonthSliderBinding sectionMonth,
        LinearLayout sectionStatus, MyFont tvSelectedGroup, ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconGroup = iconGroup;
        this.iconGroupView = iconGroupView;
        this.ivSetting = ivSetting;
        this.monthPager = monthPager;
        this.root = root;
        this.sectionActions = sectionActions;
        this.sectionDate = sectionDate;
        this.sectionDatePicker = sectionDatePicker;
        this.sectionGroupPicker = sectionGroupPicker;
        this.sectionMonth = sectionMonth;
        // Registers the included binding as a child so that its rebind requests go through this
        // binding. It must come after the field assignment because it reads the field.
        setContainedBinding(this.sectionMonth);
        this.sectionStatus = sectionStatus;
        this.tvSelectedGroup = tvSelectedGroup;
        this.viewpager = viewpager;
    }

    /**
     * The setters are abstract, so dirty tracking and rebind scheduling belong to the implementing
     * subclass.
     */
    public abstract void setViewModel(@Nullable TimeRegAdmin_ViewModel viewModel);

    @Nullable
    public TimeRegAdmin_ViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setHandler(@Nullable ClickHandler handler);

    @Nullable
    public ClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setSelectedGroups(@Nullable ArrayList<Group> selectedGroups);

    @Nullable
    public ArrayList<Group> getSelectedGroups() {
        return mSelectedGroups;
    }

    public abstract void setIsSelectedAll(@Nullable Boolean isSelectedAll);

    @Nullable
    public Boolean getIsSelectedAll() {
        return mIsSelectedAll;
    }

    /**
     * Uses DataBindingUtil's default component. With attachToRoot false, the parent only supplies
     * layout params and the view is not added to it.
     */
    @NonNull
    public static FragmentTimeRegAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_admin, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static FragmentTimeRegAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_time_reg_admin and returns the binding the superclass creates
        // for that layout id, typed through the generic parameter.
        return ViewDataBinding.<FragmentTimeRegAdminBinding>inflateInternal(inflater, R.layout.fragment_time_reg_admin, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the new root view is never attached and has no parent layout
     * params.
     */
    @NonNull
    public static FragmentTimeRegAdminBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_admin, null, false, component)
     */
    @NonNull
    @Deprecated
    public static FragmentTimeRegAdminBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentTimeRegAdminBinding>inflateInternal(inflater, R.layout.fragment_time_reg_admin, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, again using
     * the default component.
     */
    public static FragmentTimeRegAdminBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static FragmentTimeRegAdminBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id, so the binding returned for the view is the one mapped to
        // fragment_time_reg_admin, which is what the cast expects.
        return (FragmentTimeRegAdminBinding)bind(component, view, R.layout.fragment_time_reg_admin);
    }
}
