/*
 * Fills a colleague row from an ItemColleagueShiftEmployeeVM: an avatar from the shift's employee
 * profile, the name and the time text, with clicks on the root sent to an
 * ItemColleagueShiftEmployeeVMHandler. setItem and setHandler only set bits in mDirtyFlags and
 * request a rebind; executeBindings clears the bits under the lock and updates the views. No item
 * value is observed, so the row reflects the item only when it is set or the binding is
 * invalidated.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;

public class ItemShiftColleagueBindingImpl extends ItemShiftColleagueBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * timeText is located only here, not exposed by the base class; it shows item.textTime.
     */
    @NonNull
    private final android.widget.TextView timeText;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemShiftColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views: root, avatar, name and time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemShiftColleagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone marks a full rebind and replaces any pending bits, including the
                // all-ones starting value.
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
        // Ids 1 and 13 are the handler and item ids, the same pair the shift-cell binding accepts;
        // other ids return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVMHandler) variable);
        }
        else if (13 == variableId) {
            setItem((com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVMHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0 is in no view mask, so a handler change updates no view; clicks look up
            // mHandler when they arrive.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setItem(@Nullable com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 is part of the 0x6 mask, so a new item refreshes the avatar, name and time
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because nothing is registered; edits to the item's fields show only after
        // setItem again or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVMHandler handler = mHandler;
        java.lang.String itemTextTime = null;
        Shift itemShift = null;
        java.lang.String itemName = null;
        Profile itemShiftEmployee = null;
        com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM item = mItem;

        if ((dirtyFlags & 0x6L) != 0) {



                // Plain fields are read straight from the item; a null item leaves all three null,
                // and the text views get null.
                if (item != null) {
                    // read item.textTime
                    itemTextTime = item.textTime;
                    // read item.shift
                    itemShift = item.shift;
                    // read item.name
                    itemName = item.name;
                }


                // With no shift the employee stays null, and genAvatarFromProfile receives null.
                if (itemShift != null) {
                    // read item.shift.employee
                    itemShiftEmployee = itemShift.getEmployee();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, itemShiftEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemTextTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemName);
        }
        // The listener is installed only on a full rebind; it looks up handler and item itself
        // when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVMHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM item = mItem;



        // Handler and item are read at click time; without a handler the click is ignored, and a
        // null item is passed on as is.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
