/*
 * Binds one calendar shift row to an ItemCalendarShiftV3VM item and an ItemCalendarEventV3Handler.
 * The setters and the observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and updates just the views whose bits
 * are set. Bits 0x1 to 0x8 track the item's four registered observables, 0x10 the handler, 0x20
 * the item and 0x40 a full invalidate. A click on the row goes through mCallback45 to
 * _internalCallbackOnClick, which passes the current item to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

public class ItemCalendarShiftV3BindingImpl extends ItemCalendarShiftV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get slots 7 and 8 of the bindings array,
        // after the bound views in slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_avatar, 7);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_shift, 8);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemCalendarShiftV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the size of the bindings array that mapBindings fills: slots 0 to 6 for the tagged
        // views plus 7 and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCalendarShiftV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, which matches the four localFieldId cases
        // in onFieldChange and the four updateRegistration calls.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find each view, now that the views are held in
        // fields.
        this.ivAvatar.setTag(null);
        this.ivAvatarOpenShift.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Without this, mDirtyFlags would still be -1 and no rebind would be scheduled, so the
        // first pass would never run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs. 0x40 alone redoes everything because every mask tested
                // in executeBindings (0x6f, 0x61, 0x62, 0x60, 0x64, 0x68, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ids 1 (handler) and 13 (item) belong to this layout; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarShiftV3VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new handler updates no view; the
            // click callback reads mHandler when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarShiftV3VM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is part of every item mask, so a new item re-reads all four observables and
            // moves each registration off the old item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; a true return
        // marks that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowAvatarOpenShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowAvatarOpenShift(androidx.databinding.ObservableBoolean ItemShowAvatarOpenShift, int fieldId) {
        // Only fieldId 0 is acted on; any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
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
    private boolean onChangeItemShowShiftType(androidx.databinding.ObservableBoolean ItemShowShiftType, int fieldId) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextWorkAtGet = null;
        boolean notItemShowAvatarOpenShiftGet = false;
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler handler = mHandler;
        boolean itemShowShiftTypeGet = false;
        boolean itemShowAvatarOpenShiftGet = false;
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarShiftV3VM item = mItem;
        com.pellania.titanplan.model.entity.ShiftType itemShiftType = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
        com.pellania.titanplan.model.entity.Profile itemEmployee = null;
        java.lang.String itemTextTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextTime = null;
        androidx.databinding.ObservableBoolean itemShowAvatarOpenShift = null;
        androidx.databinding.ObservableBoolean itemShowShiftType = null;

        // 0x6f is the union of every mask below that reads from item, so a change to the handler
        // alone skips all item reads.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Example: showAvatarOpenShift fires, giving bit 0x1; only this mask and 0x6f match,
            // so only the two avatar visibilities are recomputed.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read item != null ? item.showAvatarOpenShift : null
                    itemShowAvatarOpenShift = (item != null) ? item.getShowAvatarOpenShift() : null;
                    // Moves slot 0's listener onto the current observable, or drops it when the
                    // item is null.
                    updateRegistration(0, itemShowAvatarOpenShift);
                    // read item.showAvatarOpenShift.get()
                    itemShowAvatarOpenShiftGet = itemShowAvatarOpenShift != null ? itemShowAvatarOpenShift.get() : false;
                    // read !(item.showAvatarOpenShift)
                    notItemShowAvatarOpenShiftGet = !itemShowAvatarOpenShiftGet;
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    // read item != null ? item.textTime : null
                    itemTextTime = (item != null) ? item.getTextTime() : null;
                    updateRegistration(1, itemTextTime);
                    if (itemTextTime != null) {
                        // read item.textTime
                        itemTextTimeGet = itemTextTime.get();
                    }
            }
            // Employee and shift type are plain getters, not observables, so they are re-read only
            // when the item is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {
                        // read item.employee
                        itemEmployee = item.getEmployee();
                        // read item.shiftType
                        itemShiftType = item.getShiftType();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read item != null ? item.textWorkAt : null
                    itemTextWorkAt = (item != null) ? item.getTextWorkAt() : null;
                    updateRegistration(2, itemTextWorkAt);
                    if (itemTextWorkAt != null) {
                        // read item.textWorkAt
                        itemTextWorkAtGet = itemTextWorkAt.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read item != null ? item.showShiftType : null
                    itemShowShiftType = (item != null) ? item.getShowShiftType() : null;
                    updateRegistration(3, itemShowShiftType);
                    if (itemShowShiftType != null) {
                        // read item.showShiftType
                        itemShowShiftTypeGet = itemShowShiftType.get();
                    }
            }
        }
        // The avatar is drawn from the employee profile; the status color and the status text both
        // come from the shift type.
        if ((dirtyFlags & 0x60L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, itemEmployee);
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusColor(this.sectionStatus, itemShiftType);
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusText(this.tvApproveState, itemShiftType);
        }
        // The two avatar views always get opposite visibility; with a null item or observable the
        // flag is false, so the letter avatar shows and the open-shift icon hides.
        if ((dirtyFlags & 0x61L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivAvatar, notItemShowAvatarOpenShiftGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivAvatarOpenShift, itemShowAvatarOpenShiftGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener object never changes, so it is attached only on a full invalidate.
            this.mboundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTextTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // A null item or observable leaves itemShowShiftTypeGet false, which hides the status
            // section.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, itemShowShiftTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarShiftV3VM item = mItem;
        // handler != null
        boolean handlerNotNull = false;



        // The handler and item are read when the click happens, so a later setHandler takes effect
        // without a rebind; with no handler the click is ignored, and a null item is passed on as
        // it is.
        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {


            handler.click(callbackArg_0, item);
        }
    }
}
