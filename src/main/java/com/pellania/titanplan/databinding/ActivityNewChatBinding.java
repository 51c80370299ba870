/*
 * Declares the typed binding for the activity_new_chat layout. Its public final fields hold views
 * and two nested layout bindings, resolved once and never reassigned, and two bindable fields hold
 * the screen's view model and click handler. Every static inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_new_chat, falling back to
 * DataBindingUtil's default component when none is given. Setting either variable is abstract, so
 * a subclass decides how a new value is flagged and pushed into the views; the getters only return
 * what was last stored.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.msg_new_chat.NewChatHandler;
import com.pellania.titanplan.view.screen.msg_new_chat.NewChat_ViewModel;

public abstract class ActivityNewChatBinding extends ViewDataBinding {
  @NonNull
  public final RoundedRectangleRelativeLayout btnApply;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final EditText etFake;

  @NonNull
  public final RoundedRectangleRelativeLayout iconNewGroupChat;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final RelativeLayout sectionButtons;

  @NonNull
  public final RelativeLayout sectionNewGroupChat;

  @NonNull
  public final LayoutSearchInPickerBinding sectionSearch;

  @NonNull
  public final LayoutToolbarNoBgBinding sectionToolbar;

  /**
   * Read by the subclass while binding; set it through setViewModel rather than directly, or the
   * change is never flagged for a rebind.
   */
  @Bindable
  protected NewChat_ViewModel mViewModel;

  @Bindable
  protected NewChatHandler mHandler;

  /**
   * The views arrive already looked up from the inflated root, and _localFieldCount tells the
   * parent class how many observable slots to reserve for change tracking.
   */
  protected ActivityNewChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedRectangleRelativeLayout btnApply, LinearLayout container, EditText etFake,
      RoundedRectangleRelativeLayout iconNewGroupChat, RecyclerView rvRoom, RecyclerView rvSelected,
      RelativeLayout sectionButtons, RelativeLayout sectionNewGroupChat,
      LayoutSearchInPickerBinding sectionSearch, LayoutToolbarNoBgBinding sectionToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.container = container;
    this.etFake = etFake;
    this.iconNewGroupChat = iconNewGroupChat;
    this.rvRoom = rvRoom;
    this.rvSelected = rvSelected;
    this.sectionButtons = sectionButtons;
    this.sectionNewGroupChat = sectionNewGroupChat;
    this.sectionSearch = sectionSearch;
    // Both nested bindings are registered as contained bindings of this one, so they are tied to
    // this binding rather than standing alone.
    setContainedBinding(this.sectionSearch);
    this.sectionToolbar = sectionToolbar;
    setContainedBinding(this.sectionToolbar);
  }

  /**
   * Abstract so the subclass can mark the view model dirty and observe it; the getter below does
   * no such work.
   */
  public abstract void setViewModel(@Nullable NewChat_ViewModel viewModel);

  @Nullable
  public NewChat_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable NewChatHandler handler);

  @Nullable
  public NewChatHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default binding component, so most callers
    // never pass a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets inflateInternal pick the matching binding class for the inflated view.
    return ViewDataBinding.<ActivityNewChatBinding>inflateInternal(inflater, R.layout.activity_new_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with attachToRoot false means layout params from a parent are not applied.
    return ViewDataBinding.<ActivityNewChatBinding>inflateInternal(inflater, R.layout.activity_new_chat, null, false, component);
  }

  public static ActivityNewChatBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, for example by setContentView, instead of inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_new_chat; the layout id is passed so
    // bind can select the matching binding.
    return (ActivityNewChatBinding)bind(component, view, R.layout.activity_new_chat);
  }
}
