/*
 * Keeps a calendar event row in step with its item model: the item's name, color, icon, content
 * text and content visibility go into the row's views, and a tap on the row root goes to the
 * handler together with the item. Setters and observable-field callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, and refreshes only the views whose bits are set. Each observable it reads is registered
 * under a local field id from 0 to 4, so later changes reach onFieldChange, which maps the id back
 * to its dirty bit.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Also serves as the target of the row's click callback, which arrives in
 * _internalCallbackOnClick.
 */
public class ItemCalendarEventV3BindingImpl extends ItemCalendarEventV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds all five views through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback165;

    public ItemCalendarEventV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 is the root layout, 1 is the rounded layout handed to the
        // superclass as sectionIcon, 2 is the icon, and 3 and 4 are the name and content text
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCalendarEventV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding can watch, matching local field ids 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag that mapBindings used to locate a view is cleared once the view is cached.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sectionIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback165 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set instead of ORed in, because every mask in executeBindings includes
                // 0x80 and so a full pass refreshes every view anyway.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 selects the handler and id 13 the item; any other id returns false, so the caller
        // learns this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is in no view mask in executeBindings, so a new handler alone redraws
            // nothing; the click path reads mHandler when the tap happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3VM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x40 is in every item-field mask, so a new item re-reads all five fields and
            // moves each observer registration to the new item's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number comes from updateRegistration in executeBindings; returning true tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemShowContent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeItemContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemName(androidx.databinding.ObservableField<java.lang.String> ItemName, int fieldId) {
        // fieldId 0 is the id for a change of the whole observable value; a change reported under
        // any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemColor(androidx.databinding.ObservableField<java.lang.String> ItemColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIcon(androidx.databinding.ObservableInt ItemIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowContent(androidx.databinding.ObservableBoolean ItemShowContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemContent(androidx.databinding.ObservableField<java.lang.String> ItemContent, int fieldId) {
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
        // The bits are copied and reset under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the item or one of its fields is null, the name, content and color are bound as null,
        // the icon as 0 and the visibility as false.
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler handler = mHandler;
        androidx.databinding.ObservableBoolean itemShowContent = null;
        androidx.databinding.ObservableInt itemIcon = null;
        androidx.databinding.ObservableField<java.lang.String> itemContent = null;
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3VM item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemColor = null;
        java.lang.String itemNameGet = null;
        boolean itemShowContentGet = false;
        java.lang.String itemContentGet = null;
        java.lang.String itemColorGet = null;
        int itemIconGet = 0;

        // 0xdf is every bit except the handler bit 0x20, so a handler-only change skips all reads.
        if ((dirtyFlags & 0xdfL) != 0) {
            // Example: item.name.set(...) makes onChangeItemName set 0x1; 0x1 & 0xc1 is nonzero,
            // while 0x1 & 0xc2, 0xc4, 0xc8 and 0xd0 are all 0, so only the name is re-read and
            // only the setText for the name runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (item != null) {
                            // read item.name
                            itemName = item.getName();
                        }
                        // Registering a null or different observable drops the watch on slot 0, so
                        // the previous item's name stops triggering rebinds.
                        updateRegistration(0, itemName);
                        if (itemName != null) {
                            // read item.name.get()
                            itemNameGet = itemName.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (item != null) {
                            // read item.color
                            itemColor = item.getColor();
                        }
                        updateRegistration(1, itemColor);
                        if (itemColor != null) {
                            // read item.color.get()
                            itemColorGet = itemColor.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (item != null) {
                            // read item.icon
                            itemIcon = item.getIcon();
                        }
                        updateRegistration(2, itemIcon);
                        if (itemIcon != null) {
                            // read item.icon.get()
                            itemIconGet = itemIcon.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (item != null) {
                            // read item.showContent
                            itemShowContent = item.getShowContent();
                        }
                        updateRegistration(3, itemShowContent);
                        if (itemShowContent != null) {
                            // read item.showContent.get()
                            itemShowContentGet = itemShowContent.get();
                        }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (item != null) {
                            // read item.content
                            itemContent = item.getContent();
                        }
                        updateRegistration(4, itemContent);
                        if (itemContent != null) {
                            // read item.content.get()
                            itemContentGet = itemContent.get();
                        }
            }
        }
        // The listener is a fixed object that reads handler and item at tap time, so it only needs
        // to be attached on a full invalidate.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView0.setOnClickListener(mCallback165);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.bindIcon(this.mboundView2, itemIconGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNameGet);
        }
        // The content view gets its text and its visibility from separate bits, so changing one
        // leaves the other untouched.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemContentGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, itemShowContentGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The color string is applied to the rounded section through its binding adapter.
            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionIcon, itemColorGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3Handler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.my_calendar.ItemCalendarEventV3VM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The handler and item are copied into locals when the tap happens; with no handler the
        // tap is ignored, and a null item is passed through as it is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.name
        flag 1 (0x2L): item.color
        flag 2 (0x4L): item.icon
        flag 3 (0x8L): item.showContent
        flag 4 (0x10L): item.content
        flag 5 (0x20L): handler
        flag 6 (0x40L): item
        flag 7 (0x80L): null
    flag mapping end*/
}
