/*
 * Binds the views of the feed detail layout to a FeedDetailVM view model and an
 * ItemFeedInListHandler. Callers get an instance from inflate, which builds the
 * activity_feed_detail layout, or from bind, which wraps a view already inflated from it. The view
 * fields are fixed once the constructor runs. The two bindable fields change only through the
 * abstract setters, which a subclass implements, and the getters read them back.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.LetterAvatarView;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.screen.feed_detail.FeedDetailVM;
import com.pellania.titanplan.view.screen.list_feedv2.ItemFeedInListHandler;

public abstract class ActivityFeedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconPin;

  @NonNull
  public final LetterAvatarView ivAvatar;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final CoordinatorLayout root;

  @NonNull
  public final RecyclerView rvFile;

  @NonNull
  public final LayoutAppBackButtonBinding sectionAppBackButton;

  @NonNull
  public final LayoutAppTitleBinding sectionAppTitle;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvExpired;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final MyFont tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Starts as null and stays null until the subclass setter stores a model; getViewModel returns
   * whatever was stored last.
   */
  @Bindable
  protected FeedDetailVM mViewModel;

  @Bindable
  protected ItemFeedInListHandler mHandler;

  protected ActivityFeedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconPin, LetterAvatarView ivAvatar, ImageView ivMore, CoordinatorLayout root,
      RecyclerView rvFile, LayoutAppBackButtonBinding sectionAppBackButton,
      LayoutAppTitleBinding sectionAppTitle, TextView tvDay, TextView tvExpired, TextView tvName,
      TextView tvStatus, MyFont tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconPin = iconPin;
    this.ivAvatar = ivAvatar;
    this.ivMore = ivMore;
    this.root = root;
    this.rvFile = rvFile;
    this.sectionAppBackButton = sectionAppBackButton;
    // Registers the included back-button section as a child binding, so running this binding's
    // pending updates also runs the child's; the title section below is registered the same way.
    setContainedBinding(this.sectionAppBackButton);
    this.sectionAppTitle = sectionAppTitle;
    setContainedBinding(this.sectionAppTitle);
    this.tvDay = tvDay;
    this.tvExpired = tvExpired;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  /**
   * The subclass stores the model in mViewModel and decides how a new model reaches the views;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable FeedDetailVM viewModel);

  @Nullable
  public FeedDetailVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ItemFeedInListHandler handler);

  @Nullable
  public ItemFeedInListHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the view takes layout params
    // from root but is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFeedDetailBinding>inflateInternal(inflater, R.layout.activity_feed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view without parent layout
    // params.
    return ViewDataBinding.<ActivityFeedDetailBinding>inflateInternal(inflater, R.layout.activity_feed_detail, null, false, component);
  }

  @NonNull
  public static ActivityFeedDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_feed_detail instead of inflating a new view
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Marked deprecated like the other overloads that take an explicit component.
    return (ActivityFeedDetailBinding)bind(component, view, R.layout.activity_feed_detail);
  }
}
