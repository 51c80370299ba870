/*
 * Declares the binding type for the contact-and-room search screen. It holds the included search
 * field binding and the view model slot, and offers the entry points that inflate or bind the
 * layout. Setting the view model is left to the subclass, which also owns the dirty tracking;
 * getViewModel returns the stored field, null until set.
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
import com.pellania.titanplan.view.screen_v3.search_msg_contact.SearchMsgContactVM;

/**
 * Binding for R.layout.activity_search_msg_contact: the search field over the list of contacts and rooms.
 */
public abstract class ActivitySearchMsgContactBinding extends ViewDataBinding {
  /**
   * The search field include, linked in the constructor as a contained binding of this one.
   */
  @NonNull
  public final LayoutSearchExpandOnTopBinding sectionSearch;

  @Bindable
  protected SearchMsgContactVM mViewModel;

  protected ActivitySearchMsgContactBinding(Object _bindingComponent, View _root, int _localFieldCount, LayoutSearchExpandOnTopBinding sectionSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sectionSearch = sectionSearch;
    setContainedBinding(this.sectionSearch);
  }

  public abstract void setViewModel(@Nullable SearchMsgContactVM viewModel);

  @Nullable
  public SearchMsgContactVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchMsgContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMsgContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMsgContactBinding>inflateInternal(inflater, R.layout.activity_search_msg_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchMsgContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchMsgContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchMsgContactBinding>inflateInternal(inflater, R.layout.activity_search_msg_contact, null, false, component);
  }

  public static ActivitySearchMsgContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchMsgContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from R.layout.activity_search_msg_contact; the cast relies on
    // the view coming from that layout.
    return (ActivitySearchMsgContactBinding)bind(component, view, R.layout.activity_search_msg_contact);
  }
}
