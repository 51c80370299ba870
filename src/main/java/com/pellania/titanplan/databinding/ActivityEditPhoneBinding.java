/*
 * Declares the binding type for the edit-phone layout. It exposes the add button, phone input,
 * buttons section, form, phone label and an included toolbar binding, and it holds an
 * EditPhone_ViewModel and an EditPhoneHandler as bindable variables. A concrete subclass supplies
 * the two abstract setters, and the getters return mViewModel and mHandler. The static inflate and
 * bind methods create or attach an instance for R.layout.activity_edit_phone.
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

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.screen.edit_phone.EditPhoneHandler;
import com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel;

public abstract class ActivityEditPhoneBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnAdd;

  @NonNull
  public final MultipleLineChevronView etPhone;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  /**
   * The included toolbar layout, exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final MyFont textPhoneNumber;

  /**
   * Stays null until a subclass setter assigns it, so getViewModel returns null before then.
   */
  @Bindable
  protected EditPhone_ViewModel mViewModel;

  /**
   * Stays null until setHandler assigns it.
   */
  @Bindable
  protected EditPhoneHandler mHandler;

  protected ActivityEditPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnAdd, MultipleLineChevronView etPhone,
      RelativeLayout sectionButtons, TitanPlanFormLayoutV2 sectionForm,
      LayoutToolbarNoBgBinding sectionToolbar, MyFont textPhoneNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.etPhone = etPhone;
    this.sectionButtons = sectionButtons;
    this.sectionForm = sectionForm;
    this.sectionToolbar = sectionToolbar;
    // Registers the toolbar include as a child so it is rebound together with this binding.
    setContainedBinding(this.sectionToolbar);
    this.textPhoneNumber = textPhoneNumber;
  }

  public abstract void setViewModel(@Nullable EditPhone_ViewModel viewModel);

  @Nullable
  public EditPhone_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable EditPhoneHandler handler);

  @Nullable
  public EditPhoneHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_edit_phone under root, attaching it only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityEditPhoneBinding>inflateInternal(inflater, R.layout.activity_edit_phone, null, false, component);
  }

  public static ActivityEditPhoneBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_edit_phone, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditPhoneBinding)bind(component, view, R.layout.activity_edit_phone);
  }
}
