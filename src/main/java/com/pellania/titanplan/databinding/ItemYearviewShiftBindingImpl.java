/*
 * Keeps one year-view day cell in step with an ItemYearViewShiftVM: the date text and its color, a
 * filled section whose visibility and color follow showFillCircle and fillColor, and a bordered
 * section whose visibility and stroke color follow showBorder and borderColor. A new item or a
 * change to any of its six observables sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views tied to them. The
 * full-invalidation bit 0x80 and the item bit 0x40 are in every mask, so either one refreshes
 * every view.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.garvavik.katana.customview.RoundedRectangleRelativeLayout;
import com.pellania.titanplan.view.customview.SquareFrameLayout;
import com.pellania.titanplan.view.ui_lib.calendar_yearview.implement_side.ItemYearViewShiftVM;

/**
 * Stores the item in the inherited mItem and tracks its six observables in registration slots 0 to
 * 5, in the order of onFieldChange's switch.
 */
public class ItemYearviewShiftBindingImpl extends ItemYearviewShiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so the layout has no included layouts and no extra id-only views, and
        // mapBindings fills the array from the four bound views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final SquareFrameLayout mboundView0;
    @NonNull
    private final TextView mboundView3;

    /**
     * Each bit marks one source from the flag mapping below as changed since the last pass. It
     * starts with every bit set, and the constructor's invalidateAll then replaces that with 0x80
     * alone.
     */
    private long mDirtyFlags = -1L;

    public ItemYearviewShiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of bound views in the layout, giving indexes 0 to 3 in the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYearviewShiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots this binding registers. bindings[1] and
        // bindings[2] are the two rounded sections handed to the base class.
        super(bindingComponent, root, 6
                , (RoundedRectangleRelativeLayout) bindings[1]
                , (RoundedRectangleRelativeLayout) bindings[2]
        );
        this.mboundView0 = (com.pellania.titanplan.view.customview.SquareFrameLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.sectionSelected.setTag(null);
        this.sectionTimeOff.setTag(null);

        // Links the root view back to this binding, so DataBindingUtil lookups on the root find
        // it.
        this.setRootTag(root);
        // runs if flag is set, used to initialize the value if binding is called.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, because 0x80 alone is enough: every mask in executeBindings
     * contains it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any setter, field change or invalidateAll until executeBindings clears the flags.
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
        // 13 is the variable id for item. Any other id returns false, which tells the caller this
        // layout has no such variable.
        if (13 == variableId) {
            setItem((ItemYearViewShiftVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Null is accepted. The next pass then unregisters all six slots and passes null text, color 0
     * and false visibility to the adapters.
     */
    public void setItem(@Nullable ItemYearViewShiftVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is in every mask, so a new item re-reads and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that item changed. requestRebind only schedules
        // executeBindings; it does not run it now.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under by updateRegistration. An id
        // outside 0 to 5 is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextDate((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeItemShowBorder((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTextColor((ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemBorderColor((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeItemFillColor((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeItemShowFillCircle((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextDate(ObservableField<String> Item
            , int fieldId) {
        // fieldId 0 is what an observable reports when its value is set. Only then is a bit set
        // and true returned, which asks for a rebind; each handler below follows the same rule
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowBorder(ObservableBoolean Item
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextColor(ObservableInt Item
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemBorderColor(ObservableField<String> Item
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemFillColor(ObservableField<String> Item
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowFillCircle(ObservableBoolean Item
            , int fieldId) {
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
            // Taking and clearing the flags under one lock means a change that lands during this
            // pass sets fresh bits and is handled by the next pass, not lost. Example: if only
            // textColor changed, dirtyFlags is 0x4, so only the 0xc4 blocks run and the date text
            // is left as it is.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever item or the observable is null: null text, false
        // visibility, color 0 and null color strings.
        java.lang.String itemTextDateGet = null;
        boolean itemShowBorderGet = false;
        int itemTextColorGet = 0;
        java.lang.String itemBorderColorGet = null;
        java.lang.String itemFillColorGet = null;
        boolean itemShowFillCircleGet = false;
        com.pellania.titanplan.view.ui_lib.calendar_yearview.implement_side.ItemYearViewShiftVM item = mItem;

        // 0xff covers all eight bits, so reading is skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {
                    ObservableField<String> itemTextDate = null;

                    if (item != null) {
                        // read item.textDate
                        itemTextDate = item.getTextDate();
                    }
                    // Registering even when itemTextDate is null moves slot 0 off the previous
                    // item's observable, so a replaced item no longer marks this cell dirty.
                    updateRegistration(0, itemTextDate);

                    if (itemTextDate != null) {
                        itemTextDateGet = itemTextDate.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    ObservableBoolean itemShowBorder = null;

                    if (item != null) {
                        // read item.showBorder
                        itemShowBorder = item.getShowBorder();
                    }
                    updateRegistration(1, itemShowBorder);

                    if (itemShowBorder != null) {
                        itemShowBorderGet = itemShowBorder.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    ObservableInt itemTextColor = null;

                    if (item != null) {
                        // read item.textColor
                        itemTextColor = item.getTextColor();
                    }
                    updateRegistration(2, itemTextColor);

                    if (itemTextColor != null) {
                        itemTextColorGet = itemTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    ObservableField<String> itemBorderColor = null;

                    if (item != null) {
                        // read item.borderColor
                        itemBorderColor = item.getBorderColor();
                    }
                    updateRegistration(3, itemBorderColor);

                    if (itemBorderColor != null) {
                        itemBorderColorGet = itemBorderColor.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    ObservableField<String> itemFillColor = null;

                    if (item != null) {
                        // read item.fillColor
                        itemFillColor = item.getFillColor();
                    }
                    updateRegistration(4, itemFillColor);

                    if (itemFillColor != null) {
                        itemFillColorGet = itemFillColor.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    ObservableBoolean itemShowFillCircle = null;

                    if (item != null) {
                        // read item.showFillCircle
                        itemShowFillCircle = item.getShowFillCircle();
                    }
                    updateRegistration(5, itemShowFillCircle);

                    if (itemShowFillCircle != null) {
                        itemShowFillCircleGet = itemShowFillCircle.get();
                    }
            }
        }
        // The write step uses the same masks as the read step, so a view is written only when its
        // value was just read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTextDateGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorAttr(this.mboundView3, itemTextColorGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The filled section's visibility follows showFillCircle and its color follows
            // fillColor.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionSelected, itemShowFillCircleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionSelected, itemFillColorGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The bordered section's visibility follows showBorder and its stroke color follows
            // borderColor.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionTimeOff, itemShowBorderGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setStrokeColor(this.sectionTimeOff, itemBorderColorGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item.textDate
        flag 1 (0x2L): item.showBorder
        flag 2 (0x4L): item.textColor
        flag 3 (0x8L): item.borderColor
        flag 4 (0x10L): item.fillColor
        flag 5 (0x20L): item.showFillCircle
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
