/*
 * Implements the custom field binding. It records the form and title views by id and, on rebind,
 * applies only the show flag to the root layout through CommonBindingAdapter.setVisible. setShow
 * marks bit 0x2 and requests a rebind. setViewModel only stores the model, so it neither marks the
 * mask dirty nor schedules work, and no binding reads it. With a local field count of zero nothing
 * is observed, and onFieldChange always returns false.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellania.titanplan.R;

public class LayoutProfileCustomFieldBindingImpl extends LayoutProfileCustomFieldBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the title to slot 1 and the form to slot 2 of the three-slot array from
        // mapBindings, while slot 0 is the root.
        sViewsWithIds.put(R.id.textTitle, 1);
        sViewsWithIds.put(R.id.form, 2);
    }
    
    @NonNull
    private final RelativeLayout mboundView0;

    public LayoutProfileCustomFieldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutProfileCustomFieldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, since no observable is registered, and hands the form and title
        // views that were looked up to the parent's public fields.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x4 so that the first pass runs and applies show as false before any
        // value is set.
        invalidateAll();
    }

    /**
     * Marks all bindings dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable with the given BR id.
     *
     * @return false if this layout has no variable with that id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.user_profile.change_profile.section.CustomFormField_ViewModel) variable);
        }
        else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.user_profile.change_profile.section.CustomFormField_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean show = mShow;
        boolean showBoolean = false;

        // Mask 0x6 covers show (0x2) and invalidate-all (0x4) but not the view model bit 0x1. For
        // example, a mask of 0x2 passes this test, and safeUnbox turns a null show into false.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(show)
                showBoolean = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, showBoolean);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): show
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
