/*
 * Binds one row of the edit-location list, a switch, a name text and an address text, to an
 * ItemListEditLocationVM. It forwards row clicks and switch toggles to an
 * ItemListEditLocationVMHandler. Setters and observable callbacks only set bits in mDirtyFlags and
 * ask for a rebind; executeBindings later snapshots those bits, re-reads only the values whose
 * bits are set, and re-registers listeners on the item's three observables. Toggling the switch
 * also writes the new state back into item.selected, so switch and model stay in step. The
 * listeners are attached on the first pass after invalidateAll.
 */
package com.pellania.titanplan.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemListEditLocationBindingImpl extends ItemListEditLocationBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener, com.pellania.titanplan.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null because the row has no included layouts, and every bound view is found by
        // its binding tag rather than by id when mapBindings fills the four-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Address text view from bindings[2], held privately here instead of being passed to the
     * parent constructor like swSelected and textName.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    /**
     * Each callback carries a source id, 1 for the row click and 2 for the switch change, and
     * routes back into this class's _internalCallback methods, which read mHandler only when the
     * event arrives.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback211;
    /**
     * Runs when the switch's checked state changes and copies it into item.selected; if item or
     * item.selected is null the new state is dropped. Setting the observable marks flag 0x1, so
     * the next pass calls setChecked with the value the switch already shows.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener swSelectedandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of item.selected.get()
            //         is item.selected.set((boolean) callbackArg_0)
            boolean callbackArg_0 = swSelected.isChecked();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM item = mItem;
            // item.selected
            androidx.databinding.ObservableBoolean itemSelected = null;
            // item.selected != null
            boolean itemSelectedJavaLangObjectNull = false;
            // item.selected.set((boolean) callbackArg_0)
            boolean itemSelectedCallbackArg_0 = false;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemSelected = item.getSelected();

                itemSelectedJavaLangObjectNull = (itemSelected) != (null);
                if (itemSelectedJavaLangObjectNull) {




                    itemSelectedCallbackArg_0 = callbackArg_0;
                    itemSelected.set(itemSelectedCallbackArg_0);
                }
            }
        }
    };
    /**
     * One bit per dependency, as listed in the flag mapping at the end of the class; -1 marks
     * everything dirty until the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemListEditLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: [0] the root RelativeLayout, [1] textName, [2] the address text
        // and [3] swSelected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemListEditLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the registration ids 0, 1 and 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each view's tag drops the marker that mapBindings used to find it; setRootTag
        // then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.swSelected.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback210 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.pellania.titanplan.generated.callback.OnCheckedChangeListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than ORed. 0x20 alone is enough because every
                // update mask below (0x31, 0x32, 0x34) includes it, and it is the only bit that
                // attaches the listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including 0x8 from setHandler, which no view depends on.
     */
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
        // 1 and 13 are the ids routed to setHandler and setItem; any other id returns false, so
        // the caller learns this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x8 is in none of the update masks, so a new handler changes no view; both callbacks
     * read mHandler when an event comes in.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x10 is in all three masks. For example, setItem(vm) sets 0x10, and executeBindings
     * finds 0x10 & 0x31, 0x32 and 0x34 all non-zero, so it updates all three views and moves the
     * observable registrations to vm's fields.
     */
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 is item.selected, 1 is item.textName
     * and 2 is item.textAddress. Each handler sets its bit only for fieldId 0, a change of the
     * whole observable, and returns true so a rebind follows; any other field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemSelected(androidx.databinding.ObservableBoolean ItemSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextName(androidx.databinding.ObservableField<java.lang.String> ItemTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextAddress(androidx.databinding.ObservableField<java.lang.String> ItemTextAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and is handled on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVMHandler handler = mHandler;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item.selected
        androidx.databinding.ObservableBoolean itemSelected = null;
        // item
        com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM item = mItem;
        // item.selected.get()
        boolean itemSelectedGet = false;
        // item.textName
        androidx.databinding.ObservableField<java.lang.String> itemTextName = null;
        // item.textAddress
        androidx.databinding.ObservableField<java.lang.String> itemTextAddress = null;
        // item.textName.get()
        java.lang.String itemTextNameGet = null;
        // item.textAddress.get()
        java.lang.String itemTextAddressGet = null;

        // 0x37 is every bit except 0x8, the handler, which no view reads.
        if ((dirtyFlags & 0x37L) != 0) {


            if((dirtyFlags & 0x31L) != 0) {

                    itemJavaLangObjectNull = (item) != (null);
                    if (itemJavaLangObjectNull) {


                        itemSelected = item.getSelected();
                    }
                    // Registering in slot 0 replaces the listener on any previously watched
                    // selected observable; when item is null, null is registered and the old
                    // observable is released.
                    updateRegistration(0, itemSelected);


                    if (itemSelected != null) {
                        // read item.selected.get()
                        itemSelectedGet = itemSelected.get();
                    }
            }
        }
        // Example: item.textName.set("x") fires onFieldChange(1, ..., 0), which sets 0x2. Only
        // this block and the textName setText run, because 0x2 & 0x31 and 0x2 & 0x34 are both
        // zero.
        if ((dirtyFlags & 0x32L) != 0) {

                if (item != null) {
                    // read item.textName
                    itemTextName = item.getTextName();
                }
                updateRegistration(1, itemTextName);


                if (itemTextName != null) {
                    // read item.textName.get()
                    itemTextNameGet = itemTextName.get();
                }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                if (item != null) {
                    // read item.textAddress
                    itemTextAddress = item.getTextAddress();
                }
                updateRegistration(2, itemTextAddress);


                if (itemTextAddress != null) {
                    // read item.textAddress.get()
                    itemTextAddressGet = itemTextAddress.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners are attached only on the 0x20 pass because the callback objects never
            // change. setListeners installs the handler callback and the inverse listener together
            // on the switch.
            this.mboundView0.setOnClickListener(mCallback210);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swSelected, mCallback211, swSelectedandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // With no item or no textAddress observable, itemTextAddressGet stays null and the
            // view receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextAddressGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // With no item or no selected observable, itemSelectedGet stays false and the switch
            // is set unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swSelected, itemSelectedGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, itemTextNameGet);
        }
    }
    /**
     * Reached through mCallback210 when the root row is clicked. It passes the clicked view and
     * the current item, which may be null, and does nothing when no handler is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVMHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, item);
        }
    }
    /**
     * Reached through mCallback211. It forwards the switch and its new checked state but not the
     * item, and it is ignored when no handler is set.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVMHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.checkedChanged(callbackArg_0, callbackArg_1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.selected
        flag 1 (0x2L): item.textName
        flag 2 (0x4L): item.textAddress
        flag 3 (0x8L): handler
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
