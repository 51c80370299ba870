/*
 * Binds one favourite cost-center row. A status icon shows a checked or unchecked drawable taken
 * from the item's observable check flag, a text view shows the item's text, and two click targets
 * (the row and a remove icon) both forward to the handler. Setters and observable changes only
 * raise bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock and updates only the views whose inputs changed. The handler is read when a
 * click arrives, not during binding, so swapping it changes no view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ItemFavoriteCostCenterBindingImpl extends ItemFavoriteCostCenterBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no views found by id alone, so mapBindings finds all four
     * views through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFavoriteCostCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four tagged views into a four-slot array, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFavoriteCostCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views, which frees them for other
        // use.
        this.ivRemove.setTag(null);
        this.ivStatus.setTag(null);
        this.root.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first executeBindings pass sets the listeners, the
        // drawable and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the 0x8 bit already covers every other input.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including item.check changes that are not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 13 stand for handler and item; any other id returns false, so the caller knows
        // this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Marks only the handler bit; executeBindings has no view work for 0x2 alone, since
            // clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // The item bit forces both the check icon and the name text to be re-read on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registration made by updateRegistration(0, itemCheck); returning
        // true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // ObservableBoolean reports its value changes with field id 0; other ids are ignored and
        // cause no rebind.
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
        // Copies and clears under the lock, so changes that arrive during the pass set fresh bits
        // and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables
        // handler
        com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM item = mItem;
        // item.check
        androidx.databinding.ObservableBoolean itemCheck = null;
        // item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        android.graphics.drawable.Drawable itemCheckIvStatusAndroidDrawableIcCheckCircleBlackIvStatusAndroidDrawableIcUncheckCircleBlackFromVoid1 = null;
        // item.check.get()
        boolean itemCheckGet = false;
        // item != null ? item.getText() : null
        java.lang.String itemText = null;
        // item != null ? item.getText() : null
        java.lang.String itemGetText = null;

        // 0xd means an item.check change, an item change or a full refresh. Example: toggling
        // check sets 0x1, so this block runs and swaps the drawable, while the nested 0xc test
        // fails and the name is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                if (item != null) {
                    // read item.check
                    itemCheck = item.check;
                }
                // Re-registers local field 0 on the current check observable; with a null item
                // this passes null, which stops watching any earlier item's flag.
                updateRegistration(0, itemCheck);


                // A null item or flag leaves itemCheckGet false, so the unchecked drawable is
                // shown.
                if (itemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = itemCheck.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheckGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.check.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                itemCheckIvStatusAndroidDrawableIcCheckCircleBlackIvStatusAndroidDrawableIcUncheckCircleBlackFromVoid1 = getDrawableFromResource(ivStatus, itemCheckGet ? R.drawable.ic_check_circle_black2 : R.drawable.ic_uncheck_circle_black2);

            // 0xc means an item change or a full refresh; the text depends on the item object
            // alone, not on its check flag.
            if ((dirtyFlags & 0xcL) != 0) {



                    if (item != null) {
                        // read item.getText()
                        itemGetText = item.getText();
                    }


                    // read item != null ? item.getText() : null
                    itemText = itemGetText;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh: the listeners are fixed objects, so setting them once
            // is enough.
            this.ivRemove.setOnClickListener(mCallback2);
            this.root.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivStatus, itemCheckIvStatusAndroidDrawableIcCheckCircleBlackIvStatusAndroidDrawableIcUncheckCircleBlackFromVoid1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables
        // handler
        com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVMHandler handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull1 = false;



        // sourceId tells which view was tapped, but both cases make the same call. A null handler
        // makes the click a no-op, and a null item is passed on as it is.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                if (handlerJavaLangObjectNull1) {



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
        flag 0 (0x1L): item.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): item
        flag 3 (0x8L): null
        flag 4 (0x10L): item.check.get() == false
        flag 5 (0x20L): item.check.get() == true
    flag mapping end*/
}
