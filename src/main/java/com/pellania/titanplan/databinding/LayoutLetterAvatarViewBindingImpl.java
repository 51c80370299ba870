/*
 * Completes the letter avatar binding, whose layout has no bound variables. The three child views
 * are found by their ids and handed to the base class, and the root layout is kept privately. Each
 * binding pass only clears the dirty flags and writes to no view, so all content has to be set
 * through the exposed views.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class LayoutLetterAvatarViewBindingImpl extends LayoutLetterAvatarViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root, found without
        // an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vCircleBg, 1);
        sViewsWithIds.put(R.id.tvName, 2);
        sViewsWithIds.put(R.id.ivImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * All bits set at first, so a pass is pending until the first executeBindings clears them.
     */
    private long mDirtyFlags = -1L;

    public LayoutLetterAvatarViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout plus the three children listed in sViewsWithIds.
        this(bindingComponent, root, com.pellania.titanplan.databinding.LayoutLetterAvatarViewBindingImpl.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLetterAvatarViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.pellania.titanplan.view.customview.CircleView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit this class uses, and the pass it requests changes no view.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Clearing the flags is the whole pass; afterwards hasPendingBindings reports false.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
