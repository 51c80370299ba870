/*
 * Abstract binding for activity_group_multi_picker: it exposes the layout's views as final fields,
 * namely the apply button, search field and icon, check icon, RecyclerView, select-all row and
 * label, button and search sections, and the included toolbar binding. It also holds a bindable
 * GroupMultiPicker_ViewModel and ClickHandler. Instances come from the static inflate and bind
 * methods, which pass the layout resource to the data binding library and cast the result to this
 * type. The setters are abstract, so how a new view model or handler reaches the views is left to
 * the concrete subclass.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel;

public abstract class ActivityGroupMultiPickerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final RecyclerView rvDepartment;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final RelativeLayout sectionSearch;

  @NonNull
  public final RelativeLayout sectionSelectAll;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @NonNull
  public final TextView tvSelectAll;

  /**
   * Stored by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected GroupMultiPicker_ViewModel mViewModel;

  /**
   * Stored by the subclass's setHandler and returned by getHandler; it is null until a handler is
   * set.
   */
  @Bindable
  protected ClickHandler mHandler;

  protected ActivityGroupMultiPickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedRectangleRelativeLayout btnApply, EditText etFake,
      ImageView iconSearch, ImageView ivCheck, RecyclerView rvDepartment, SearchView searchView,
      RelativeLayout sectionButtons, RelativeLayout sectionSearch, RelativeLayout sectionSelectAll,
      LayoutToolbarNoBgBinding sectionToolbar, TextView tvSelectAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etFake = etFake;
    this.iconSearch = iconSearch;
    this.ivCheck = ivCheck;
    this.rvDepartment = rvDepartment;
    this.searchView = searchView;
    this.sectionButtons = sectionButtons;
    this.sectionSearch = sectionSearch;
    this.sectionSelectAll = sectionSelectAll;
    this.sectionToolbar = sectionToolbar;
    // The toolbar binding is linked to this one as its parent right after it is stored, before the
    // constructor finishes.
    setContainedBinding(this.sectionToolbar);
    this.tvSelectAll = tvSelectAll;
  }

  public abstract void setViewModel(@Nullable GroupMultiPicker_ViewModel ViewModel);

  @Nullable
  public GroupMultiPicker_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ClickHandler Handler);

  @Nullable
  public ClickHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityGroupMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityGroupMultiPickerBinding>inflateInternal(inflater, R.layout.activity_group_multi_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupMultiPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupMultiPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root to a view tree.
    return ViewDataBinding.<ActivityGroupMultiPickerBinding>inflateInternal(inflater, R.layout.activity_group_multi_picker, null, false, component);
  }

  public static ActivityGroupMultiPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupMultiPickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_group_multi_picker.
    return (ActivityGroupMultiPickerBinding)bind(component, view, R.layout.activity_group_multi_picker);
  }
}
