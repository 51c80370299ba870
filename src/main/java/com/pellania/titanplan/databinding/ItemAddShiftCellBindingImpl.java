/*
 * Concrete binding for the add-shift cell, whose only view is the root RelativeLayout. One click
 * listener is built in the constructor and attached only on a full invalidation. A click reads the
 * handler and item fields as they stand at that moment and forwards both, so setHandler and
 * setItem need no view update even though they flag a rebind. Dirty bits are set under the
 * object's lock and are taken and cleared together by executeBindings.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.screen_v3.grid_planning.ItemAddShiftCellVM;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler;

public class ItemAddShiftCellBindingImpl extends ItemAddShiftCellBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.RelativeLayout mRootLayout;
  @Nullable
  private final android.view.View.OnClickListener mRootClickCallback;

  public ItemAddShiftCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One binding slot: index 0 is the root layout, found by its binding tag because no view-id
    // table is given.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemAddShiftCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
    // Clears the tag that mapBindings read to find this view.
    this.mRootLayout.setTag(null);
    setRootTag(root);
    // _internalCallbackOnClick never reads sourceId, so the value 1 does not change what a click
    // does.
    mRootClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so only bit 0x4 remains, and that is the bit executeBindings
      // tests before attaching the listener.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 1 and 13 match the ones setHandler and setItem pass to notifyPropertyChanged; any other
    // id returns false.
    if (1 == variableId) {
      setHandler((ItemGridCellHandler) variable);
    }
    else if (13 == variableId) {
      setItem((ItemAddShiftCellVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable ItemGridCellHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings acts only on 0x4, because the click path reads
      // mHandler directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setItem(@Nullable ItemAddShiftCellVM Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so no observable fields are tracked and
    // field changes never cause a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared in one locked step, so a setter that runs during this pass
      // sets fresh bits and schedules another pass.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // handler
    ItemGridCellHandler handler = mHandler;
    // item
    ItemAddShiftCellVM item = mItem;

    // setHandler and setItem never set 0x4 themselves, so this runs only after construction or
    // invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mRootLayout.setOnClickListener(mRootClickCallback);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // handler
    ItemGridCellHandler handler = mHandler;
    // item
    ItemAddShiftCellVM item = mItem;
    // handler != null
    boolean handlerJavaLangObjectNull = false;

    handlerJavaLangObjectNull = (handler) != (null);
    // A null handler makes the click a no-op; item may be null and is passed along unchanged.
    if (handlerJavaLangObjectNull) {
      handler.click(callbackArg_0, item);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): handler
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
