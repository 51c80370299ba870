/*
 * Declares the typed view references and the bindable view model for the activity_who_can_see
 * layout, plus static factories that return an instance of the concrete subclass. Each inflate or
 * bind overload without a component argument forwards to its component-taking twin with
 * DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to ViewDataBinding, which
 * inflates the layout or attaches to an existing view. Subclasses implement setViewModel and push
 * the values into the views.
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
import com.pellania.titanplan.view.screen.who_can_see.WhoCanSeeVM;

/**
 * Binding for R.layout.activity_who_can_see: toolbar with the bound title over the single choice list.
 */
public abstract class ActivityWhoCanSeeBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  /**
   * Read back by getViewModel; the subclass setter stores into it and announces the change with
   * BR.viewModel.
   */
  @Bindable
  protected WhoCanSeeVM mViewModel;

  protected ActivityWhoCanSeeBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutToolbarV2Binding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    // Marks the toolbar binding as contained in this one, so its rebind requests are routed
    // through this binding instead of running on their own.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setViewModel(@Nullable WhoCanSeeVM viewModel);

  @Nullable
  public WhoCanSeeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoCanSeeBinding>inflateInternal(inflater, R.layout.activity_who_can_see, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoCanSeeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityWhoCanSeeBinding>inflateInternal(inflater, R.layout.activity_who_can_see, null, false, component);
  }

  public static ActivityWhoCanSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWhoCanSeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_who_can_see.
    return (ActivityWhoCanSeeBinding)bind(component, view, R.layout.activity_who_can_see);
  }
}
