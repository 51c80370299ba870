/*
 * Wires one ClickHandler into the save timesheet option card. Once a handler is set, a single
 * cached listener forwards clicks from the save section, the save-and-approve section and the
 * cancel label to the handler's click method. The layout has no observable fields, so only
 * setHandlers and invalidateAll set dirty bits. executeBindings applies or clears the listener
 * when either bit is present. The tvSave and tvSaveApprove views are found by id and get no
 * listener here.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutSaveTimesheetOptionBindingImpl extends LayoutSaveTimesheetOptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views have ids, so mapBindings puts them at indices 4 and 5; the other four
        // are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSave, 4);
        sViewsWithIds.put(R.id.tvSaveApprove, 5);
    }
    // listeners
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    public LayoutSaveTimesheetOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSaveTimesheetOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing here is observed, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[4]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[5]
            );
        this.root.setTag(null);
        this.sectionSave.setTag(null);
        this.sectionSaveApprove.setTag(null);
        this.tvCancel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies within the 0x3 mask, so the first pass sets the listeners from whatever
                // handler is present, possibly none.
                mDirtyFlags = 0x2L;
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
        // Id 44 is the one setHandlers reports; any other id returns false.
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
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
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        android.view.View.OnClickListener HandlersOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the listener stays null, and the three views below have
                // their click listeners cleared.
                if (handlers != null) {
                    // read Handlers::click
                    HandlersOnClickAndroidViewViewOnClickListener = (((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views share one listener, so the handler can only tell them apart by the
            // view passed to click.
            this.sectionSave.setOnClickListener(HandlersOnClickAndroidViewViewOnClickListener);
            this.sectionSaveApprove.setOnClickListener(HandlersOnClickAndroidViewViewOnClickListener);
            this.tvCancel.setOnClickListener(HandlersOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returning null for a null value means no view receives a listener that has no
            // handler behind it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.click(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
