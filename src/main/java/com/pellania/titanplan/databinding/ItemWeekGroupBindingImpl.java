/*
 * Binds an ItemWeekGroupVM and ItemWeekGroupVMHandler to a row with a name, a total, a lock icon,
 * a more button and a grid of ItemGridCell entries. Unlike the plain setters, four values inside
 * the item are observables: name, lock, textTotal and items. Each one is registered with a local
 * field id, and a change in one sets only its own dirty bit. executeBindings tests each bit group
 * and re-reads and updates only the matching view. The more button's click callback reads the
 * current handler and item at click time and passes them on.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemWeekGroupBindingImpl extends ItemWeekGroupBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_group, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener moreClickCallback;

    public ItemWeekGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, name 1, lock 2, more 3, grid 4, total 5 and the section found by id
        // at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemWeekGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are used: 0 name, 1 lock, 2 textTotal and 3 items, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.pellania.titanplan.view.customview.PrefetchRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLock.setTag(null);
        this.ivMore.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.rvGrid.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // listeners
        moreClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 to 0x8 for the four observables in local field order, 0x10 the
                // handler, 0x20 the item and 0x40 a full refresh.
                mDirtyFlags = 0x40L;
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
        // Id 1 maps to the handler and id 13 to the item; other ids return false with no change.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No view depends on the handler, so 0x10 is excluded from every update mask,
            // including 0x6f.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id given to updateRegistration; an unknown id returns
        // false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemLock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTextTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCell>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // The observable types report a change to their own value with field id 0; any other id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemLock(androidx.databinding.ObservableBoolean ItemLock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextTotal(androidx.databinding.ObservableField<java.lang.String> ItemTextTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCell> ItemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock lets an observable change during binding set bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCell> itemItemsItemBinding = null;
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableBoolean itemLock = null;
        java.lang.String itemNameGet = null;
        java.lang.String itemTextTotalGet = null;
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextTotal = null;
        androidx.databinding.ObservableArrayList itemItems = null;
        boolean itemLockGet = false;

        // 0x6f is every bit except the handler, so a handler-only change skips all reads below.
        if ((dirtyFlags & 0x6fL) != 0) {

                // 0x68 is items, item or full refresh: a new item or list rebuilds the grid
                // adapter.
                if ((dirtyFlags & 0x68L) != 0) {
                        if (item != null) {
                            // read item.itemBind
                            itemItemsItemBinding = item.getItemBind();
                            // read item.items
                            itemItems = item.getItems();
                        }
                        // Re-registers field 3 on the current list, so a replaced item stops the
                        // old list from triggering rebinds; a null list clears the registration.
                        updateRegistration(3, itemItems);
                }
                // 0x61 is name, item or full refresh. Example: the name changes, onChangeItemName
                // sets 0x1, and only this block and the tvName update run.
                if ((dirtyFlags & 0x61L) != 0) {
                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        updateRegistration(0, itemName);


                        // A null item or null name field leaves the text null.
                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
                }
                // Example for 0x62: toggling lock sets 0x2, so the lock is re-read and only
                // ivLock's visibility changes; with no lock field it stays false.
                if ((dirtyFlags & 0x62L) != 0) {
                        if (item != null) {
                            // read item.lock
                            itemLock = item.getLock();
                        }
                        updateRegistration(1, itemLock);


                        if (itemLock != null) {
                            // read item.lock.get()
                            itemLockGet = itemLock.get();
                        }
                }
                // 0x64 is textTotal, item or full refresh; a null field yields null text.
                if ((dirtyFlags & 0x64L) != 0) {
                        if (item != null) {
                            // read item.textTotal
                            itemTextTotal = item.getTextTotal();
                        }
                        updateRegistration(2, itemTextTotal);


                        if (itemTextTotal != null) {
                            // read item.textTotal.get()
                            itemTextTotalGet = itemTextTotal.get();
                        }
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivLock, itemLockGet);
        }
        // Only a full refresh attaches the listener, since the callback object never changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivMore.setOnClickListener(moreClickCallback);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Uses item.getItemBind() to choose the layout for each ItemGridCell and passes null
            // for the adapter, item ids and view-holder factory, with no custom instance of each.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvGrid, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCell>toItemBinding(itemItemsItemBinding), itemItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, itemTextTotalGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set is dropped; the item may be null and is passed unchanged.
        if (handlerJavaLangObjectNull) {




            handler.clickMore(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
