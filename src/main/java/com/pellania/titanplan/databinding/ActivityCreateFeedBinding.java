/*
 * Declares the typed view handles and bindable variables for the create-feed layout, and leaves
 * the setters and rebind logic to a subclass. Callers get an instance through the static inflate
 * or bind factories. These go through ViewDataBinding with R.layout.activity_create_feed and use
 * DataBindingUtil's default component when none is given. The ClickHandler, CreateFeed_ViewModel
 * and Feed_ViewModel are then supplied through the abstract setters and read back through the
 * getters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.CreateFeed_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel;

public abstract class ActivityCreateFeedBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout activityCreateFeed;

  @NonNull
  public final LinearLayout sectionPickDate;

  /**
   * The included toolbar layout is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding sectionToolbar;

  @NonNull
  public final RelativeLayout sectionWhoSee;

  @NonNull
  public final CheckBox swForever;

  @NonNull
  public final SwitchCompat swPin;

  @NonNull
  public final SwitchCompat swPublish;

  @NonNull
  public final MyFont textContent;

  @NonNull
  public final TextView textForever;

  @NonNull
  public final TextView textPinPost;

  @NonNull
  public final TextView textPublished;

  @NonNull
  public final TextView textRange;

  @NonNull
  public final MyFont textTitle;

  @NonNull
  public final TextView textWho;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvToDate;

  /**
   * These three fields start null, and the getters below return them exactly as the subclass's
   * setters left them.
   */
  @Bindable
  protected ClickHandler mHandlers;

  @Bindable
  protected CreateFeed_ViewModel mViewModel;

  @Bindable
  protected Feed_ViewModel mFeed;

  /**
   * _localFieldCount is the number of observable fields the subclass will track, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityCreateFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout activityCreateFeed, LinearLayout sectionPickDate,
      LayoutToolbarBinding sectionToolbar, RelativeLayout sectionWhoSee, CheckBox swForever,
      SwitchCompat swPin, SwitchCompat swPublish, MyFont textContent, TextView textForever,
      TextView textPinPost, TextView textPublished, TextView textRange, MyFont textTitle,
      TextView textWho, TextView tvDate, TextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityCreateFeed = activityCreateFeed;
    this.sectionPickDate = sectionPickDate;
    this.sectionToolbar = sectionToolbar;
    // Registering the included binding ties it to this one, so executing this binding's pending
    // work also runs the toolbar's.
    setContainedBinding(this.sectionToolbar);
    this.sectionWhoSee = sectionWhoSee;
    this.swForever = swForever;
    this.swPin = swPin;
    this.swPublish = swPublish;
    this.textContent = textContent;
    this.textForever = textForever;
    this.textPinPost = textPinPost;
    this.textPublished = textPublished;
    this.textRange = textRange;
    this.textTitle = textTitle;
    this.textWho = textWho;
    this.tvDate = tvDate;
    this.tvToDate = tvToDate;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  public abstract void setViewModel(@Nullable CreateFeed_ViewModel viewModel);

  @Nullable
  public CreateFeed_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFeed(@Nullable Feed_ViewModel feed);

  @Nullable
  public Feed_ViewModel getFeed() {
    return mFeed;
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view is inflated detached (null root, attachToRoot false), so no parent's
    // layout params are applied, and the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityCreateFeedBinding>inflateInternal(inflater, R.layout.activity_create_feed, null, false, component);
  }

  public static ActivityCreateFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout, and casts the resulting binding to
    // this abstract type.
    return (ActivityCreateFeedBinding)bind(component, view, R.layout.activity_create_feed);
  }
}
