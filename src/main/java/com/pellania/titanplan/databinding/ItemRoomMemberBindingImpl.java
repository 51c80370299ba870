/*
 * Fills a room member row. It sets the name from the item's full name, gives the whole item to the
 * avatar adapter, and sends taps on the root layout to the click handler together with the current
 * item. No observable fields are watched, so the views refresh only after setItem or
 * invalidateAll, and a change inside the same item does not show until the item is set again.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemRoomMemberBindingImpl extends ItemRoomMemberBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    // listeners
    private final android.view.View.OnClickListener mClickListener;

    public ItemRoomMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 covers the root at index 0, the avatar at index 1 and the name at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change events, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4, which lies inside both 0x6 and 0x4, so the first pass fills the avatar and
        // name and attaches the root listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setHandler((com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks, so changing only the handler redraws nothing. The
            // tap callback reads mHandler when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x6 but not in 0x4. After only setItem, the flags are 0x2, so
            // the name and avatar refresh but the listener is not attached again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable was ever registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler Handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel Item = mItem;
        java.lang.String itemFullName = null;

        // The mask 0x6 covers item (0x2) and full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                if (Item != null) {
                    // read Item.fullName
                    itemFullName = Item.getFullName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The avatar adapter receives the item even when it is null, so it decides itself how
            // to draw an empty row.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromPeopleVM(this.ivAvatar, Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemFullName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler Handler = mHandler;
        // Item
        com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel Item = mItem;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // A tap with no handler set is ignored, and a null item is passed through unchanged.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {


            Handler.click(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): Item
        flag 2 (0x4L): null
    flag mapping end*/
}
