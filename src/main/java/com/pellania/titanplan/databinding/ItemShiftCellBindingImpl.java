/*
 * Keeps a shift cell's views in step with an ItemShiftCellVM and sends clicks on the cell's root
 * to an ItemGridCellHandler. setItem, setHandler and onFieldChange only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the item properties whose bits are set, re-registers the observables it read, and
 * pushes the values into the views through binding adapters. Bits 0–10 belong to the item's
 * observables, 11 to the item, 12 to the handler and 13 to a full rebind, while 14–17 record which
 * branch the info-icon condition took. The click path reads mHandler and mItem when the click
 * happens and does not use bound values.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.ShiftType;

/**
 * Acts as the callback target for its own root click listener through the Listener interface; the
 * only callback id used here is 1.
 */
public class ItemShiftCellBindingImpl extends ItemShiftCellBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds views by their tags alone, with no included layouts and
     * no views bound by id only.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Single listener for the root view; it forwards to _internalCallbackOnClick and is installed
     * by executeBindings only when the full-rebind bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShiftCellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // This 11 is the number of tagged views; mapBindings returns them in an array indexed by
        // tag number, and the private constructor casts each entry to its view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemShiftCellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 11 is the count of observable slots, matching localFieldId 0–10 in onFieldChange
        // and the updateRegistration calls in executeBindings; bindings[0], the ConstraintLayout
        // root, is not passed up and is kept in rootLayout.
        super(bindingComponent, root, 11
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing each tag removes the marker mapBindings used to locate the view; setRootTag
        // then ties the root to this binding.
        this.bg.setTag(null);
        this.bgUnpublish.setTag(null);
        this.ivConflict.setTag(null);
        this.ivInfo.setTag(null);
        this.ivTimesheet.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvEnd.setTag(null);
        this.tvName.setTag(null);
        this.tvStart.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Starts the first bind with only bit 13 set; every view update in executeBindings
        // includes that bit in its mask, so all views are filled and the root listener is
        // installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 13 alone, so any pending bits, including the all-ones value
                // mDirtyFlags starts with, are replaced; bits 14–17 are only ever set on the local
                // copy inside executeBindings.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A non-zero mask means a rebind is still owed; the read holds the same lock as the
        // writers.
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
        // 13 and 1 are the variable ids for item and handler; any other id is ignored and reported
        // by returning false.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.grid_planning.ItemShiftCellVM) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.grid_planning.ItemShiftCellVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 11 is in every item-dependent mask, so a new item, or null, makes the next bind
            // re-read every property; notifyPropertyChanged(13) then tells observers of this
            // binding that item changed.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 12 appears in no view mask, so a handler change alone updates no view; the click
            // path picks up the new handler when a click arrives.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration fires; localFieldId is
        // the slot number used there, so each case must stay aligned with the slot passed for that
        // property in executeBindings. A true result makes the base class rebind, and an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShowSkill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemPublish((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemShowConflict((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemShowTimesheet((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeItemShowBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeItemTextStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextEndTime(androidx.databinding.ObservableField<java.lang.String> ItemTextEndTime, int fieldId) {
        // Only fieldId 0, the whole-object change that ObservableField and ObservableBoolean
        // report, sets the bit; any other fieldId returns false and asks for no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 is part of the 0x2886 mask, so a showNote change recomputes the whole info-icon
     * condition.
     */
    private boolean onChangeItemShowNote(androidx.databinding.ObservableBoolean ItemShowNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowSkill(androidx.databinding.ObservableBoolean ItemShowSkill, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPublish(androidx.databinding.ObservableBoolean ItemPublish, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowConflict(androidx.databinding.ObservableBoolean ItemShowConflict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowTimesheet(androidx.databinding.ObservableBoolean ItemShowTimesheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 is also in 0x2886, so a showBreak change re-reads showSkill as well before deciding
     * whether showBreak matters.
     */
    private boolean onChangeItemShowBreak(androidx.databinding.ObservableBoolean ItemShowBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColor(androidx.databinding.ObservableField<java.lang.String> ItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowShiftType(androidx.databinding.ObservableBoolean ItemShowShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextStartTime(androidx.databinding.ObservableField<java.lang.String> ItemTextStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means bits set while this method runs are
        // kept for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.String> itemTextEndTime = null;
        java.lang.String itemTextEndTimeGet = null;
        ObservableBoolean itemShowSkill = null;
        boolean itemShowSkillGet = false;
        ObservableField<java.lang.String> itemName = null;
        java.lang.String itemNameGet = null;
        ObservableBoolean itemPublish = null;
        boolean itemPublishGet = false;
        boolean notItemPublishGet = false;
        ObservableField<java.lang.String> itemColor = null;
        java.lang.String itemColorGet = null;
        ObservableBoolean itemShowConflict = null;
        boolean itemShowConflictGet = false;
        // Item and handler are copied to locals once, so a setItem from another thread mid-pass
        // cannot mix two items in one bind.
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemShiftCellVM item = mItem;
        ObservableBoolean itemShowBreak = null;
        boolean itemShowBreakGet = false;
        ObservableBoolean itemShowNote = null;
        boolean itemShowNoteGet = false;
        boolean itemShowSkillOrBreak = false;
        boolean itemShowInfo = false;
        ObservableField<java.lang.String> itemTextStartTime = null;
        java.lang.String itemTextStartTimeGet = null;
        ObservableBoolean itemShowTimesheet = null;
        boolean itemShowTimesheetGet = false;
        ShiftType itemShiftType = null;
        ObservableBoolean itemShowShiftType = null;
        boolean itemShowShiftTypeGet = false;
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler handler = mHandler;

        // 0x2fff covers bits 0–11 plus 13, i.e. everything except the handler bit, so a
        // handler-only change skips all reads.
        if ((dirtyFlags & 0x2fffL) != 0) {
            // read item.textEndTime
                if ((dirtyFlags & 0x2801L) != 0) {
                    // Mask 0x2801 is full rebind, item or textEndTime. With a null item the
                    // observable stays null, updateRegistration(0, null) clears slot 0, and tvEnd
                    // later receives null text.
                    if (item != null) {
                        // read item.textEndTime
                        itemTextEndTime = item.getTextEndTime();
                    }
                    // Registering on each pass moves the slot's listener to the current item's
                    // observable, so a previous item's field no longer triggers this binding.
                    updateRegistration(0, itemTextEndTime);


                    if (itemTextEndTime != null) {
                        // read item.textEndTime.get()
                        itemTextEndTimeGet = itemTextEndTime.get();
                    }
                }
            // read item.showSkill
                if ((dirtyFlags & 0x2886L) != 0) {
                    if (item != null) {
                        // read item.showSkill
                        itemShowSkill = item.getShowSkill();
                    }
                    updateRegistration(2, itemShowSkill);


                    if (itemShowSkill != null) {
                        // read item.showSkill.get()
                        itemShowSkillGet = itemShowSkill.get();
                    }
                    if ((dirtyFlags & 0x2886L) != 0) {
                        // Records showSkill for the condition below: bit 15 when true, bit 14 when
                        // false, and only bit 14 leads to reading showBreak.
                        if (itemShowSkillGet) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                }
            // read item.publish
                if ((dirtyFlags & 0x2808L) != 0) {
                    if (item != null) {
                        // read item.publish
                        itemPublish = item.getPublish();
                    }
                    updateRegistration(3, itemPublish);


                    if (itemPublish != null) {
                        // read item.publish.get()
                        itemPublishGet = itemPublish.get();
                    }
                    // Inverted so bgUnpublish is made visible when publish is false; a null item
                    // or observable counts as false and therefore shows it.
                    notItemPublishGet = !itemPublishGet;
                }
            // read item.showConflict
                if ((dirtyFlags & 0x2810L) != 0) {
                    if (item != null) {
                        // read item.showConflict
                        itemShowConflict = item.getShowConflict();
                    }
                    updateRegistration(4, itemShowConflict);


                    if (itemShowConflict != null) {
                        // read item.showConflict.get()
                        itemShowConflictGet = itemShowConflict.get();
                    }
                }
            // read item.showTimesheet
                if ((dirtyFlags & 0x2820L) != 0) {
                    if (item != null) {
                        // read item.showTimesheet
                        itemShowTimesheet = item.getShowTimesheet();
                    }
                    updateRegistration(5, itemShowTimesheet);


                    if (itemShowTimesheet != null) {
                        // read item.showTimesheet.get()
                        itemShowTimesheetGet = itemShowTimesheet.get();
                    }
                }
            // read item.shiftType
                if ((dirtyFlags & 0x2800L) != 0) {
                    // shiftType has no observable slot, so it is refreshed only on a new item or
                    // full rebind (mask 0x2800); changing it within the same item leaves
                    // sectionStatus and tvApproveState as they were.
                    if (item != null) {
                        // read item.shiftType
                        itemShiftType = item.getShiftType();
                    }
            }
            // read item.name
                if ((dirtyFlags & 0x2840L) != 0) {
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(6, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        itemNameGet = itemName.get();
                    }
            }
            // read item.color
                if ((dirtyFlags & 0x2900L) != 0) {
                    if (item != null) {
                        // read item.color
                        itemColor = item.getColor();
                    }
                    updateRegistration(8, itemColor);


                    if (itemColor != null) {
                        // read item.color.get()
                        itemColorGet = itemColor.get();
                    }
                }
            // read item.showShiftType
                if ((dirtyFlags & 0x2a00L) != 0) {
                    // Mask 0x2a00 is full rebind, item or showShiftType; the value sets
                    // sectionStatus visibility, applied after its shift-type colour.
                    if (item != null) {
                        // read item.showShiftType
                        itemShowShiftType = item.getShowShiftType();
                    }
                    updateRegistration(9, itemShowShiftType);


                    if (itemShowShiftType != null) {
                        // read item.showShiftType.get()
                        itemShowShiftTypeGet = itemShowShiftType.get();
                    }
                }
            // read item.textStartTime
                if ((dirtyFlags & 0x2c00L) != 0) {
                    if (item != null) {
                        // read item.textStartTime
                        itemTextStartTime = item.getTextStartTime();
                    }
                    updateRegistration(10, itemTextStartTime);


                    if (itemTextStartTime != null) {
                        // read item.textStartTime.get()
                        itemTextStartTimeGet = itemTextStartTime.get();
                    }
                }
        }
        // Bit 14 is set only when showSkill is false, so showBreak is read and registered only
        // then; with showSkill true its value could not change the result.
        if ((dirtyFlags & 0x4000L) != 0) {

                if (item != null) {
                    // read item.showBreak
                    itemShowBreak = item.getShowBreak();
                }
                updateRegistration(7, itemShowBreak);


                if (itemShowBreak != null) {
                    // read item.showBreak.get()
                    itemShowBreakGet = itemShowBreak.get();
                }
        }
        // Example: showSkill false and showBreak true give true and set bit 17, so showNote is
        // skipped; showSkill false and showBreak false set bit 16, and the next block reads
        // showNote.
        if ((dirtyFlags & 0x2886L) != 0) {

                // read (item.showSkill) ? (true) : (item.showBreak)
                itemShowSkillOrBreak = ((itemShowSkillGet) ? (true) : (itemShowBreakGet));
                if ((dirtyFlags & 0x2886L) != 0) {
                    if (itemShowSkillOrBreak) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Bit 16 is set only when both showSkill and showBreak are false.
        if ((dirtyFlags & 0x10000L) != 0) {

                if (item != null) {
                    // read item.showNote
                    itemShowNote = item.getShowNote();
                }
                updateRegistration(1, itemShowNote);


                if (itemShowNote != null) {
                    // read item.showNote.get()
                    itemShowNoteGet = itemShowNote.get();
                }
        }
        // ivInfo is shown when any of showSkill, showBreak or showNote is true; values left unread
        // keep their default false, which cannot change the result because reading stops at the
        // first true.
        if ((dirtyFlags & 0x2886L) != 0) {

                // read ((item.showSkill) ? (true) : (item.showBreak)) ? (true) : (item.showNote)
                itemShowInfo = ((itemShowSkillOrBreak) ? (true) : (itemShowNoteGet));
        }

        if ((dirtyFlags & 0x2886L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivInfo, itemShowInfo);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivConflict, itemShowConflictGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivTimesheet, itemShowTimesheetGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.bg, itemColorGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.bgUnpublish, notItemPublishGet);
        }
        if ((dirtyFlags & 0x2800L) != 0) {

            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusColor(this.sectionStatus, itemShiftType);
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusAbr(this.tvApproveState, itemShiftType);
        }
        // The root listener is set only on a full rebind; mCallback1 looks up the handler and item
        // when clicked, so it needs no reset when they change.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, itemShowShiftTypeGet);
        }
        // Text views receive null when the item or its observable is null.
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEnd, itemTextEndTimeGet);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStart, itemTextStartTimeGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemGridCellHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // Handler and item are read when the click happens, so the handler receives whatever item
        // is set at that moment, possibly null.
        com.pellania.titanplan.view.screen_v3.grid_planning.ItemShiftCellVM item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is dropped.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textEndTime
        flag 1 (0x2L): item.showNote
        flag 2 (0x4L): item.showSkill
        flag 3 (0x8L): item.publish
        flag 4 (0x10L): item.showConflict
        flag 5 (0x20L): item.showTimesheet
        flag 6 (0x40L): item.name
        flag 7 (0x80L): item.showBreak
        flag 8 (0x100L): item.color
        flag 9 (0x200L): item.showShiftType
        flag 10 (0x400L): item.textStartTime
        flag 11 (0x800L): item
        flag 12 (0x1000L): handler
        flag 13 (0x2000L): full rebind
        flag 14 (0x4000L): item.showSkill is false
        flag 15 (0x8000L): item.showSkill is true
        flag 16 (0x10000L): (item.showSkill ? true : item.showBreak) is false
        flag 17 (0x20000L): (item.showSkill ? true : item.showBreak) is true
    flag mapping end*/
}
