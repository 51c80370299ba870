/*
 * Declares the view fields and bindable variables for the request statistic section. Its views are
 * before and after report rows inside a TitanPlanFormLayout, a sectionFakeData area and their text
 * views, bound to a statistic view model and a Boolean show flag. Subclasses supply the setters,
 * and the getters return the last values those setters stored, or null until set. Static inflate
 * methods create the binding from the section_request_statistic layout, and bind attaches it to a
 * view already inflated from that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.TitanPlanFormLayout;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestStatistic_ViewModel;

/**
 * Every view field is final and marked non-null, and the constructor fills each one once from the
 * subclass's mapped view table.
 */
public abstract class SectionRequestStatisticBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout sectionFakeData;

  @NonNull
  public final TitanPlanFormLayout sectionReport;

  @NonNull
  public final LinearLayout sectionReportAfter;

  @NonNull
  public final LinearLayout sectionReportBefore;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView textAfterChange;

  @NonNull
  public final TextView textBeforeChange;

  @NonNull
  public final TextView textShiftInfo;

  @NonNull
  public final TextView tvAfterReport1;

  @NonNull
  public final TextView tvAfterReport2;

  @NonNull
  public final TextView tvBeforeReport1;

  @NonNull
  public final TextView tvBeforeReport2;

  @Bindable
  protected Section_RequestStatistic_ViewModel mRequestStatisticVM;

  @Bindable
  protected Boolean mShow;

  /**
   * The argument order must match the order in which the subclass passes its mapped views.
   * Swapping two TextView arguments would still compile but would bind the wrong views.
   */
  protected SectionRequestStatisticBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout sectionFakeData, TitanPlanFormLayout sectionReport,
      LinearLayout sectionReportAfter, LinearLayout sectionReportBefore, TextView text1,
      TextView text2, TextView textAfterChange, TextView textBeforeChange, TextView textShiftInfo,
      TextView tvAfterReport1, TextView tvAfterReport2, TextView tvBeforeReport1,
      TextView tvBeforeReport2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionFakeData = sectionFakeData;
    this.sectionReport = sectionReport;
    this.sectionReportAfter = sectionReportAfter;
    this.sectionReportBefore = sectionReportBefore;
    this.text1 = text1;
    this.text2 = text2;
    this.textAfterChange = textAfterChange;
    this.textBeforeChange = textBeforeChange;
    this.textShiftInfo = textShiftInfo;
    this.tvAfterReport1 = tvAfterReport1;
    this.tvAfterReport2 = tvAfterReport2;
    this.tvBeforeReport1 = tvBeforeReport1;
    this.tvBeforeReport2 = tvBeforeReport2;
  }

  public abstract void setRequestStatisticVM(
      @Nullable Section_RequestStatistic_ViewModel requestStatisticVM);

  public Section_RequestStatistic_ViewModel getRequestStatisticVM() {
    return mRequestStatisticVM;
  }

  public abstract void setShow(@Nullable Boolean show);

  public Boolean getShow() {
    return mShow;
  }

  @NonNull
  public static SectionRequestStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, so both public inflate paths reach
    // inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRequestStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionRequestStatisticBinding>inflateInternal(inflater, R.layout.section_request_statistic, root, attachToRoot, component);
  }

  @NonNull
  public static SectionRequestStatisticBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SectionRequestStatisticBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the root view comes back detached, and the
    // caller must place it.
    return ViewDataBinding.<SectionRequestStatisticBinding>inflateInternal(inflater, R.layout.section_request_statistic, null, false, component);
  }

  public static SectionRequestStatisticBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionRequestStatisticBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from section_request_statistic and casts the result to this abstract
    // type, which the concrete binding extends.
    return (SectionRequestStatisticBinding)bind(component, view, R.layout.section_request_statistic);
  }
}
