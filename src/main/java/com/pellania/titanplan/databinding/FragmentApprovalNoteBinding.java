/*
 * Declares the binding object for the approval-note layout. It exposes the note EditText and the
 * button section as fields, and keeps an ApprovalNoteVM and an ApprovalNoteHandler as bindable
 * variables. A subclass stores those variables and updates the views. The static inflate and bind
 * methods create an instance from R.layout.fragment_approval_note, either by inflating the layout
 * or by wrapping a view already inflated from it.
 */
package com.pellania.titanplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteHandler;
import com.pellania.titanplan.view.screen_v3.approve_note.ApprovalNoteVM;

/**
 * Its views are fixed when it is built, so only the view model and the handler change over the
 * binding's life.
 */
public abstract class FragmentApprovalNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNote;

  @NonNull
  public final LinearLayout sectionButtons;

  /**
   * These two fields are written only through the abstract setters. The getters return them as
   * stored, with no rebind and no null check.
   */
  @Bindable
  protected ApprovalNoteVM mViewModel;

  @Bindable
  protected ApprovalNoteHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. etNote and
   * sectionButtons must already be taken from the inflated layout.
   */
  protected FragmentApprovalNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNote, LinearLayout sectionButtons) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNote = etNote;
    this.sectionButtons = sectionButtons;
  }

  public abstract void setViewModel(@Nullable ApprovalNoteVM viewModel);

  @Nullable
  public ApprovalNoteVM getViewModel() {
    return mViewModel;
  }

  public abstract void setHandler(@Nullable ApprovalNoteHandler handler);

  @Nullable
  public ApprovalNoteHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates under root using the default binding component. With attachToRoot false, root only
   * supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentApprovalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this one layout id and returns the binding attached to the new
    // root, so the result's type always matches this class.
    return ViewDataBinding.<FragmentApprovalNoteBinding>inflateInternal(inflater, R.layout.fragment_approval_note, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentApprovalNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentApprovalNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentApprovalNoteBinding>inflateInternal(inflater, R.layout.fragment_approval_note, null, false, component);
  }

  /**
   * The view must be the root of a fragment_approval_note layout, because the cast in the overload
   * below assumes the binding found for it is this type.
   */
  public static FragmentApprovalNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentApprovalNoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentApprovalNoteBinding)bind(component, view, R.layout.fragment_approval_note);
  }
}
