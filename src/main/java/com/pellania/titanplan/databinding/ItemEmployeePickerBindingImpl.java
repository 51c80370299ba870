/*
 * Binds one employee picker row from three inputs: an EmployeeShiftPlan fills the name text, the
 * group text and the letter avatar; a boolean status picks a checked or unchecked drawable for the
 * status icon; and a ClickHandler becomes the click listener of both the content layout and the
 * root. Each setter stores its value, sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * view groups whose inputs changed. invalidateAll sets the one bit that every group accepts, which
 * forces a full pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * The three inputs live in fields inherited from ItemEmployeePickerBinding (mEmployee, mStatus,
 * mHandlers), and mDirtyFlags decides which of them the next pass redraws.
 */
public class ItemEmployeePickerBindingImpl extends ItemEmployeePickerBinding  {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views to hand
     * to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    // listeners
    private OnClickListenerImpl handlersClickListener;
    /**
     * mapBindings walks root and returns an array of six views, and the private constructor picks
     * them out by index.
     */
    public ItemEmployeePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEmployeePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the RelativeLayout kept below, and indexes 1 to 5 go to the superclass
        // constructor in its parameter order. The local field count is 0 because this row watches
        // no observable.
        super(bindingComponent, root, 0
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // The tags are cleared only after mapBindings has already read them to find the views.
        this.ivAvatar.setTag(null);
        this.ivStatus.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.root.setTag(null);
        this.tvGroup.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so a newly made row shows its data even if no setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough for a full pass, because each mask in executeBindings
                // (0x9, 0xa and 0xc) contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that the setters and executeBindings use, so a
        // bit set from another thread is seen here.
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
        // Each known id routes to its typed setter. Any other id returns false, so the caller can
        // tell that the variable does not belong to this layout.
        if (51 == variableId) {
            setEmployee((com.pellania.titanplan.model.compose.EmployeeShiftPlan) variable);
        }
        else if (22 == variableId) {
            // The cast unboxes the value, so a null variable here throws NullPointerException.
            setStatus((boolean) variable);
        }
        else if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmployee(@Nullable com.pellania.titanplan.model.compose.EmployeeShiftPlan Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // Bit 0x1 wakes only the text and avatar group, and the status icon and listeners are
            // left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setStatus(boolean Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // The flags are copied and zeroed in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeeFullName = null;
        OnClickListenerImpl handlersClickListener1 = null;
        com.pellania.titanplan.model.compose.EmployeeShiftPlan employee = mEmployee;
        java.lang.String employeeTextGroup = null;
        android.graphics.drawable.Drawable androidGetDrawableIvStatusStatusIcCheckCircleBlack2IvStatusStatusIcUncheckCircleBlack2 = null;
        boolean status = mStatus;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;

        // Example: after setEmployee alone the flags are 0x1, which passes 0x9 but fails 0xa and
        // 0xc, so only the texts and the avatar are redone.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null employee leaves both strings null, which clears the name and group texts.
                if (employee != null) {
                    // read employee.fullName
                    employeeFullName = employee.getFullName();
                    // read employee.textGroup
                    employeeTextGroup = employee.getTextGroup();
                }
        }
        // 0xa covers the status bit 0x2 and the full pass. A true status picks the checked
        // drawable and a false one picks the unchecked drawable.
        if ((dirtyFlags & 0xaL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    if (status) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read status ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                    androidGetDrawableIvStatusStatusIcCheckCircleBlack2IvStatusStatusIcUncheckCircleBlack2 = status ? getDrawableFromResource(ivStatus, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ivStatus, R.drawable.ic_uncheck_circle_black2);
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // One OnClickListenerImpl is created on first need and then reused, with setValue
                // swapping in the new handler. When handlers is null the listener stays null,
                // which removes click handling from both views.
                if (handlers != null) {
                    // read handlers::click
                    handlersClickListener1 = (((handlersClickListener == null) ? (handlersClickListener = new OnClickListenerImpl()) : handlersClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The avatar adapter receives the employee even when it is null.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, (com.pellania.titanplan.model.compose.EmployeeShiftPlan) employee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, employeeTextGroup);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, employeeFullName);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivStatus, androidGetDrawableIvStatusStatusIcCheckCircleBlack2IvStatusStatusIcUncheckCircleBlack2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.contentLayout.setOnClickListener(handlersClickListener1);
            this.root.setOnClickListener(handlersClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler set at the last bind, and onClick forwards to it.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller clear the click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the handler's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): status
        flag 2 (0x4L): handlers
        flag 3 (0x8L): null
        flag 4 (0x10L): @drawable/ic_uncheck_circle_black2
        flag 5 (0x20L): @drawable/ic_check_circle_black2
    flag mapping end*/
    //end
}
