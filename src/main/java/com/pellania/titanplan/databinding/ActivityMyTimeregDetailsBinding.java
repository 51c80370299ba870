/*
 * Exposes the toolbar include binding of the activity_my_timereg_details layout and holds its view
 * model variable. The constructor registers the toolbar binding as a child with
 * setContainedBinding; subclasses implement setViewModel, and getViewModel returns whatever
 * mViewModel last held. Every inflate and bind factory passes R.layout.activity_my_timereg_details
 * and a binding component, by default DataBindingUtil's, to the ViewDataBinding helpers, which
 * create the concrete subclass.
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
import com.pellania.titanplan.viewmodel.MyTimeRegDetails_ViewModel;

/**
 * Binding for R.layout.activity_my_timereg_details: toolbar, the timesheet section and the send-request button.
 */
public abstract class ActivityMyTimeregDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarBinding sectionToolbar;

  @Bindable
  protected MyTimeRegDetails_ViewModel mViewModel;

  protected ActivityMyTimeregDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * The implementation is expected to store the model in mViewModel, which getViewModel returns
   * without checks.
   */
  public abstract void setViewModel(@Nullable MyTimeRegDetails_ViewModel viewModel);

  @Nullable
  public MyTimeRegDetails_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyTimeregDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTimeregDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyTimeregDetailsBinding>inflateInternal(inflater, R.layout.activity_my_timereg_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyTimeregDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyTimeregDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and false attach leave the inflated tree detached for the caller to place.
    return ViewDataBinding.<ActivityMyTimeregDetailsBinding>inflateInternal(inflater, R.layout.activity_my_timereg_details, null, false, component);
  }

  public static ActivityMyTimeregDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyTimeregDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; any other view fails the cast.
    return (ActivityMyTimeregDetailsBinding)bind(component, view, R.layout.activity_my_timereg_details);
  }
}
