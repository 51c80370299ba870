/*
 * Declares the binding for the crash report layout. Its only content is four plain views held as
 * public fields: a Button, an ImageView and two TextViews, with no bindable variables. The inflate
 * overloads all reach inflateInternal with R.layout.activity_crash_report, the shorter ones using
 * DataBindingUtil's default component, and bind wraps a view already inflated from that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityCrashReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRestartApp;
  @NonNull
  public final ImageView ivBug;
  @NonNull
  public final TextView tvMessage;
  @NonNull
  public final TextView tvMessage2;

  protected ActivityCrashReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRestartApp, ImageView ivBug, TextView tvMessage, TextView tvMessage2) {
    // Stores the four views as given; there are no included bindings to register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRestartApp = btnRestartApp;
    this.ivBug = ivBug;
    this.tvMessage = tvMessage;
    this.tvMessage2 = tvMessage2;
  }

  @NonNull
  public static ActivityCrashReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCrashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCrashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCrashReportBinding>inflateInternal(inflater, R.layout.activity_crash_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCrashReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCrashReportBinding>inflateInternal(inflater, R.layout.activity_crash_report, null, false, component);
  }

  public static ActivityCrashReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCrashReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from activity_crash_report.
    return (ActivityCrashReportBinding)bind(component, view, R.layout.activity_crash_report);
  }
}
