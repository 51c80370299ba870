/*
 * Binds one colleague row of a dashboard list to an item view model and a click handler through
 * the AndroidX data binding runtime. The setters and the observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. Later, executeBindings takes and clears those bits under
 * the object lock and reads only the item properties whose bits are set. It then re-registers
 * observers on the three observable fields and pushes the values into the avatar, the two text
 * views, the status text and the status section. A click on the root layout goes through
 * mCallback201 to _internalCallbackOnClick, which passes the view and the current item to the
 * handler if one is set.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemDashboardColleagueBindingImpl extends ItemDashboardColleagueBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so this layout has no included layouts and no views found by id; every
     * view in the bindings array is located by its tag.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback201;

    public ItemDashboardColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 is the root, 1 the avatar, 2, 3 and 5 the text views, and 4 the
        // status section.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDashboardColleagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding watches (textName, textWorkAt,
        // workingStatus), matching the local field ids 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            );
        // Clearing the tags that were used to locate views during mapping leaves them free for
        // other uses.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.sectionStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, but every mask in executeBindings contains it (0x30,
                // 0x31, 0x32, 0x34, 0x37). As a result, a full invalidate re-reads all item
                // properties and re-attaches the listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings to consult, so any set dirty bit means a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 are the same ids that setHandler and setItem pass to notifyPropertyChanged;
        // any other id returns false so the caller knows the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The handler bit 0x8 is absent from every executeBindings mask, so a new handler
            // updates no view; the click path reads mHandler at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit 0x10 is part of the 0x30, 0x31, 0x32 and 0x34 masks, so replacing the
            // item refreshes the avatar, both texts and the status.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for textName, 1 for textWorkAt,
        // 2 for workingStatus; unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemWorkingStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextName(androidx.databinding.ObservableField<java.lang.String> ItemTextName, int fieldId) {
        // Only fieldId 0, a whole-value change of the ObservableField, sets the bit; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemWorkingStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS> ItemWorkingStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextWorkAtGet = null;
        java.lang.String itemTextNameGet = null;
        com.pellania.titanplan.model.entity.Colleague itemColleague = null;
        com.pellania.titanplan.model.entity.enums.WORKING_STATUS itemWorkingStatusGet = null;
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVMHandler handler = mHandler;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.WORKING_STATUS> itemWorkingStatus = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAt = null;
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemTextName = null;

        // 0x37 covers every bit except the handler's 0x8, so a handler-only change skips all
        // property reads.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is textName, item or a full invalidate.
            if ((dirtyFlags & 0x31L) != 0) {
                        if (item != null) {
                            // read item.textName
                            itemTextName = item.getTextName();
                        }
                        // Registering slot 0 with the field of the current item, or with null,
                        // moves the observer off any field of a previous item.
                        updateRegistration(0, itemTextName);


                        if (itemTextName != null) {
                            // read item.textName.get()
                            itemTextNameGet = itemTextName.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                        if (item != null) {
                            // read item.textWorkAt
                            itemTextWorkAt = item.getTextWorkAt();
                        }
                        updateRegistration(1, itemTextWorkAt);


                        if (itemTextWorkAt != null) {
                            // read item.textWorkAt.get()
                            itemTextWorkAtGet = itemTextWorkAt.get();
                        }
            }
            // colleague is a plain property, not observable, so only a new item or a full
            // invalidate (0x30) refreshes the avatar.
            if ((dirtyFlags & 0x30L) != 0) {


                        if (item != null) {
                            // read item.colleague
                            itemColleague = item.getColleague();
                        }
            }
            // 0x34 is workingStatus, item or a full invalidate; a null item or field leaves the
            // status null.
            if ((dirtyFlags & 0x34L) != 0) {


                        if (item != null) {
                            // read item.workingStatus
                            itemWorkingStatus = item.getWorkingStatus();
                        }
                        updateRegistration(2, itemWorkingStatus);


                        if (itemWorkingStatus != null) {
                            // read item.workingStatus.get()
                            itemWorkingStatusGet = itemWorkingStatus.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Runs only for a new item or a full invalidate, with itemColleague null when the item
            // is null.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromColleague(this.ivAvatar, itemColleague);
        }
        // mCallback201 never changes, so the listener is attached only on a full invalidate.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback201);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemTextNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTextWorkAtGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The status text and the status section receive the same value.
            com.pellania.titanplan.view.custombinding.EnumWorkingStatusBindingAdapter.showWorkingStatusText(this.mboundView5, itemWorkingStatusGet);
            com.pellania.titanplan.view.custombinding.EnumWorkingStatusBindingAdapter.showWorkingStatusColor(this.sectionStatus, itemWorkingStatusGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler is read at click time, so it may have been set after the last binding pass.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // item may be null here if none has been set.
            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textName
        flag 1 (0x2L): item.textWorkAt
        flag 2 (0x4L): item.workingStatus
        flag 3 (0x8L): handler
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
