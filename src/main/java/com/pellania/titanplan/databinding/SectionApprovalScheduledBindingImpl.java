/*
 * Fills a RecyclerView inside a section layout from a Section_ApprovalScheduled_ViewModel. Two
 * events set bits in mDirtyFlags and ask for a rebind: setting the view model, or a change
 * reported by its items list. executeBindings later takes and clears those bits under the object
 * lock. It then moves the list listener to the current items list and passes the item binding and
 * the items to the RecyclerView adapter. The note, enable-note and show values are only stored.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class SectionApprovalScheduledBindingImpl extends SectionApprovalScheduledBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by a binding tag, each mapped to its slot in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title goes into slot 2. Slots 0 and 1, the root and the list, are found by their
        // tags, which is why only those two get setTag(null) in the constructor.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SectionApprovalScheduledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array that mapBindings fills: slot 0 is the root, 1 the
        // list and 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SectionApprovalScheduledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields, matching slot 0, which updateRegistration
        // uses for the items list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvSchedule.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty, so the first pass fills the list even before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the invalidate-all bit. It replaces the flags instead of OR-ing them
                // because it already covers every binding, and it is part of the 0x29 mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, even one that executeBindings does not test.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A recognised id is routed to its typed setter. An unknown id returns false, telling the
        // caller this layout has no such variable.
        if (71 == variableId) {
            setEnableNote((Boolean) variable);
        }
        else if (72 == variableId) {
            setNote((String) variable);
        }
        else if (34 == variableId) {
            setApprovalScheduledVM((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel) variable);
        }
        else if (76 == variableId) {
            setShow((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEnableNote(@Nullable Boolean EnableNote) {
        // Stores the value only, with no dirty bit and no rebind, so changing it later does not by
        // itself update any view.
        this.mEnableNote = EnableNote;
    }
    @Override
    public void setNote(@Nullable String Note) {
        this.mNote = Note;
    }
    @Override
    public void setApprovalScheduledVM(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel ApprovalScheduledVM) {
        this.mApprovalScheduledVM = ApprovalScheduledVM;
        synchronized(this) {
            // Bit 0x8 marks a new view model. notifyPropertyChanged uses the same id that
            // setVariable matches for this variable.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field and always holds the items list, so this
                // cast matches what executeBindings registers.
                return onChangeApprovalScheduledVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApprovalScheduledVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel> ApprovalScheduledVMItems, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the base class schedule a
        // rebind. Any other id returns false and nothing refreshes.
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
        // Copying and clearing under the lock means a bit set on another thread during this pass
        // stays set for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel> approvalScheduledVMItems = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalScheduled_ViewModel approvalScheduledVM = mApprovalScheduledVM;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel> approvalScheduledVMItemBind = null;

        // 0x29 is 0x20 | 0x8 | 0x1: invalidate-all, a new view model, or a list change. For
        // example, after only a list change dirtyFlags is 0x1, and 0x1 & 0x29 is nonzero, so the
        // block runs.
        if ((dirtyFlags & 0x29L) != 0) {



                // With no view model, both the item binding and the items stay null.
                if (approvalScheduledVM != null) {
                    // read approvalScheduledVM.itemBind
                    approvalScheduledVMItemBind = approvalScheduledVM.itemBind;
                    // read approvalScheduledVM.items
                    approvalScheduledVMItems = approvalScheduledVM.items;
                }
                // Moves the slot-0 listener to the current list, or drops it when the list is
                // null. Changes to a list the view model no longer holds then stop marking this
                // binding dirty.
                updateRegistration(0, approvalScheduledVMItems);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Converts the OnItemBindClass into the ItemBinding type that setAdapter takes.
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel> approvalScheduledVMItemBind1 = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel>toItemBinding(approvalScheduledVMItemBind);
            // Null is passed for the adapter, the item ids, the view holder factory and the last
            // argument, so only the item binding and the items come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSchedule, approvalScheduledVMItemBind1, approvalScheduledVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
