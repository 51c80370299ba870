/*
 * Binds the shift-for-swap filter screen: a toolbar include whose title follows the view model's
 * title field, and a chevron item include that shows the month text and forwards clicks to the
 * handler. Setting the view model or the handler sets a dirty bit and requests a rebind, and
 * changes in the two observable fields arrive through onFieldChange as their own bits.
 * executeBindings takes and clears the bits under the lock, registers the observables again,
 * pushes the title and month text, installs the click listener on a full refresh, then rebinds
 * both includes.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShiftForSwapFilterBindingImpl extends ActivityShiftForSwapFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the toolbar include, 2 a TextView found by R.id.text, 3 the
        // chevron include used for the month.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2", "layout_item_chevron2"},
            new int[] {1, 3},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_v2, com.pellania.titanplan.R.layout.layout_item_chevron2});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.text, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityShiftForSwapFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityShiftForSwapFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: ids 0 and 1 pair with the includes, 2 with the title field and 3
        // with the month-text field, as in the flag mapping.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It is inside masks 0x54 and 0x58 and is the whole
                // of the 0x40 check, so title, month text, editable state and click listener are
                // all set again.
                mDirtyFlags = 0x40L;
        }
        sectionToolbar.invalidateAll();
        vTextMonth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (vTextMonth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel and BR.handler are accepted; any other id returns false.
        if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterVM) variable);
        }
        else if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is inside both 0x54 and 0x58, so a new view model registers and reads both
            // observable fields again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings. The click listener reads
            // mHandler only when clicked, so a new handler needs no view update.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        vTextMonth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
            case 3 :
                return onChangeLocal(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit and returns true; any other
        // property id is ignored.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under one lock, so a change during binding sets a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterVM viewModel = mViewModel;
        com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextMonth = null;
        // Example: a title change arrives on slot 2 and sets 0x4. 0x4 & 0x54 = 0x4 runs this block
        // and the toolbar update, while 0x4 & 0x58 = 0 skips the month text.
        if ((dirtyFlags & 0x54L) != 0) {
            if (viewModel != null) {
                viewModelTitle = viewModel.title;
            }
            // Points observable slot 2 at the current title field; null drops the previous
            // observer.
            updateRegistration(2, viewModelTitle);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            if (viewModel != null) {
                // Slot 3 follows getTextMonth(); with a null view model it is unregistered and the
                // month text below becomes null.
                viewModelTextMonth = viewModel.getTextMonth();
            }
            updateRegistration(3, viewModelTextMonth);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // A null view model or field sets a null title.
            this.sectionToolbar.setTitle((viewModelTitle != null ? viewModelTitle.get() : null));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.vTextMonth.setText((viewModelTextMonth != null ? viewModelTextMonth.get() : null));
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only after construction or invalidateAll. A new view model or handler does not
            // install the listener again, and it need not, since mCallback1 never changes.
            this.vTextMonth.setAllowEdit(true);
            this.vTextMonth.getRoot().setOnClickListener(mCallback1);
        }
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(vTextMonth);
    }
    /**
     * One listener per binding. Field initialisers run right after the super call, before the
     * constructor body reaches invalidateAll, so the first full refresh installs a non-null
     * listener.
     */
    private final android.view.View.OnClickListener mCallback1 = new android.view.View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
            // Reads the handler at click time; with no handler set the click is ignored, otherwise
            // the function returned by getClickMonth() is invoked with no arguments.
            com.pellania.titanplan.view.screen.shift_for_swap_filter.ShiftForSwapFilterHandler handler = mHandler;
            if (handler != null) {
                handler.getClickMonth().invoke();
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): vTextMonth
        flag 2 (0x4L): viewModelTitle
        flag 3 (0x8L): viewModelTextMonth
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
