/*
 * Keeps one dashboard shift row's views in step with an item view model and a click handler.
 * Setting the item or handler, or a change in one of the item's five observable string fields,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those
 * bits, reads only the fields whose bits are set, re-registers observers on them, and pushes the
 * values into the text views and the date section's colour. A click on the root layout goes
 * through mCallback6 to _internalCallbackOnClick, which hands the view and the current item to the
 * handler. The constructor must end with invalidateAll so the first pass binds everything.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardOpenshiftBindingImpl extends ItemDashboardOpenshiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra id-only views to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textTime;
    @NonNull
    private final android.widget.TextView textWorkAt;
    /**
     * The root layout's one click listener, built with source id 1, routes clicks back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ItemDashboardOpenshiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of six views, indexed 0 to 5 as
        // the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardOpenshiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, one per watched item field (slots 0 to 4 in
        // onFieldChange); array entries 1, 3 and 2 become sectionDate, textDate and textDay in
        // that order.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find each view.
        this.rootLayout.setTag(null);
        this.textTime = (android.widget.TextView) bindings[4];
        this.textTime.setTag(null);
        this.textWorkAt = (android.widget.TextView) bindings[5];
        this.textWorkAt.setTag(null);
        this.sectionDate.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        // Stores this binding on the root so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Runs last so every view field and mCallback6 exist before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7, which every mask in executeBindings includes, so the next pass
                // rebinds all views and sets the click listener; it replaces any pending bits
                // rather than adding to them.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 match the ids that setHandler and setItem pass to notifyPropertyChanged;
        // any other id returns false so the caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 5 is left out of the 0xdf gate in executeBindings (0x20 & 0xdf = 0), so a new
            // handler alone updates no views; clicks read mHandler when they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 6 is in every field mask (0xc1 to 0xd0), so a new item re-reads all five
            // observable fields and moves each observer to the new item's field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n sets bit 1<<n, so slot 4
        // (groupColor) sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTextDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // ObservableField reports a new value with field id 0; other ids are ignored and return
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDay(androidx.databinding.ObservableField<java.lang.String> ItemTextDay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupColor(androidx.databinding.ObservableField<java.lang.String> ItemGroupColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits inside the lock means a change that arrives while this
            // pass runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> itemTextTime = null;
        java.lang.String itemTextTimeGet = null;
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM item = mItem;
        java.lang.String itemTextDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDay = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        java.lang.String itemTextWorkAtGet = null;
        java.lang.String itemGroupColorGet = null;
        java.lang.String itemTextDayGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemGroupColor = null;
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler handler = mHandler;

        // 0xdf is every flag except the handler's 0x20, so when only the handler changed, all
        // field reads are skipped.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 = invalidate-all 0x80 + item 0x40 + textTime 0x1; each later block follows the
            // same pattern with its own field bit, for example 0xd0 for groupColor.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.textTime
                    itemTextTime = item.getTextTime();
                }
                // Called even when itemTextTime is null, so the observer on a previous item's
                // field is replaced; slot 0 must match case 0 in onFieldChange.
                updateRegistration(0, itemTextTime);


                if (itemTextTime != null) {
                    // read item.textTime.get()
                    itemTextTimeGet = itemTextTime.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (item != null) {
                    // read item.textDate
                    itemTextDate = item.getTextDate();
                }
                updateRegistration(1, itemTextDate);


                if (itemTextDate != null) {
                    // read item.textDate.get()
                    itemTextDateGet = itemTextDate.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (item != null) {
                    // read item.textWorkAt
                    itemTextWorkAt = item.getTextWorkAt();
                }
                updateRegistration(2, itemTextWorkAt);


                if (itemTextWorkAt != null) {
                    // read item.textWorkAt.get()
                    itemTextWorkAtGet = itemTextWorkAt.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (item != null) {
                    // read item.textDay
                    itemTextDay = item.getTextDay();
                }
                updateRegistration(3, itemTextDay);


                if (itemTextDay != null) {
                    // read item.textDay.get()
                    itemTextDayGet = itemTextDay.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (item != null) {
                    // read item.groupColor
                    itemGroupColor = item.getGroupColor();
                }
                updateRegistration(4, itemGroupColor);


                if (itemGroupColor != null) {
                    // read item.groupColor.get()
                    itemGroupColorGet = itemGroupColor.get();
                }
            }
        }
        // Runs only on a full invalidate; the listener is set once and never changed, because it
        // reads the handler and item at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            this.rootLayout.setOnClickListener(mCallback6);
        }
        // Each view is written under the same mask that read its value, so a null item or field
        // passes a null String to the adapter.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTime, itemTextTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textWorkAt, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The date section's colour comes from item.groupColor as a String; null passes
            // straight through when the item or the field is missing.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, itemGroupColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemTextDateGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, itemTextDayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVMHandler handler = mHandler;
        // Both are read at click time, so the latest setItem and setHandler values are used; item
        // may be null and is passed on as it is.
        com.pellania.titanplan.view.screen_v3.dashboard_openshift.ItemDashboardOpenShiftVM item = mItem;
        // handler != null

        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click is dropped silently.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textTime
        flag 1 (0x2L): item.textDate
        flag 2 (0x4L): item.textWorkAt
        flag 3 (0x8L): item.textDay
        flag 4 (0x10L): item.groupColor
        flag 5 (0x20L): handler
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
