/*
 * Binds one team-availability list row to an ItemTeamAvailabilityV3VM and a click handler. Setting
 * the item or the handler, or a change in one of the item's four observable fields, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose mask matches. The four ObservableFields are registered in slots 0–3, so
 * their changes come back through onFieldChange. A click on the row calls the handler with
 * whatever item is bound at that moment.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemTeamAvailabilityV3BindingImpl extends ItemTeamAvailabilityV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only section_info is looked up by its id, landing in slot 7 of the bindings array; the
        // other bound views fill slots 0–6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_info, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvWorkAt;
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ItemTeamAvailabilityV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an eight-element array, slots 0 to 7, which the
        // private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemTeamAvailabilityV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can watch, matching the
        // registration ids 0–3 used in executeBindings; slots 1, 7, 5, 6 and 4 feed the base-class
        // view fields.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvWorkAt = (android.widget.TextView) bindings[3];
        this.tvWorkAt.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Runs last so the first pass sees every view already assigned; mCallback above carries
        // source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x40 alone selects every read
                // and every view update, including attaching the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is still set, that is between a setter or field change and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 are the same numbers the setters pass to notifyPropertyChanged for handler
        // and item; any other id changes nothing and returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is outside every mask in executeBindings, so a new handler updates no view;
            // the click path reads mHandler when the click happens.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x20 is in every read mask (0x61, 0x60, 0x62, 0x64, 0x68), so a new item
            // re-reads and re-registers all four fields and the avatar, but it is not in the
            // listener-only 0x40 check.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textTime, 1 name, 2 textWorkAt,
        // 3 status; an unknown slot returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTextTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTextWorkAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.DAY_STATUS>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTextTime(androidx.databinding.ObservableField<java.lang.String> ItemTextTime, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; only then is bit
        // 0x1 raised and true returned, so the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextWorkAt(androidx.databinding.ObservableField<java.lang.String> ItemTextWorkAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.DAY_STATUS> ItemStatus, int fieldId) {
        // Raises 0x8, which refreshes both status views in one pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextTime = null;
        java.lang.String itemName = null;
        java.lang.String itemTextWorkAt = null;
        com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM item = mItem;
        com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VMHandler handler = mHandler;
        com.pellania.titanplan.model.entity.Availability itemAvailability = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextTimeJavaLangStringItemTextTime = null;
        com.pellania.titanplan.model.entity.Profile itemAvailabilityEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> itemNameJavaLangStringItemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemTextWorkAtJavaLangStringItemTextWorkAt = null;
        com.pellania.titanplan.model.entity.enums.DAY_STATUS itemStatusGet = null;
        boolean itemTextTimeNotNull = false;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.DAY_STATUS> itemStatusJavaLangObjectItemStatus = null;

        // 0x6f covers bits 0–3, 5 and 6, so a pass raised only by the handler bit skips all reads.
        // Example: item.name is set, giving flags 0x2, so only this block and the 0x62 block run,
        // and only tvName is read and updated.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (item != null) {
                        // read item.textTime
                        itemTextTimeJavaLangStringItemTextTime = item.getTextTime();
                    }
                    // Moves slot 0's listener to the current field, or drops it when the item or
                    // field is null, so a replaced item's changes stop marking this row dirty.
                    updateRegistration(0, itemTextTimeJavaLangStringItemTextTime);


                    // A null item or field leaves itemTextTime null and itemTextTimeNotNull false.
                    if (itemTextTimeJavaLangStringItemTextTime != null) {
                        // read item.textTime.get()
                        itemTextTime = itemTextTimeJavaLangStringItemTextTime.get();
                    }


                    // read (item.textTime.get()) != null
                    itemTextTimeNotNull = (itemTextTime) != null;
            }
            // availability and employee are plain reads with no registration, so the avatar
            // refreshes only when the item is set or on a full pass (0x60), never on later changes
            // inside availability.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (item != null) {
                        // read item.availability
                        itemAvailability = item.getAvailability();
                    }


                    if (itemAvailability != null) {
                        // read item.availability.employee
                        itemAvailabilityEmployee = itemAvailability.employee;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (item != null) {
                        // read item.name
                        itemNameJavaLangStringItemName = item.getName();
                    }
                    updateRegistration(1, itemNameJavaLangStringItemName);


                    if (itemNameJavaLangStringItemName != null) {
                        // read item.name.get()
                        itemName = itemNameJavaLangStringItemName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (item != null) {
                        // read item.textWorkAt
                        itemTextWorkAtJavaLangStringItemTextWorkAt = item.getTextWorkAt();
                    }
                    updateRegistration(2, itemTextWorkAtJavaLangStringItemTextWorkAt);


                    if (itemTextWorkAtJavaLangStringItemTextWorkAt != null) {
                        // read item.textWorkAt.get()
                        itemTextWorkAt = itemTextWorkAtJavaLangStringItemTextWorkAt.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (item != null) {
                        // read item.status
                        itemStatusJavaLangObjectItemStatus = item.getStatus();
                    }
                    updateRegistration(3, itemStatusJavaLangObjectItemStatus);


                    if (itemStatusJavaLangObjectItemStatus != null) {
                        // read item.status.get()
                        itemStatusGet = itemStatusJavaLangObjectItemStatus.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x60L) != 0) {

            // Receives null when the item, its availability or the employee is null.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, itemAvailabilityEmployee);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on a full pass, since mCallback never changes; setting a new item or
            // handler does not re-attach it.
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkAt, itemTextWorkAt);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both status views get the same value, which is null when the item or its status
            // field is null.
            com.pellania.titanplan.view.custombinding.EnumAvailabilityBindingAdapter.showAvailabilityStatusColor(this.sectionStatus, itemStatusGet);
            com.pellania.titanplan.view.custombinding.EnumAvailabilityBindingAdapter.showAvailabilityStatusText(this.tvApproveState, itemStatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemTextTime);
            // Visibility follows itemTextTimeNotNull, so a null time value gives false even when
            // the item is present.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tvTime, itemTextTimeNotNull);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VM item = mItem;
        // handler
        com.pellania.titanplan.view.screen_v3.availability_v3.ItemTeamAvailabilityV3VMHandler handler = mHandler;


        // Item and handler are read at click time; with no handler the click does nothing, while a
        // null item is passed through as it is. sourceId is not checked because mCallback, id 1,
        // is the only callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.textTime
        flag 1 (0x2L): item.name
        flag 2 (0x4L): item.textWorkAt
        flag 3 (0x8L): item.status
        flag 4 (0x10L): handler
        flag 5 (0x20L): item
        flag 6 (0x40L): null
    flag mapping end*/
}
