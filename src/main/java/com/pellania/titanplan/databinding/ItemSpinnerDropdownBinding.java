/*
 * Abstract binding for a spinner dropdown row whose only view, text1, is a MyFont; it holds the
 * bindable text string and leaves setText to the implementation, which also refreshes the view.
 * The static inflate methods build a new row from R.layout.item_spinner_dropdown, while bind
 * attaches to a view already inflated from it. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.pellania.titanplan.view.customview.MyFont;

public abstract class ItemSpinnerDropdownBinding extends ViewDataBinding {
  @NonNull
  public final MyFont text1;

  @Bindable
  protected String mText;

  protected ItemSpinnerDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyFont text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  /**
   * The implementation stores the value in mText and schedules a rebind, so getText returns the
   * stored value even before the view has been updated.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemSpinnerDropdownBinding>inflateInternal(inflater, R.layout.item_spinner_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is inflated unattached and the caller must add its root.
    return ViewDataBinding.<ItemSpinnerDropdownBinding>inflateInternal(inflater, R.layout.item_spinner_dropdown, null, false, component);
  }

  public static ItemSpinnerDropdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSpinnerDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_spinner_dropdown; the result is cast to this
    // type.
    return (ItemSpinnerDropdownBinding)bind(component, view, R.layout.item_spinner_dropdown);
  }
}
