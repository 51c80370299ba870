/*
 * Holds the company details screen's layout binding, which has a single bindable click handler and
 * an embedded toolbar binding. The handler's setter is abstract, so a subclass stores it and
 * schedules the rebind. The static overloads inflate or bind the company details layout through
 * the library, using its default binding component unless a component is passed.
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
import com.pellania.titanplan.view.screen.company_details.CompanyDetailsHandler;

public abstract class ActivityCompanyDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Null until setHandler runs, and getHandler returns it unchanged.
   */
  @Bindable
  protected CompanyDetailsHandler mHandler;

  protected ActivityCompanyDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    // Links the toolbar binding to this one so that the toolbar is rebound as part of this
    // binding's pass.
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * A null handler is allowed; the subclass's click paths then do nothing.
   */
  public abstract void setHandler(@Nullable CompanyDetailsHandler handler);

  @Nullable
  public CompanyDetailsHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the library's default component and then takes the four-argument path.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityCompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_company_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityCompanyDetailsBinding>inflateInternal(inflater, R.layout.activity_company_details, null, false, component);
  }

  public static ActivityCompanyDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result for this layout resource to the abstract type.
    return (ActivityCompanyDetailsBinding)bind(component, view, R.layout.activity_company_details);
  }
}
