/*
 * Declares the views, two included bindings and three bindable variables (adapter, handler and
 * view model) of a picker layout. It also provides inflate and bind entry points that all resolve
 * to R.layout.activity_skill_picker. The setters are abstract and left to a subclass, while the
 * getters return whatever that subclass last stored in the protected fields. The constructor links
 * both included bindings to this one as their container.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.SkillPickerAdapter;
import com.pellania.titanplan.view.screen.skill_picker.SkillPickerHandler;
import com.pellania.titanplan.view.screen.skill_picker.SkillPicker_ViewModel;

public abstract class ActivitySkillPickerBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnDone;

  @NonNull
  public final RelativeLayout sectionButtons;

  /**
   * Typed as a plain View, so callers need a cast for any subtype methods.
   */
  @NonNull
  public final View sectionHiddenEdittext;

  /**
   * Included search layout binding, linked to this binding in the constructor.
   */
  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Stored by the subclass's setAdapter; getAdapter returns null until then.
   */
  @Bindable
  protected SkillPickerAdapter mAdapter;

  @Bindable
  protected SkillPickerHandler mHandler;

  @Bindable
  protected SkillPicker_ViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it goes straight to
   * ViewDataBinding.
   */
  protected ActivitySkillPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnDone, RelativeLayout sectionButtons,
      View sectionHiddenEdittext, LayoutSearchInPickerBinding sectionSearch,
      LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.sectionButtons = sectionButtons;
    this.sectionHiddenEdittext = sectionHiddenEdittext;
    this.sectionSearch = sectionSearch;
    // Linking each include as a contained binding routes its rebind requests through this binding.
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Implementations store the value in mAdapter, which getAdapter then returns.
   */
  public abstract void setAdapter(@Nullable SkillPickerAdapter Adapter);

  @Nullable
  public SkillPickerAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setHandler(@Nullable SkillPickerHandler Handler);

  @Nullable
  public SkillPickerHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable SkillPicker_ViewModel ViewModel);

  @Nullable
  public SkillPicker_ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySkillPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkillPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated tree.
    return ViewDataBinding.<ActivitySkillPickerBinding>inflateInternal(inflater, R.layout.activity_skill_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySkillPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySkillPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root is detached.
    return ViewDataBinding.<ActivitySkillPickerBinding>inflateInternal(inflater, R.layout.activity_skill_picker, null, false, component);
  }

  public static ActivitySkillPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySkillPickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout, casting the result to this type.
    return (ActivitySkillPickerBinding)bind(component, view, R.layout.activity_skill_picker);
  }
}
