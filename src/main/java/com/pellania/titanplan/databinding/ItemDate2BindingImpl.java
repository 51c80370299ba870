/*
 * Binds a selectable weekday cell. setItem and setHandler set a dirty bit and request a rebind.
 * executeBindings reads the item's day number, its text and its observable check flag. A checked
 * day gets a circle_primary background, a white number and a colorPrimary name; an unchecked day
 * gets no background and black text. Changes to check come back through onFieldChange as bit 0x1,
 * and a click on the root passes the item to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemDate2BindingImpl extends ItemDate2Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemDate2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 tagged views, so the bindings array has slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDate2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used at local id 0 for item.check.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvDayName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested later (0xd and 0xc), so it re-reads everything,
                // writes all views and attaches the click listener.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.week_view.ItemDay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is in neither 0xd nor 0xc, so a new handler updates no view; the click callback
            // reads mHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.week_view.ItemDay Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is in both 0xc and 0xd, so a new item refreshes its texts and its check state.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Only fieldId 0, the whole-object change an ObservableBoolean reports when set, marks the
        // item.check bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        int itemCheckInt31TextColorBlac = 0;
        boolean itemCheck = false;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        com.pellania.titanplan.view.ui_lib.week_view.ItemDay item = mItem;
        int itemDay = 0;
        boolean itemCheckGet = false;
        java.lang.String itemDayToString = null;
        androidx.databinding.ObservableBoolean itemCheck1 = null;
        java.lang.String itemText = null;

        // 0xd covers check, item and full rebind. If only check toggled (0x1), the 0xc block is
        // skipped, so the day number and name are neither re-read nor rewritten.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.day
                        itemDay = item.day;
                        // read item.getText()
                        itemText = item.getText();
                    }


                    // With a null item, itemDay stays 0 and the number shows "0"; for day 7 the
                    // text is "7".
                    itemDayToString = java.lang.String.valueOf(itemDay);
            }
            if (item != null) {
                // read item.check
                itemCheck1 = item.check;
            }
            // Registering even a null field drops the observer left on a previous item's check
            // flag.
            updateRegistration(0, itemCheck1);


            if (itemCheck1 != null) {
                // read item.check.get()
                itemCheckGet = itemCheck1.get();
            }


            // A null item or null check field leaves itemCheckGet false, so the cell is drawn
            // unselected.
            itemCheck = (itemCheckGet) ? (true) : (false);
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheck) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }



                // read itemCheck ? @color/white : @color/black
                itemCheckInt31TextColorBlac = ((itemCheck) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.black)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Unchecked cells set the background to null, which clears a circle left from an
            // earlier bind of the same view.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2,
                    (itemCheck ? getDrawableFromResource(mboundView2, R.drawable.circle_primary) : null));
            this.mboundView3.setTextColor(itemCheckInt31TextColorBlac);
            // The name uses colorPrimary when checked, while the number uses white so it stays
            // visible on the circle.
            this.tvDayName.setTextColor((itemCheck) ? (getColorFromResource(tvDayName, R.color.colorPrimary)) : (getColorFromResource(tvDayName, R.color.black)));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Texts change only under 0xc, that is on a new item or a full rebind, never on a
            // check toggle alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDayToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayName, itemText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.ui_lib.week_view.ItemDay item = mItem;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler, a click is ignored; otherwise the handler gets the clicked view and the
        // current item, which may be null.
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flags 4-7: branches of item.check
    flag mapping end*/
}
