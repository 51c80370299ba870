/*
 * Implements the employee avatar item binding by observing the employee view model as a whole, so
 * any change to it redraws both the letter avatar and the full-name TextView. Dirty bit 0x1 stands
 * for the employee and 0x2 for a full refresh. setEmployee and the observer callback set 0x1,
 * invalidateAll sets 0x2, and executeBindings acts when either bit is present. The avatar is built
 * from the employee's profile and the text from strFullName().
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;

public class ItemAvatarEmployeeBindingImpl extends ItemAvatarEmployeeBinding {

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
    private final android.widget.RelativeLayout boundView0;
    @NonNull
    private final android.widget.TextView boundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAvatarEmployeeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three slots: 0 is the root RelativeLayout, 1 the avatar view and 2 the name
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAvatarEmployeeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, used to observe the employee object itself.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, which still satisfies the 0x3 mask, so the first pass fills both
                // views.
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
        // Only variable id 51 is accepted; any other id returns false.
        if (51 == variableId) {
            setEmployee((Employee_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEmployee(@Nullable Employee_ViewModel Employee) {
        // Registering slot 0 moves observation from the previous employee to this one, and passing
        // null removes it.
        updateRegistration(0, Employee);
        this.mEmployee = Employee;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEmployee((Employee_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEmployee(Employee_ViewModel Employee, int fieldId) {
        // Only field id 0 notifications mark the employee dirty; other field ids return false, so
        // the base class does not rebind for them.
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
        // Taking and clearing the flags inside the lock lets a change made during this pass set a
        // new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String employeeStrFullName = null;
        com.pellania.titanplan.model.entity.Profile employeeProfile = null;
        com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel employee = mEmployee;

        // Both views depend only on the employee, so one mask, 0x3 (employee or full refresh),
        // gates the reads and the writes. With a null employee, a null name and a null profile are
        // passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {



                if (employee != null) {
                    // read employee.strFullName()
                    employeeStrFullName = employee.strFullName();
                    // read employee.profile
                    employeeProfile = employee.getProfile();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar and the name are always written together, even when only one of them
            // changed.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.ivAvatar, employeeProfile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView2, employeeStrFullName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): employee
        flag 1 (0x2L): null
    flag mapping end*/
}
