/*
 * Keeps an event row's views in step with an ItemDashboardEventVM and sends clicks on the row to
 * an ItemDashboardEventVMHandler. setItem, setHandler and the onChange methods set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, then
 * re-reads only the observables whose bits are set, re-registers listeners on them and pushes
 * their values into the views. Bits 0x1 to 0x20 stand for the item's six observable fields, 0x40
 * for the handler, 0x80 for the item and 0x100 for a full refresh. Every mask tested in
 * executeBindings includes 0x100, and each mask that feeds a view from the item also includes
 * 0x80.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the Listener for the click callback created in the constructor with source id 1.
 */
public class ItemDashboardEventV3BindingImpl extends ItemDashboardEventV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views mapped only by id,
        // so every view comes from the tagged bindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView2 shows item.icon, mboundView3 the name and mboundView4 the date.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * mboundView5 carries the location text, and its visibility follows item.showLocation.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final View.OnClickListener mCallback1;

    public ItemDashboardEventV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the six tagged views under root into an array indexed 0 to 5 and hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardEventV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the rounded layout that the base class keeps as sectionIcon; the 6 here is
        // the number of observable slots, local ids 0 to 5 as used in onFieldChange.
        super(bindingComponent, root, 6
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sectionIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with just 0x100, so the first
        // executeBindings sets the click listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 alone matches every mask in
                // executeBindings, so no other bit is needed for a full pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has taken and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 are the same ids that setHandler and setItem pass to notifyPropertyChanged;
        // any other id changes nothing and returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is never tested in executeBindings; a new handler takes effect because
            // _internalCallbackOnClick reads mHandler at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 makes executeBindings re-read all six observables from the new item and move
            // its listener registrations to them; with a null item every view gets null text, icon
            // 0, setVisible false and a null color.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 date, 1 location, 2 name, 3
        // showLocation, 4 color, 5 icon; returning true tells the base class that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShowLocation((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        // Only fieldId 0, the id an observable sends when its whole value changes, marks the date
        // dirty; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextLocation(androidx.databinding.ObservableField<java.lang.String> ItemTextLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowLocation(androidx.databinding.ObservableBoolean ItemShowLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColor(androidx.databinding.ObservableField<java.lang.String> ItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableInt ItemIcon, int fieldId) {
        // Follows the same rule as the other handlers: only fieldId 0 sets a bit, here 0x20 for
        // the icon.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each default below reaches a view only when the same mask that would have read the real
        // value is set, so a pass that skips a read never overwrites that view.
        java.lang.String itemTextDateGet = null;
        java.lang.String itemTextLocationGet = null;
        int itemIconGet = 0;
        java.lang.String itemNameGet = null;
        com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVMHandler handler = mHandler;
        java.lang.String itemColorGet = null;
        com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVM item = mItem;
        boolean itemShowLocationGet = false;

        // 0x1bf is every bit except the handler's 0x40, which needs no observable read.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // For example, item.getTextDate().set(...) leads to onFieldChange(0, ..., 0), which
            // sets 0x1; since 0x1 & 0x181 is nonzero, only this block and the write into
            // mboundView4 run.
            if ((dirtyFlags & 0x181L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    // Moves the listener in slot 0 onto the current date field, and a null field
                    // drops it, so later edits to an old item's field no longer reach this row.
                    updateRegistration(0, itemTextDate);


                    if (itemTextDate != null) {
                        // read item.textDate.get()
                        itemTextDateGet = itemTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextLocation = null;
                    if (item != null) {
                        // read item.textLocation
                        itemTextLocation = item.getTextLocation();
                    }
                    updateRegistration(1, itemTextLocation);


                    if (itemTextLocation != null) {
                        // read item.textLocation.get()
                        itemTextLocationGet = itemTextLocation.get();
                    }
            }
            // The icon uses 0x1a0, which is 0x20 plus the item and full-refresh bits; a missing
            // field leaves the icon value at 0.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    androidx.databinding.ObservableInt itemIcon = null;
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    updateRegistration(5, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        itemIconGet = itemIcon.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemName = null;
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(2, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemColor = null;
                    if (item != null) {
                        // read item.color
                        itemColor = item.getColor();
                    }
                    updateRegistration(4, itemColor);


                    if (itemColor != null) {
                        // read item.color.get()
                        itemColorGet = itemColor.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowLocation = null;
                    if (item != null) {
                        // read item.showLocation
                        itemShowLocation = item.getShowLocation();
                    }
                    updateRegistration(3, itemShowLocation);


                    // A missing showLocation field leaves the value false.
                    if (itemShowLocation != null) {
                        // read item.showLocation.get()
                        itemShowLocationGet = itemShowLocation.get();
                    }
            }
        }
        // The row's click listener is set only on a full refresh, since the callback object never
        // changes and handler swaps are read at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(this.mCallback1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.bindIcon(this.mboundView2, itemIconGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextLocationGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // mboundView5 gets its text under 0x182 and its visibility under 0x188, so each part
            // is refreshed on its own.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, itemShowLocationGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // The color is passed as the string from item.color, or null when the item or field is
            // missing.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionIcon, itemColorGet);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time, so the latest setHandler and setItem apply; sourceId is
        // not used because there is only one callback.
        com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVMHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.dashboard_event.ItemDashboardEventVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click is ignored, while a null item is still passed through to
        // click.
        if (handlerJavaLangObjectNull) {












            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
