/*
 * Binds one user request row. It copies the type, description, day, date and color of a
 * UserRequest_ViewModel into the row's views, shows the request status through two status
 * adapters, and passes taps on the row root to a handler. Each setter, and each change of the
 * observed status field, sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * reads and clears those bits and refreshes only the views whose bits are set. The status
 * ObservableField is watched in slot 0, so a status change refreshes the two status views without
 * touching the text views.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyUserRequestPeriodBindingImpl extends ItemMyUserRequestPeriodBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback3;

    public ItemMyUserRequestPeriodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes and sViewsWithIds are both null, so all 8 views are found through their
        // binding tags and placed at fixed indices that the private constructor casts into the
        // base class fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMyUserRequestPeriodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the current request's status
        // field.
        super(bindingComponent, root, 1
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once it has been captured into a field.
        this.mboundView0.setTag(null);
        this.sectionDate.setTag(null);
        this.sectionStatus.setTag(null);
        this.textDate.setTag(null);
        this.textDay.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass with the full-refresh bit so every view gets filled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings includes it, so a full
                // pass refreshes all views and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits left by setters before the pass has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two handled here returns false and leaves both variables unset.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler) variable);
        }
        else if (73 == variableId) {
            setRequest((com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2 on its own. The click callback reads
            // mHandler at tap time, so a new handler takes effect without refreshing any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel Request) {
        this.mRequest = Request;
        synchronized(this) {
            // Bit 0x4 drives both the text pass and the status pass, because a new request brings
            // a new status field to observe.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable: the status field of the current
                // request.
                return onChangeRequestStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> Request_status, int fieldId) {
        // Only a change reported with field id 0 marks the status bit. Any other id returns false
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
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestTextDescription = null;
        java.lang.String requestTextDay = null;
        int requestColor = 0;
        com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel request = mRequest;
        java.lang.String requestTextType = null;
        java.lang.String requestTextDate = null;
        com.pellania.titanplan.model.entity.enums.RequestStatus requestStatusGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> requestStatus = null;

        // Mask 0xd covers a status change, a new request or a full refresh. For example, a
        // status-only change (0x1) runs this block and the status adapters but skips the 0xc text
        // block.
        if ((dirtyFlags & 0xdL) != 0) {

                if (request != null) {
                    // read request.status
                    requestStatus = request.getStatus();
                }
                // This runs even when request is null, so the slot drops the field of any earlier
                // request and that request's status no longer marks this row dirty.
                updateRegistration(0, requestStatus);


                if (requestStatus != null) {
                    // read request.status.get()
                    requestStatusGet = requestStatus.get();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null request the texts stay null and the color stays 0, and those values
                // are still pushed to the views below.
                if (request != null) {
                    // read request.textType
                    requestTextType = request.textType;
                    // read request.textDescription
                    requestTextDescription = request.textDescription;
                    // read request.textDay
                    requestTextDay = request.textDay;
                    // read request.color
                    requestColor = request.color;
                    // read request.textDate
                    requestTextDate = request.textDate;
                }
        }
        // The listener itself never changes, because the handler is looked up at tap time, so a
        // full refresh is the only time it is set.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter.setColor(this.sectionDate, requestColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDate, requestTextDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDay, requestTextDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, requestTextDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, requestTextType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing request or an empty status field reaches both adapters as null.
            com.pellania.titanplan.view.custombinding.EnumRequestBindingAdapter.showRequestStatusColor(this.sectionStatus, requestStatusGet);
            com.pellania.titanplan.view.custombinding.EnumRequestBindingAdapter.showRequestStatusText(this.tvApproveState, requestStatusGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler handler = mHandler;
        // request
        com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel request = mRequest;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap with no handler is ignored. The request is passed as it is, so it may be null.
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0, request);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): request.status
        flag 1 (0x2L): handler
        flag 2 (0x4L): request
        flag 3 (0x8L): null
    flag mapping end*/
}
