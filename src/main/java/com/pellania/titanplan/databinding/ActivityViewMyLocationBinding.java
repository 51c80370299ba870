/*
 * Holds the views of the activity_view_my_location layout: a report button, an info section, an
 * included toolbar binding and two text views. It provides static inflate and bind factories for
 * that layout and declares no bindable variable of its own.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityViewMyLocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnReport;

  @NonNull
  public final LinearLayout sectionInfo;

  @NonNull
  public final LayoutToolbarBinding sectionToolbar;

  @NonNull
  public final TextView tvAllowedIp;

  @NonNull
  public final TextView tvMyIp;

  /**
   * Only the toolbar is an included binding, so only it is registered as contained; the other
   * views are plain references.
   */
  protected ActivityViewMyLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnReport, LinearLayout sectionInfo,
      LayoutToolbarBinding sectionToolbar, TextView tvAllowedIp, TextView tvMyIp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReport = btnReport;
    this.sectionInfo = sectionInfo;
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
    this.tvAllowedIp = tvAllowedIp;
    this.tvMyIp = tvMyIp;
  }

  @NonNull
  public static ActivityViewMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_view_my_location and returns it typed as this binding; a non-null component
   * replaces the default one.
   */
  @NonNull
  @Deprecated
  public static ActivityViewMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMyLocationBinding>inflateInternal(inflater, R.layout.activity_view_my_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place the returned root.
   */
  @NonNull
  public static ActivityViewMyLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewMyLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityViewMyLocationBinding>inflateInternal(inflater, R.layout.activity_view_my_location, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component; the cast in the two-argument
   * overload succeeds only for a view from activity_view_my_location.
   */
  public static ActivityViewMyLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewMyLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityViewMyLocationBinding)bind(component, view, R.layout.activity_view_my_location);
  }
}
