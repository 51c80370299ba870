/*
 * Declares the bindable surface of the member-list fragment layout: the add icon, the included
 * search and toolbar bindings, and handler and view-model slots whose setters are left to a
 * subclass. The static inflate and bind methods create instances from the fragment_list_member
 * layout, using the default binding component unless one is passed. Both included bindings are
 * registered as contained so this binding can track them with its own state.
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
import com.pellania.titanplan.view.screen_v3.list_member.ListMemberHandler;
import com.pellania.titanplan.view.screen_v3.list_member.ListMemberVM;

public abstract class FragmentListMemberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  @Bindable
  protected ListMemberHandler mHandler;

  @Bindable
  protected ListMemberVM mViewModel;

  protected FragmentListMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, LayoutSearchInPickerBinding sectionSearch,
      LayoutToolbarNoBgBinding sectionToolbar) {
    // localFieldCount sets how many observable slots the concrete binding can register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.sectionSearch = sectionSearch;
    // Registered as contained so this binding tracks the include along with its own bindings.
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Left abstract so the concrete binding can record the change in its dirty flags; the getter
   * below only returns the stored field.
   */
  public abstract void setHandler(@Nullable ListMemberHandler handler);

  @Nullable
  public ListMemberHandler getHandler() {
    return mHandler;
  }

  public abstract void setViewModel(@Nullable ListMemberVM viewModel);

  @Nullable
  public ListMemberVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentListMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so this overload and the one below inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentListMemberBinding>inflateInternal(inflater, R.layout.fragment_list_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentListMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentListMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentListMemberBinding>inflateInternal(inflater, R.layout.fragment_list_member, null, false, component);
  }

  public static FragmentListMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentListMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated, looked up against the fragment_list_member layout id.
    return (FragmentListMemberBinding)bind(component, view, R.layout.fragment_list_member);
  }
}
