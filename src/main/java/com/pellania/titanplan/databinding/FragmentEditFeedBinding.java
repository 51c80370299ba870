/*
 * Declares the title and content inputs, the publish-settings form, the nested toolbar binding and
 * the handler and view model slots for fragment_edit_feed, along with the static factories that
 * create it. sectionToolbar is a binding rather than a view, and the constructor registers it as
 * contained in this one. The subclass supplies setHandler and setViewModel and the rebinds they
 * trigger.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayout;
import com.pellania.titanplan.view.screen.edit_feed.EditFeedHandler;
import com.pellania.titanplan.view.screen.edit_feed.EditFeedVM;

/**
 * Binding for R.layout.fragment_edit_feed: toolbar, title and content fields and the publish settings.
 */
public abstract class FragmentEditFeedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final TitanPlanFormLayout sectionConfig;

  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  @Bindable
  protected EditFeedHandler mHandler;

  @Bindable
  protected EditFeedVM mViewModel;

  protected FragmentEditFeedBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etTitle, TitanPlanFormLayout sectionConfig, LayoutToolbarV2Binding sectionToolbar) {
    // _localFieldCount tells the base class how many observables the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.sectionConfig = sectionConfig;
    this.sectionToolbar = sectionToolbar;
    // This must run after the field is assigned; it links the toolbar's binding to this one, so
    // the toolbar's pending changes run during this binding's pass.
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Storing mHandler and requesting a rebind are up to the subclass; getHandler only reads the
   * field.
   */
  public abstract void setHandler(@Nullable EditFeedHandler handler);

  @Nullable
  public EditFeedHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable EditFeedVM viewModel);

  @Nullable
  public EditFeedVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEditFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the binding that inflateInternal builds; when attachToRoot is false,
    // root only supplies layout params.
    return ViewDataBinding.<FragmentEditFeedBinding>inflateInternal(inflater, R.layout.fragment_edit_feed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditFeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root has no container layout params until it is added to one.
    return ViewDataBinding.<FragmentEditFeedBinding>inflateInternal(inflater, R.layout.fragment_edit_feed, null, false, component);
  }

  public static FragmentEditFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_edit_feed layout.
    return (FragmentEditFeedBinding)bind(component, view, R.layout.fragment_edit_feed);
  }
}
