/*
 * Declares the typed view holder for the feed publish settings layout. It holds fields for the
 * included toolbar binding, two plain text views and a MyFont view, plus the bound view model and
 * handler. Those two can only be changed through the abstract setters that the concrete subclass
 * implements. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_feed_publish_config. So they return whatever binding class that
 * layout maps to, typed as this class.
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
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigHandler;
import com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigVM;

public abstract class ActivityFeedPublishConfigBinding extends ViewDataBinding {
  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  @NonNull
  public final TextView textFrom;

  @NonNull
  public final TextView textPublishTime;

  @NonNull
  public final MyFont textTo;

  @Bindable
  protected FeedPublishConfigVM mViewModel;

  @Bindable
  protected FeedPublishConfigHandler mHandler;

  protected ActivityFeedPublishConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarV2Binding sectionToolbar, TextView textFrom, TextView textPublishTime,
      MyFont textTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionToolbar = sectionToolbar;
    // Records this binding as the container of the included toolbar binding, tying the child's
    // rebinding to this one.
    setContainedBinding(this.sectionToolbar);
    this.textFrom = textFrom;
    this.textPublishTime = textPublishTime;
    this.textTo = textTo;
  }

  public abstract void setViewModel(@Nullable FeedPublishConfigVM viewModel);

  @Nullable
  public FeedPublishConfigVM getViewModel() {
    // Returns the last value given to setViewModel, or null before any call.
    return mViewModel;
  }

  public abstract void setHandler(@Nullable FeedPublishConfigHandler handler);

  @Nullable
  public FeedPublishConfigHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityFeedPublishConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedPublishConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id, not the caller, picks the concrete binding class that is built and returned.
    return ViewDataBinding.<ActivityFeedPublishConfigBinding>inflateInternal(inflater, R.layout.activity_feed_publish_config, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedPublishConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedPublishConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedPublishConfigBinding>inflateInternal(inflater, R.layout.activity_feed_publish_config, null, false, component);
  }

  public static ActivityFeedPublishConfigBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedPublishConfigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from activity_feed_publish_config, since bind
    // resolves the binding class from that layout id.
    return (ActivityFeedPublishConfigBinding)bind(component, view, R.layout.activity_feed_publish_config);
  }
}
