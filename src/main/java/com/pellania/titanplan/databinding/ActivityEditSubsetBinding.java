/*
 * Declares the abstract binding for the edit-subset layout. It holds the included address,
 * full-name and toolbar bindings, the button row, and a bindable handler whose setter subclasses
 * must supply. The static inflate overloads load R.layout.activity_edit_subset, and bind wraps an
 * existing view. The shorter overloads pass DataBindingUtil's default component to the overloads
 * that take a component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler;

public abstract class ActivityEditSubsetBinding extends ViewDataBinding {

  @NonNull
  public final LayoutAddressBinding sectionAddress;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final LayoutFullNameBinding sectionFullName;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Read through getHandler, but changed only through the subclass setter, which also marks the
   * binding dirty and requests a rebind.
   */
  @Bindable
  protected EditSubsetHandler mHandler;

  /**
   * Views and nested bindings arrive already resolved from the layout. Each included binding is
   * registered with setContainedBinding as part of this binding, while the plain RelativeLayout is
   * only stored.
   */
  protected ActivityEditSubsetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAddressBinding sectionAddress, RelativeLayout sectionButtons,
      LayoutFullNameBinding sectionFullName, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAddress = sectionAddress;
    setContainedBinding(this.sectionAddress);
    this.sectionButtons = sectionButtons;
    this.sectionFullName = sectionFullName;
    setContainedBinding(this.sectionFullName);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setHandler(@Nullable EditSubsetHandler handler);

  @Nullable
  public EditSubsetHandler getHandler() {
    return mHandler;
  }

  /**
   * Forwards with the default component, so callers need not pass one.
   */
  @NonNull
  public static ActivityEditSubsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSubsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result of inflateInternal is cast to this type; root and attachToRoot are passed
    // straight through to the inflation.
    return (ActivityEditSubsetBinding)ViewDataBinding.<ActivityEditSubsetBinding>inflateInternal(inflater, R.layout.activity_edit_subset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditSubsetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSubsetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is attached nowhere and the caller must
    // place the returned root view itself.
    return (ActivityEditSubsetBinding)ViewDataBinding.<ActivityEditSubsetBinding>inflateInternal(inflater, R.layout.activity_edit_subset, null, false, component);
  }

  public static ActivityEditSubsetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSubsetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from activity_edit_subset and casts the result
    // to this type.
    return (ActivityEditSubsetBinding)bind(component, view, R.layout.activity_edit_subset);
  }
}
