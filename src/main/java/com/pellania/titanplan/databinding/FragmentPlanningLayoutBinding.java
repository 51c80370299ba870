/*
 * Declares the typed handle for the fragment_planning_layout view tree: one final field per
 * exposed view, plus six bindable variables whose setters are left abstract for a subclass to
 * implement. Callers get an instance through inflate or bind, which resolve the layout resource
 * and map its views, then push variables through the setters; the getters only return whatever
 * value was last stored. The month slider is an included layout, so it is held as its own binding
 * object and registered as a child of this one.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.view.adapter.FragmentPlanningAdminDayViewAdapter;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.NonSwipeableViewPager;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_lib.month_slider.MonthSliderVM;
import com.pellania.titanplan.viewmodel.PlanningAdmin_ViewModel;

import java.util.ArrayList;

public abstract class FragmentPlanningLayoutBinding extends ViewDataBinding {
  @NonNull
  public final NonSwipeableViewPager fakePager;

  @NonNull
  public final ImageView iconGroup;

  @NonNull
  public final ImageView imageChevron;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final RelativeLayout month;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout sectionActions;

  @NonNull
  public final CardView sectionDatePicker;

  @NonNull
  public final LinearLayout sectionGroupPicker;

  /**
   * Binding object of the included month slider layout; the constructor registers it as a child of
   * this binding rather than exposing only its root view.
   */
  @NonNull
  public final LayoutMonthSliderBinding sectionMonth;

  @NonNull
  public final LinearLayout sectionStatus;

  @NonNull
  public final MyFont tvSelectedGroup;

  @NonNull
  public final LinearLayout vConflictAction;

  @NonNull
  public final LinearLayout vUnpublishAction;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Bindable variables are protected so the implementing subclass can write them in its setters,
   * while the public getters below read them back unchanged.
   */
  @Bindable
  protected MonthSliderVM mMonthSliderVM;

  @Bindable
  protected FragmentPlanningAdminDayViewAdapter mAdapter;

  @Bindable
  protected ClickHandler mHandler;

  /**
   * Boxed Boolean, so it can hold null as well as true or false; a consumer has to handle all
   * three.
   */
  @Bindable
  protected Boolean mIsSelectAll;

  @Bindable
  protected PlanningAdmin_ViewModel mViewModel;

  @Bindable
  protected ArrayList<Group> mSelectedGroups;

  /**
   * Views arrive in the same order as the field declarations; _localFieldCount tells the base
   * class how many observable sources the subclass will register.
   */
  protected FragmentPlanningLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonSwipeableViewPager fakePager, ImageView iconGroup, ImageView imageChevron, ImageView ivSetting,
      RelativeLayout month, RelativeLayout root, RelativeLayout sectionActions, CardView sectionDatePicker,
      LinearLayout sectionGroupPicker, LayoutMonthSliderBinding sectionMonth, LinearLayout sectionStatus,
      MyFont tvSelectedGroup, LinearLayout vConflictAction, LinearLayout vUnpublishAction, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fakePager = fakePager;
    this.iconGroup = iconGroup;
    this.imageChevron = imageChevron;
    this.ivSetting = ivSetting;
    this.month = month;
    this.root = root;
    this.sectionActions = sectionActions;
    this.sectionDatePicker = sectionDatePicker;
    this.sectionGroupPicker = sectionGroupPicker;
    this.sectionMonth = sectionMonth;
    // Links the included slider binding to this parent; it must run after the field is assigned,
    // since it is handed this.sectionMonth.
    setContainedBinding(this.sectionMonth);
    this.sectionStatus = sectionStatus;
    this.tvSelectedGroup = tvSelectedGroup;
    this.vConflictAction = vConflictAction;
    this.vUnpublishAction = vUnpublishAction;
    this.viewpager = viewpager;
  }

  /**
   * Each setter is abstract; the subclass decides whether storing a value also marks the binding
   * dirty and schedules a rebind.
   */
  public abstract void setMonthSliderVM(@Nullable MonthSliderVM monthSliderVM);

  public abstract void setHandler(@Nullable ClickHandler handler);

  public abstract void setAdapter(@Nullable FragmentPlanningAdminDayViewAdapter adapter);

  public abstract void setIsSelectAll(@Nullable Boolean isSelectAll);

  public abstract void setViewModel(@Nullable PlanningAdmin_ViewModel viewModel);

  public abstract void setSelectedGroups(@Nullable ArrayList<Group> selectedGroups);

  @Nullable
  public MonthSliderVM getMonthSliderVM() {
    return mMonthSliderVM;
  }

  @Nullable
  public FragmentPlanningAdminDayViewAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public Boolean getIsSelectAll() {
    return mIsSelectAll;
  }

  @Nullable
  public PlanningAdmin_ViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ArrayList<Group> getSelectedGroups() {
    return mSelectedGroups;
  }

  /**
   * Inflates fragment_planning_layout without a parent, using the default binding component.
   */
  @NonNull
  public static FragmentPlanningLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent and false for attach returns a detached tree; the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentPlanningLayoutBinding>inflateInternal(inflater, R.layout.fragment_planning_layout, null, false, component);
  }

  @NonNull
  public static FragmentPlanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlanningLayoutBinding>inflateInternal(inflater, R.layout.fragment_planning_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlanningLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlanningLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to this binding type; the cast assumes the view was built from
    // fragment_planning_layout.
    return (FragmentPlanningLayoutBinding)bind(component, view, R.layout.fragment_planning_layout);
  }
}
