/*
 * Connects a company item view model to its row: the url observable drives a circle-shaped logo
 * load, the check observable toggles the selection marker and picks the title colour, and the
 * item's text fills the title. Setters and observable callbacks OR a bit into mDirtyFlags (0x1
 * url, 0x2 check, 0x4 handler, 0x8 item, 0x10 full refresh) and request a rebind. executeBindings
 * snapshots and clears those bits, rereads only what they cover and re-registers the observables
 * it read. A click on the row goes through one callback that forwards the view and the current
 * item to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ItemCompanyBindingImpl extends ItemCompanyBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No id table is kept, because all four views are reached through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root layout 0, logo 1, selection marker 2, title 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching onFieldChange: 0 for item.url and 1 for item.check.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.ivLogo.setTag(null);
        this.ivSelected.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        this.clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside every mask in executeBindings, so this single bit reapplies all
                // views and the click listener.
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
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.mainscreen.ItemCompanyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 falls outside every mask in executeBindings, so a new handler alone updates no
            // view; the click path reads mHandler when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen.mainscreen.ItemCompanyVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x8 is inside the url, check and text masks, so a new item rereads all three and
            // moves both observable registrations to the new item's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateRegistration, so 0 means url and 1 means
                // check.
                return onChangeItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemUrl(androidx.databinding.ObservableField<java.lang.String> ItemUrl, int fieldId) {
        // Only a whole-value change (field id 0) dirties url; any other field id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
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
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        java.lang.String itemUrl = null;
        com.pellania.titanplan.view.screen.mainscreen.ItemCompanyVM item = mItem;
        int itemCheckTextColor = 0;
        androidx.databinding.ObservableField<java.lang.String> itemUrl1 = null;
        java.lang.String itemText = null;
        androidx.databinding.ObservableBoolean itemCheck = null;
        boolean itemCheck1 = false;

        // 0x1b covers url, check, item and full refresh, leaving out the handler bit 0x4 because
        // no view shows it.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (item != null) {
                        // read item.url
                        itemUrl1 = item.getUrl();
                    }
                    // Runs even when item is null, so a null value drops the previous url
                    // registration, and a new ObservableField is watched from here on.
                    updateRegistration(0, itemUrl1);


                    if (itemUrl1 != null) {
                        // read item.url.get()
                        itemUrl = itemUrl1.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (item != null) {
                        // read item.check
                        itemCheck = item.check;
                    }
                    updateRegistration(1, itemCheck);


                    // With a null item or a null check, itemCheck1 stays false, so the marker gets
                    // false and the title takes black_54.
                    if (itemCheck != null) {
                        // read item.check.get()
                        itemCheck1 = itemCheck.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(itemCheck1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read item.check ? @color/colorPrimary : @color/black_54
                    itemCheckTextColor = getColorFromResource(titleText, itemCheck1 ? R.color.colorPrimary : R.color.black_54);
            }
            // text is not observable, so it is refreshed only when the item is replaced (0x8) or
            // on a full refresh (0x10).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: item.url.set fires slot 0 and sets 0x1; 0x1 & 0x19 is non-zero so the logo
            // reloads, while 0x1 & 0x1a and 0x1 & 0x18 are zero, leaving marker, colour and text
            // alone.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.loadImage(this.ivLogo, itemUrl, "circle");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivSelected, itemCheck1);
            this.titleText.setTextColor(itemCheckTextColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Set only on a full refresh; because the callback reads mItem and mHandler at click
            // time, later setItem calls need no reattachment.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.pellania.titanplan.view.screen.mainscreen.ItemCompanyVM item = mItem;
        // handler
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A null handler makes the click do nothing; a null item is passed through unchanged.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
