/*
 * Binds a String to the phone row's TextView and forwards clicks on the row to a
 * SimpleStringClickHandler together with that String. Nothing observable is watched, so only the
 * two setters dirty the binding. The click listener is fixed once and reads mHandler and mItem at
 * click time, so replacing the handler needs no rebinding of the view.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.ui_lib.super_form.SimpleStringClickHandler;

public class ItemSimplePhoneBindingImpl extends ItemSimplePhoneBinding implements OnClickListener.Listener {
  private static final IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final RelativeLayout mboundView0;

  private final TextView mboundView1;

  private final View.OnClickListener mCallback227;

  /**
   * -1L sets every bit; the constructor's invalidateAll replaces it with 4L.
   */
  private long mDirtyFlags = -1L;

  public ItemSimplePhoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSimplePhoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local field slots, matching an onFieldChange that always returns false.
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView)bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Source id 1 identifies this listener to _internalCallbackOnClick, which does not use it.
    this.mCallback227 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 4L;
    } 
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 1 sets the handler and id 13 the item; any other id returns false.
    if (1 == variableId) {
      setHandler((SimpleStringClickHandler)variable);
    } else if (13 == variableId) {
      setItem((String)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  @Override
  public void setHandler(SimpleStringClickHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setItem(String Item) {
    this.mItem = Item;
    synchronized(this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0L;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    SimpleStringClickHandler handler = this.mHandler;
    String item = this.mItem;
    long dirtyFlagsOrHandlerAndItem = dirtyFlags & 0x6L;
    // After construction only invalidateAll sets bit 0x4, so the listener is attached on the first
    // pass and kept after that.
    if ((dirtyFlags & 0x4L) != 0L)
      this.mboundView0.setOnClickListener(this.mCallback227); 
    // Example: setHandler alone gives 0x1, and 0x1 & 0x6 = 0, so the text is left as it is;
    // setItem gives 0x2 and updates it.
    if (dirtyFlagsOrHandlerAndItem != 0L)
      TextViewBindingAdapter.setText(this.mboundView1, item); 
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    boolean handlerJavaLangObjectNull = false;
    SimpleStringClickHandler handler = this.mHandler;
    String item = this.mItem;
    handlerJavaLangObjectNull = (handler != null);
    // With no handler set the click does nothing; otherwise the clicked root view and the current
    // item are passed.
    if (handlerJavaLangObjectNull) {
      handler.click(callbackArg_0, item);
      return;
    } 
  }
}
