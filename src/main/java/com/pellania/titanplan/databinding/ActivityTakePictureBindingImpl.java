/*
 * Implements the take-picture binding: one data-state include and three views found by id. The
 * only variable, working, is forwarded to the include's loading flag. Dirty bits are 0x1 for
 * working and 0x2 for a full refresh. No observable fields are tracked, so changes arrive only
 * through setWorking.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ActivityTakePictureBindingImpl extends ActivityTakePictureBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 the data-state include placed inside the root, and 2 to 4
        // the camera section, bottom section and take button found by id. The constructor casts
        // the same indices.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {1},
            new int[] {R.layout.layout_data_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_camera, 2);
        sViewsWithIds.put(R.id.section_bottom, 3);
        sViewsWithIds.put(R.id.btnTake, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView00;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityTakePictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTakePictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView00 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[1];
        setContainedBinding(this.mboundView00);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the include field is assigned, because invalidateAll also invalidates the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView00.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView00.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 89 is accepted; any other id returns false.
        if (89 == variableId) {
            setWorking((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorking(@Nullable java.lang.Boolean working) {
        this.mWorking = working;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: setWorking(true) sets 0x1; the next pass matches mask 0x3 and passes true to
        // the include.
        notifyPropertyChanged(89);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView00.setLifecycleOwner(lifecycleOwner);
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
        java.lang.Boolean working = mWorking;

        // Mask 0x3 matches either a new working value or a full refresh; a null value is passed on
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView00.setIsLoading(working);
        }
        // The include then runs its own pending work with the value it just received.
        executeBindingsOn(mboundView00);
    }
}
