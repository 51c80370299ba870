/*
 * Binds an ItemTemplate_ViewModel and an ItemTemplateVM_Handler to the views of one shift-template
 * row. Setters and observable-change callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those flags and, for each set bit, re-reads the matching item
 * fields, re-registers the observables and pushes the values into the views through
 * CommonBindingAdapter and TextViewBindingAdapter. Seven observables of the item use local slots 0
 * to 6 and bits 0x1 to 0x40; the item has bit 0x80, the handler 0x100 and a full refresh 0x200.
 * Clicks on the root view and on the edit icon both reach _internalCallbackOnClick, which passes
 * them to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemShiftTemplateBindingImpl extends ItemShiftTemplateBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Puts vFakeNav in slot 11 of the bindings array, found by its id rather than by a binding
     * tag, which is why the constructor clears no tag on it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.vFakeNav, 11);
    }
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallbackEdit;
    @NonNull
    private final android.view.View.OnClickListener mCallbackRoot;
    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 0x200
     * before the first bind; every read and write of it is done under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ItemShiftTemplateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 12 views of the inflated layout into an array indexed by binding slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemShiftTemplateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches cases 0 to 6 in onFieldChange; each
        // array slot is cast to the view type the base class expects, so the layout and these
        // casts must change together.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            );
        // The binding tags have done their job in mapBindings, so each mapped view's tag is
        // returned to null.
        this.ivAvatar.setTag(null);
        this.ivBreak.setTag(null);
        this.ivEdit.setTag(null);
        this.ivLock.setTag(null);
        this.ivNote.setTag(null);
        this.ivOpenShift.setTag(null);
        this.relativeLayout.setTag(null);
        this.root.setTag(null);
        this.tvDescription.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallbackEdit = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallbackRoot = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, and the click listeners are attached only during that
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is in every mask tested in executeBindings, so on
                // its own it forces every view update and a re-read of the whole item.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 13 and 1 are the same ids these setters pass to notifyPropertyChanged; any other id is
        // ignored and reported with false, so the caller can tell the variable is not part of this
        // layout.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ItemTemplateVM_Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x80 is in every item-reading mask, so a new item refreshes every view and moves
            // all observable registrations to the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ItemTemplateVM_Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x100 appears in no mask in executeBindings, so this rebind updates no view; the
            // handler is read only when a click arrives.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and returning
        // true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemShowSkill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemOpenShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemShowBreak((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> ItemTime, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField and ObservableBoolean send
        // from set(), and the six handlers below follow the same rule; any other id leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    private boolean onChangeItemOpenShift(androidx.databinding.ObservableBoolean ItemOpenShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemDescription(androidx.databinding.ObservableField<java.lang.String> ItemDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBreak(androidx.databinding.ObservableBoolean ItemShowBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the flags in one locked step means a change that arrives during the
        // bind sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields to locals makes the whole pass use one item and one handler even if a
        // setter runs meanwhile.
        com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel item = mItem;
        com.pellania.titanplan.view.ui_handlers.ItemTemplateVM_Handler handler = mHandler;
        java.lang.String itemAvatar = null;
        int itemGender = 0;
        java.lang.String itemTimeGet = null;
        boolean itemShowNoteGet = false;
        boolean itemShowSkillGet = false;
        boolean itemOpenShiftGet = false;
        boolean itemNotOpenShift = false;
        java.lang.String itemDescriptionGet = null;
        java.lang.String itemNameGet = null;
        boolean itemShowBreakGet = false;

        // 0x2ff covers every bit except the handler bit 0x100, and no view block below includes
        // 0x100 either, so a handler-only change reads and writes nothing.
        if ((dirtyFlags & 0x2ffL) != 0) {

            // avatar and gender are plain fields, not observables, so a change to them shows only
            // after setItem or invalidateAll.
            if ((dirtyFlags & 0x280L) != 0) {
                    if (item != null) {
                        // read item.avatar
                        itemAvatar = item.avatar;
                        // read item.gender
                        itemGender = item.gender;
                    }
            }
            // Example: item.time.set(...) reaches onChangeItemTime, which sets 0x1. On the next
            // pass only this block and the tvTime update match that bit, so tvTime is the only
            // view rewritten.
            if ((dirtyFlags & 0x281L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTime = null;
                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                    }
                    // Registers slot 0 on the current item's time field in place of any earlier
                    // one; with a null item it passes null, which drops the old registration, and
                    // tvTime is then given null.
                    updateRegistration(0, itemTime);

                    if (itemTime != null) {
                        itemTimeGet = itemTime.get();
                    }
            }
            if ((dirtyFlags & 0x282L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowNote = null;
                    if (item != null) {
                        // read item.showNote
                        itemShowNote = item.showNote;
                    }
                    updateRegistration(1, itemShowNote);

                    if (itemShowNote != null) {
                        itemShowNoteGet = itemShowNote.get();
                    }
            }
            if ((dirtyFlags & 0x284L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowSkill = null;
                    if (item != null) {
                        // read item.showSkill
                        itemShowSkill = item.showSkill;
                    }
                    updateRegistration(2, itemShowSkill);

                    if (itemShowSkill != null) {
                        itemShowSkillGet = itemShowSkill.get();
                    }
            }
            if ((dirtyFlags & 0x288L) != 0) {
                    androidx.databinding.ObservableBoolean itemOpenShift = null;
                    if (item != null) {
                        // read item.openShift
                        itemOpenShift = item.openShift;
                    }
                    updateRegistration(3, itemOpenShift);

                    if (itemOpenShift != null) {
                        itemOpenShiftGet = itemOpenShift.get();
                    }

                    // read !item.openShift
                    itemNotOpenShift = !itemOpenShiftGet;
            }
            if ((dirtyFlags & 0x290L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemDescription = null;
                    if (item != null) {
                        // read item.description
                        itemDescription = item.description;
                    }
                    updateRegistration(4, itemDescription);

                    if (itemDescription != null) {
                        itemDescriptionGet = itemDescription.get();
                    }
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemName = null;
                    if (item != null) {
                        // read item.name
                        itemName = item.name;
                    }
                    updateRegistration(5, itemName);

                    if (itemName != null) {
                        itemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowBreak = null;
                    if (item != null) {
                        // read item.showBreak
                        itemShowBreak = item.showBreak;
                    }
                    updateRegistration(6, itemShowBreak);

                    if (itemShowBreak != null) {
                        itemShowBreakGet = itemShowBreak.get();
                    }
            }
        }

        if ((dirtyFlags & 0x288L) != 0) {
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivAvatar, itemNotOpenShift);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivOpenShift, itemOpenShiftGet);
        }
        if ((dirtyFlags & 0x280L) != 0) {
                // When both masks match, as after a new item, this runs after the visibility call
                // made for ivAvatar above.
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.loadImage(this.ivAvatar, itemAvatar, itemGender);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivBreak, itemShowBreakGet);
        }
        // 0x200 is only set by invalidateAll, so the click listeners are attached once
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivEdit.setOnClickListener(mCallbackEdit);
            this.root.setOnClickListener(mCallbackRoot);
        }
        if ((dirtyFlags & 0x284L) != 0) {
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivLock, itemShowSkillGet);
        }
        if ((dirtyFlags & 0x282L) != 0) {
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.ivNote, itemShowNoteGet);
        }
        if ((dirtyFlags & 0x290L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemDescriptionGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemNameGet);
        }
        if ((dirtyFlags & 0x281L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The constructor creates only ids 1 (root) and 2 (edit); both call handler.click with the
        // same item, which is null if none was set.
        if (sourceId == 1 || sourceId == 2) {
            // localize variables for thread safety
            com.pellania.titanplan.view.ui_handlers.ItemTemplateVM_Handler handler = mHandler;
            com.pellania.titanplan.view.screen.shift_template_picker.ItemTemplate_ViewModel item = mItem;
            // A click before setHandler, or after the handler is set to null, does nothing.
            boolean handlerNotNull = (handler) != (null);
            if (handlerNotNull) {
                handler.click(view, item);
            }
        }
    }
}
