/*
 * Declares the typed view holder for the shift template picker screen. It holds final references
 * to the back icon, the template list, the filter and list sections, the included toolbar binding
 * and the swipe-refresh container, plus the view model and presenter slots that bound expressions
 * read. Subclasses supply setViewModel and setPresenter, which store the values and schedule a
 * rebind. Every static inflate and bind factory targets the same layout resource, either inflating
 * it fresh or attaching to an existing view, and returns the concrete subclass that the data
 * binding library maps to that layout.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MySwipeRefreshLayout;
import com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_Presenter;
import com.pellania.titanplan.view.screen.shift_template_picker.ShiftTemplatePicker_ViewModel;

/**
 * Every view field is final and assigned once in the constructor, so a binding instance stays tied
 * to the single view tree it was created for.
 */
public abstract class ActivityShiftTemplatePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTemplate;

  @NonNull
  public final RelativeLayout sectionFilter;

  @NonNull
  public final RelativeLayout sectionList;

  /**
   * Nested binding for the included toolbar layout. It keeps its own dirty state and is registered
   * as a child in the constructor so that rebinding and the lifecycle owner reach it.
   */
  @NonNull
  public final LayoutToolbarV2Binding sectionToolbar;

  @NonNull
  public final RelativeLayout sectionToolbarFilter;

  @NonNull
  public final MySwipeRefreshLayout swRefresh;

  /**
   * Read by getViewModel but written only through the subclass setter, which also marks the
   * bindings dirty; assigning it directly would not refresh any view.
   */
  @Bindable
  protected ShiftTemplatePicker_ViewModel mViewModel;

  /**
   * Same rule as the view model slot: set it through setPresenter so the change is recorded.
   */
  @Bindable
  protected ShiftTemplatePicker_Presenter mPresenter;

  protected ActivityShiftTemplatePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvTemplate,
      RelativeLayout sectionFilter, RelativeLayout sectionList,
      LayoutToolbarV2Binding sectionToolbar, RelativeLayout sectionToolbarFilter,
      MySwipeRefreshLayout swRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTemplate = rvTemplate;
    this.sectionFilter = sectionFilter;
    this.sectionList = sectionList;
    this.sectionToolbar = sectionToolbar;
    // Registering the included binding as contained links it to this one, so work pending on the
    // child is handled as part of this binding's rebind.
    setContainedBinding(this.sectionToolbar);
    this.sectionToolbarFilter = sectionToolbarFilter;
    this.swRefresh = swRefresh;
  }

  public abstract void setViewModel(@Nullable ShiftTemplatePicker_ViewModel viewModel);

  @Nullable
  public ShiftTemplatePicker_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable ShiftTemplatePicker_Presenter presenter);

  @Nullable
  public ShiftTemplatePicker_Presenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityShiftTemplatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers need not supply a custom adapter
    // provider.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an Object called bindingComponent which is
   * an androidx.databinding library interface called DataBindingComponent, which helps to extend
   * the support of binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityShiftTemplatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShiftTemplatePickerBinding>inflateInternal(inflater, R.layout.activity_shift_template_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShiftTemplatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an Object called bindingComponent which is
   * an androidx.databinding library interface called DataBindingComponent, which helps to extend
   * the support of binding adapters.
   */
  @NonNull
  @Deprecated
  public static ActivityShiftTemplatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ActivityShiftTemplatePickerBinding>inflateInternal(inflater, R.layout.activity_shift_template_picker, null, false, component);
  }

  @NonNull
  public static ActivityShiftTemplatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives an Object called bindingComponent which is
   * an androidx.databinding library interface called DataBindingComponent, which helps to extend
   * the support of binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityShiftTemplatePickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout's resource id; the view passed in is expected to
    // come from that same layout.
    return (ActivityShiftTemplatePickerBinding)bind(component, view, R.layout.activity_shift_template_picker);
  }
}
