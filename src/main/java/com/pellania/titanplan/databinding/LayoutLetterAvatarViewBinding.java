/*
 * Provides a typed handle on the layout_letter_avatar_view layout, exposing three child views: an
 * image, a name label and a CircleView background. It declares no bindable values, so callers set
 * content on these views directly. Instances come from the static inflate or bind factories, each
 * tied to the same layout resource.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.CircleView;

public abstract class LayoutLetterAvatarViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CircleView vCircleBg;

  /**
   * Stores the three views handed over by the subclass after it has located them in the inflated
   * tree.
   */
  protected LayoutLetterAvatarViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName, CircleView vCircleBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.vCircleBg = vCircleBg;
  }

  /**
   * Inflates with the default DataBindingComponent; when attachToRoot is false the caller still
   * has to add the returned root to a parent.
   */
  @NonNull
  public static LayoutLetterAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLetterAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLetterAvatarViewBinding>inflateInternal(inflater, R.layout.layout_letter_avatar_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout parameters are applied only once the root is added
   * somewhere.
   */
  @NonNull
  public static LayoutLetterAvatarViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLetterAvatarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutLetterAvatarViewBinding>inflateInternal(inflater, R.layout.layout_letter_avatar_view, null, false, component);
  }

  /**
   * Wraps an already inflated view; it must come from layout_letter_avatar_view for the cast to
   * succeed.
   */
  @NonNull
  public static LayoutLetterAvatarViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutLetterAvatarViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLetterAvatarViewBinding)bind(component, view, R.layout.layout_letter_avatar_view);
  }
}
