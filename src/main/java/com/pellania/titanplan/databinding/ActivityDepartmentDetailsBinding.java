/*
 * Declares a typed holder for the department details layout. It keeps final references to the
 * named views and to the included toolbar binding, and it stores the handler and view model
 * variables. Static inflate and bind methods create it from a LayoutInflater or from an existing
 * view. A subclass supplies setHandler and setViewModel, which store into the protected fields
 * that the getters here return. Views arrive through the constructor in a fixed order, so the
 * subclass must pass them in matching positions.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsHandler;
import com.pellania.titanplan.view.screen_v3.department_details.DepartmentDetailsVM;

/**
 * Callers depend on this type. setHandler and setViewModel are left abstract, and the subclass
 * decides when views refresh.
 */
public abstract class ActivityDepartmentDetailsBinding extends ViewDataBinding {

	  @NonNull
	  public final TableLayout basicInfoForm;

	  @NonNull
	  public final RoundedRectangleRelativeLayout btnRequest;

	  @NonNull
	  public final NestedScrollView scrollView;

	  @NonNull
	  public final LinearLayout sectionAllow;

	  @NonNull
	  public final FrameLayout sectionData;

	  /**
	   * This is a binding for an included layout rather than a plain view, so the toolbar's own
	   * views are reached through it.
	   */
	  @NonNull
	  public final LayoutToolbarNoBgBinding sectionToolbar;

	  @NonNull
	  public final TextView textBasicInfo;

	  @NonNull
	  public final TextView textIpAddress;

	  @NonNull
	  public final TextView textLocation;

	  @NonNull
	  public final TextView textSkills;

	  /**
	   * Written by the subclass setter and returned by getHandler. It may be null, and the
	   * subclass reads it only when a click arrives.
	   */
	  @Bindable
	  protected DepartmentDetailsHandler mHandler;

	  /**
	   * Null until setViewModel is called; getViewModel returns it as is, including null.
	   */
	  @Bindable
	  protected DepartmentDetailsVM mViewModel;

	  protected ActivityDepartmentDetailsBinding(Object _bindingComponent, View _root,
	      int _localFieldCount, TableLayout basicInfoForm, RoundedRectangleRelativeLayout btnRequest,
	      NestedScrollView scrollView, LinearLayout sectionAllow, FrameLayout sectionData,
	      LayoutToolbarNoBgBinding sectionToolbar, TextView textBasicInfo, TextView textIpAddress,
	      TextView textLocation, TextView textSkills) {
	    super(_bindingComponent, _root, _localFieldCount);
	    this.basicInfoForm = basicInfoForm;
	    this.btnRequest = btnRequest;
	    this.scrollView = scrollView;
	    this.sectionAllow = sectionAllow;
	    this.sectionData = sectionData;
	    this.sectionToolbar = sectionToolbar;
	    // Ties the toolbar binding to this one as a contained binding. It reads the field, so it
	    // must come after the assignment above.
	    setContainedBinding(this.sectionToolbar);
	    this.textBasicInfo = textBasicInfo;
	    this.textIpAddress = textIpAddress;
	    this.textLocation = textLocation;
	    this.textSkills = textSkills;
	  }

	  public abstract void setHandler(@Nullable DepartmentDetailsHandler handler);

	  @Nullable
	  public DepartmentDetailsHandler getHandler() {
	    return this.mHandler;
	  }

	  public abstract void setViewModel(@Nullable DepartmentDetailsVM viewModel);

	  @Nullable
	  public DepartmentDetailsVM getViewModel() {
	    return this.mViewModel;
	  }

	  @NonNull
	  public static ActivityDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
	      @Nullable ViewGroup root, boolean attachToRoot) {
	    // Uses the default binding component; the four-argument overload does the actual
	    // inflating.
	    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	  }

	  @NonNull
	  @Deprecated
	  public static ActivityDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
	      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
	    // Inflates the layout resource and builds the binding in one step. When attachToRoot is
	    // true, the inflated view is also added to root.
	    return ViewDataBinding.<ActivityDepartmentDetailsBinding>inflateInternal(inflater, R.layout.activity_department_details, root, attachToRoot, component);
	  }

	  @NonNull
	  public static ActivityDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
	    return inflate(inflater, DataBindingUtil.getDefaultComponent());
	  }

	  @NonNull
	  @Deprecated
	  public static ActivityDepartmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
	      @Nullable Object component) {
	    // Inflates with no parent, so the view is not attached and no container layout params are
	    // applied.
	    return ViewDataBinding.<ActivityDepartmentDetailsBinding>inflateInternal(inflater, R.layout.activity_department_details, null, false, component);
	  }

	  public static ActivityDepartmentDetailsBinding bind(@NonNull View view) {
	    // Wraps a view already inflated from this layout instead of inflating a new one.
	    return bind(view, DataBindingUtil.getDefaultComponent());
	  }

	  @Deprecated
	  public static ActivityDepartmentDetailsBinding bind(@NonNull View view,
	      @Nullable Object component) {
	    return (ActivityDepartmentDetailsBinding)bind(component, view, R.layout.activity_department_details);
	  }
}
