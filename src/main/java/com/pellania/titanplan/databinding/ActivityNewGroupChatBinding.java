/*
 * Declares the typed binding for the activity_new_group_chat layout: it exposes the apply button
 * and the nested toolbar binding, and holds a bindable view model and click handler whose setters
 * a subclass implements. The static inflate and bind factories resolve the layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatHandler;
import com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatVM;

public abstract class ActivityNewGroupChatBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Read by the subclass while binding; assign it through setViewModel so the change is flagged.
   */
  @Bindable
  protected NewGroupChatVM mViewModel;

  @Bindable
  protected NewGroupChatHandler mHandler;

  /**
   * The button and toolbar binding arrive already resolved from the inflated root;
   * _localFieldCount sizes the parent's observable slots.
   */
  protected ActivityNewGroupChatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnApply,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.sectionToolbar = sectionToolbar;
    // Registering the toolbar as a contained binding ties it to this one.
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Abstract so the subclass can flag and observe the new view model before a rebind.
   */
  public abstract void setViewModel(@Nullable NewGroupChatVM viewModel);

  @Nullable
  public NewGroupChatVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable NewGroupChatHandler handler);

  @Nullable
  public NewGroupChatHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload that takes a component is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewGroupChatBinding>inflateInternal(inflater, R.layout.activity_new_group_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewGroupChatBinding>inflateInternal(inflater, R.layout.activity_new_group_chat, null, false, component);
  }

  public static ActivityNewGroupChatBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of creating a new hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGroupChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_new_group_chat, whose layout id is passed so
    // bind picks the matching binding.
    return (ActivityNewGroupChatBinding)bind(component, view, R.layout.activity_new_group_chat);
  }
}
