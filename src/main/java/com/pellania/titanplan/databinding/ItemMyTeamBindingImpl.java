/*
 * Binds one team-member row to an ItemMyTeamVM. The row shows group and name text, a
 * working-status text, colour and visibility, and a letter avatar built from the colleague, and a
 * tap on the row root goes to the handler. setItem, setHandler, invalidateAll and the change
 * callbacks from the four observables set bits in a shared dirty mask and request a rebind.
 * executeBindings copies and clears the mask and updates only the views whose bits are set. The
 * slot numbers passed to updateRegistration must match the localFieldId cases in onFieldChange.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 textGroup, 0x2 showWorkingStatus, 0x4 name and 0x8 workingStatus (slots 0 to 3),
 * then 0x10 handler, 0x20 item and 0x40 full invalidation. mDirtyFlags starts as all ones until
 * the constructor's invalidateAll sets it to 0x40.
 */
public class ItemMyTeamBindingImpl extends ItemMyTeamBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; all six are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Index 5 shows the working-status text; it and the root at index 0 have no public field.
     */
    private final android.widget.TextView workingStatusView;
    // listeners
    private final android.view.View.OnClickListener mCallbackOnClick;

    public ItemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 is the number of views in the bindings array, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 4 observable slots, matching localFieldId 0 to 3. Indices 1 to 4 become the
        // avatar, status section, name and group fields.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.workingStatusView = (android.widget.TextView) bindings[5];
        this.workingStatusView.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvGroup.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackOnClick = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Runs after mCallbackOnClick is assigned, because the first pass attaches that listener
        // under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x40, which lies in every mask tested (0x61, 0x62,
                // 0x64, 0x68, 0x60 and 0x40), so every view is rebound.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Uses the same ids as the scheduled row: 1 is the handler and 13 is the item; any other
        // id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x10 is outside the 0x6f gate, so a handler change on its own updates no view; the
            // click callback reads mHandler when tapped.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x20 is in every value mask, so a new item rereads all four observables and the
            // colleague. 0x20 & 0x40 is zero, so the listener is not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemShowWorkingStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemWorkingStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextGroup(androidx.databinding.ObservableField<java.lang.String> ItemTextGroup, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit and asks for a rebind; the
        // three handlers below do the same with 0x2, 0x4 and 0x8.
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
    private boolean onChangeItemShowWorkingStatus(androidx.databinding.ObservableBoolean ItemShowWorkingStatus, int fieldId) {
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
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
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
    private boolean onChangeItemWorkingStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS> ItemWorkingStatus, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared inside one lock, so bits set during the pass start a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM item = mItem;
        java.lang.String textGroup = null;
        boolean showWorkingStatus = false;
        java.lang.String nameValue = null;
        com.pellania.titanplan.model.entity.Colleague colleague = null;
        com.pellania.titanplan.model.entity.enums.WORKING_STATUS workingStatus = null;

        // Example: name.set(...) sets 0x4. Both 0x4 & 0x6f and 0x4 & 0x64 are nonzero, so the name
        // is reread and tvName is updated. 0x4 & 0x61 is zero, so the group text is left alone.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemTextGroup = null;
                    if (item != null) {
                        // read item.textGroup
                        itemTextGroup = item.getTextGroup();
                    }
                    // Registering slot 0 again on each pass moves the watch to the current item's
                    // observable; with no item, null is registered.
                    updateRegistration(0, itemTextGroup);


                    if (itemTextGroup != null) {
                        // read item.textGroup.get()
                        textGroup = itemTextGroup.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.databinding.ObservableBoolean itemShowWorkingStatus = null;
                    if (item != null) {
                        // read item.showWorkingStatus
                        itemShowWorkingStatus = item.getShowWorkingStatus();
                    }
                    updateRegistration(1, itemShowWorkingStatus);


                    if (itemShowWorkingStatus != null) {
                        // read item.showWorkingStatus.get()
                        showWorkingStatus = itemShowWorkingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS> itemWorkingStatus = null;
                    if (item != null) {
                        // read item.workingStatus
                        itemWorkingStatus = item.getWorkingStatus();
                    }
                    updateRegistration(3, itemWorkingStatus);


                    if (itemWorkingStatus != null) {
                        // read item.workingStatus.get()
                        workingStatus = itemWorkingStatus.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> itemName = null;
                    if (item != null) {
                        // read item.name
                        itemName = item.getName();
                    }
                    updateRegistration(2, itemName);


                    if (itemName != null) {
                        // read item.name.get()
                        nameValue = itemName.get();
                    }
            }
            // colleague is not observable, so the avatar changes only on a new item or a full
            // invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (item != null) {
                        // read item.colleague
                        colleague = item.getColleague();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromColleague(this.ivAvatar, colleague);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only under 0x40, that is on the first pass and after each invalidateAll.
            this.rootLayout.setOnClickListener(mCallbackOnClick);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The status text and its colour both follow workingStatus, which is null when there
            // is no item or no observable.
            com.pellania.titanplan.view.custombinding.EnumWorkingStatusBindingAdapter.showWorkingStatusText(this.workingStatusView, workingStatus);
            com.pellania.titanplan.view.custombinding.EnumWorkingStatusBindingAdapter.showWorkingStatusColor(this.sectionStatus, workingStatus);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility of sectionStatus is bound separately under 0x2, so showWorkingStatus can
            // change it without rereading workingStatus.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionStatus, showWorkingStatus);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, textGroup);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, nameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM item = mItem;

        // handler != null
        boolean handlerNotNull = false;



        // Handler and item were copied to locals first, so one tap sees a single pair. With no
        // handler the tap does nothing, and a null item is passed on unchanged.
        handlerNotNull = (handler) != (null);
        if (handlerNotNull) {



            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
