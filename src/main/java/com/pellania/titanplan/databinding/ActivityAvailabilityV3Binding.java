/*
 * Declares the typed binding for the availability screen layout. It exposes a frame container, a
 * "more" image and two included bindings for the back button and title as final fields, and it
 * holds a handler object. Every static inflate and bind method resolves to
 * R.layout.activity_availability_v3. The overloads without a component pass DataBindingUtil's
 * default component and end in the same calls. A subclass implements setHandler and connects views
 * to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler;

public abstract class ActivityAvailabilityV3Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @Bindable
  protected AvailabilityV3Handler mHandler;

  protected ActivityAvailabilityV3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView ivMore,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivMore = ivMore;
    this.sectionAppBackButton = sectionAppBackButton;
    // Each include is registered as contained right after it is stored, so its rebinds run through
    // this binding.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
  }

  /**
   * Abstract so the subclass can flag the handler change and request a rebind; getHandler returns
   * whatever was last stored, possibly null.
   */
  public abstract void setHandler(@Nullable AvailabilityV3Handler handler);

  @Nullable
  public AvailabilityV3Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAvailabilityV3Binding>inflateInternal(inflater, R.layout.activity_availability_v3, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view tree is returned unattached, and layout
    // params are left to whoever adds it.
    return ViewDataBinding.<ActivityAvailabilityV3Binding>inflateInternal(inflater, R.layout.activity_availability_v3, null, false, component);
  }

  @NonNull
  public static ActivityAvailabilityV3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAvailabilityV3Binding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding by the activity_availability_v3 layout id before the cast, so the
    // view must come from that layout.
    return (ActivityAvailabilityV3Binding)bind(component, view, R.layout.activity_availability_v3);
  }
}
