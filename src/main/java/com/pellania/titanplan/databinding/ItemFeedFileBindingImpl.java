/*
 * Binds one feed file row: a text view shows the item's observable name, and a tap on the
 * LinearLayout at slot 0 calls the handler with the current item. Setters and name changes raise
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the
 * lock, then updates the text, the click listener or both. The handler is looked up only when a
 * click arrives, so replacing it needs no view update.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemFeedFileBindingImpl extends ItemFeedFileBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivIcon has an id rather than a binding tag, so it is mapped by id into slot 2 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFeedFileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout, 1 the name TextView, and 2 the icon found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFeedFileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit covers both the listener and the text in one pass.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the handler and id 13 is the item; unknown ids return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit alone triggers no view update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item's name observable, registered in executeBindings.
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // ObservableField reports a new value with field id 0, and only that id marks the name
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // handler
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler handler = mHandler;
        // item.name
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        // item.name.get()
        java.lang.String itemText = null;
        // item
        com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM item = mItem;
        // item.name.get()
        java.lang.String itemNameGet = null;

        // 0xd means a name change, an item change or a full refresh. Example: setItem sets 0x4, so
        // the name observable is re-registered and its value is copied into itemText.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
                // When the item or its name is null, passing null here stops watching the previous
                // item's name.
                updateRegistration(0, itemName);


                if (itemName != null) {
                    // read item.name.get()
                    itemNameGet = itemName.get();
                }


                // Stays null when the item or the name is null, so the text view is cleared.
                itemText = itemNameGet;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // handler
        com.pellania.titanplan.view.screen.list_feedv2.ItemFeedFileVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen.feed_detail.ItemFeedFileVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;




        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // sourceId is not checked because only one callback exists. A null handler ignores the
        // tap, and a null item is passed through.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
