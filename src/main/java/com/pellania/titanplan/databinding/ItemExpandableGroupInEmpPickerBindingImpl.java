/*
 * Implements the item_expandable_group_in_emp_picker row binding. The chevron image follows
 * group.expand, the title shows group.getName(), and clicks on one view go to the handler together
 * with the current group. Setters and the group.expand observer set bit flags under the object's
 * lock and request a rebind, and executeBindings swaps the flags out and runs only the updates
 * whose masks match. Clicks pass through a callback object that calls _internalCallbackOnClick
 * with source id 1, where the handler and group are read at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

public class ItemExpandableGroupInEmpPickerBindingImpl extends ItemExpandableGroupInEmpPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // section_expand is found by its id and stored at index 4. That is why mapBindings is
        // asked for five slots while only indexes 0 to 3 are tagged bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_expand, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback59;

    public ItemExpandableGroupInEmpPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpandableGroupInEmpPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved and used as slot 0 for the group.expand observable.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            );
        this.ivExpand.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Starts with a full bind, which also installs the click callback; that callback is set
        // only under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so it alone forces every view
                // update, including the one-time click listener.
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
        // Id 1 goes to setHandler and id 56 to setGroup, the same ids the setters notify; any
        // other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.GroupInEmpPickerSelectionVM_Handler) variable);
        }
        else if (56 == variableId) {
            setGroup((com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.GroupInEmpPickerSelectionVM_Handler Handler) {
        // Flag 0x2 matches none of the masks in executeBindings, so a new handler changes no view.
        // The click callback reads mHandler when the click happens, so the new handler still takes
        // effect.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setGroup(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel Group) {
        // Flag 0x4 is in masks 0xd and 0xc, so a new group refreshes both the chevron and the
        // name.
        this.mGroup = Group;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGroupExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGroupExpand(androidx.databinding.ObservableBoolean GroupExpand, int fieldId) {
        // Only a BR._all notification marks flag 0x1; other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock keeps changes made during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.GroupInEmpPickerSelectionVM_Handler handler = mHandler;
        java.lang.String groupName = null;
        int groupExpandViewDrawableId = 0;
        boolean groupExpandGet = false;
        android.graphics.drawable.Drawable groupExpandViewDrawable = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel group = mGroup;
        androidx.databinding.ObservableBoolean groupExpand = null;

        // Mask 0xd covers group.expand, the group and full invalidation. The name is read only
        // under 0xc, so toggling expand alone redraws just the chevron.
        if ((dirtyFlags & 0xdL) != 0) {
                if (group != null) {
                    // read group.expand
                    groupExpand = group.expand;
                }
                // Re-registers the observer on the current ObservableBoolean, or drops it when the
                // group or its expand field is null.
                updateRegistration(0, groupExpand);
                if (groupExpand != null) {
                    // read group.expand.get()
                    groupExpandGet = groupExpand.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(groupExpandGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read group.expand.get() ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                    groupExpandViewDrawableId = ((groupExpandGet) ? (R.drawable.ic_chevron_up) : (R.drawable.ic_chevron_down));

                // For example, expand set to true selects ic_chevron_up, while false or a missing
                // group selects ic_chevron_down. The drawable is loaded through ivExpand's
                // context.
                groupExpandViewDrawable = getDrawableFromResource(this.ivExpand, groupExpandViewDrawableId);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (group != null) {
                    // read group.getName()
                    groupName = group.getName();
                }
        }

        if ((dirtyFlags & 0xdL) != 0) {
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivExpand, groupExpandViewDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, groupName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The callback object never changes, so it is attached only on full invalidation and
            // not on each handler change.
            this.mboundView3.setOnClickListener(mCallback59);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.ui_handlers.GroupInEmpPickerSelectionVM_Handler handler = mHandler;
        // data variables
        com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInEmpPickerSelection_ViewModel data = mGroup;

        // With no handler the click is dropped; otherwise the handler receives the clicked view
        // and the current group, which may be null.
        boolean callbackArg_1 = false;

        callbackArg_1 = (handler != null);
        if (callbackArg_1) {
            handler.click(callbackArg_0, data);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): group.expand
        flag 1 (0x2L): handler
        flag 2 (0x4L): group
        flag 3 (0x8L): null
        flag 4 (0x10L): group.expand.get() ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
        flag 5 (0x20L): group.expand.get() ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
    flag mapping end*/
}
