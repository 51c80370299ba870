/*
 * Builds the period picker binding from the inflated tree and passes lifecycle and refresh work on
 * to the included toolbar binding. The static block maps the tree into three slots: the toolbar
 * include in slot 1 sits in the root at slot 0, and the view with id container fills slot 2.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * toolbar binding. A change the toolbar reports sets bit 0x1 in mDirtyFlags. The layout has no
 * expressions, so a binding pass only clears the mask and runs the toolbar's bindings.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

public class PeriodPickerActivityBindingImpl extends PeriodPickerActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 3 matches the slot count passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Declares that the view at index 0 holds the layout_toolbar_no_bg include, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_no_bg"}
            , new int[] {1}
            , new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = new SparseIntArray();
        // The container is found by its id and stored in slot 2.
        sViewsWithIds.put(R.id.container, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public PeriodPickerActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PeriodPickerActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, for the toolbar binding; onFieldChange maps id 0 back to it.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so a full refresh also reaches the included layout.
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar rebind counts as pending here, so callers checking this binding also
        // see the nested work.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id and value are accepted and discarded; nothing is stored.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner as this one.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar binding.
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // Only field id 0 marks this binding dirty; any other id returns false and causes no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is not read further; the pass only runs the toolbar's pending bindings.
        executeBindingsOn(sectionToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
