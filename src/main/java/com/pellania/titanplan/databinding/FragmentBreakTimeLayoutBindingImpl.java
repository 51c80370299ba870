/*
 * Concrete binding for the break time form: it shows the start and end times and the paid flag
 * from the view model, writes checkbox changes back into isPaid and routes the three clicks to the
 * handler. Setter calls and observable changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears the mask and updates only the views whose bits are set.
 * Listeners are attached once, on the full-invalidate pass, and read mViewModel or mHandlers when
 * an event fires, so swapping either object needs no new listener.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentBreakTimeLayoutBindingImpl extends FragmentBreakTimeLayoutBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views: all five slots are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public FragmentBreakTimeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 the root LinearLayout, 1 the start label, 2 the end label, 3 the checkbox
        // and 4 the done button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBreakTimeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, for breakStart, breakEnd and isPaid.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBreakStart.setTag(null);
        this.tvBreakEnd.setTag(null);
        this.cbPaid.setTag(null);
        this.btnDone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask in executeBindings (0x29, 0x2a, 0x2c, 0x20), so the first
                // pass sets both texts, the checkbox and the listeners.
                mDirtyFlags = 0x20L;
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
            setViewModel((com.pellania.titanplan.viewmodel.BreakTimeDetails_ViewModel) variable);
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
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.BreakTimeDetails_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x29, 0x2a and 0x2c, so a new view model re-reads all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x10 is in no mask: clicks read mHandlers when they fire, so no view needs updating.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to bits 0x1 breakStart, 0x2 breakEnd and 0x4 isPaid.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only BR._all marks the slot; any other field id returns false.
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
            // Taken and cleared under the lock so changes during the pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.viewmodel.BreakTimeDetails_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        androidx.databinding.ObservableLong viewModelBreakStart = null;
        androidx.databinding.ObservableLong viewModelBreakEnd = null;
        androidx.databinding.ObservableBoolean viewModelIsPaid = null;
        // 0x29 is the start bit, the view model bit and the invalidate bit. Example: a breakStart
        // change sets only 0x1, so this block and the start label update run, while the end and
        // paid blocks are skipped (0x1 & 0x2a = 0, 0x1 & 0x2c = 0).
        if ((dirtyFlags & 0x29L) != 0) {
            if (viewModel != null) {
                viewModelBreakStart = viewModel.breakStart;
            }
            // Moves slot 0's listener to the current field, or drops it when there is no view
            // model.
            updateRegistration(0, viewModelBreakStart);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (viewModel != null) {
                viewModelBreakEnd = viewModel.breakEnd;
            }
            updateRegistration(1, viewModelBreakEnd);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            if (viewModel != null) {
                viewModelIsPaid = viewModel.isPaid;
            }
            updateRegistration(2, viewModelIsPaid);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // formatTime gets the raw long; with no field the label gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakStart, viewModelBreakStart != null ? com.pellania.titanplan.util.CalenUtil.formatTime(viewModelBreakStart.get()) : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBreakEnd, viewModelBreakEnd != null ? com.pellania.titanplan.util.CalenUtil.formatTime(viewModelBreakEnd.get()) : null);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            // Unchecked when there is no view model or no field.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPaid, (viewModelIsPaid != null && viewModelIsPaid.get()));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Added only on the invalidate pass; it reads mViewModel at event time and does
            // nothing while that is null.
            this.cbPaid.setOnCheckedChangeListener(new android.widget.CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(android.widget.CompoundButton b, boolean checked) {
                    com.pellania.titanplan.viewmodel.BreakTimeDetails_ViewModel vm = mViewModel;
                    if (vm != null) {
                        // Setting isPaid notifies slot 2, marking 0x4 and rebinding the checkbox.
                        // CompoundButtonBindingAdapter.setChecked changes the button only when the
                        // state differs, so this does not loop.
                        vm.isPaid.set(checked);
                    }
                }
            });
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Each view gets its own callback, but ids 1 to 3 all end in the same handler call.
            this.tvBreakStart.setOnClickListener(mCallback1);
            this.tvBreakEnd.setOnClickListener(mCallback2);
            this.btnDone.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids call the same handlers.click with the clicked view, so the handler tells
        // the views apart by that argument. A null handler ignores the click.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelBreakStart
        flag 1 (0x2L): viewModelBreakEnd
        flag 2 (0x4L): viewModelIsPaid
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): handlers
        flag 5 (0x20L): null
    flag mapping end*/
}
