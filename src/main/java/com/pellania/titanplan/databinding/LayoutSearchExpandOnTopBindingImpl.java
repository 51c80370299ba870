/*
 * Implements the expand-on-top search binding with a two-bit dirty mask: one bit marks a change to
 * the open flag and one marks a full refresh. Either event asks the base class to rebind, which
 * later runs executeBindings on the views. executeBindings turns the nullable Boolean into one
 * visibility value for the search card and the opposite value for the small search icon. Reads and
 * writes of the mask are synchronized on the binding, so a setter and executeBindings never see a
 * half-updated mask.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutSearchExpandOnTopBindingImpl extends LayoutSearchExpandOnTopBinding {

    /**
     * No included layouts are mapped, so mapBindings collects only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two view ids fixed slots 3 and 4 in the bindings array; slots 0 to 2 are found
        // by tag instead, and the constructor clears those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconSearch, 3);
        sViewsWithIds.put(R.id.searchView, 4);
    }
    /**
     * Root RelativeLayout, kept only so its tag can be cleared; no binding writes to it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutSearchExpandOnTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 views into an array whose indexes match the casts in the private constructor:
        // 0 root, 1 card, 2 icon, 3 iconSearch, 4 searchView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutSearchExpandOnTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable slots, because the only variable is a plain Boolean and not an
        // observable.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.ivIconSearch.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionSearch.setTag(null);
        setRootTag(root);
        // Must come after every field is set, since it schedules executeBindings, which reads
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of ORing into it; bit 0x2 falls inside mask 0x3, so
                // a full refresh pushes the flag just as a setter call would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the end of construction until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (18 == variableId) {
            setIsOpenSearchField((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOpenSearchField(@Nullable Boolean IsOpenSearchField) {
        this.mIsOpenSearchField = IsOpenSearchField;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding first, then schedules the view update.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under one lock, so a setter that runs during binding sets
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isOpenSearchField = mIsOpenSearchField;
        boolean isOpenSearchFieldUnboxed = false;
        boolean isSearchFieldClosed = false;

        // Example: a null value unboxes to false, so isSearchFieldClosed is true; the icon gets
        // true and the card gets false. Setting TRUE swaps the two values.
        if ((dirtyFlags & 0x3L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isOpenSearchField)
                isOpenSearchFieldUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isOpenSearchField);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isOpenSearchField)
                isSearchFieldClosed = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!isOpenSearchFieldUnboxed));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivIconSearch, isSearchFieldClosed);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionSearch, isOpenSearchFieldUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOpenSearchField
        flag 1 (0x2L): null
    flag mapping end*/
}
