/*
 * Concrete binding for the notification-settings layout. It takes the root RelativeLayout and the
 * container out of the inflated tree and keeps a dirty-flag word that records whether a binding
 * pass is owed. With no variables or observed fields, the only flag is the invalidate-all bit, and
 * executeBindings simply clears it.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ActivityNotiSettingsBindingImpl extends ActivityNotiSettingsBinding {


	private static final ViewDataBinding.IncludedLayouts sIncludes;

	private static final android.util.SparseIntArray sViewsWithIds;

	static {
        sIncludes = null;
        // Only container needs an id mapping, and it goes to slot 1 of the bindings array; slot 0
        // holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
    }

	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	/**
	 * Starts at -1L, with all bits set, so hasPendingBindings would report pending work even
	 * before the constructor's invalidateAll runs.
	 */
	private long mDirtyFlags = -1L;

	public ActivityNotiSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// The 2 is the number of binding slots: the root at index 0 and container at index 1.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
	}

	private ActivityNotiSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so ViewDataBinding can find the binding
        // from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}






	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and zeroed under the lock, so hasPendingBindings returns false
			// afterwards. Nothing is bound because the layout has no expressions.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
