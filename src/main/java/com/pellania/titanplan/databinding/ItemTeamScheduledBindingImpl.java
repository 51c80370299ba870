/*
 * Keeps the views of one team-scheduled item layout in step with an item view model and a click
 * handler. The setters and the observable-change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later copies and clears those bits, re-reads only the item
 * values the bits select, re-registers listeners on the item's observable fields, and pushes the
 * values into the views through binding adapters. The handler never reaches a view; it is read
 * each time the root is clicked and is given the clicked view and the current item.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click-callback listener interface so that the root's click listener can call back
 * into _internalCallbackOnClick, which forwards the click to the current handler and item.
 */
public class ItemTeamScheduledBindingImpl extends ItemTeamScheduledBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-only
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    /**
     * mapBindings walks the root and returns an array of 10 slots, indices 0 to 9, one per bound
     * view; the private constructor casts these slots into fields.
     */
    public ItemTeamScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTeamScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed to the base class is the number of observable slots, matching local field
        // ids 0 to 7 in onFieldChange; indices 1, 2, 8, 6 and 9 go, in that order, to the base
        // class's public view fields.
        super(bindingComponent, root, 8
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings located each view through its tag, so the tag is cleared once the view is
        // held in a field.
        this.ivAvatar.setTag(null);
        this.ivAvatarOpenShift.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.sectionShiftType.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        // Marks the root as belonging to this binding, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback76 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x400, which every mask in executeBindings includes, so the first pass reads
        // every value and installs the click listener; this replaces the all-ones starting value
        // of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this, so a bit set by a setter on another
        // thread is not lost while executeBindings copies and clears the flags.
        synchronized(this) {
                // Plain assignment is enough because 0x400 alone already selects every block in
                // executeBindings.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several changes in a row lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x200, which no block in
            // executeBindings acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by id: 13 goes to setItem and 1 goes to setHandler, and any other id
     * returns false so the caller knows this layout has no such variable; a value of the wrong
     * type for a known id makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x100 is part of every read mask in executeBindings, so a new item makes the next pass
     * re-read all of its values and move each listener registration from the old item's
     * observables to the new ones.
     */
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // notifyPropertyChanged tells observers of this binding that property 13 changed;
        // requestRebind then queues the view update.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * The handler is read only at click time, so bit 0x200 causes no view work; a new handler
     * takes effect on the next click.
     */
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observable registered through updateRegistration changes;
     * localFieldId is the slot given there (0 for textTime up to 7 for showShiftType), and a true
     * result makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemWorkingStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS>) object, fieldId);
            case 4 :
                return onChangeItemShowOpenShiftIcon((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowWorkingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShiftType((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.ShiftType>) object, fieldId);
            case 7 :
                return onChangeItemShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // Only field id 0, the id ObservableField and ObservableBoolean use when their whole value
        // changes, marks the slot dirty; any other id returns false and causes no rebind.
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
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWorkingStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS> ItemWorkingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowOpenShiftIcon(androidx.databinding.ObservableBoolean ItemShowOpenShiftIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds both avatar views, so toggling showOpenShiftIcon updates
                    // ivAvatar and ivAvatarOpenShift together.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowWorkingStatus(androidx.databinding.ObservableBoolean ItemShowWorkingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShiftType(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.ShiftType> ItemShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 only updates the shift type's color and text; the section's
                    // visibility depends on bit 0x80.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowShiftType(androidx.databinding.ObservableBoolean ItemShowShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock and then works outside it, so a change that
        // arrives mid-pass sets a fresh bit and leads to another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or false; when the item or one of its observables is null,
        // these defaults are what reach the views.
        java.lang.String ItemTextTimeGet = null;
        // mItem is read once into a local so the whole pass works against one item even if setItem
        // runs meanwhile.
        com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM Item = mItem;
        com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler Handler = mHandler;
        java.lang.String ItemTextNameGet = null;
        java.lang.String itemTextWorkAtGet = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTextName = null;
        com.pellania.titanplan.model.entity.Profile ItemShiftEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTextTime = null;
        com.pellania.titanplan.model.entity.Shift ItemShift = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS> ItemWorkingStatus = null;
        com.pellania.titanplan.model.entity.enums.WORKING_STATUS itemWorkingStatusGet = null;
        boolean itemShowOpenShiftIconGet = false;
        boolean viewVisibleItemShowOpenShiftIconItemShowOpenShiftIconGetItemShowOpenShiftIconBooleanGetVo = false;
        androidx.databinding.ObservableBoolean ItemShowOpenShiftIcon = null;
        androidx.databinding.ObservableBoolean ItemShowWorkingStatus = null;
        boolean itemShowWorkingStatusGet = false;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.ShiftType> ItemShiftType = null;
        com.pellania.titanplan.model.entity.ShiftType itemShiftTypeGet = null;
        androidx.databinding.ObservableBoolean ItemShowShiftType = null;
        boolean itemShowShiftTypeGet = false;

        // 0x5ff covers the item bits 0x1 to 0x100 plus 0x400; for example, a pass caused only by
        // setHandler has dirtyFlags 0x200, 0x200 & 0x5ff is 0, and no apply block below matches
        // either.
        if ((dirtyFlags & 0x5ffL) != 0) {
            // Each block's mask is 0x500 plus its own bit, so it runs on a full invalidate, on a
            // new item, or when only its own observable fired; for example, textName.set gives
            // dirtyFlags 0x2, so only the 0x502 blocks match and only mboundView3 gets new text.
            if ((dirtyFlags & 0x501L) != 0) {
                    if (Item != null) {
                        // read item.textTime
                        ItemTextTime = Item.getTextTime();
                    }
                    // Registers this binding as a listener on the observable under slot 0, in
                    // place of whatever held that slot before; with a null item it passes null,
                    // which drops the old registration.
                    updateRegistration(0, ItemTextTime);


                    if (ItemTextTime != null) {
                        // read item.textTime.get()
                        ItemTextTimeGet = ItemTextTime.get();
                    }
            }
            // shift and its employee are plain properties with no slot, so ivAvatar is rebuilt
            // only for a new item or a full invalidate; changes inside the current shift do not
            // reach it until then.
            if ((dirtyFlags & 0x500L) != 0) {
                    if (Item != null) {
                        // read item.shift
                        ItemShift = Item.getShift();
                    }


                    // With no shift, the employee stays null and null is passed to
                    // genAvatarFromProfile.
                    if (ItemShift != null) {
                        // read item.shift.employee
                        ItemShiftEmployee = ItemShift.getEmployee();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    if (Item != null) {
                        // read item.textName
                        ItemTextName = Item.getTextName();
                    }
                    updateRegistration(1, ItemTextName);


                    if (ItemTextName != null) {
                        // read item.textName.get()
                        ItemTextNameGet = ItemTextName.get();
                    }
            }
            if ((dirtyFlags & 0x504L) != 0) {
                    if (Item != null) {
                        // read item.textWorkAt
                        ItemTextWorkAt = Item.getTextWorkAt();
                    }
                    updateRegistration(2, ItemTextWorkAt);


                    if (ItemTextWorkAt != null) {
                        // read item.textWorkAt.get()
                        itemTextWorkAtGet = ItemTextWorkAt.get();
                    }
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    if (Item != null) {
                        // read item.workingStatus
                        ItemWorkingStatus = Item.getWorkingStatus();
                    }
                    // Slot 3 ties workingStatus changes to bit 0x8 through
                    // onChangeItemWorkingStatus.
                    updateRegistration(3, ItemWorkingStatus);


                    if (ItemWorkingStatus != null) {
                        // read item.workingStatus.get()
                        itemWorkingStatusGet = ItemWorkingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    if (Item != null) {
                        // read item.showOpenShiftIcon
                        ItemShowOpenShiftIcon = Item.getShowOpenShiftIcon();
                    }
                    updateRegistration(4, ItemShowOpenShiftIcon);


                    // If the observable is null the flag stays false, so the negation after it
                    // gives true for ivAvatar and false for ivAvatarOpenShift; the two views
                    // always get opposite flags.
                    if (ItemShowOpenShiftIcon != null) {
                        // read item.showOpenShiftIcon.get()
                        itemShowOpenShiftIconGet = ItemShowOpenShiftIcon.get();
                    }
                    // read !item.showOpenShiftIcon.get()
                    viewVisibleItemShowOpenShiftIconItemShowOpenShiftIconGetItemShowOpenShiftIconBooleanGetVo = !itemShowOpenShiftIconGet;
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    if (Item != null) {
                        // read item.showWorkingStatus
                        ItemShowWorkingStatus = Item.getShowWorkingStatus();
                    }
                    updateRegistration(5, ItemShowWorkingStatus);


                    if (ItemShowWorkingStatus != null) {
                        // read item.showWorkingStatus.get()
                        itemShowWorkingStatusGet = ItemShowWorkingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    if (Item != null) {
                        // read item.shiftType
                        ItemShiftType = Item.getShiftType();
                    }
                    // Slot 6 ties shiftType changes to bit 0x40.
                    updateRegistration(6, ItemShiftType);


                    if (ItemShiftType != null) {
                        // read item.shiftType.get()
                        itemShiftTypeGet = ItemShiftType.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    if (Item != null) {
                        // read item.showShiftType
                        ItemShowShiftType = Item.getShowShiftType();
                    }
                    updateRegistration(7, ItemShowShiftType);


                    if (ItemShowShiftType != null) {
                        // read item.showShiftType.get()
                        itemShowShiftTypeGet = ItemShowShiftType.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {
            // Uses the same 0x500 mask as the read above; each apply block matches its read
            // block's mask, so no view is given a default left over from a block that was skipped.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, ItemShiftEmployee);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            // ivAvatar receives the negated flag and ivAvatarOpenShift the flag itself; for
            // example, showOpenShiftIcon true gives false and true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivAvatar, viewVisibleItemShowOpenShiftIconItemShowOpenShiftIconGetItemShowOpenShiftIconBooleanGetVo);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivAvatarOpenShift, itemShowOpenShiftIconGet);
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // The click listener never changes, so it is set only on bit 0x400, meaning the first
            // pass and any later full invalidate.
            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // textName goes to mboundView3, textTime to mboundView4, and textWorkAt to
            // mboundView5; a null item or field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemTextNameGet);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemTextTimeGet);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            // Both status adapters get the same enum value, so mboundView7's text and
            // sectionStatus's color change together; a null status passes null to both.
            com.pellania.titanplan.view.custombinding.EnumWorkingStatusBindingAdapter.showWorkingStatusText(this.mboundView7, itemWorkingStatusGet);
            com.pellania.titanplan.view.custombinding.EnumWorkingStatusBindingAdapter.showWorkingStatusColor(this.sectionStatus, itemWorkingStatusGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // sectionShiftType is touched by two blocks: here for color (bit 0x40) and below for
            // visibility (bit 0x80), so a visibility change leaves its color as it was.
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusColor(this.sectionShiftType, itemShiftTypeGet);
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusText(this.tvApproveState, itemShiftTypeGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionShiftType, itemShowShiftTypeGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            // sectionStatus is likewise split: color comes from bit 0x8 and visibility from bit
            // 0x20.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, itemShowWorkingStatusGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVMHandler Handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.team_scheduled.ItemTeamScheduledVM Item = mItem;



        // Reads handler and item at click time; a click with no handler set does nothing, and the
        // item is passed as is even when null. sourceId is not examined, so every click callback
        // reaches the same handler.
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {




            Handler.click(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textTime
        flag 1 (0x2L): item.textName
        flag 2 (0x4L): item.textWorkAt
        flag 3 (0x8L): item.workingStatus
        flag 4 (0x10L): item.showOpenShiftIcon
        flag 5 (0x20L): item.showWorkingStatus
        flag 6 (0x40L): item.shiftType
        flag 7 (0x80L): item.showShiftType
        flag 8 (0x100L): item
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
    flag mapping end*/
}
