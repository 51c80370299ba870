/*
 * Exposes the two views of the item_emoj_picker layout, a GifImageView and its RelativeLayout
 * root, as final fields, with no bindable variables. The static inflate and bind overloads create
 * or attach the binding, and those without a component argument fill in the default binding
 * component.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

import pl.droidsonroids.gif.GifImageView;

public abstract class ItemEmojPickerBinding extends ViewDataBinding {
  @NonNull
  public final GifImageView ivEmo;

  @NonNull
  public final RelativeLayout root;

  /**
   * The views arrive already located; _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ItemEmojPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifImageView ivEmo, RelativeLayout root) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmo = ivEmo;
    this.root = root;
  }

  @NonNull
  public static ItemEmojPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params, and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemEmojPickerBinding>inflateInternal(inflater, R.layout.item_emoj_picker, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEmojPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflating with a null parent and false returns an unattached root.
    return ViewDataBinding.<ItemEmojPickerBinding>inflateInternal(inflater, R.layout.item_emoj_picker, null, false, bindingComponent);
  }

  @NonNull
  public static ItemEmojPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEmojPickerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // view must be the root of an item_emoj_picker hierarchy for the cast to hold.
    return (ItemEmojPickerBinding)bind(bindingComponent, view, R.layout.item_emoj_picker);
  }
}
