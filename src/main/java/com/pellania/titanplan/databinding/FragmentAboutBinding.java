/*
 * Abstract binding for R.layout.fragment_about that holds the layout's views as final fields and
 * stores the About_Presenter and About_ViewModel variables. Its static inflate and bind helpers
 * return an instance for that layout. The setters are abstract: FragmentAboutBindingImpl
 * implements them and schedules the rebind, while the getters only return the stored fields.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.about.About_Presenter;
import com.pellania.titanplan.view.screen.about.About_ViewModel;

public abstract class FragmentAboutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the subclass's mapped views.
   */
  @NonNull
  public final ImageView iconUpdated;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivReport;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RelativeLayout sectionChecking;

  @NonNull
  public final RelativeLayout sectionUpToDate;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvLoading;

  @NonNull
  public final TextView tvUpToDate;

  /**
   * Bindable variables stay null until their setter runs, so both getters return null before then.
   */
  @Bindable
  protected About_Presenter mPresenter;

  @Bindable
  protected About_ViewModel mViewModel;

  /**
   * The subclass passes views in this exact parameter order. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected FragmentAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconUpdated, ImageView ivLogo, ImageView ivReport, ProgressBar pbLoading,
      RelativeLayout sectionChecking, RelativeLayout sectionUpToDate, TextView tvAppName,
      TextView tvCurrent, TextView tvLoading, TextView tvUpToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconUpdated = iconUpdated;
    this.ivLogo = ivLogo;
    this.ivReport = ivReport;
    this.pbLoading = pbLoading;
    this.sectionChecking = sectionChecking;
    this.sectionUpToDate = sectionUpToDate;
    this.tvAppName = tvAppName;
    this.tvCurrent = tvCurrent;
    this.tvLoading = tvLoading;
    this.tvUpToDate = tvUpToDate;
  }

  public abstract void setPresenter(@Nullable About_Presenter presenter);

  @Nullable
  public About_Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable About_ViewModel viewModel);

  @Nullable
  public About_ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAboutBinding>inflateInternal(inflater, R.layout.fragment_about, null, false, component);
  }

  /**
   * view is expected to be the root of a fragment_about layout, and the result is cast to this
   * type.
   */
  public static FragmentAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAboutBinding)bind(component, view, R.layout.fragment_about);
  }
}
