/*
 * Binds one person row in an approval list: a letter avatar or a waiting-manager icon, a status
 * icon and a name text, all driven by an ItemPeopleApprovalVM, with a row click passed to an
 * ItemPeopleApprovalVMHandler. Setters and two observed fields (the item's icon status and text
 * name) only set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views tied to them. The avatar, its visibility and the manager
 * icon come from plain getters, so they refresh only when a new item is set or everything is
 * invalidated. Icon status and name also refresh on their own changes.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemPeopleApprovalBindingImpl extends ItemPeopleApprovalBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // section_avatar has an id but no bound expression, so it is located by id and placed at
        // index 5, after the tagged views 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_avatar, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    public ItemPeopleApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 root, 1 manager icon, 2 person avatar, 3 status icon, 4
        // name text and 5 section_avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPeopleApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 for item.iconStatus and 1 for item.textName.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.iconManager.setTag(null);
        this.iconPerson.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets mDirtyFlags to 0x10, replacing the all-ones initial value. Every mask in
        // executeBindings includes 0x10, so the first pass binds every view and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 select the handler and the item. Any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is in no executeBindings mask, because the handler is read only at click
            // time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in masks 0x18, 0x19 and 0x1a, so a new item rebinds every view but does
            // not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers here must match the first argument of updateRegistration in
        // executeBindings. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIconStatus((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIconStatus(androidx.databinding.ObservableInt ItemIconStatus, int fieldId) {
        // An ObservableInt reports fieldId 0 on set(). Bit 0x1 falls only in mask 0x19, so only
        // the status icon is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextName(androidx.databinding.ObservableField<java.lang.String> ItemTextName, int fieldId) {
        // Bit 0x2 falls only in mask 0x1a, so a name change rewrites just the name text.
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
        // Snapshot and clear under the lock, so a change that arrives mid-pass is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM item = mItem;
        boolean itemShowWaitingManagerIcon = false;
        androidx.databinding.ObservableInt itemIconStatus = null;
        int itemIconStatusGet = 0;
        int _inv_itemIconStatusGet_0 = 0;
        com.pellania.titanplan.model.entity.Profile itemPeople = null;
        boolean boolean_inv_itemShowWaitingManagerIcon_0_itemShowWaitingManagerIconGet = false;
        java.lang.String itemTextName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextNameGet = null;

        // 0x18 means a new item (0x8) or a full invalidate (0x10). These values come from plain
        // getters with no observer. A null item leaves showWaitingManagerIcon false and people
        // null.
        if ((dirtyFlags & 0x18L) != 0) {

                if (item != null) {
                    // read item.showWaitingManagerIcon
                    itemShowWaitingManagerIcon = item.getShowWaitingManagerIcon();
                    // read item.people
                    itemPeople = item.getPeople();
                }


                // read !item.showWaitingManagerIcon
                boolean_inv_itemShowWaitingManagerIcon_0_itemShowWaitingManagerIconGet = !itemShowWaitingManagerIcon;
        }
        // 0x19 adds the iconStatus bit. If only iconStatus.set() ran, dirtyFlags is 0x1, so this
        // block runs while the 0x18 and 0x1a blocks are skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if (item != null) {
                    // read item.iconStatus
                    itemIconStatus = item.getIconStatus();
                }
                // Moves the slot-0 observer to the current iconStatus field, or drops it when the
                // item or field is null, so later set() calls reach onChangeItemIconStatus.
                updateRegistration(0, itemIconStatus);


                if (itemIconStatus != null) {
                    // read item.iconStatus.get()
                    itemIconStatusGet = itemIconStatus.get();
                }


                // The status value is passed on unchanged. With no item or field it stays 0.
                _inv_itemIconStatusGet_0 = (itemIconStatusGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (item != null) {
                    // read item.textName
                    itemTextNameGet = item.getTextName();
                }
                // Same for slot 1 with the textName field. A null item or field leaves the name
                // text null.
                updateRegistration(1, itemTextNameGet);


                if (itemTextNameGet != null) {
                    // read item.textName.get()
                    itemTextName = itemTextNameGet.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The manager icon and the person avatar receive opposite booleans, so their
            // visibility always comes from one flag.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.iconManager, itemShowWaitingManagerIcon);
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.iconPerson, itemPeople);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.iconPerson, boolean_inv_itemShowWaitingManagerIcon_0_itemShowWaitingManagerIconGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.bindIcon(this.mboundView3, _inv_itemIconStatusGet_0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemTextName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.request_approval.ItemPeopleApprovalVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // Handler and item are read at click time, so the ones set most recently are used. With no
        // handler the click does nothing.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.iconStatus
        flag 1 (0x2L): item.textName
        flag 2 (0x4L): handler
        flag 3 (0x8L): item
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
