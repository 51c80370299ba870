/*
 * Binds one timebank-detail row: three text views show an item's date, account name and type, and
 * a tap on the row is passed to a handler. The item's three ObservableField<String> values are
 * watched in local slots 0–2. A change to one of them sets a dirty bit in onFieldChange. setItem
 * and setHandler also set bits and request a rebind. executeBindings later copies and clears the
 * bits under the lock and updates only the views whose masks match. The click path reads both
 * variables at tap time rather than caching them during binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemTimebankDetailsBindingImpl extends ItemTimebankDetailsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivChevron has an id but no binding expression, so it is found by id and placed at index
        // 4 of the bindings array, where the constructor hands it to the base class.
        sViewsWithIds.put(R.id.ivChevron, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback9;

    public ItemTimebankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a 5-slot array with the tagged views at indexes
        // 0–3 and the id-mapped chevron at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTimebankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the localFieldId cases 0–2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags drops the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with 0x20, which is part of every mask in
        // executeBindings, so the first pass sets every text and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x20 on its own selects every
                // update block.
                mDirtyFlags = 0x20L;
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
        // Variable id 1 selects the handler and 13 the item; any other id is left unset and
        // reported by returning false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 appears in no mask of executeBindings, so a new handler changes no view; it
            // takes effect only when the next click reads mHandler.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x10 is in all three text masks, so a new item causes all three fields to be
            // re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration; an unknown slot returns false and
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        switch (fieldId) {
            // fieldId 0 is what an ObservableField reports when its value is set; any other id is
            // ignored. Returning true makes the base class schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemAccountName(androidx.databinding.ObservableField<java.lang.String> ItemAccountName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemTextType(androidx.databinding.ObservableField<java.lang.String> ItemTextType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change arriving during the updates
            // below sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextDateGet = null;
        com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVMHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM item = mItem;
        java.lang.String itemAccountNameGet = null;
        java.lang.String itemTextTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemAccountName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextType = null;

        // 0x37 joins the three field bits, the item bit 0x10 and the full-refresh bit 0x20; the
        // handler bit 0x8 is left out.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: item.textDate.set(...) leaves only 0x1 set. 0x31 matches while 0x32 and
            // 0x34 do not, so only mboundView1 is updated and the other two fields are not
            // re-read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    // Registers the current textDate in slot 0, replacing whatever was watched
                    // there before, so a replaced item stops driving this row. With a null item,
                    // null is registered and null is passed to setText.
                    updateRegistration(0, itemTextDate);


                    if (itemTextDate != null) {
                        // read item.textDate.get()
                        itemTextDateGet = itemTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.accountName
                        itemAccountName = item.getAccountName();
                    }
                    updateRegistration(1, itemAccountName);


                    if (itemAccountName != null) {
                        // read item.accountName.get()
                        itemAccountNameGet = itemAccountName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.textType
                        itemTextType = item.getTextType();
                    }
                    updateRegistration(2, itemTextType);


                    if (itemTextType != null) {
                        // read item.textType.get()
                        itemTextTypeGet = itemTextType.get();
                    }
            }
        }
        // Only the full-refresh bit attaches the listener, because mCallback9 is fixed for the
        // binding's lifetime.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextDateGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAccountNameGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTextTypeGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVMHandler handler = mHandler;



        // The handler is read at tap time, so a tap with no handler set does nothing; a null item
        // is passed through as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
