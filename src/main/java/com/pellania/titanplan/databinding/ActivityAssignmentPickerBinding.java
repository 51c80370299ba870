/*
 * Declares the typed binding for the assignment picker layout. It exposes a hidden edit-text view
 * and two included layout bindings as final fields, and it holds the bound view model. Every
 * static inflate and bind method resolves to R.layout.activity_assignment_picker. A concrete
 * subclass supplies setViewModel and the view updates. Callers either inflate a new view tree or
 * bind an existing one, then set the view model.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.assignment_picker.AssignmentPicker_ViewModel;

public abstract class ActivityAssignmentPickerBinding extends ViewDataBinding {
  @NonNull
  public final View sectionHiddenEdittext;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @Bindable
  protected AssignmentPicker_ViewModel mViewModel;

  protected ActivityAssignmentPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View sectionHiddenEdittext, LayoutSearchInPickerBinding sectionSearch,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionSearch = sectionSearch;
    // Each include is registered as a contained binding right after it is stored, so its rebind
    // requests go through this binding.
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Left abstract so the subclass can register the model for change notifications and mark its
   * views dirty; getViewModel only returns the stored field, which stays null until a model is
   * set.
   */
  public abstract void setViewModel(@Nullable AssignmentPicker_ViewModel viewModel);

  @Nullable
  public AssignmentPicker_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAssignmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component, so both inflate
    // paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignmentPickerBinding>inflateInternal(inflater, R.layout.activity_assignment_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignmentPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignmentPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAssignmentPickerBinding>inflateInternal(inflater, R.layout.activity_assignment_picker, null, false, component);
  }

  @NonNull
  public static ActivityAssignmentPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignmentPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the activity_assignment_picker layout id, so the cast relies on
    // the view coming from that layout.
    return (ActivityAssignmentPickerBinding)bind(component, view, R.layout.activity_assignment_picker);
  }
}
