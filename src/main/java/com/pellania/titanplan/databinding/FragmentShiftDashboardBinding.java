/*
 * Declares the shift-dashboard layout binding: final references to the layout's views and to two
 * included layout bindings, plus three bindable variables (a date-format string, a view model and
 * a click handler) whose setters a concrete subclass supplies. The static inflate and bind methods
 * are the entry points. Each passes the fragment_shift_dashboard layout id, and the default
 * binding component unless one is given, to ViewDataBinding, and the library returns the subclass
 * instance for that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel;

/**
 * Callers hold this abstract type. The concrete subclass that the library creates fills in the
 * variable setters and the binding logic.
 */
public abstract class FragmentShiftDashboardBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnCancel;

  @NonNull
  public final RoundedRectangleRelativeLayout btnRequest;

  @NonNull
  public final RoundedRectangleRelativeLayout btnTakeShift;

  @NonNull
  public final ImageView ivMore;

  /**
   * This view field is named root, and it is distinct from the _root view passed to the super
   * constructor.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvCoWorker;

  /**
   * The two included layouts are bindings rather than views, and the constructor registers each
   * one as a child.
   */
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  @NonNull
  public final MultipleLineChevronView textAssignment;

  @NonNull
  public final MultipleLineChevronView textDuration;

  @NonNull
  public final MultipleLineChevronView textNote;

  @NonNull
  public final TextView textWorking;

  @NonNull
  public final MultipleLineChevronView tvBreakDuration;

  @NonNull
  public final MultipleLineChevronView tvEmployee;

  @NonNull
  public final MultipleLineChevronView tvGroup;

  @NonNull
  public final MultipleLineChevronView tvSkill;

  /**
   * The bindable fields are written only by the subclass setters, and the getters below return
   * them as they are.
   */
  @Bindable
  protected String mDateFormat;

  @Bindable
  protected ShiftDetailsFromDashboard_ViewModel mViewModel;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The view
   * arguments come from the subclass, already cast from the mapped bindings array.
   */
  protected FragmentShiftDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnCancel, RoundedRectangleRelativeLayout btnRequest,
      RoundedRectangleRelativeLayout btnTakeShift, ImageView ivMore, CoordinatorLayout root,
      RecyclerView rvCoWorker, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionButtons,
      TitanPlanFormLayoutV2 sectionForm, MultipleLineChevronView textAssignment,
      MultipleLineChevronView textDuration, MultipleLineChevronView textNote, TextView textWorking,
      MultipleLineChevronView tvBreakDuration, MultipleLineChevronView tvEmployee,
      MultipleLineChevronView tvGroup, MultipleLineChevronView tvSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnRequest = btnRequest;
    this.btnTakeShift = btnTakeShift;
    this.ivMore = ivMore;
    this.root = root;
    this.rvCoWorker = rvCoWorker;
    this.sectionAppBackButton = sectionAppBackButton;
    // Registers the included binding as a child of this binding.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionForm = sectionForm;
    this.textAssignment = textAssignment;
    this.textDuration = textDuration;
    this.textNote = textNote;
    this.textWorking = textWorking;
    this.tvBreakDuration = tvBreakDuration;
    this.tvEmployee = tvEmployee;
    this.tvGroup = tvGroup;
    this.tvSkill = tvSkill;
  }

  /**
   * Each abstract setter is implemented by the subclass, which stores the value and schedules a
   * rebind.
   */
  public abstract void setDateFormat(@Nullable String dateFormat);

  @Nullable
  public String getDateFormat() {
    return mDateFormat;
  }

  public abstract void setViewModel(@Nullable ShiftDetailsFromDashboard_ViewModel viewModel);

  @Nullable
  public ShiftDetailsFromDashboard_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ClickHandler handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentShiftDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShiftDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached.
    return ViewDataBinding.<FragmentShiftDashboardBinding>inflateInternal(inflater, R.layout.fragment_shift_dashboard, null, false, component);
  }

  @NonNull
  public static FragmentShiftDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShiftDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentShiftDashboardBinding>inflateInternal(inflater, R.layout.fragment_shift_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShiftDashboardBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShiftDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_shift_dashboard.
    return (FragmentShiftDashboardBinding)bind(component, view, R.layout.fragment_shift_dashboard);
  }
}
