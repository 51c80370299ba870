/*
 * Binds a picker row: the text goes into tvCode, the state decides ivCheck's visibility, and a
 * click on the row passes the view and current text to a StringClickHandler. Each setter sets its
 * own bit in mDirtyFlags and asks for a rebind, and executeBindings updates only the views whose
 * masks match. No observable fields are watched. The click listener is attached once and reads
 * mHandler and mText when clicked.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.generated.callback.OnClickListener;

public class ItemSimplePickerBindingImpl extends ItemSimplePickerBinding implements OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.view.View.OnClickListener mCallback7;
    private final android.widget.RelativeLayout mboundView0;

    public ItemSimplePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root, 1 tvCode and 2 ivCheck.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSimplePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Note the order: the ImageView comes from slot 2 and the text view from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[1]
        );
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; on its own it passes the 0xc, 0x8 and 0xa masks, so
                // every view is set.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids: 1 is the handler, 9 the text and 7 the state; other ids return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.StringClickHandler) variable);
        }
        else if (9 == variableId) {
            setText((java.lang.String) variable);
        }
        else if (7 == variableId) {
            setState((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.ui_handlers.StringClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setText(java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setState(java.lang.Boolean State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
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
        com.pellania.titanplan.view.ui_handlers.StringClickHandler handler = mHandler;
        java.lang.String text = mText;
        java.lang.Boolean state = mState;
        boolean stateJavaLangBooleanFalse = false;

        // 0xc is state (0x4) or full refresh (0x8); safeUnbox turns a null state into false, so
        // setVisible receives false.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(state)
                stateJavaLangBooleanFalse = ViewDataBinding.safeUnbox(state);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivCheck, stateJavaLangBooleanFalse);
        }
        // Only the full-refresh bit attaches the listener; setHandler's 0x1 matches none of the
        // masks, since the callback reads mHandler itself.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
        }
        // Example: setState(true) gives 0x4, and 0x4 & 0xa = 0, so the text is untouched while 0x4
        // & 0xc updates the icon; setText gives 0x2, which passes only this mask.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, text);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_handlers.StringClickHandler handler = mHandler;
        // text
        java.lang.String text = mText;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set does nothing; the text sent is mText at click time, even if
        // a rebind is still pending.
        if (handlerJavaLangObjectNull) {



            handler.click(callbackArg_0, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): text
        flag 2 (0x4L): state
        flag 3 (0x8L): null
    flag mapping end*/
}
