/*
 * Declares the typed binding for the activity_new_availability layout. Its public final fields
 * hold the views and the two included-layout bindings found in that layout, and two bindable slots
 * carry a NewAvailability_ViewModel and a NewAvailability_Presenter. A concrete subclass must
 * supply setViewModel and setPresenter. Callers get an instance through the static inflate or bind
 * factories, which name the layout resource and hand the work to ViewDataBinding.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MultipleLineChevronView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.new_availability.NewAvailability_Presenter;
import com.pellania.titanplan.view.screen.new_availability.NewAvailability_ViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityNewAvailabilityBinding extends ViewDataBinding {
  @NonNull
  public final EditText etFake;

  @NonNull
  public final ImageView iconDate;

  @NonNull
  public final ImageView iconEndDate;

  @NonNull
  public final ImageView iconStartDate;

  /**
   * Holds the binding of an included layout rather than a View, so the back button's own views are
   * reached through this object.
   */
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final MyFont textStartDate;

  @NonNull
  public final MultipleLineChevronView vStatus;

  /**
   * Only a subclass's setViewModel writes this field, and getViewModel returns whatever was last
   * written, which may be null.
   */
  @Bindable
  protected NewAvailability_ViewModel mViewModel;

  @Bindable
  protected NewAvailability_Presenter mPresenter;

  /**
   * Takes views the subclass has already located; _localFieldCount goes to ViewDataBinding as the
   * number of observable slots the subclass may register.
   */
  protected ActivityNewAvailabilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etFake, ImageView iconDate, ImageView iconEndDate,
      ImageView iconStartDate, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, RelativeLayout sectionButtons, MyFont textStartDate,
      MultipleLineChevronView vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFake = etFake;
    this.iconDate = iconDate;
    this.iconEndDate = iconEndDate;
    this.iconStartDate = iconStartDate;
    this.sectionAppBackButton = sectionAppBackButton;
    // Registers the included binding as contained in this one, so ViewDataBinding forwards its
    // rebind requests to this parent; the title include gets the same call below.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionButtons = sectionButtons;
    this.textStartDate = textStartDate;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable NewAvailability_ViewModel viewModel);

  @Nullable
  public NewAvailability_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable NewAvailability_Presenter presenter);

  @Nullable
  public NewAvailability_Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Looks up the app-wide default binding component and delegates to the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false gives a root with no parent layout params, which the caller
    // must add to a window or view itself.
    return ViewDataBinding.<ActivityNewAvailabilityBinding>inflateInternal(inflater, R.layout.activity_new_availability, null, false, component);
  }

  @NonNull
  public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAvailabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root at once; with false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityNewAvailabilityBinding>inflateInternal(inflater, R.layout.activity_new_availability, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAvailabilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNewAvailabilityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_new_availability layout.
    return (ActivityNewAvailabilityBinding)bind(component, view, R.layout.activity_new_availability);
  }
}
