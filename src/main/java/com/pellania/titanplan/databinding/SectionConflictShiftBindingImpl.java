/*
 * Fills a RecyclerView from a Section_ConflictShift_ViewModel, with title and subtitle views held
 * but not bound. Two events set bits in mDirtyFlags and request a rebind: setConflictShiftVM, or a
 * change reported by the items list it exposes. executeBindings snapshots and clears the bits
 * under the object lock. It then re-registers the list listener and passes the item binding and
 * the items to the list adapter. Note and show are only stored.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ConflictShift_ViewModel;

public class SectionConflictShiftBindingImpl extends SectionConflictShiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title and subtitle are found by id and go into slots 2 and 3. The root and the list,
        // in slots 0 and 1, are found by tag.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvSubTitle, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SectionConflictShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size: root, list, title and subtitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SectionConflictShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, for the items list. Slot 3 is passed as tvSubTitle and slot 2 as
        // tvTitle, because the parameter order does not follow the slot order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the two views that mapBindings found by tag.
        this.rvConflictShift.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is this layout's invalidate-all bit and falls inside the 0x15 mask, so the
                // constructor's call fills the list on the first pass.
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
        // An id not listed here returns false. 81 is also the id sent by notifyPropertyChanged in
        // setConflictShiftVM.
        if (72 == variableId) {
            setNote((String) variable);
        }
        else if (81 == variableId) {
            setConflictShiftVM((Section_ConflictShift_ViewModel) variable);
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
    public void setNote(@Nullable String Note) {
        // Only assigns the field, so no rebind follows.
        this.mNote = Note;
    }
    @Override
    public void setConflictShiftVM(@Nullable Section_ConflictShift_ViewModel ConflictShiftVM) {
        this.mConflictShiftVM = ConflictShiftVM;
        synchronized(this) {
            // Bit 0x4 marks a new view model. It is set under the same lock that executeBindings
            // uses to read and clear the flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable Boolean Show) {
        // Only assigns the field, so no rebind follows.
        this.mShow = Show;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other local field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeConflictShiftVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConflictShiftVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel> ConflictShiftVMItems, int fieldId) {
        // fieldId 0 sets bit 0x1 and returns true, which leads to a rebind. Other field ids are
        // ignored.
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
        // Snapshot and reset happen in one locked step, so a flag set concurrently is kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel> conflictShiftVMItems = null;
        Section_ConflictShift_ViewModel conflictShiftVM = mConflictShiftVM;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel> conflictShiftVMItemBind = null;

        // 0x15 is 0x10 | 0x4 | 0x1. For example, after a new view model plus a list change the
        // flags are 0x5, and 0x5 & 0x15 is 0x5, so the block runs once for both.
        if ((dirtyFlags & 0x15L) != 0) {



                // A null view model leaves both the items and the item binding null, and those
                // nulls go on to the registration and the adapter.
                if (conflictShiftVM != null) {
                    // read conflictShiftVM.items
                    conflictShiftVMItems = conflictShiftVM.items;
                    // read conflictShiftVM.itemBind
                    conflictShiftVMItemBind = conflictShiftVM.itemBind;
                }
                // Moves the slot-0 listener to the current list, or drops it for null, so only the
                // list in use can mark this binding dirty.
                updateRegistration(0, conflictShiftVMItems);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Converts OnItemBindClass into the ItemBinding type that setAdapter expects.
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel> conflictShiftVMItemBind1 = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel>toItemBinding(conflictShiftVMItemBind);
            // Only the item binding and the items are supplied. The adapter, the item ids, the
            // view holder factory and the last argument are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvConflictShift, conflictShiftVMItemBind1, conflictShiftVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
