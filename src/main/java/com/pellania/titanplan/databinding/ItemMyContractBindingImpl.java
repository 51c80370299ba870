/*
 * Binds one contract list row. Five observable fields of an ItemMyContractVM (showDate, textDate,
 * name, status, signType) drive the name and date texts, the date visibility, the status colour
 * and the approval text, and a click on the row is passed to an ItemMyContractHandler. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and updates only the views whose masks overlap them. Bits 0x1 to 0x10 track the
 * five observables, 0x20 the handler, 0x40 the item and 0x80 a full invalidation.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

public class ItemMyContractBindingImpl extends ItemMyContractBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray 
    sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivDocument has an id but no binding expression, so it gets slot 5 of the six-slot array
        // that mapBindings fills.
        sViewsWithIds.put(com.pellania.titanplan.R.id.ivDocument, 5);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView tvName;
    private final android.widget.TextView tvDate;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x80 straight
     * away.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMyContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 root, 1 name, 2 date, 3 status section, 4 approval text, 5 ivDocument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, and it must match registration ids 0 to 4 in
        // executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[2];
        this.tvDate.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        // The view tags are cleared once the array is built, and setRootTag then links the root
        // view back to this binding.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until that bind runs, the row shows no data and has no
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any pending bits. 0x80 alone is inside
                // every mask in executeBindings, so everything is redrawn.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even the handler-only bit 0x20, for which
            // executeBindings redraws nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only ids 1 (handler) and 13 (item) belong to this layout; any other id leaves both
        // fields untouched and returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is outside every view mask, so a new handler only changes what the next
            // click calls.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every data mask, so a new item makes executeBindings read and
            // register all five of its observables again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 showDate, 1 textDate, 2 name, 3
        // status, 4 signType. Returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemShowDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS>) object, fieldId);
            case 4 :
                return onChangeItemSignType((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.SIGN_TYPE>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemShowDate(androidx.databinding.ObservableBoolean Item_showDate, int fieldId) {
        // Only field id 0, a change of the whole observable value, marks the bit; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextDate(androidx.databinding.ObservableField<java.lang.String> Item_textDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> Item_name, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS> Item_status, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSignType(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.SIGN_TYPE> Item_signType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or false, and the views get those defaults when item, or one
        // of its observables, is null.
        java.lang.String itemName = null;
        boolean itemShowDate = false;
        com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractHandler handler = mHandler;
        com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS itemStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemName1 = null;
        java.lang.String itemTextDateGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.SIGN_TYPE> itemSignType = null;
        com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM item = mItem;
        androidx.databinding.ObservableBoolean itemShowDate1 = null;
        com.pellania.titanplan.model.entity.enums.SIGN_TYPE itemSignTypeGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.CONTRACT_STATUS> itemStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextDate = null;

        // 0xdf covers every bit except the handler bit 0x20, so only item, observable or
        // full-invalidation changes reach the reads below.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (item != null) {
                        // read item.showDate
                        itemShowDate1 = item.getShowDate();
                    }
                    // Points slot 0 at the current item's showDate, or at nothing when it is null,
                    // so an observable from a replaced item no longer marks this row dirty.
                    updateRegistration(0, itemShowDate1);


                    if (itemShowDate1 != null) {
                        // read item.showDate.get()
                        itemShowDate = itemShowDate1.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemName1 = item.getName();
                    }
                    updateRegistration(2, itemName1);


                    if (itemName1 != null) {
                        // read item.name.get()
                        itemName = itemName1.get();
                    }
            }
            // Status and signType are read together because the approval text needs both. For
            // example, a signType-only change gives flags 0x10, which passes 0xd8 but not 0xc8, so
            // the text is redrawn and the colour is left as it is.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatus = item.getStatus();
                        // read item.signType
                        itemSignType = item.getSignType();
                    }
                    updateRegistration(3, itemStatus);
                    updateRegistration(4, itemSignType);


                    if (itemStatus != null) {
                        // read item.status.get()
                        itemStatusGet = itemStatus.get();
                    }
                    if (itemSignType != null) {
                        // read item.signType.get()
                        itemSignTypeGet = itemSignType.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only on a full invalidation: the callback object never changes, so
            // attaching it once is enough.
            this.rootLayout.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemTextDateGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvDate, itemShowDate);
        }
        // The colour depends on status alone, so its mask 0xc8 leaves out the signType bit 0x10.
        if ((dirtyFlags & 0xc8L) != 0) {

            com.pellania.titanplan.view.custombinding.EnumContractBindingAdapter.showContractStatusColor(this.sectionStatus, itemStatusGet);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            com.pellania.titanplan.view.custombinding.EnumContractBindingAdapter.showContractStatusText(this.tvApproveState, itemStatusGet, itemSignTypeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            boolean HandlerJavaLangObjectNull = false;
            // Handler and item are read when the click happens, so a handler set after the last
            // bind is still used. The row has one callback, so sourceId is not checked.
            com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractHandler handler = mHandler;
            com.pellania.titanplan.view.screen_v3.list_my_contract.ItemMyContractVM item = mItem;



            HandlerJavaLangObjectNull = (handler) != (null);
            // With no handler set, the click is dropped without any effect.
            if (HandlerJavaLangObjectNull) {


                handler.click(callbackArg_0, item);
            }
    }

}
