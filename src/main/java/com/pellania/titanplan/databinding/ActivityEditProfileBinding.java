/*
 * Declares the view fields and bindable state for the edit-profile layout and leaves the handler
 * and view-model setters abstract for a concrete subclass. Every static inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_edit_profile, using
 * DataBindingUtil's default component when none is passed.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileHandler;
import com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileVM;

public abstract class ActivityEditProfileBinding extends ViewDataBinding {
  @NonNull
  public final TitanPlanFormLayoutV2 form;

  @NonNull
  public final FrameLayout sectionAvatar;

  @NonNull
  public final FrameLayout sectionCustomFields;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Protected so the subclass setter can assign it; getHandler returns it as stored, which is null
   * until it is set.
   */
  @Bindable
  protected EditProfileHandler mHandler;

  @Bindable
  protected EditProfileVM mViewModel;

  protected ActivityEditProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitanPlanFormLayoutV2 form, FrameLayout sectionAvatar, FrameLayout sectionCustomFields,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.form = form;
    this.sectionAvatar = sectionAvatar;
    this.sectionCustomFields = sectionCustomFields;
    this.sectionToolbar = sectionToolbar;
    // Links the included toolbar binding to this one as its container, right after the field is
    // assigned.
    setContainedBinding(this.sectionToolbar);
  }

  public abstract void setHandler(@Nullable EditProfileHandler handler);

  @Nullable
  public EditProfileHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable EditProfileVM viewModel);

  @Nullable
  public EditProfileVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated variant takes the component as a plain Object and hands root and attachToRoot
    // to the inflater unchanged.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityEditProfileBinding>inflateInternal(inflater, R.layout.activity_edit_profile, null, false, component);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on that view having been inflated from
    // activity_edit_profile.
    return (ActivityEditProfileBinding)bind(component, view, R.layout.activity_edit_profile);
  }
}
