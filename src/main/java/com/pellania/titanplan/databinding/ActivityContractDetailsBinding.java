/*
 * Holds the contract details screen's layout binding: buttons, a file icon and label, a form
 * section and two embedded bindings for a back button and a title. It exposes a bindable view
 * model and handler whose setters are left to a subclass. The static overloads inflate or bind the
 * contract details layout, passing the library's default binding component when none is given.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsHandler;
import com.pellania.titanplan.view.screen_v3.contract_details.ContractDetailsVM;

public abstract class ActivityContractDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnAccept;

  @NonNull
  public final RoundedRectangleRelativeLayout btnReject;

  @NonNull
  public final ImageView iconFile;

  /**
   * The root layout is also exposed under this field name, apart from the root view that the
   * superclass holds.
   */
  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LinearLayout sectionButtons;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  @NonNull
  public final TextView textDownloadFile;

  /**
   * Null until the subclass's setViewModel stores one; getViewModel returns it as it is.
   */
  @Bindable
  protected ContractDetailsVM mViewModel;

  /**
   * Set only through setHandler, so getHandler returns null before that call.
   */
  @Bindable
  protected ContractDetailsHandler mHandler;

  protected ActivityContractDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnAccept,
      RoundedRectangleRelativeLayout btnReject, ImageView iconFile, CoordinatorLayout root,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      LinearLayout sectionButtons, TitanPlanFormLayoutV2 sectionForm, TextView textDownloadFile) {
    // The local field count passed on here sets how many observed fields the superclass tracks for
    // change events.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnReject = btnReject;
    this.iconFile = iconFile;
    this.root = root;
    this.sectionAppBackButton = sectionAppBackButton;
    // Both included bindings are registered as children, so their bindings run during this
    // binding's rebind pass.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.sectionForm = sectionForm;
    this.textDownloadFile = textDownloadFile;
  }

  /**
   * The subclass implements this to store the model and schedule the views' refresh.
   */
  public abstract void setViewModel(@Nullable ContractDetailsVM viewModel);

  @Nullable
  public ContractDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ContractDetailsHandler handler);

  @Nullable
  public ContractDetailsHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component and continues on the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent is added to only when attachToParent is true; otherwise it just provides layout
    // parameters.
    return ViewDataBinding.<ActivityContractDetailsBinding>inflateInternal(inflater, R.layout.activity_contract_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root view.
    return ViewDataBinding.<ActivityContractDetailsBinding>inflateInternal(inflater, R.layout.activity_contract_details, null, false, component);
  }

  public static ActivityContractDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContractDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library maps the existing view against the contract details layout, and the result is
    // cast to this type.
    return (ActivityContractDetailsBinding)bind(component, view, R.layout.activity_contract_details);
  }
}
