/*
 * Keeps one menu-setting row in sync with an ItemMenuSettingVM: the title text, the icon, the
 * expand arrow's visibility and rotation, and the child list's visibility and contents. Setters
 * and observable callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits, reads only the item properties whose bits are set,
 * re-registers listeners on them, and writes the matching views. Clicks on the parent section and
 * on the arrow go through two OnClickListener objects that call back into _internalCallbackOnClick
 * with ids 1 and 2.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the Listener interface so that both click listener objects can route back to this
 * binding, which then picks the action by the id each one was created with.
 */
public class ItemMenuSettingBindingImpl extends ItemMenuSettingBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView3;
    /**
     * Created with id 2 and attached to ivExpand, so an arrow click toggles the item through
     * expand().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    /**
     * Created with id 1 and attached to sectionParent, so a section click goes to the handler.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMenuSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the six tagged views of the layout into an array, indexed 0 to 5,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMenuSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the number of observable slots, 0 to 4, used by updateRegistration and
        // onFieldChange. Array indices 4, 2, 5 and 1 map to ivExpand, ivIcon, rvChild and
        // sectionParent.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to find each view, so those tags are free again.
        this.ivExpand.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvChild.setTag(null);
        this.sectionParent.setTag(null);
        // Stores this binding on the root view, so that a later bind or lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback195 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback194 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass reads every item property and
        // also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x80 alone makes every branch run. Bit map:
                // 0x1 expanded, 0x2 showExpand, 0x4 title, 0x8 icon, 0x10 items, 0x20 handler,
                // 0x40 item, 0x80 full rebind.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the handler bit that no view depends on, counts as a pending
            // binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids 1 and 13 select the handler and the item. Any other id returns false, which
        // tells the caller this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x20 is not part of the 0xdf mask in executeBindings, so replacing the handler alone
            // rewrites no views. Clicks read mHandler at the moment they happen.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x40 is part of every property mask, so a new item re-reads all five observables and
            // moves each listener to the new item's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 expanded, 1 showExpand, 2
        // title, 3 icon, 4 items. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemExpanded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemShowExpand((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeItemItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemExpanded(androidx.databinding.ObservableBoolean Item, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the whole-value change id that ObservableBoolean sends on set. Any
            // other id is ignored and returns false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeItemShowExpand(androidx.databinding.ObservableBoolean Item, int fieldId) {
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
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> Item, int fieldId) {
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
    private boolean onChangeItemIcon(androidx.databinding.ObservableInt Item, int fieldId) {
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
    private boolean onChangeItemItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM> Item, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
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
            // Takes the bits and clears them under the lock, so a change that arrives during this
            // pass sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVMHandler handler = mHandler;
        androidx.databinding.ObservableBoolean itemExpanded = null;
        me.tatarka.bindingcollectionadapter2.OnItemBind<com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM> itemItemBind = null;
        java.lang.String itemTitle = null;
        androidx.databinding.ObservableBoolean itemShowExpand = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM> itemItems = null;
        com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM item = mItem;
        boolean itemExpandedGet = false;
        int ivExpandAndroidRotation = 0;
        androidx.databinding.ObservableField<java.lang.String> itemTitleJavaLangObjectNull = null;
        androidx.databinding.ObservableInt itemIcon = null;
        int ivIconInt0 = 0;
        boolean itemShowExpandGet = false;

        // 0xdf covers every bit except the handler bit 0x20, so the item is read only when
        // something it drives has changed.
        if ((dirtyFlags & 0xdfL) != 0) {


            // 0xc1 is full rebind, new item, or an expanded change.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (item != null) {
                        // read item.expanded
                        itemExpanded = item.getExpanded();
                    }
                    // Moves slot 0's listener onto the current expanded observable. With a null
                    // item the value is null and no listener remains; itemExpandedGet stays false,
                    // so the arrow gets 180 and the child list is hidden.
                    updateRegistration(0, itemExpanded);


                    if (itemExpanded != null) {
                        // read item.expanded.get()
                        itemExpandedGet = itemExpanded.get();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(itemExpandedGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // collapsed items point the expand arrow the other way
                    ivExpandAndroidRotation = ((itemExpandedGet) ? (0) : (180));
            }
            // itemBind and items are read together because the adapter needs both. Only items is
            // observed, in slot 4, so a new itemBind on the same item is picked up only after
            // setItem or invalidateAll.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (item != null) {
                        // read item.itemBind
                        itemItemBind = item.getItemBind();
                        // read item.items
                        itemItems = item.getItems();
                    }
                    updateRegistration(4, itemItems);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (item != null) {
                        // read item.showExpand
                        itemShowExpand = item.getShowExpand();
                    }
                    // Slot 1 follows showExpand. A null item or field leaves itemShowExpandGet
                    // false and hides the arrow.
                    updateRegistration(1, itemShowExpand);


                    if (itemShowExpand != null) {
                        // read item.showExpand.get()
                        itemShowExpandGet = itemShowExpand.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (item != null) {
                        // read item.title
                        itemTitleJavaLangObjectNull = item.getTitle();
                    }
                    // Slot 2 follows the title field. A null item or field passes null text to the
                    // TextView.
                    updateRegistration(2, itemTitleJavaLangObjectNull);


                    if (itemTitleJavaLangObjectNull != null) {
                        // read item.title.get()
                        itemTitle = itemTitleJavaLangObjectNull.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (item != null) {
                        // read item.icon
                        itemIcon = item.getIcon();
                    }
                    // Slot 3 follows icon. A null item or field passes 0 to bindIcon.
                    updateRegistration(3, itemIcon);


                    if (itemIcon != null) {
                        // read item.icon.get()
                        ivIconInt0 = itemIcon.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners and nested-scroll fling do not depend on the item, so they are applied
            // only on a full rebind (0x80).
            this.ivExpand.setOnClickListener(mCallback195);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setEnableNestedScrollFling(this.rvChild, true);
            this.sectionParent.setOnClickListener(mCallback194);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // setRotation is applied only when the build SDK is at least 11. For example, expanded
            // true gives 0 and false gives 180.
            if (getBuildSdkInt() >= 11) {
                this.ivExpand.setRotation(ivExpandAndroidRotation);
            }
            // The child list is visible exactly when expanded is true, in the same pass that sets
            // the arrow's rotation.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvChild, itemExpandedGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The arrow's visibility follows showExpand, independently of whether the section is
            // expanded.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivExpand, itemShowExpandGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.bindIcon(this.ivIcon, ivIconInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Rebinds rvChild when items or the item changes. The item binding comes from
            // itemItemBind, and null is passed for the adapter, item ids and view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChild, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(itemItemBind), itemItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item != null
        boolean itemJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVM item = mItem;
        // handler
        com.pellania.titanplan.view.screen_v3.more_settings.ItemMenuSettingVMHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 for sectionParent and 2
        // for ivExpand.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {
                    // The handler receives the clicked view and the current item, which may be
                    // null. Without a handler the click does nothing.
                    handler.click(callbackArg_0, item);
                }
                break;
            }
            case 2: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);

                if (itemJavaLangObjectNull) {
                    // The arrow click goes straight to the item and does not involve the handler.
                    // It is skipped when no item is set.
                    item.expand();
                }
                break;
            }
        }
    }
}
