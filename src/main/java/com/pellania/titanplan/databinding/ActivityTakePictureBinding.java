/*
 * Declares the binding for the take-picture layout. It exposes the take button, the bottom section
 * and the camera container as fields, holds a nullable Boolean working variable whose setter the
 * implementation supplies, and offers static inflate and bind factories that all resolve to
 * activity_take_picture.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public abstract class ActivityTakePictureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTake;

  @NonNull
  public final LinearLayout sectionBottom;

  @NonNull
  public final FrameLayout sectionCamera;

  /**
   * Holds the last value passed to setWorking; it stays null until that is called.
   */
  @Bindable
  protected Boolean mWorking;

  protected ActivityTakePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTake, LinearLayout sectionBottom, FrameLayout sectionCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTake = btnTake;
    this.sectionBottom = sectionBottom;
    this.sectionCamera = sectionCamera;
  }

  public abstract void setWorking(@Nullable Boolean working);

  @Nullable
  public Boolean getWorking() {
    return mWorking;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTakePictureBinding>inflateInternal(inflater, R.layout.activity_take_picture, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, the same as passing null and false.
   */
  @NonNull
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTakePictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTakePictureBinding>inflateInternal(inflater, R.layout.activity_take_picture, null, false, component);
  }

  /**
   * Expects a view inflated from activity_take_picture; the result is cast to this binding type.
   */
  public static ActivityTakePictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTakePictureBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTakePictureBinding)bind(component, view, R.layout.activity_take_picture);
  }
}
