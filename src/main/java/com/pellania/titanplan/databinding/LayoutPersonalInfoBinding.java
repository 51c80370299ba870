/*
 * Declares the binding for the personal-info layout, with public handles to its views and to three
 * kinds of included sub-layout bindings. It also holds bindable view-model, click-handler and show
 * fields, and subclasses must implement the setters for them. Static inflate and bind factories
 * create or attach an instance for layout_personal_info, with overloads that fall back to
 * DataBindingUtil's default component. The constructor registers each included binding as a
 * contained binding so it is tracked together with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.PersonalInfo_ViewModel;

public abstract class LayoutPersonalInfoBinding extends ViewDataBinding {

  /**
   * Included layouts are exposed as their own binding objects rather than as plain views.
   */
  @NonNull
  public final LayoutItemChevron2Binding itemOne;

  @NonNull
  public final LayoutItemChevronMultiplelineBinding itemThree;

  @NonNull
  public final LayoutItemChevronBinding itemTwo;

  @NonNull
  public final RecyclerView rvPhone;

  @NonNull
  public final TextView textAddress;

  @NonNull
  public final MyFont textCPR;

  @NonNull
  public final TextView textFirstName;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final View vBirthday;

  @NonNull
  public final View vGender;

  @NonNull
  public final LayoutItemChevronBinding vTextGender;

  /**
   * Subclass setters write these fields, and the plain getters below only read them back without
   * requesting a rebind.
   */
  @Bindable
  protected PersonalInfo_ViewModel mViewModel;

  @Bindable
  protected ProfileFormClickHandler mHandler;

  @Bindable
  protected Boolean mShow;

  protected LayoutPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutItemChevron2Binding itemOne, LayoutItemChevronMultiplelineBinding itemThree,
      LayoutItemChevronBinding itemTwo, RecyclerView rvPhone, TextView textAddress,
      MyFont textCPR, TextView textFirstName, TextView textTitle, View vBirthday, View vGender,
      LayoutItemChevronBinding vTextGender) {
    // _localFieldCount tells the base class how many observable local fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOne = itemOne;
    // Each included binding is registered right after its field is assigned so the base class
    // links it to this binding; rvPhone and the plain views need no such call.
    setContainedBinding(this.itemOne);
    this.itemThree = itemThree;
    setContainedBinding(this.itemThree);
    this.itemTwo = itemTwo;
    setContainedBinding(this.itemTwo);
    this.rvPhone = rvPhone;
    this.textAddress = textAddress;
    this.textCPR = textCPR;
    this.textFirstName = textFirstName;
    this.textTitle = textTitle;
    this.vBirthday = vBirthday;
    this.vGender = vGender;
    this.vTextGender = vTextGender;
    setContainedBinding(this.vTextGender);
  }

  public abstract void setViewModel(@Nullable PersonalInfo_ViewModel viewModel);

  @Nullable
  public PersonalInfo_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ProfileFormClickHandler handler);

  @Nullable
  public ProfileFormClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setShow(@Nullable Boolean show);

  @Nullable
  public Boolean getShow() {
    return mShow;
  }


  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalInfoBinding>inflateInternal(inflater, R.layout.layout_personal_info, root, attachToRoot, component);
  }

  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is not attached anywhere.
    return ViewDataBinding.<LayoutPersonalInfoBinding>inflateInternal(inflater, R.layout.layout_personal_info, null, false, component);
  }

  public static LayoutPersonalInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes the view was inflated from
    // layout_personal_info.
    return (LayoutPersonalInfoBinding)bind(component, view, R.layout.layout_personal_info);
  }
}
