/*
 * Declares the typed binding for the dialog_publish_shift layout. It holds final references to the
 * publish button, the two radio choices for sending or not sending, the warning icon and text, the
 * header section and an inner LinearLayout. It also holds two bindable variables, a
 * PublishPlanning_ViewModel and a ClickHandler. Static inflate and bind methods create instances,
 * and subclasses implement both setters.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.customview.MyFont;
import com.pellania.titanplan.view.customview.MyRadioButton;
import com.pellania.titanplan.view.customview.MyRipleButton;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel;

public abstract class DialogPublishShiftBinding extends ViewDataBinding {
  @NonNull
  public final MyRipleButton btnPublish;

  @NonNull
  public final MyRadioButton ckbDonotSend;

  @NonNull
  public final MyRadioButton ckbSend;

  @NonNull
  public final ImageView imageWarning;

  /**
   * This LinearLayout is the layout view whose id is root. It is separate from the binding's root
   * view, which the base class keeps from the _root constructor argument and getRoot returns.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout sectionHeader;

  @NonNull
  public final MyFont textWarning;

  /**
   * Stored by the subclass's setViewModel; getViewModel returns the last value set, which is null
   * until one is given.
   */
  @Bindable
  protected PublishPlanning_ViewModel mViewModel;

  /**
   * Read back through getHandlers; like the view model, it stays null until setHandlers is called.
   */
  @Bindable
  protected ClickHandler mHandlers;

  /**
   * Parameters arrive in alphabetical order of the view ids and are assigned in that order; a
   * subclass passes them after locating each view.
   */
  protected DialogPublishShiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRipleButton btnPublish, MyRadioButton ckbDonotSend, MyRadioButton ckbSend,
      ImageView imageWarning, LinearLayout root, RelativeLayout sectionHeader,
      MyFont textWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPublish = btnPublish;
    this.ckbDonotSend = ckbDonotSend;
    this.ckbSend = ckbSend;
    this.imageWarning = imageWarning;
    this.root = root;
    this.sectionHeader = sectionHeader;
    this.textWarning = textWarning;
  }

  public abstract void setViewModel(@Nullable PublishPlanning_ViewModel vm);

  @Nullable
  public PublishPlanning_ViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHandlers(@Nullable ClickHandler handlers);

  @Nullable
  public ClickHandler getHandlers() {
    return mHandlers;
  }

  /**
   * Inflates dialog_publish_shift under root with the default DataBindingComponent; with
   * attachToRoot false the caller must add the view, while root still provides layout parameters.
   */
  @NonNull
  public static DialogPublishShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPublishShiftBinding>inflateInternal(inflater, R.layout.dialog_publish_shift, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout parameters of the XML root element are not applied
   * until the view is added to a container.
   */
  @NonNull
  public static DialogPublishShiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPublishShiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPublishShiftBinding>inflateInternal(inflater, R.layout.dialog_publish_shift, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from dialog_publish_shift, instead of inflating a new
   * one.
   */
  public static DialogPublishShiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPublishShiftBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPublishShiftBinding)bind(component, view, R.layout.dialog_publish_shift);
  }
}
