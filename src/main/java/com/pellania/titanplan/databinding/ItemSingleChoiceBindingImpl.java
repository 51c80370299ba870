/*
 * Keeps a single-choice row in sync with its ItemChoice: the item's text goes to a TextView, and
 * its observable `check` picks the tint and drawable of `rbCheck`. Inputs mark bits in
 * `mDirtyFlags`: 0x1 when `item.check` fires, 0x2 when the handler is set, 0x4 when the item is
 * set, and 0x8 on full invalidation. `executeBindings` takes the bits and clears them under the
 * lock, then runs only the blocks whose mask they hit. Clicks on the root view reach
 * `_internalCallbackOnClick` through `mCallback23`, which passes the view and the current item to
 * the handler.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellania.titanplan.R;

public class ItemSingleChoiceBindingImpl extends ItemSingleChoiceBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Starts with every bit set; the constructor's `invalidateAll` then replaces this with 0x8
     * before the first binding pass.
     */
    private long mDirtyFlags = -1L;

    public ItemSingleChoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array. No includes or id-only views are given, so indices
        // 0 to 2 are the root, `rbCheck` and the text view used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSingleChoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which `executeBindings` points at `item.check` through
        // `updateRegistration(0, ...)`.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rbCheck.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Masks 0xd, 0xc and 0x8 in `executeBindings` all contain 0x8, so a full
                // invalidation reruns every block, including attaching the click listener.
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
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice) variable);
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
            // Bit 0x2 is in none of the masks 0xd, 0xc or 0x8, so a new handler triggers a pass
            // that changes no view. This still works because the click callback reads `mHandler`
            // when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new item refreshes the text as well as the
            // check tint and drawable.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered `item.check`, is observed; returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCheck(androidx.databinding.ObservableBoolean ItemCheck, int fieldId) {
        // Only `fieldId` 0 marks bit 0x1. Other ids are ignored and return false, so no rebind
        // follows.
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
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textItemText = null;
        int viewRbCheckColorBlackColorPrimary = 0;
        android.graphics.drawable.Drawable androidNdCommonRadioMipmapIcRadioButtonCheckedRbCheckAndroidRadioMipmapIcRadioButtonUncheckedRbCheck = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
        androidx.databinding.ObservableBoolean ItemCheck = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice Item = mItem;
        boolean itemCheckGet = false;

        // Mask 0xd covers a `check` toggle (0x1), a new item (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (Item != null) {
                    // read item.check
                    ItemCheck = Item.check;
                }
                // Re-points slot 0 at the current item's `check`, or passes null when there is no
                // item, so that later toggles on this item, rather than a previous one, call
                // `onFieldChange`.
                updateRegistration(0, ItemCheck);


                // With a null item or a null `check`, `itemCheckGet` stays false and the row gets
                // the unchecked look.
                if (ItemCheck != null) {
                    // read item.check.get()
                    itemCheckGet = ItemCheck.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(itemCheckGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read itemCheckGet ? @color/colorPrimary : @color/black
                viewRbCheckColorBlackColorPrimary = ((itemCheckGet) ? (getColorFromResource(rbCheck, R.color.colorPrimary)) : (getColorFromResource(rbCheck, R.color.black)));
                // read itemCheckGet ? @drawable/ic_radio_button_checked : @drawable/ic_radio_button_unchecked
                androidNdCommonRadioMipmapIcRadioButtonCheckedRbCheckAndroidRadioMipmapIcRadioButtonUncheckedRbCheck = ((itemCheckGet) ? (getDrawableFromResource(rbCheck, R.drawable.ic_radio_button_checked)) : (getDrawableFromResource(rbCheck, R.drawable.ic_radio_button_unchecked)));
        }
        // Mask 0xc means a new item or full invalidation; a `check` toggle alone (0x1) does not
        // re-read the text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Item != null) {
                    // read item.text
                    textItemText = Item.getText();
                }
        }
        // The listener is attached only on full invalidation. It reads the handler and item when
        // clicked, so later setter calls do not need to attach it again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback23);
        }
        // A null item writes null text into `mboundView2`.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textItemText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The tint is applied before the drawable is set; both go through the app's own
            // binding adapters.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.rbCheck, viewRbCheckColorBlackColorPrimary);
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.rbCheck, androidNdCommonRadioMipmapIcRadioButtonCheckedRbCheckAndroidRadioMipmapIcRadioButtonUncheckedRbCheck);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoiceHandler Handler = mHandler;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice Item = mItem;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {



            Handler.click(callbackArg_0, Item);
        }
    }
}
