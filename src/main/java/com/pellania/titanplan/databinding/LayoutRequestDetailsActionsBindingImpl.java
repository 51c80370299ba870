/*
 * Binds a row of three action buttons to five variables: two Boolean visibility switches, two
 * button captions and a click handler. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose mask matches. The three click listeners are created once in the constructor and
 * attached on the first full pass. Each forwards to _internalCallbackOnClick, which reads the
 * handler current at tap time, so the handler can be set before or after the views are bound.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutRequestDetailsActionsBindingImpl extends LayoutRequestDetailsActionsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings fills every slot from
        // the layout's bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public LayoutRequestDetailsActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root RelativeLayout, 1 the button container exposed as
        // sectionButtons, and 2 to 4 the three buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRequestDetailsActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable object is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag that mapBindings used to locate a view is cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.sectionButtons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Each listener carries an id (1, 2 or 3) that _internalCallbackOnClick switches on to
        // tell the buttons apart.
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first pass sets visibility and captions and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough, because every mask in executeBindings
                // includes 0x20, so any pending bits are covered by a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids change nothing and return false; a value of the wrong type makes the
        // matching cast throw ClassCastException.
        boolean variableSet = true;
        if (com.pellania.titanplan.BR.showApprove == variableId) {
            setShowApprove((java.lang.Boolean) variable);
        }
        else if (com.pellania.titanplan.BR.showCancel == variableId) {
            setShowCancel((java.lang.Boolean) variable);
        }
        else if (com.pellania.titanplan.BR.textApprove == variableId) {
            setTextApprove((java.lang.String) variable);
        }
        else if (com.pellania.titanplan.BR.textReject == variableId) {
            setTextReject((java.lang.String) variable);
        }
        else if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowApprove(@Nullable java.lang.Boolean ShowApprove) {
        // The value is stored before its bit is set, so the pass that sees the bit also reads the
        // new value. requestRebind then schedules executeBindings.
        this.mShowApprove = ShowApprove;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.showApprove);
        super.requestRebind();
    }

    @Override
    public void setShowCancel(@Nullable java.lang.Boolean ShowCancel) {
        this.mShowCancel = ShowCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.showCancel);
        super.requestRebind();
    }

    @Override
    public void setTextApprove(@Nullable java.lang.String TextApprove) {
        this.mTextApprove = TextApprove;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.textApprove);
        super.requestRebind();
    }

    @Override
    public void setTextReject(@Nullable java.lang.String TextReject) {
        this.mTextReject = TextReject;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.textReject);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler Handler) {
        // No mask in executeBindings tests 0x10, so a new handler refreshes no view; it takes
        // effect on the next tap because the callbacks read mHandler then.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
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
            // Flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets bits for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showApprove = mShowApprove;
        java.lang.Boolean showCancel = mShowCancel;
        java.lang.String textApprove = mTextApprove;
        java.lang.String textReject = mTextReject;
        com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler handler = mHandler;
        // Mask 0x23 covers showApprove, showCancel or a full refresh. safeUnbox turns null into
        // false, so with showApprove null and showCancel true the container shows, mboundView2 and
        // mboundView3 hide, and mboundView4 shows.
        if ((dirtyFlags & 0x23L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionButtons, androidx.databinding.ViewDataBinding.safeUnbox(showApprove) || androidx.databinding.ViewDataBinding.safeUnbox(showCancel));
        }
        // Both mboundView2 and mboundView3 follow showApprove; showCancel governs only
        // mboundView4.
        if ((dirtyFlags & 0x21L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, androidx.databinding.ViewDataBinding.safeUnbox(showApprove));
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, androidx.databinding.ViewDataBinding.safeUnbox(showApprove));
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, androidx.databinding.ViewDataBinding.safeUnbox(showCancel));
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // A null caption skips setText, so the button keeps whatever text it already had.
            if (textApprove != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textApprove);
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            if (textReject != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textReject);
            }
        }
        // Listeners are attached only on a full refresh. They never need replacing because they
        // dispatch through mHandler.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is mboundView2 (approve), 2 is mboundView3 (reject) and 3 is mboundView4
        // (cancel). When no handler is set, a tap does nothing.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler handler = mHandler;
                if (handler != null) {
                    handler.getClickApprove().invoke();
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler handler = mHandler;
                if (handler != null) {
                    handler.getClickReject().invoke();
                }
                break;
            }
            case 3: {
                com.pellania.titanplan.view.screen.user_request_infov2.common.BaseRequestDetailsHandler handler = mHandler;
                if (handler != null) {
                    handler.getClickCancel().invoke();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showApprove
        flag 1 (0x2L): showCancel
        flag 2 (0x4L): textApprove
        flag 3 (0x8L): textReject
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
