/*
 * Connects an item row's RelativeLayout, name TextView and LetterAvatarView to an
 * ItemViewDepartmentVM and a click handler. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the views whose bits were set. Clicks on the whole row go through
 * one callback, which reads the current handler and item at click time rather than at bind time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewDepartmentBindingImpl extends ItemViewDepartmentBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemViewDepartmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree into a three-slot array, which the private
        // constructor casts as slot 0 the root RelativeLayout, slot 1 the avatar and slot 2 the
        // name TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewDepartmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // always returns false and only the two setters can start a rebind.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Forces the first rebind to apply everything, including the click listener, which is set
        // only on a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits are 0x1 for the handler, 0x2 for the item and 0x4 for a full refresh;
                // assigning instead of OR-ing replaces the all-ones start value of the field.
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
        // Id 1 goes to setHandler and id 13 to setItem; any other id leaves the binding unchanged
        // and returns false, and a value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVMClick) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVMClick Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No executeBindings branch tests 0x1, so a new handler changes no view; the click
            // callback picks it up from mHandler at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setter that runs during binding
            // sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTextName = null;
        com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVMClick handler = mHandler;
        com.pellania.titanplan.model.entity.Department itemDepartment = null;
        com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM item = mItem;

        // Mask 0x6 is item or full refresh: setItem gives 0x2, and 0x2 & 0x6 is nonzero, so avatar
        // and name are rebound; with a null item both adapters receive null.
        if ((dirtyFlags & 0x6L) != 0) {
                if (item != null) {
                    // read item.department
                    itemDepartment = item.getDepartment();
                    // read item.textName
                    itemTextName = item.getTextName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromDepartment(this.ivAvatar, itemDepartment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemTextName);
        }
        // Only a full refresh (0x4) attaches the listener, because the same callback object serves
        // every item.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVMClick handler = mHandler;
        // item
        com.pellania.titanplan.view.screen_v3.view_list_department.ItemViewDepartmentVM item = mItem;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click does nothing; the item is passed on even when it is null.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
