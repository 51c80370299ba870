/*
 * Binds a cost center row to its view model. The favorite icon follows item.favorite, the status
 * icon follows item.check and the name text follows item.text. Clicks on the row and on the
 * favorite icon both go to handler.click with the current item. Setters and observable callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those
 * bits under the lock and updates just the views whose inputs changed. The two ObservableBoolean
 * values are registered as local slots 0 and 1, so their changes come back through onFieldChange.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemCostCenterPickerBindingImpl extends ItemCostCenterPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views found only by id, so
     * mapBindings finds the four views through their binding tags alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * mCallback236 carries source id 2 and is set on ivFavorite; mCallback235 carries id 1 and is
     * set on the row root. Both funnel into _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback235;

    public ItemCostCenterPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 4 tagged views into an array indexed by tag: 0 is the root layout,
        // 1 ivStatus, 2 tvName and 3 ivFavorite, as the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCostCenterPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves slots 0 and 1 for the favorite and check observables
        // registered in executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, since they served only to locate them.
        this.ivFavorite.setTag(null);
        this.ivStatus.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback235 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Runs after both callbacks exist, because the first bind pass attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x10 alone. Every mask in executeBindings (0x1b, 0x19,
                // 0x1a, 0x18, 0x10) contains that bit, so one pass redoes the listeners, both
                // icons, the text and both registrations.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the setters use, so a bit set from another thread is seen
        // here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 1 and 13 are accepted; any other id returns false without touching state.
        boolean variableSet = true;
        // 1: handler, 13: item
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 appears in no mask of executeBindings, so a new handler updates no view; the
            // click callback reads mHandler when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x8 is in masks 0x19, 0x1a and 0x18. A new item therefore refreshes both icons
            // and the name, and moves both observable registrations to that item.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the favorite observable and slot 1 the check observable, as registered in
        // executeBindings. Returning true tells the base class to schedule a rebind; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemFavorite((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemFavorite(androidx.databinding.ObservableBoolean ItemFavorite, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // 0: any property changed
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
        // Flags are copied and cleared inside the lock, so a change arriving mid-pass sets fresh
        // bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean itemFavoriteGet = null;
        boolean itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroidDraw = false;
        androidx.databinding.ObservableBoolean itemCheck = null;
        boolean itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable = false;
        android.graphics.drawable.Drawable itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable1 = null;
        com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM item = mItem;
        java.lang.String itemText = null;
        com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVMHandler handler = mHandler;
        android.graphics.drawable.Drawable itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroid = null;

            // 0x1b groups favorite, check, item and full invalidation; a pass triggered only by
            // setHandler (0x4) skips every read here.
            if ((dirtyFlags & 0x1bL) != 0) {


                    if ((dirtyFlags & 0x19L) != 0) {

                            // With a null item the observable stays null, so updateRegistration
                            // drops any earlier listener and the favorite flag stays false.
                            if (item != null) {
                                // read item.favorite
                                itemFavoriteGet = item.getFavorite();
                            }
                        // Re-registering on each run keeps slot 0 pointed at the current item's
                        // observable, so a replaced item no longer rebinds this row.
                        updateRegistration(0, itemFavoriteGet);


                            // Example: favorite true selects ic_favorite, while false, a null item
                            // or a null observable selects ic_favorite_border.
                            if (itemFavoriteGet != null) {
                                // read item.favorite.get()
                                itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroidDraw = itemFavoriteGet.get();
                            }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroidDraw) {
                                    dirtyFlags |= 0x40L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                            }
                        }


                            // read item.favorite.get() ? @drawable/ic_favorite : @drawable/ic_favorite_border
                            itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroid = ((itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroidDraw) ? (getDrawableFromResource(ivFavorite, R.drawable.ic_favorite)) : (getDrawableFromResource(ivFavorite, R.drawable.ic_favorite_border)));
                    }
                    // Repeats the same steps for slot 1. 0x1a fires on a check change (0x2), a new
                    // item (0x8) or full invalidation (0x10). True selects ic_check_circle_black2
                    // and anything else selects ic_uncheck_circle_black2.
                    if ((dirtyFlags & 0x1aL) != 0) {
                            // item.check is read as a field here, whereas favorite comes from
                            // getFavorite().
                            if (item != null) {
                                // read item.check
                                itemCheck = item.check;
                            }
                        updateRegistration(1, itemCheck);


                            if (itemCheck != null) {
                                // read item.check.get()
                                itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable = itemCheck.get();
                            }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                            // read item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                            itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable1 = ((itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable) ? (getDrawableFromResource(ivStatus, R.drawable.ic_check_circle_black2)) : (getDrawableFromResource(ivStatus, R.drawable.ic_uncheck_circle_black2)));
                    }
                // The name depends only on the item reference, not on an observable, so it changes
                // only after setItem or full invalidation. A text change inside the same item is
                // not shown until then.
                if ((dirtyFlags & 0x18L) != 0) {


                        if (item != null) {
                            // read item.text
                            itemText = item.getText();
                        }
                }
            }
            // Listeners are attached only on full invalidation. They never need reattaching
            // because the callbacks read item and handler at click time.
            if ((dirtyFlags & 0x10L) != 0) {

                this.ivFavorite.setOnClickListener(mCallback236);
                this.root.setOnClickListener(mCallback235);
            }
        // Example: dirtyFlags 0x1 (favorite toggled) passes 0x19 but fails 0x1a and 0x18, so only
        // ivFavorite is redrawn while the status icon and name stay as they were.
        if ((dirtyFlags & 0x19L) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivFavorite, itemFavoriteDrawableItemCheckItemFavoriteGetIcFavoriteIcFavoriteBorderViewHandlerItemCheckAndroid);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivStatus, itemCheckAndroidDrawableIcCheckCircleBlack2IcUncheckCircleBlack2ViewHandlerItemCheckAndroidDrawable1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // itemText is null when item is null, so setText receives null rather than the
            // previous item's name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // item
        com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVM item = mItem;
        // handler
        com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center.ItemCostCenterPickerVMHandler handler = mHandler;



        // Id 2 is the favorite icon and id 1 is the row. Both make the same handler.click call, so
        // the handler can tell them apart only by the view argument. A null handler turns the
        // click into a no-op, and a null item is passed as is.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.click(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.click(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.favorite
        flag 1 (0x2L): item.check
        flag 2 (0x4L): handler
        flag 3 (0x8L): item
        flag 4 (0x10L): null
        flag 5 (0x20L): item.favorite.get() ? @drawable/ic_favorite : @drawable/ic_favorite_border
        flag 6 (0x40L): item.favorite.get() ? @drawable/ic_favorite : @drawable/ic_favorite_border
        flag 7 (0x80L): item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        flag 8 (0x100L): item.check ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
    flag mapping end*/
}
