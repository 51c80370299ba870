/*
 * Binds one dashboard request row: two observable strings of the item go to the name and request
 * text views, the employee profile of the item's user request draws the letter avatar, and a click
 * on the root layout is passed to the handler with the current item. Setters and observable
 * changes set bits in mDirtyFlags and request a rebind. executeBindings reads and clears those
 * bits, reads only what they cover, and writes the matching views. The constructor ends with
 * invalidateAll so the first pass fills every view and sets the click listener.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemDashboardRequestBindingImpl extends ItemDashboardRequestBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView textName;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemDashboardRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped, indices 0 to 3, in the order the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemDashboardRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the observable slot count, one each for textName (slot 0) and textRequest (slot 1);
        // array entry 1 becomes ivAvatar and entry 3 becomes textRequest.
        super(bindingComponent, root, 2
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textName = (android.widget.TextView) bindings[2];
        this.textName.setTag(null);
        this.textRequest.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 (0x10) is in every mask of executeBindings, so the first pass writes all
                // views and attaches mCallback5.
                mDirtyFlags = 0x10L;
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
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is outside the 0x1b gate, so a handler change alone re-reads nothing; the click
            // reads mHandler when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 3 is in masks 0x19, 0x1a and 0x18, so a new item re-reads both text fields and
            // the avatar profile.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextRequest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextName(androidx.databinding.ObservableField<java.lang.String> ItemTextName, int fieldId) {
        // Only field id 0, which ObservableField uses when its value is set, marks the slot dirty.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextRequest(androidx.databinding.ObservableField<java.lang.String> ItemTextRequest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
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
        androidx.databinding.ObservableField<java.lang.String> itemTextName = null;
        java.lang.String itemTextNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextRequest = null;
        java.lang.String itemTextRequestGet = null;
        com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM item = mItem;
        com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVMHandler handler = mHandler;
        com.pellania.titanplan.model.entity.Profile itemUserRequestEmployee = null;
        com.pellania.titanplan.model.entity.UserRequest itemUserRequest = null;

        // 0x1b = 0x10 + 0x08 + 0x02 + 0x01, every flag except the handler's 0x4.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.textName
                    itemTextName = item.getTextName();
                }
                // Moves the slot 0 observer to the current item's textName, or to null when there
                // is none, so the old item's field no longer triggers rebinds.
                updateRegistration(0, itemTextName);


                if (itemTextName != null) {
                    // read item.textName.get()
                    itemTextNameGet = itemTextName.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (item != null) {
                    // read item.textRequest
                    itemTextRequest = item.getTextRequest();
                }
                updateRegistration(1, itemTextRequest);


                if (itemTextRequest != null) {
                    // read item.textRequest.get()
                    itemTextRequestGet = itemTextRequest.get();
                }
            }
            // The user request and its employee are plain reads with no observer, so later changes
            // to them show only after setItem or invalidateAll (0x18 = item + invalidate-all).
            if ((dirtyFlags & 0x18L) != 0) {

                if (item != null) {
                    // read item.userRequest
                    itemUserRequest = item.getUserRequest();
                }


                if (itemUserRequest != null) {
                    // read item.userRequest.employee
                    itemUserRequestEmployee = itemUserRequest.getEmployee();
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // A null item or user request gives a null profile, which the avatar adapter receives
            // as it is.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, itemUserRequestEmployee);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full invalidate; the listener never changes because it reads the
            // handler and item when clicked.
            this.rootLayout.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, itemTextNameGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textRequest, itemTextRequestGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVMHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM item = mItem;
        // handler != null

        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // No handler means the click does nothing; a null item is still passed on when a handler
        // exists.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textName
        flag 1 (0x2L): item.textRequest
        flag 2 (0x4L): handler
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
}
