/*
 * Declares the binding for the duration picker layout: a seek bar and a text view under a root
 * view, plus four bindable values for maximum, step length, current step and visibility. Callers
 * get an instance from the inflate or bind factories and then push values through the abstract
 * setters. The subclass implements each setter by storing the field, marking it dirty and
 * scheduling a rebind. The getters only return the last stored value, and the two views are handed
 * in once by the subclass constructor and never change.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;

public abstract class LayoutDurationSetBinding extends ViewDataBinding {
  /**
   * Upper bound handed to the seek bar's maximum; null becomes 0 when it is bound.
   */
  @Bindable
  protected Integer mMaxLength;

  @Bindable
  protected Integer mStepLength;

  /**
   * Current seek bar position; it is also written back from the seek bar when the user drags it.
   */
  @Bindable
  protected Integer mStep;

  @NonNull
  public final AppCompatSeekBar sbDuration;

  @Bindable
  protected Boolean mShow;

  @NonNull
  public final MyFont tvDuration;

  protected LayoutDurationSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatSeekBar sbDuration, MyFont tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sbDuration = sbDuration;
    this.tvDuration = tvDuration;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  public abstract void setStepLength(@Nullable Integer stepLength);

  @Nullable
  public Integer getStepLength() {
    return mStepLength;
  }

  public abstract void setStep(@Nullable Integer step);

  @Nullable
  public Integer getStep() {
    return mStep;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static LayoutDurationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutDurationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDurationSetBinding>inflateInternal(inflater, R.layout.layout_duration_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static LayoutDurationSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LayoutDurationSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDurationSetBinding>inflateInternal(inflater, R.layout.layout_duration_set, null, false, component);
  }

  /**
   * Uses the default binding component and casts the result to this type; the view is expected to
   * be the root of an inflated duration layout.
   */
  public static LayoutDurationSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LayoutDurationSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDurationSetBinding)bind(component, view, R.layout.layout_duration_set);
  }
}
