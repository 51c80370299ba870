/*
 * Connects a request-type row to its view model: a clickable container, a text label, and an image
 * whose visibility follows the model's checked flag. Every state change goes into one dirty bit
 * mask. The setters, the observed checked flag and invalidateAll each set bits under a lock and
 * request a rebind. executeBindings then takes and clears the mask and pushes only the values
 * those bits select into the views. Taps on the container reach _internalCallbackOnClick, which
 * forwards the tapped view and the current model to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUserRequestTypeBindingImpl extends ItemUserRequestTypeBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ItemUserRequestTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the three views of the layout into an array indexed 0 to 2.
        // sIncludes and sViewsWithIds are null because there are no included layouts or id-only
        // views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUserRequestTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, slot 0, for the observed checked flag registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once, with this binding as its listener and the id 1, and reused for every bind.
        mCallback185 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so that the first executeBindings fills every view, including
        // the one-time click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because each mask tested in executeBindings (0xd,
                // 0x8, 0xc, 0xd) includes 0x8, so this bit alone triggers every view update.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 1 and 96 are the ones setHandler and setRequestType pass to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false,
        // telling the caller the variable is not part of this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.RequestTypeVM_ClickHandler) variable);
        }
        else if (96 == variableId) {
            setRequestType((com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.RequestTypeVM_ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks executeBindings tests, so a new handler updates no
            // view. It still takes effect because the click callback reads mHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRequestType(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel RequestType) {
        this.mRequestType = RequestType;
        synchronized(this) {
            // Bit 0x4 selects both the label text and the check-image visibility, and makes
            // executeBindings register the new model's checked flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRequestTypeChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestTypeChecked(androidx.databinding.ObservableBoolean RequestTypeChecked, int fieldId) {
        // Only a change reported with field id 0 marks the flag dirty; any other id returns false
        // and schedules nothing.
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
            // Taking and clearing the mask under the lock means a change arriving while the views
            // are updated sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestTypeText = null;
        boolean requestTypeCheckedGet = false;
        com.pellania.titanplan.view.ui_handlers.RequestTypeVM_ClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel requestType = mRequestType;
        androidx.databinding.ObservableBoolean requestTypeChecked = null;

        // 0xd covers the checked flag, a new model and a full invalidate. For example, after
        // setRequestType the mask is 0x4, which passes both here and at 0xc, so the text and the
        // visibility are both refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                if (requestType != null) {
                    // read requestType.text
                    requestTypeText = requestType.text;
                    // read requestType.checked
                    requestTypeChecked = requestType.checked;
                }
                // Points slot 0 at the current model's checked flag, or at null when there is no
                // model, so the flag of a replaced model is no longer the one observed.
                updateRegistration(0, requestTypeChecked);


                if (requestTypeChecked != null) {
                    // read requestType.checked.get()
                    requestTypeCheckedGet = requestTypeChecked.get();
                }
        }
        // The listener is set only on a full invalidate, since mCallback185 never changes and
        // reads the current handler and model when tapped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback185);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, requestTypeText);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model or no flag, requestTypeCheckedGet keeps its false default and that
            // value is passed on.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewVisible(this.mboundView2, requestTypeCheckedGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // requestType
        com.pellania.titanplan.viewmodel.entity_viewmodel.RequestType_ViewModel requestType = mRequestType;
        // handler
        com.pellania.titanplan.view.ui_handlers.RequestTypeVM_ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // With no handler the tap is ignored; the model, which may be null, is passed through
        // unchecked.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, requestType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestType.checked
        flag 1 (0x2L): handler
        flag 2 (0x4L): requestType
        flag 3 (0x8L): null
    flag mapping end*/
}
