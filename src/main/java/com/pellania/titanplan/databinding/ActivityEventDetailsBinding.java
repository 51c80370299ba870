/*
 * Declares the typed binding for the event details layout: two included layout bindings and two
 * plain views that it exposes, three bindable variables (event, view model, click handlers), and
 * static factories that inflate or bind the layout. The setters are abstract, so the concrete
 * subclass decides which variables lead to view updates. The getters return the protected fields
 * that those setters fill. Each factory without a component argument delegates to an overload that
 * passes DataBindingUtil's default component.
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

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.EventDetails_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Event_ViewModel;

public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final TitanPlanFormLayoutV2 sectionForm;

  @NonNull
  public final TextView textParti;

  @Bindable
  protected Event_ViewModel mEvent;

  @Bindable
  protected EventDetails_ViewModel mViewModel;

  @Bindable
  protected ClickHandler mHandlers;

  /**
   * Receives views the subclass has already located. The two included layout bindings are
   * registered as contained bindings, so they are invalidated and executed along with this one.
   * The form and the text view are plain views and are stored as they are.
   */
  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutAppBackButtonBinding sectionAppBackButton, LayoutAppTitleBinding sectionAppTitle,
      TitanPlanFormLayoutV2 sectionForm, TextView textParti) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionAppBackButton = sectionAppBackButton;
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.sectionForm = sectionForm;
    this.textParti = textParti;
  }

  public abstract void setEvent(@Nullable Event_ViewModel event);

  @Nullable
  public Event_ViewModel getEvent() {
    return mEvent;
  }

  public abstract void setViewModel(@Nullable EventDetails_ViewModel viewModel);

  @Nullable
  public EventDetails_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the event details layout resource and returns its binding. When attachToRoot is
    // true, the new hierarchy is added to root.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view hierarchy that is already inflated. The cast holds only if that view was
    // inflated from the event details layout.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
