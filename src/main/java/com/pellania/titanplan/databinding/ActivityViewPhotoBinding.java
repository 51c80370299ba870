/*
 * Gives callers the photo viewer's toolbar and ImageView, with a concrete subclass filling the
 * fields. The static inflate overloads build the layout, and bind attaches to one already
 * inflated. Every path returns the concrete binding typed as this class.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.activity_view_photo: a toolbar over the full-size photo.
 */
public abstract class ActivityViewPhotoBinding extends ViewDataBinding {
  /**
   * The binding resolves both views but sets no content on either.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView ivPhoto;

  /**
   * The subclass passes both views and its observed field count, 0 for this layout.
   */
  protected ActivityViewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount, Toolbar toolbar, ImageView ivPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivPhoto = ivPhoto;
  }

  @NonNull
  public static ActivityViewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The library inflates R.layout.activity_view_photo and picks the binding class tied to it.
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityViewPhotoBinding>inflateInternal(inflater, R.layout.activity_view_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewPhotoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and without parent layout parameters.
    return ViewDataBinding.<ActivityViewPhotoBinding>inflateInternal(inflater, R.layout.activity_view_photo, null, false, component);
  }

  public static ActivityViewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of activity_view_photo.
    return (ActivityViewPhotoBinding)bind(component, view, R.layout.activity_view_photo);
  }
}
