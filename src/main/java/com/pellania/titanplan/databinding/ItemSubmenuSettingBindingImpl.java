/*
 * Binds one settings submenu row: the RelativeLayout root takes clicks and a TextView shows the
 * item's title, an ObservableField<String> watched as local field 0. Setters and the title
 * listener each set a bit in mDirtyFlags and request a rebind; executeBindings takes and clears
 * the bits under the lock, rereads the title when needed and attaches the click listener only on a
 * full rebind. Clicks arrive at _internalCallbackOnClick, which forwards the clicked view and the
 * current item to the handler if one is set.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemSubmenuSettingBindingImpl extends ItemSubmenuSettingBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivIcon is found by its id and stored at index 2 of the bindings array; it gets no bound
        // values, so only the root and the title view are refreshed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Source id 1; it reads mHandler and mItem only when the row is clicked, so replacing them
     * needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;

    public ItemSubmenuSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title view and ivIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubmenuSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask that executeBindings tests, so this one bit refreshes the
                // title and attaches the listener.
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
        // 1 and 13 match the ids that setHandler and setItem pass to notifyPropertyChanged;
        // anything else returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler changes no view and is
            // read only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; local field 0 is registered only with the field returned
                // by item.getTitle(), so the object is that field.
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        // Field id 0 is what ObservableField.set reports; it sets 0x1 so the next pass rereads the
        // title.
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
        com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVMHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM item = mItem;
        java.lang.String itemTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;

        // 0xd is a title change (0x1), a new item (0x4) or a full rebind (0x8); for example, a new
        // item gives 0x4, so the title field is fetched again and registered again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
                // Registering null when the item or its title is missing removes the listener from
                // the previous title field.
                updateRegistration(0, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitleGet = itemTitle.get();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null title, from a missing item or field, is passed straight to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.more_settings.ItemSubMenuSettingVM item = mItem;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click is dropped; item is null if setItem was never called and is
        // passed on as it is.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
