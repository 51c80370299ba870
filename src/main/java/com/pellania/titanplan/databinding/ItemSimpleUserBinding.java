/*
 * Declares the base for the item_simple_user layout. Unlike the other row bindings, it keeps no
 * view references and only holds four variables: a user, a click handler and two Integer
 * positions. Each variable has a getter and an abstract setter. Static factories inflate or bind
 * the layout; the overloads without a component use DataBindingUtil's default component, and the
 * deprecated ones hand the layout id to ViewDataBinding.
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
import com.pellania.titanplan.model.entity.User;
import com.pellania.titanplan.view.ui_handlers.SimpleUserClickHandler;

public abstract class ItemSimpleUserBinding extends ViewDataBinding {
  @Bindable
  protected User mUser;

  @Bindable
  protected SimpleUserClickHandler mUserClick;

  /**
   * A boxed Integer, so it is null until assigned. Unboxing it without a null check would throw.
   */
  @Bindable
  protected Integer mCurrentPosition;

  /**
   * Also boxed and nullable. It is stored separately from mCurrentPosition, and nothing in this
   * class compares the two.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Takes no view arguments, so this class offers no direct access to the layout's views.
   */
  protected ItemSimpleUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the field as is, or null if nothing has assigned it.
    return mUser;
  }

  public abstract void setUserClick(@Nullable SimpleUserClickHandler userClick);

  @Nullable
  public SimpleUserClickHandler getUserClick() {
    return mUserClick;
  }

  public abstract void setCurrentPosition(@Nullable Integer currentPosition);

  @Nullable
  public Integer getCurrentPosition() {
    // May be null, so callers must check it before unboxing to int.
    return mCurrentPosition;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged. A null root means the view is not attached.
    return ViewDataBinding.<ItemSimpleUserBinding>inflateInternal(inflater, R.layout.item_simple_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied.
    return ViewDataBinding.<ItemSimpleUserBinding>inflateInternal(inflater, R.layout.item_simple_user, null, false, component);
  }

  @NonNull
  public static ItemSimpleUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSimpleUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated item_simple_user view and casts the result to this binding type.
    return (ItemSimpleUserBinding)bind(component, view, R.layout.item_simple_user);
  }
}
