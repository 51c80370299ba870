/*
 * Wires a ClickHandler to clicks on the dim background. setHandlers, or setVariable with id 44,
 * stores the handler, sets bit 0x1 and requests a rebind. executeBindings then gives bgDim a
 * listener that forwards each click to the handler's click method. One OnClickListenerImpl is
 * created lazily and reused; only its target handler changes between passes. A null handler leaves
 * bgDim with no click listener.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutDimBgBindingImpl extends LayoutDimBgBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // listeners
        @Nullable
        private OnClickListenerImpl handlersListener;

    public LayoutDimBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array length, just the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutDimBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        // bgDim is the root itself. Its tag is reset like any other bound view's.
        this.bgDim.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. The 0x3 mask in executeBindings covers it together
                // with the handler bit.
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
        // Id 44 is routed to setHandlers. Other ids return false and leave the handler unchanged.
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
        // Bit 0x1 marks the handler as changed. notifyPropertyChanged(44) informs observers of
        // this binding before the rebind is requested.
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
        android.view.View.OnClickListener handlersListener = null;


        // Example: setHandlers(h) leaves flags at 0x1, and 0x1 & 0x3 is nonzero, so the listener's
        // value becomes h and bgDim gets the listener. After setHandlers(null), handlersListener
        // stays null and setOnClickListener(null) removes the click action.
        if ((dirtyFlags & 0x3L) != 0) {



                // read handlers::click
                if (handlers != null) {
                    // Creates the listener only on first need and then retargets the same
                    // instance. setValue returns that instance because handlers is non-null here.
                    handlersListener = ((this.handlersListener == null) ? (this.handlersListener = new OnClickListenerImpl()) : this.handlersListener).setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.bgDim.setOnClickListener(handlersListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler the next click is sent to. It is replaced on every pass that has a non-null
         * handler.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns null for a null value so the caller installs no listener.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
