/*
 * Binds a conflicting-shift view model to its row: time and where fill two labels, and the
 * observable isDeleteShift switches the icon tint between red_3 and blue_5 and the action label
 * between a delete string and the literal "Open". Setters and the observable callback OR bits into
 * mDirtyFlags (0x1 isDeleteShift, 0x2 handler, 0x4 item, 0x8 full refresh). executeBindings
 * snapshots and clears those bits and recomputes only the views whose masks match. Three click
 * callbacks on the overlay views each send the clicked view and the current item to the same
 * handler method.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemConflictShiftBindingImpl extends ItemConflictShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view is reached through the bindings array, so no id table is kept.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView whereText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener callbackRight;
    @Nullable
    private final android.view.View.OnClickListener callbackLeft;
    @Nullable
    private final android.view.View.OnClickListener callbackMiddle;

    public ItemConflictShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, time 1, where 2, action 3, icon 4, then the left, middle and right
        // overlays in 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemConflictShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, which watches item.isDeleteShift.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.ivScheduled.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.whereText = (android.widget.TextView) bindings[2];
        this.whereText.setTag(null);
        this.tvAction.setTag(null);
        this.tvTime.setTag(null);
        this.vFakeLeft.setTag(null);
        this.vFakeMiddle.setTag(null);
        this.vFakeRight.setTag(null);
        setRootTag(root);
        // listeners
        this.callbackRight = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        this.callbackLeft = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        this.callbackMiddle = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask in executeBindings, so this bit alone reapplies every
                // view and listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 lies outside 0xd, 0xc and 0x8, so a new handler changes no view; clicks pick it
            // up from mHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x4 is inside both 0xd and 0xc, so a new item rereads time, where and isDeleteShift.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsDeleteShift((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsDeleteShift(androidx.databinding.ObservableBoolean ItemIsDeleteShift, int fieldId) {
        // Only a change to the whole ObservableBoolean (field id 0) marks 0x1; any other field id
        // returns false.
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
        com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler handler = mHandler;
        java.lang.String itemIsDeleteShiftActionText = null;
        java.lang.String itemTime = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel item = mItem;
        java.lang.String itemWhere = null;
        androidx.databinding.ObservableBoolean itemIsDeleteShift = null;
        int itemIsDeleteShiftColor = 0;
        boolean itemIsDeleteShift1 = false;

        // 0xd covers isDeleteShift, item and full refresh; time and where sit in the narrower 0xc
        // test because they are plain fields, not observables.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {

                    if (item != null) {
                        // read item.time
                        itemTime = item.time;
                        // read item.where
                        itemWhere = item.where;
                    }
            }
            if (item != null) {
                // read item.isDeleteShift
                itemIsDeleteShift = item.isDeleteShift;
            }
            // Called even when item is null, so the slot is released once the item or its
            // isDeleteShift is gone.
            updateRegistration(0, itemIsDeleteShift);


            // If item or its observable is null, the flag stays false, which gives blue_5 and
            // "Open".
            if (itemIsDeleteShift != null) {
                // read item.isDeleteShift.get()
                itemIsDeleteShift1 = itemIsDeleteShift.get();
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsDeleteShift1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemIsDeleteShift1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read item.isDeleteShift ? @color/red_3 : @color/blue_5
                itemIsDeleteShiftColor = getColorFromResource(ivScheduled, itemIsDeleteShift1 ? R.color.red_3 : R.color.blue_5);
                // read item.isDeleteShift ? @string/_20_27_delete : "Open"
                itemIsDeleteShiftActionText = ((itemIsDeleteShift1) ? (tvAction.getResources().getString(R.string._20_27_delete)) : ("Open"));
        }
        // Example: isDeleteShift.set(true) fires slot 0 and sets 0x1; 0x1 & 0xd is non-zero, so
        // the icon is tinted red_3 and the label shows the delete string, while 0x1 & 0xc is zero
        // and time and where stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.ivScheduled, itemIsDeleteShiftColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAction, itemIsDeleteShiftActionText);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whereText, itemWhere);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTime);
        }
        // Set only on a full refresh; each callback reads mItem and mHandler when clicked, so
        // later item changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.vFakeLeft.setOnClickListener(callbackLeft);
            this.vFakeMiddle.setOnClickListener(callbackMiddle);
            this.vFakeRight.setOnClickListener(callbackRight);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three branches make the same call, so the handler can tell which overlay was tapped
        // only from callbackArg_0.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler handler = mHandler;
                // item
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // A null handler drops the click, and the item is passed even when it is null.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.click(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler handler = mHandler;
                // item
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel item = mItem;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.click(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // item
                com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel item = mItem;
                // handler
                com.pellania.titanplan.view.ui_handlers.ItemConflictShiftHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.click(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
