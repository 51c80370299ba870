/*
 * Keeps an expandable department row in step with its department: the chevron drawable follows the
 * department's expand flag, the TextView shows its name, and two click targets forward taps to the
 * handler. Setters and the observed expand flag set bits in mDirtyFlags and request a rebind;
 * executeBindings snapshots and clears the bits and updates only the matching views. Clicks bypass
 * that path: both listeners call _internalCallbackOnClick, which reads the current handler and
 * department at tap time.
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

public class ItemExpandDepartmentBindingImpl extends ItemExpandDepartmentBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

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
    private final TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    private final android.view.View.OnClickListener mCallback158;

    public ItemExpandDepartmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 5 tagged views: 0 the row root, 1 the expand section, 2 the chevron,
        // 3 the name text, 4 the view kept in the field named root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpandDepartmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            );
        this.ivExpand.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.sectionExpand.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, which every mask in executeBindings includes, so the first pass binds
        // drawable, name and click listeners.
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
        // Accepts id 1 for the handler and 93 for the department, the same ids the setters report;
        // anything else returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler) variable);
        }
        else if (93 == variableId) {
            setDepartment((com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler triggers a pass
            // that updates no view; taps still reach it because the callback reads mHandler when
            // tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setDepartment(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel Department) {
        this.mDepartment = Department;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new department refreshes both the chevron and
            // the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDepartmentExpand((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDepartmentExpand(androidx.databinding.ObservableBoolean DepartmentExpand, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel department = mDepartment;
        java.lang.String departmentName = null;
        androidx.databinding.ObservableBoolean departmentExpand = null;
        boolean departmentExpandGet = false;
        android.graphics.drawable.Drawable departmentExpandIvExpandAndroidDrawableIcChevronUpDepartmentExpandIvExpandAndroidDrawableIcChevronDown = null;

        // 0xd is full refresh, department and expand; toggling expand sets just 0x1, so only the
        // chevron is redrawn and the name is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (department != null) {
                        // read department.expand
                        departmentExpand = department.expand;
                    }
                    // Slot 0 is re-registered on every such pass; with no department it becomes
                    // null, the old department's flag is no longer observed and the collapsed
                    // drawable is chosen.
                    updateRegistration(0, departmentExpand);


                    if (departmentExpand != null) {
                        // read department.expand.get()
                        departmentExpandGet = departmentExpand.get();
                    }
            // Marks the chosen branch in the local copy only, 0x20 for expanded and 0x10 for
            // collapsed; mDirtyFlags was already cleared.
            if((dirtyFlags & 0xdL) != 0) {
                if(departmentExpandGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read departmentExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
                departmentExpandIvExpandAndroidDrawableIcChevronUpDepartmentExpandIvExpandAndroidDrawableIcChevronDown = departmentExpandGet ? getDrawableFromResource(ivExpand, R.drawable.ic_chevron_up) : getDrawableFromResource(ivExpand, R.drawable.ic_chevron_down);
        }
        // The name is read but not registered for change, so an update to it alone shows only
        // after setDepartment or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {

                if (department != null) {
                    // read department.name
                    departmentName = department.getName();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivExpand, departmentExpandIvExpandAndroidDrawableIcChevronUpDepartmentExpandIvExpandAndroidDrawableIcChevronDown);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, departmentName);
        }
        // Only invalidateAll sets 0x8, so the listeners are attached on the first pass and not
        // again on each department change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.root.setOnClickListener(mCallback159);
            this.sectionExpand.setOnClickListener(mCallback158);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // department
        com.pellania.titanplan.viewmodel.entity_viewmodel.DepartmentSelection_ViewModel department = mDepartment;
        // handler
        com.pellania.titanplan.view.ui_handlers.DepartmentSelectionVM_Handler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            // Both cases pass the tapped view and the current department; with no handler the tap
            // is dropped. Example: a tap on the expand section arrives as source id 1.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.click(callbackArg_0, department);
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    handler.click(callbackArg_0, department);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): department.expand
        flag 1 (0x2L): handler
        flag 2 (0x4L): department
        flag 3 (0x8L): null
        flag 4 (0x10L): departmentExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
        flag 5 (0x20L): departmentExpand ? @drawable/ic_chevron_up : @drawable/ic_chevron_down
    flag mapping end*/
}
