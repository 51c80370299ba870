/*
 * Keeps one employee picker row in step with its employee: a check drawable follows the employee's
 * check flag, the employee's source profile is handed to the avatar adapter, and the TextView
 * shows the full name. Setters and the observed check flag set bits in mDirtyFlags and request a
 * rebind; executeBindings snapshots and clears the bits and touches only the matching views. A tap
 * on the row root goes through a listener to _internalCallbackOnClick, which forwards it to
 * whatever handler is set at that moment.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.pellania.titanplan.R;

public class ItemExpandableEmployeePickerBindingImpl extends ItemExpandableEmployeePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback48;

    public ItemExpandableEmployeePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 tagged views: 0 the row root, 1 the avatar, 2 the name text and 3
        // the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemExpandableEmployeePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            );
        this.ckbSingle.setTag(null);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Bit 0x8 is in every mask of executeBindings, so the first pass sets drawable, avatar,
        // name and listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and 51 the employee, matching the ids the setters report;
        // others return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (51 == variableId) {
            setEmployee((com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is tested by no mask, so a new handler only triggers an empty pass; the tap path
            // reads mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setEmployee(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel Employee) {
        this.mEmployee = Employee;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xc, so a new employee refreshes the check drawable, avatar
            // and name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmployeeCheck((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmployeeCheck(androidx.databinding.ObservableBoolean EmployeeCheck, int fieldId) {
        // Field id 0 is how ObservableBoolean signals a new value; other ids return false without
        // a rebind.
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
            // Reading and clearing under the lock means a check toggle during this pass leaves a
            // fresh bit and another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.EmployeeSelection_ViewModel employee = mEmployee;
        com.pellania.titanplan.model.entity.Profile employeeSource = null;
        java.lang.String employeeFullName = null;
        androidx.databinding.ObservableBoolean employeeCheck = null;
        android.graphics.drawable.Drawable employeeCheckCkbSingleAndroidDrawableIcCheckCircleBlack2CkbSingleAndroidDrawableIcUncheckCircleBlack2 = null;
        boolean employeeCheckGet = false;

        // 0xd is full refresh, employee and check. Example: employee.check.set(true) sets only
        // 0x1, so this branch picks the checked drawable while the avatar and name, guarded by
        // 0xc, are skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (employee != null) {
                        // read employee.check
                        employeeCheck = employee.check;
                    }
                    // Re-registering slot 0 each pass follows the current employee's check; with
                    // no employee it is cleared and the uncheck drawable is used.
                    updateRegistration(0, employeeCheck);


                    if (employeeCheck != null) {
                        // read employee.check.get()
                        employeeCheckGet = employeeCheck.get();
                    }
            // Records the chosen branch in the local copy only, 0x20 for checked and 0x10 for
            // unchecked.
            if((dirtyFlags & 0xdL) != 0) {
                if(employeeCheckGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read employeeCheck ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                employeeCheckCkbSingleAndroidDrawableIcCheckCircleBlack2CkbSingleAndroidDrawableIcUncheckCircleBlack2 = employeeCheckGet ? getDrawableFromResource(ckbSingle, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ckbSingle, R.drawable.ic_uncheck_circle_black2);
        }
        // source and fullName are not observed, so changes to them show only after setEmployee or
        // invalidateAll; with no employee both stay null and are passed on as null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (employee != null) {
                    // read employee.source
                    employeeSource = employee.source;
                    // read employee.fullName
                    employeeFullName = employee.getFullName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ckbSingle, employeeCheckCkbSingleAndroidDrawableIcCheckCircleBlack2CkbSingleAndroidDrawableIcUncheckCircleBlack2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, employeeSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, employeeFullName);
        }
        // Only invalidateAll sets 0x8, so the click listener is attached once rather than on every
        // employee change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // The handler receives only the tapped view, not the employee; with no handler the tap is
        // dropped.
        if (handlerJavaLangObjectNull) {




            handler.click(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): employee.check
        flag 1 (0x2L): handler
        flag 2 (0x4L): employee
        flag 3 (0x8L): null
        flag 4 (0x10L): employeeCheck ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
        flag 5 (0x20L): employeeCheck ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
    flag mapping end*/
}
