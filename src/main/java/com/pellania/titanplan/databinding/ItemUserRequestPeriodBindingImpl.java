/*
 * Binds one user-request row. The request's fullName fills the title, and its status sets both the
 * status section's colour and the approval text. Its description and employee set the description
 * text and the letter avatar. fullName and status are ObservableFields watched in slots 0 and 1;
 * textDescription and employee are read as plain values and refresh only on a new request or a
 * full invalidation. Setters and field changes set dirty bits, executeBindings consumes them with
 * one locked copy-and-clear, and a tap on the row passes the current request to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemUserRequestPeriodBindingImpl extends ItemUserRequestPeriodBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every bound view carries a binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback164;

    public ItemUserRequestPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views: root (0), avatar (1), title (2), description (3), status section (4) and
        // approval text (5); the constructor passes them to the base class in its own parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserRequestPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for fullName and one for status.
        super(bindingComponent, root, 2
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback164 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so the first pass fills all views and attaches the click
                // listener.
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
        // Id 1 takes the handler and 73 the request; other ids are rejected by returning false.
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

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 is in no mask; the handler is looked up only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setRequest(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel Request) {
        this.mRequest = Request;
        synchronized(this) {
            // 0x8 is in all four request masks, so a new request re-reads and re-registers every
            // value.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is fullName and slot 1 is status, as registered in executeBindings; other slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestFullName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRequestFullName(androidx.databinding.ObservableField<java.lang.String> RequestFullName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeRequestStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> RequestStatus, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0, reported when the field's value is set, marks status dirty;
            // returning true schedules a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A change arriving during the updates below sets new bits and is handled in a later
            // pass.
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler handler = mHandler;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> requestStatus = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel request = mRequest;
        java.lang.String requestTextDescription = null;
        com.pellania.titanplan.model.entity.Profile requestEmployee = null;
        androidx.databinding.ObservableField<java.lang.String> requestFullName = null;
        com.pellania.titanplan.model.entity.enums.RequestStatus requestStatusGet = null;
        java.lang.String requestFullNameGet = null;

        // 0x1b covers both field bits, the request bit 0x8 and full refresh 0x10; the handler bit
        // 0x4 is left out.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Example: request.fullName.set(...) leaves only 0x1 set. 0x19 matches while 0x1a and
            // 0x18 do not, so only tvTitle changes and the status, description and employee are
            // not re-read.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (request != null) {
                        // read request.fullName
                        requestFullName = request.fullName;
                    }
                    updateRegistration(0, requestFullName);


                    if (requestFullName != null) {
                        // read request.fullName.get()
                        requestFullNameGet = requestFullName.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (request != null) {
                        // read request.status
                        requestStatus = request.getStatus();
                    }
                    // Registers the current status in slot 1, replacing the one watched before; a
                    // null request leaves requestStatusGet null, and both status adapters receive
                    // that null.
                    updateRegistration(1, requestStatus);


                    if (requestStatus != null) {
                        // read request.status.get()
                        requestStatusGet = requestStatus.get();
                    }
            }
            // 0x18 has no field bit because neither value is observable, so a change inside the
            // request object reaches these views only through setRequest or invalidateAll.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (request != null) {
                        // read request.textDescription
                        requestTextDescription = request.textDescription;
                        // read request.employee
                        requestEmployee = request.getEmployee();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The avatar and the description share the 0x18 trigger; a null request passes a null
            // Profile and null text.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, requestEmployee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, requestTextDescription);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback164);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both status views are driven from the same requestStatusGet, so the colour and the
            // text always change in the same pass.
            com.pellania.titanplan.view.custombinding.EnumRequestBindingAdapter.showRequestStatusColor(this.sectionStatus, requestStatusGet);
            com.pellania.titanplan.view.custombinding.EnumRequestBindingAdapter.showRequestStatusText(this.tvApproveState, requestStatusGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, requestFullNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.ui_handlers.UserRequestVM_Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // request
        com.pellania.titanplan.viewmodel.entity_viewmodel.UserRequest_ViewModel request = mRequest;



        handlerJavaLangObjectNull = (handler) != (null);
        // A tap with no handler is dropped; the request is passed even when it is null.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0, request);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
