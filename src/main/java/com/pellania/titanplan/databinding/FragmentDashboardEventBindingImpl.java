/*
 * Binds the dashboard event layout to a DashboardEvent_ViewModel and a ClickHandler. Each setter
 * stores its variable, sets a dirty bit and requests a rebind, and executeBindings later applies
 * only the steps whose bits are set. The view model supplies the adapter of the rvEvents pager
 * from its itemBind and events fields. A tap on the text view at index 3 goes through mCallback1
 * to the handler's click method. mDirtyFlags is the shared state, and it is read and cleared under
 * the instance lock.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDashboardEventBindingImpl extends FragmentDashboardEventBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The indicator has an id but no binding expression, so it still gets a slot, index 2,
        // which the constructor casts to PageIndicatorView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.indicator, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentDashboardEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the root layout, 1 the pager, 2 the
        // indicator and 3 the text view, and the private constructor depends on these indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches; with none, no field
        // change can mark a bit.
        super(bindingComponent, root, 0
            , (com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager) bindings[1]
            , (com.rd.PageIndicatorView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags after mapping frees each view's tag, because the views are now held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rvEvents.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // This runs before any variable is set, so the first pass attaches the click listener and
        // skips the adapter step because viewModel is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, but it is part of the 0x5 mask, so a full invalidation
                // reruns the adapter step as well as the listener step.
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
        if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.DashboardEvent_ViewModel) variable);
        }
        else if (com.pellania.titanplan.BR.handlers == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.DashboardEvent_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in the 0x5 mask, so a new view model makes the next pass rebuild the
            // pager adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No step in executeBindings tests bit 0x2; taps read mHandlers when they happen, so a
            // new handler takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handlers);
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
            // The flags are copied and zeroed in one locked block, so a setter that runs during
            // the pass marks a fresh bit for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.viewmodel.DashboardEvent_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // Example: after setViewModel, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so the
                // pager gets an adapter built from viewModel.itemBind and viewModel.events, with
                // null passed for the adapter and the optional item-id and view-holder hooks.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvEvents, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModel.itemBind), viewModel.events, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only a full invalidation sets bit 0x4, so the listener is attached once and stays
            // when the view model changes later.
            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    // If no handler has been set, the tap does nothing.
                    handlers.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
