/*
 * Binds a schedule row. The observable isScheduled flag chooses a blue or red icon tint and the
 * status text. The observable time fills the time view. The observable employee name fills its
 * view and controls whether that view is visible. Taps on vFakeLeft, vFakeMiddle and textView6 all
 * go to the same handler together with the item. The three observables are registered under local
 * ids 0, 1 and 2 and set bits 0x1, 0x2 and 0x4, while setItem sets 0x8, setHandler sets 0x10 and
 * invalidateAll sets 0x20. executeBindings tests each group against its own mask, so only the
 * views that are affected get updated.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemScheduleBindingImpl extends ItemScheduleBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view3 has an id but no bound expression, so mapBindings finds it by id and stores it at
        // index 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view3, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mVFakeMiddleClickListener;
    private final android.view.View.OnClickListener mTextView6ClickListener;
    private final android.view.View.OnClickListener mVFakeLeftClickListener;

    public ItemScheduleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 covers indexes 0 to 6, found by tag, plus view3 at index 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the number of watched observables: isScheduled, time and
        // textEmployeeName.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            );
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView6.setTag(null);
        this.tvEmployeeName.setTag(null);
        this.tvTime.setTag(null);
        this.vFakeLeft.setTag(null);
        this.vFakeMiddle.setTag(null);
        // view3 gets no tag reset because it was found by its id rather than by a tag.
        setRootTag(root);
        // listeners
        mVFakeMiddleClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mTextView6ClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mVFakeLeftClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in all three masks (0x29, 0x2a and 0x2c) and is the only bit that
                // attaches the listeners, so it refreshes the whole row.
                mDirtyFlags = 0x20L;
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
        if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new item re-reads and re-registers all three
            // observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in no mask, so changing the handler only affects later taps, which read
            // mHandler when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids must match the first argument of each updateRegistration call in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsScheduled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextEmployeeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals a change of the whole value. Marking 0x1 and returning true schedules a
     * pass that touches only the icon tint and the status text.
     */
    private boolean onChangeItemIsScheduled(androidx.databinding.ObservableBoolean Item_isScheduled, int fieldId) {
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
    /**
     * Marks 0x2, so the next pass updates only the time view.
     */
    private boolean onChangeItemTime(androidx.databinding.ObservableField<java.lang.String> Item_time, int fieldId) {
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
    /**
     * Marks 0x4, so the next pass updates the employee name and its visibility.
     */
    private boolean onChangeItemTextEmployeeName(androidx.databinding.ObservableField<java.lang.String> Item_textEmployeeName, int fieldId) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a change made during this pass
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean ItemTextEmployeeNameJavaLangObjectNull = false;
        boolean ItemIsScheduled = false;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel Item = mItem;
        int textViewAndroidColorggetColorFromGReturntextViewAndroidColorggetColorFromGReturn = 0;
        java.lang.String javaLangObjectItemTextEmployeeNameNoScheduledDateTextView6Text = null;
        java.lang.String itemTimeJavaLangObjectText = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler Handler = mHandler;
        java.lang.String itemTextEmployeeName = null;

        // The mask 0x29 covers isScheduled (0x1), item (0x8) and all (0x20). For example, if only
        // isScheduled toggles, the flags are 0x1, and 0x1 & 0x2a and 0x1 & 0x2c are both 0, so the
        // time and name views are left alone.
        if ((dirtyFlags & 0x29L) != 0) {

                androidx.databinding.ObservableBoolean ItemIsScheduledField = null;
                if (Item != null) {
                    // read Item.isScheduled
                    ItemIsScheduledField = Item.isScheduled;
                }
                // Moves the local id 0 observer onto the current item's flag. A null item
                // unregisters it, and isScheduled stays false.
                updateRegistration(0, ItemIsScheduledField);
                if (ItemIsScheduledField != null) {
                    ItemIsScheduled = ItemIsScheduledField.get();
                }
                if ((dirtyFlags & 0x29L) != 0) {
                    dirtyFlags |= ItemIsScheduled ? 0x80L : 0x40L;
                    dirtyFlags |= ItemIsScheduled ? 0x200L : 0x100L;
                }


                // read Item.isScheduled ? @color/blue_5 : @color/red_3
                textViewAndroidColorggetColorFromGReturntextViewAndroidColorggetColorFromGReturn = ItemIsScheduled ? getColorFromResource(imageView5, R.color.blue_5) : getColorFromResource(imageView5, R.color.red_3);
                // read Item.isScheduled ? @string/_20_26_scheduled : "Not scheduled"
                javaLangObjectItemTextEmployeeNameNoScheduledDateTextView6Text = ItemIsScheduled ? textView6.getResources().getString(R.string._20_26_scheduled) : "Not scheduled";
        }
        // The mask 0x2a covers time (0x2), item and all.
        if ((dirtyFlags & 0x2aL) != 0) {

                androidx.databinding.ObservableField<java.lang.String> ItemTimeField = null;
                if (Item != null) {
                    // read Item.time
                    ItemTimeField = Item.time;
                }
                // Registers the time observable under local id 1. A null item leaves the text
                // null, which empties the view.
                updateRegistration(1, ItemTimeField);
                if (ItemTimeField != null) {
                    itemTimeJavaLangObjectText = ItemTimeField.get();
                }
        }
        // The mask 0x2c covers textEmployeeName (0x4), item and all.
        if ((dirtyFlags & 0x2cL) != 0) {

                androidx.databinding.ObservableField<java.lang.String> ItemTextEmployeeNameField = null;
                if (Item != null) {
                    // read Item.textEmployeeName
                    ItemTextEmployeeNameField = Item.textEmployeeName;
                }
                updateRegistration(2, ItemTextEmployeeNameField);
                if (ItemTextEmployeeNameField != null) {
                    itemTextEmployeeName = ItemTextEmployeeNameField.get();
                }


                // read Item.textEmployeeName != null
                ItemTextEmployeeNameJavaLangObjectNull = (itemTextEmployeeName) != (null);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.imageView5, textViewAndroidColorggetColorFromGReturntextViewAndroidColorggetColorFromGReturn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, javaLangObjectItemTextEmployeeNameNoScheduledDateTextView6Text);
        }
        // Runs only on a full invalidation, because the three listener objects never change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.textView6.setOnClickListener(mTextView6ClickListener);
            this.vFakeLeft.setOnClickListener(mVFakeLeftClickListener);
            this.vFakeMiddle.setOnClickListener(mVFakeMiddleClickListener);
        }
        // The name text and its visibility are updated together, so the view is never shown with
        // stale text.
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmployeeName, itemTextEmployeeName);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvEmployeeName, ItemTextEmployeeNameJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTimeJavaLangObjectText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three cases do the same thing. The handler receives the tapped view, so it can tell
        // which of the three views was pressed, and a null handler makes any tap do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler Handler = mHandler;
                // Item
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel Item = mItem;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.click(callbackArg_0, Item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;
                // Handler
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler Handler = mHandler;
                // Item
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel Item = mItem;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.click(callbackArg_0, Item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Handler
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemScheduleVMClickHandler Handler = mHandler;
                // Item
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel Item = mItem;
                // Handler != null
                boolean HandlerJavaLangObjectNull = false;



                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.click(callbackArg_0, Item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Item.isScheduled
        flag 1 (0x2L): Item.time
        flag 2 (0x4L): Item.textEmployeeName
        flag 3 (0x8L): Item
        flag 4 (0x10L): Handler
        flag 5 (0x20L): null
        flag 6 (0x40L): Item.isScheduled ? @color/blue_5 : @color/red_3
        flag 7 (0x80L): Item.isScheduled ? @color/blue_5 : @color/red_3
        flag 8 (0x100L): Item.isScheduled ? @string/_20_26_scheduled : "Not scheduled"
        flag 9 (0x200L): Item.isScheduled ? @string/_20_26_scheduled : "Not scheduled"
    flag mapping end*/
}
