/*
 * Binds the edit-subset screen. It maps the inflated views by slot index and wires one click
 * listener on the rounded container, which forwards to the handler's clickDone function. It also
 * cascades invalidation, pending-binding checks, lifecycle owners and rebinding to the three
 * included layouts. Changes are recorded as bits in mDirtyFlags under the object's lock, and
 * executeBindings copies and clears those bits, then does only the work they select. The
 * constructor ends with invalidateAll, which sets the initial-bind bit so that the first pass
 * attaches the listener.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityEditSubsetBindingImpl extends ActivityEditSubsetBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 is the root, 1 the inner LinearLayout, 2 the rounded container, 3
        // to 5 the included layouts and 6 the button row.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar include sits directly under the root view (slot 0) and lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {3},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // The full-name and address includes sit inside the LinearLayout in slot 1 and fill slots
        // 4 and 5, in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_full_name", "layout_address"},
            new int[] {4, 5},
            new int[] {com.pellania.titanplan.R.layout.layout_full_name,
                com.pellania.titanplan.R.layout.layout_address});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only section_buttons is found by its id; it fills slot 6.
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    public ActivityEditSubsetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditSubsetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching the three cases in onFieldChange;
        // the slots are cast to the types the base class declares.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.databinding.LayoutAddressBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutFullNameBinding) bindings[4]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags are cleared once each view is captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is the initial-bind bit and replaces any pending
                // bits, and executeBindings uses it to attach the click listener. Each child
                // binding is then invalidated as well.
                mDirtyFlags = 0x10L;
        }
        sectionToolbar.invalidateAll();
        sectionFullName.invalidateAll();
        sectionAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding or any of its three includes still has unapplied changes; its
            // own flags are read under the lock, and the children are checked after the lock is
            // released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (sectionFullName.hasPendingBindings()) {
            return true;
        }
        if (sectionAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setHandler; any other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x8 and notifies property 1. Clicks read mHandler at click time, so a new
            // handler takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionFullName.setLifecycleOwner(lifecycleOwner);
        sectionAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the observed slot to its handler: 0 address, 1 full name, 2 toolbar. Only field id
        // 0 marks the matching bit (0x1, 0x2 or 0x4) and returns true; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionAddress((com.pellania.titanplan.databinding.LayoutAddressBinding) object, fieldId);
            case 1 :
                return onChangeSectionFullName((com.pellania.titanplan.databinding.LayoutFullNameBinding) object, fieldId);
            case 2 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionAddress(com.pellania.titanplan.databinding.LayoutAddressBinding SectionAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionFullName(com.pellania.titanplan.databinding.LayoutFullNameBinding SectionFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so changes that arrive during the pass
            // stay set for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler handler = mHandler;
        // Example: right after construction mDirtyFlags is 0x10, so 0x10 & 0x10 is non-zero and
        // the listener is set. A later handler change (0x8) alone skips this branch.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView2.setOnClickListener(mCallback87);
        }
        // Child bindings run on every pass, in toolbar, full-name, address order, after this
        // binding's own work.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionFullName);
        executeBindingsOn(sectionAddress);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.pellania.titanplan.view.screen.user_profile.change_profile.edit_subset.EditSubsetHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // The handler is read once into a local, so a concurrent setHandler cannot null it between
        // the check and the call. Nothing happens if the handler or its clickDone is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            Function0<Unit> clickDone = handler.getClickDone();
            if (clickDone != null) {
                clickDone.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionAddress
        flag 1 (0x2L): sectionFullName
        flag 2 (0x4L): sectionToolbar
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
