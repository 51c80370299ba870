/*
 * Declares the typed handle for the take-clock-picture layout: a capture button, a CameraView and
 * a retake image fixed at construction, plus one bindable view model. The inflate overloads build
 * the tree from R.layout.fragment_take_clock_picture, and bind wraps a tree that already exists;
 * each returns the subclass the binding library maps to that layout. setViewModel is left to that
 * subclass, which writes mViewModel for getViewModel to read back.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.clock_review.take_clock_picture.TakeClockPictureVM;

public abstract class FragmentTakeClockPictureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCapture;

  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivCameraReTake;

  /**
   * Stays null until the subclass setter runs, and getViewModel has no fallback, so callers must
   * handle null.
   */
  @Bindable
  protected TakeClockPictureVM mViewModel;

  /**
   * The views come from the subclass and are stored once; _localFieldCount sets how many
   * observable slots the base class reserves.
   */
  protected FragmentTakeClockPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCapture, CameraView cameraView, ImageView ivCameraReTake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCapture = btnCapture;
    this.cameraView = cameraView;
    this.ivCameraReTake = ivCameraReTake;
  }

  /**
   * The implementation decides which parts of the view model it observes and must schedule a
   * rebind so the views pick up the new value.
   */
  public abstract void setViewModel(@Nullable TakeClockPictureVM viewModel);

  @Nullable
  public TakeClockPictureVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakeClockPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeClockPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeClockPictureBinding>inflateInternal(inflater, R.layout.fragment_take_clock_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTakeClockPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakeClockPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakeClockPictureBinding>inflateInternal(inflater, R.layout.fragment_take_clock_picture, null, false, component);
  }

  /**
   * For a view already inflated from fragment_take_clock_picture; it uses the default component
   * and follows the same path as the deprecated overload below.
   */
  public static FragmentTakeClockPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakeClockPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTakeClockPictureBinding)bind(component, view, R.layout.fragment_take_clock_picture);
  }
}
