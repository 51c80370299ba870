/*
 * Binds one shift-list row. Five observable strings and one observable boolean from the item fill
 * the time, date, day and work-at texts, the date section's color and the status section's
 * visibility. The item's plain shiftType picks the status color and text. Each observable has its
 * own slot and dirty bit, so a change to one value rewrites only its view, while replacing the
 * item or invalidating dirties all of them. A click anywhere on the root layout goes to the
 * handler's click with the item read at click time.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM;
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVMHandler;

public class ItemListShiftBindingImpl extends ItemListShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // section_time has an id but no bound expression, so it is listed here to land at index 8
        // of the bindings array and reach the base class as sectionTime.
        sViewsWithIds.put(R.id.section_time, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback150;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public ItemListShiftBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root RelativeLayout, 1 sectionDate, 2 textDay, 3 textDate, 4 the
        // time text, 5 the work-at text, 6 sectionStatus, 7 tvApproveState and 8 sectionTime.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemListShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per observable value the row watches.
        super(bindingComponent, root, 6
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The root and the time and work-at texts have no public field in the base class, so they
        // are held only in these private fields.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sectionDate.setTag(null);
        this.sectionStatus.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        this.tvApproveState.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask in executeBindings, so the next pass re-reads all
                // item values and sets the root click listener.
                mDirtyFlags = 0x100L;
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
        // 1 and 13 are the handler and item variable ids; any other id returns false.
        if (1 == variableId) {
            setHandler((ItemListShiftVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((ItemListShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ItemListShiftVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x40 is outside every mask in executeBindings, so a new handler rewrites no view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable ItemListShiftVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x80 is in every value mask, so a new item re-reads all six values plus shiftType
            // and moves every observer onto the new item's fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, which selects the handler
        // below and so the dirty bit.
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
                return onChangeItemShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeItemGroupColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // Field id 0 is the whole-value change ObservableField sends on set(); each of these
        // handlers sets only its own bit.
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
    private boolean onChangeItemShowShiftType(androidx.databinding.ObservableBoolean ItemShowShiftType, int fieldId) {
        // ObservableBoolean also reports set() with field id 0, so the same test applies.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemGroupColor(androidx.databinding.ObservableField<java.lang.String> ItemGroupColor, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock keeps bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        ItemListShiftVMHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> itemTextTime = null;
        java.lang.String itemTextWorkAtGet = null;
        java.lang.String itemTextDayGet = null;
        java.lang.String itemTextTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;
        boolean itemShowShiftTypeGet = false;
        // shiftType is read as a plain property with no slot, so changing it on the same item
        // updates nothing until the item is set again or the binding is invalidated.
        com.pellania.titanplan.model.entity.ShiftType itemShiftType = null;
        java.lang.String itemTextDateGet = null;
        java.lang.String itemGroupColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
        ItemListShiftVM item = mItem;
        androidx.databinding.ObservableBoolean itemShowShiftType = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDay = null;
        androidx.databinding.ObservableField<java.lang.String> itemGroupColor = null;

        // 0x1bf is every bit except the handler's 0x40, so a handler change alone reads no item
        // value.
        if ((dirtyFlags & 0x1bfL) != 0) {


            // Each block reads one value when its own bit, the item bit or the invalidate bit is
            // set. Example: textDay alone changes, flags become 0x8, only mask 0x188 matches, so
            // only that value is read and only textDay is reset.
            if ((dirtyFlags & 0x181L) != 0) {

                        if (item != null) {
                            // read item.textTime
                            itemTextTime = item.getTextTime();
                        }
                        // Points slot 0 at the current field, or releases it when null, so an old
                        // item's field stops dirtying this row.
                        updateRegistration(0, itemTextTime);


                        if (itemTextTime != null) {
                            // read item.textTime.get()
                            itemTextTimeGet = itemTextTime.get();
                        }
            }
            if ((dirtyFlags & 0x182L) != 0) {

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
            // Mask 0x180 has no value bit because shiftType has no slot of its own.
            if ((dirtyFlags & 0x180L) != 0) {

                        if (item != null) {
                            // read item.shiftType
                            itemShiftType = item.getShiftType();
                        }
            }
            if ((dirtyFlags & 0x184L) != 0) {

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
            if ((dirtyFlags & 0x188L) != 0) {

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
            if ((dirtyFlags & 0x190L) != 0) {

                        if (item != null) {
                            // read item.showShiftType
                            itemShowShiftType = item.getShowShiftType();
                        }
                        updateRegistration(4, itemShowShiftType);


                        // With no item or a null observable, the boolean stays false and
                        // setVisible receives false.
                        if (itemShowShiftType != null) {
                            // read item.showShiftType.get()
                            itemShowShiftTypeGet = itemShowShiftType.get();
                        }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                        if (item != null) {
                            // read item.groupColor
                            itemGroupColor = item.getGroupColor();
                        }
                        updateRegistration(5, itemGroupColor);


                        if (itemGroupColor != null) {
                            // read item.groupColor.get()
                            itemGroupColorGet = itemGroupColor.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100L) != 0) {

            // Installed only on a full invalidate; the callback reads handler and item when the
            // click happens.
            this.mboundView0.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextTimeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The group color string goes to the date section and is null when the item or field
            // is null.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, itemGroupColorGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both the status section's color and tvApproveState's text come from shiftType, so
            // they always change together.
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusColor(this.sectionStatus, itemShiftType);
            com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter.showShiftTypeStatusText(this.tvApproveState, itemShiftType);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // sectionStatus also gets its color above; its visibility follows showShiftType
            // separately through bit 0x10.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, itemShowShiftTypeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, itemTextDateGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, itemTextDayGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        ItemListShiftVM item = mItem;
        // handler
        ItemListShiftVMHandler handler = mHandler;



        // Locals keep the null check and the call on one handler reference; a null handler ignores
        // the click, and a null item is passed on.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, item);
        }
    }

}
