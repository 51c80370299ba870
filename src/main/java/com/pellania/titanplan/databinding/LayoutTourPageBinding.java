/*
 * Gives typed access to the icon, title and content views of the layout_tour_page layout, and the
 * static ways to get an instance of it. The inflate overloads build a new view tree from that
 * layout, either under a parent or detached. The bind overloads wrap a tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 * LayoutTourPageBindingImpl supplies the three view references through the protected constructor.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;

/**
 * Binding for R.layout.layout_tour_page: one page of the tour with icon, title and content.
 */
public abstract class LayoutTourPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  /**
   * The view references are final and set only here. _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected LayoutTourPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, TextView tvTitle, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutTourPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot true, the inflated
    // tree is added to root as well as returned.
    return ViewDataBinding.<LayoutTourPageBinding>inflateInternal(inflater, R.layout.layout_tour_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTourPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTourPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a parent until the caller
    // adds it somewhere.
    return ViewDataBinding.<LayoutTourPageBinding>inflateInternal(inflater, R.layout.layout_tour_page, null, false, component);
  }

  public static LayoutTourPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTourPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_tour_page, so the binding looked up
    // for that layout id is of this type.
    return (LayoutTourPageBinding)bind(component, view, R.layout.layout_tour_page);
  }
}
