/*
 * Declares the typed binding for item_language_picker. It exposes two ImageViews, ivLang and
 * ivStatus, and two bindable variables, an ItemChoiceHandler for clicks and the
 * ItemLanguagePickerVM row model. Both setters are abstract, so a concrete subclass stores the
 * values and refreshes the views, and the getters return the stored fields, null before any set
 * call. The inflate and bind overloads end in ViewDataBinding with R.layout.item_language_picker,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.language_picker.ItemLanguagePickerVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler;

public abstract class ItemLanguagePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLang;

  @NonNull
  public final ImageView ivStatus;

  @Bindable
  protected ItemChoiceHandler mHandler;

  @Bindable
  protected ItemLanguagePickerVM mItem;

  /**
   * ivLang and ivStatus arrive already taken from the inflated tree; _localFieldCount tells the
   * base class how many observable slots the subclass tracks.
   */
  protected ItemLanguagePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLang, ImageView ivStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLang = ivLang;
    this.ivStatus = ivStatus;
  }

  public abstract void setHandler(@Nullable ItemChoiceHandler handler);

  @Nullable
  public ItemChoiceHandler getHandler() {
    // Null until setHandler is called; the click path checks for that.
    return mHandler;
  }

  public abstract void setItem(@Nullable ItemLanguagePickerVM item);

  @Nullable
  public ItemLanguagePickerVM getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLanguagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout params.
    return ViewDataBinding.<ItemLanguagePickerBinding>inflateInternal(inflater, R.layout.item_language_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguagePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguagePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row has no parent layout params until it is added somewhere.
    return ViewDataBinding.<ItemLanguagePickerBinding>inflateInternal(inflater, R.layout.item_language_picker, null, false, component);
  }

  public static ItemLanguagePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguagePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a root view of an item_language_picker layout yields this type.
    return (ItemLanguagePickerBinding)bind(component, view, R.layout.item_language_picker);
  }
}
