/*
 * Binds a tappable shift-type row to a TimeClockShiftTypeFieldVM and a ClickHandler. The view
 * model exposes an ObservableBoolean and an ObservableField, which executeBindings registers as
 * local fields 0 and 1. When either later changes, onFieldChange sets that field's dirty bit and
 * the base class schedules another pass. Setting the view model marks both derived values dirty,
 * so a new model re-reads and re-registers both observables. The row's single click listener is
 * attached on the first full pass and forwards taps to the handler current at tap time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutShiftTypeFieldBindingImpl extends LayoutShiftTypeFieldBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutShiftTypeFieldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the RelativeLayout exposed as
        // sectionShiftType, and 2 the TextView showing the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutShiftTypeFieldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the registration slots used by updateRegistration(0, ...)
        // and updateRegistration(1, ...).
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionShiftType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.clock_review.TimeClockShiftTypeFieldVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No executeBindings mask tests 0x4, so a new handler updates no view and is picked up
            // on the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.clock_review.TimeClockShiftTypeFieldVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks, 0x19 and 0x1a, so a new view model refreshes visibility
            // and text together.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the show observable (bit 0x1) and 1 is the text observable (bit 0x2);
        // any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only BR._all notifications mark the bit. Returning true lets the base class schedule a
        // rebind; false leaves the binding as it is.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        com.pellania.titanplan.view.screen.clock_review.TimeClockShiftTypeFieldVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelText = null;
        // Mask 0x19 covers the show observable, the view model or a full refresh. With a null view
        // model, viewModelShow stays null, and registering null drops any earlier subscription in
        // slot 0.
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelShow = viewModel.getShow();
            }
            updateRegistration(0, viewModelShow);
        }
        // Example: after the model's show observable changes, only bit 0x1 is set. 0x19 matches
        // but 0x1a does not, so visibility is recomputed and the text view is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelText = viewModel.getText();
            }
            updateRegistration(1, viewModelText);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A missing observable counts as hidden, so the row shows only when a model exists and
            // its show value is true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionShiftType, (viewModelShow != null && viewModelShow.get()));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A missing observable or value passes null to setText rather than keeping the old
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, (viewModelText != null ? viewModelText.get() : null));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            this.sectionShiftType.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the sectionShiftType row. The tapped view is passed to click, and without
        // a handler the tap is ignored.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
                if (handler != null) {
                    handler.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelShow
        flag 1 (0x2L): viewModelText
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
