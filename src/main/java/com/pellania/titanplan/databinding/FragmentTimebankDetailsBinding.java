/*
 * Declares the typed binding for the timebank details layout: references to a list, two selectable
 * sections and an included toolbar, plus the handler and view model it binds. Static inflate and
 * bind methods create instances through ViewDataBinding from R.layout.fragment_timebank_details.
 * The overloads that take no component use DataBindingUtil's default component. Subclasses
 * implement the two abstract setters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsHandler;
import com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsVM;

public abstract class FragmentTimebankDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout sectionSelectAccount;

  @NonNull
  public final LinearLayout sectionSelectPeriod;

  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  /**
   * Returned by getHandler. It is assigned only through the abstract setter, whose implementation
   * lives in a subclass.
   */
  @Bindable
  protected TimeBankDetailsHandler mHandler;

  @Bindable
  protected TimeBankDetailsVM mViewModel;

  /**
   * Receives views already located in the layout. _localFieldCount is passed on to ViewDataBinding
   * as the number of observable slots it tracks.
   */
  protected FragmentTimebankDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList, LinearLayout sectionSelectAccount, LinearLayout sectionSelectPeriod,
      LayoutToolbarV2Binding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.sectionSelectAccount = sectionSelectAccount;
    this.sectionSelectPeriod = sectionSelectPeriod;
    this.sectionToolbar = sectionToolbar;
    // Makes the toolbar's binding a child of this one.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setHandler(@Nullable TimeBankDetailsHandler handler);

  @Nullable
  public TimeBankDetailsHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable TimeBankDetailsVM viewModel);

  @Nullable
  public TimeBankDetailsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component to the deprecated overload, which inflates
    // fragment_timebank_details.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTimebankDetailsBinding>inflateInternal(inflater, R.layout.fragment_timebank_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTimebankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToParent set to false, the inflated root is not added to any
    // container.
    return ViewDataBinding.<FragmentTimebankDetailsBinding>inflateInternal(inflater, R.layout.fragment_timebank_details, null, false, component);
  }

  public static FragmentTimebankDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTimebankDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of a fragment_timebank_details layout.
    return (FragmentTimebankDetailsBinding)bind(component, view, R.layout.fragment_timebank_details);
  }
}
