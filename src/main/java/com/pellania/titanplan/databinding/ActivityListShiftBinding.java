/*
 * Abstract binding for the shift list layout that holds two included-layout bindings and the list
 * container. The constructor registers the title and back button bindings as contained children of
 * this one, so they are invalidated, given the lifecycle owner and executed along with it. The
 * static inflate and bind overloads all resolve to R.layout.activity_list_shift; the ones without
 * a component supply DataBindingUtil's default component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.activity_list_shift: collapsing title, back button and the list container.
 */
public abstract class ActivityListShiftBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final FrameLayout container;

  protected ActivityListShiftBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutAppTitleBinding sectionAppTitle, LayoutAppBackButtonBinding sectionAppBackButton, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppTitle = sectionAppTitle;
    // The child binding is registered as contained right after the field is set, so it is linked
    // before any rebind can run.
    setContainedBinding(this.sectionAppTitle);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.container = container;
  }

  @NonNull
  public static ActivityListShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: true adds the view to root, false only
    // borrows root's layout parameters.
    return ViewDataBinding.<ActivityListShiftBinding>inflateInternal(inflater, R.layout.activity_list_shift, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityListShiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns the view unattached.
    return ViewDataBinding.<ActivityListShiftBinding>inflateInternal(inflater, R.layout.activity_list_shift, null, false, component);
  }

  public static ActivityListShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListShiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so this only works on a view inflated from activity_list_shift.
    return (ActivityListShiftBinding)bind(component, view, R.layout.activity_list_shift);
  }
}
