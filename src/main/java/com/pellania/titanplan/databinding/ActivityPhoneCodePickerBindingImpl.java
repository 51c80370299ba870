/*
 * Concrete binding for the phone-code picker. It pulls the root RelativeLayout, the RecyclerView
 * and the included toolbar binding out of the inflated tree, then tracks what needs rebinding in a
 * bit mask. Setting the adapter marks 0x2, a toolbar change marks 0x1, and invalidateAll sets 0x4.
 * executeBindings snapshots and clears the mask under a lock. It passes the adapter to the list
 * through CommonBindingAdapter when 0x2 or 0x4 is set, and always runs the toolbar's own pending
 * bindings.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

public class ActivityPhoneCodePickerBindingImpl extends ActivityPhoneCodePickerBinding {


	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final android.util.SparseIntArray sViewsWithIds;

	static {
        // Three binding slots. The include entry places the toolbar layout under slot 0, the root,
        // with its binding stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] { R.layout.layout_toolbar});
        sViewsWithIds = null;
    }

	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	private long mDirtyFlags = -1L;

	public ActivityPhoneCodePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 3 slots are: the root at 0, the RecyclerView at 1 and the toolbar binding at 2.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}

	private ActivityPhoneCodePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count. The toolbar binding is watched as local field 0, which
        // is how its changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutToolbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPhoneCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only the invalidate-all bit remains. That bit
                // alone still makes executeBindings re-apply the adapter.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked as well because its bindings run inside this binding's
        // executeBindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14: adapter variable id
        if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.DialCodeAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.DialCodeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks the adapter bit. For example, 0x2 & 0x6 is non-zero, so the next pass sets the
            // new adapter on the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		// Passes the lifecycle owner on to the toolbar binding as well as this one.
		toolbar.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				// Local field 0 is the toolbar registered through the constructor's count of 1;
				// any other id is ignored and returns false.
				return onChangeToolbar((com.pellania.titanplan.databinding.LayoutToolbarBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbar(LayoutToolbarBinding Toolbar, int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized(this) {
					// Only field id 0 is recorded, and no expression here depends on it: 0x1 & 0x6
					// is 0, so a toolbar change does not re-apply the adapter.
					mDirtyFlags |= 0x1L;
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
			// Reading and zeroing the mask together under the lock means a flag set during this
			// pass is kept for the next one.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.pellania.titanplan.view.adapter.DialCodeAdapter adapter = mAdapter;
		// 0x6 combines the adapter bit (0x2) and the invalidate-all bit (0x4). After construction
		// the mask is 0x4, so the first pass sets mAdapter on the list, and it is null if no
		// adapter has been set.
		if ((dirtyFlags & 0x6L) != 0) {

			com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvPhoneCode, adapter);
		}
		// Runs whatever the mask holds, so the toolbar's pending work is done on every pass.
		executeBindingsOn(toolbar);
	}
	// dirty flag
	/* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
