/*
 * Keeps a date cell row in step with an ItemCellDateVM. The date text goes into two text views,
 * the today state picks the text color of one of them, and the selected state chooses between two
 * sections. Setting the item, or a change in one of its three watched observable fields, sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose inputs are marked. invalidateAll, run at the end of construction,
 * marks everything so the first pass fills every view.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemSimpleDateBindingImpl extends ItemSimpleDateBinding  {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no extra id-only views
     * for this layout.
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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings fills an array of 5 bound views from root, and the private constructor then
     * picks them out by index.
     */
    public ItemSimpleDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSimpleDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 passed up is the number of observable fields this binding can watch,
        // matching local ids 0 to 2 in onFieldChange and updateRegistration. Index 3 becomes
        // sectionNormal and index 1 becomes sectionSelected.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[3]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            );
        // Index 0 is the root layout, and indexes 2 and 4 are the two date text views, which have
        // no public field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view has its tag reset to null, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sectionNormal.setTag(null);
        this.sectionSelected.setTag(null);
        setRootTag(root);
        // Must come last, so the dirty bits are set and the first rebind is requested only after
        // every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x10 rather than ORing it in. That bit lies inside every mask
        // executeBindings tests (0x19, 0x1a, 0x1c), so the next pass rebuilds all views.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked; any set bit, such as 0x8 after setItem, means
        // work is waiting.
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
        // Only variable id 13 is accepted and routed to setItem; any other id leaves the binding
        // untouched and returns false.
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.calendar_yearview.ItemCellDateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.calendar_yearview.ItemCellDateVM Item) {
        // Bit 0x8 is in all three masks, so a new item refreshes text, color and sections
        // together. notifyPropertyChanged(13) reports the item property change to listeners of
        // this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is text, 1 is
        // selected, 2 is today. A true result means the change touches a bound view; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemIsToday((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> ItemTextDate, int fieldId) {
        // Only fieldId 0 is handled; other ids leave the flags alone and return false. Bit 0x1
        // sits only in mask 0x19, so just the two text views are refreshed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemIsSelected(androidx.databinding.ObservableBoolean ItemIsSelected, int fieldId) {
        // Bit 0x2 sits only in mask 0x1a, so a selection change touches only the two sections.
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
    private boolean onChangeItemIsToday(androidx.databinding.ObservableBoolean ItemIsToday, int fieldId) {
        // Bit 0x4 sits only in mask 0x1c, so a today change only recolors mboundView4.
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
        // Flags are copied and cleared under the same lock the setters use, so a change landing
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or a field is null: text stays null and both booleans
        // stay false, so the sections get true and false and the color falls to R.attr.colorBlack.
        java.lang.String itemTextDate = null;
        boolean itemIsSelected = false;
        int itemIsTodayColorBlackColorPrimary = 0;
        boolean itemIsToday = false;
        com.pellania.titanplan.view.ui_lib.calendar_yearview.ItemCellDateVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate1 = null;
        androidx.databinding.ObservableBoolean itemIsSelected1 = null;
        androidx.databinding.ObservableBoolean itemIsToday1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedItemIsSelected2 = false;

        // 0x1f covers bits 0 to 4. Example: after only onChangeItemTextDate the flags are 0x1, so
        // 0x1 & 0x19 is nonzero while 0x1 & 0x1a and 0x1 & 0x1c are zero, and only the text block
        // runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.textDate
                        itemTextDate1 = item.getTextDate();
                    }
                    // Runs on every pass through this branch with the field of whichever item is
                    // current, so later changes reach onChangeItemTextDate under local id 0.
                    updateRegistration(0, itemTextDate1);
                if (itemTextDate1 != null) {
                    // read item.textDate.get()
                    itemTextDate = itemTextDate1.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.isSelected
                        itemIsSelected1 = item.isSelected();
                    }
                    // Registers the isSelected field under local id 1, the id onFieldChange maps
                    // to onChangeItemIsSelected.
                    updateRegistration(1, itemIsSelected1);
                if (itemIsSelected1 != null) {
                    // read item.isSelected.get()
                    itemIsSelected = itemIsSelected1.get();
                }


                // read !item.isSelected.get()
                androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedItemIsSelected2 = !itemIsSelected;
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (item != null) {
                        // read item.isToday
                        itemIsToday1 = item.isToday();
                    }
                    // Registers the isToday field under local id 2, the id onFieldChange maps to
                    // onChangeItemIsToday.
                    updateRegistration(2, itemIsToday1);
                if (itemIsToday1 != null) {
                    // read item.isToday.get()
                    itemIsToday = itemIsToday1.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(itemIsToday) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read item.isToday ? R.attr.colorPrimary : R.attr.colorBlack
                itemIsTodayColorBlackColorPrimary = ((itemIsToday) ? (R.attr.colorPrimary) : (R.attr.colorBlack));
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Both text views show the same date string; mboundView4 also gets the today color
            // below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextDate);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTextColorAttr(this.mboundView4, itemIsTodayColorBlackColorPrimary);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // sectionNormal gets the negation of isSelected, so it and sectionSelected always
            // receive opposite values.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionNormal, androidxDatabindingViewDataBindingSafeUnboxItemIsSelectedItemIsSelected2);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionSelected, itemIsSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textDate
        flag 1 (0x2L): item.isSelected
        flag 2 (0x4L): item.isToday
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): !item.isToday
        flag 6 (0x40L): item.isToday
    flag mapping end*/
}
