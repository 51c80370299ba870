/*
 * Connects the fragment_list_event views to an EventPagerAdapter. setAdapter marks bit 0x1, and
 * executeBindings hands the adapter to the view pager through
 * CommonBindingAdapter.setViewPagerAdapter. Bit 0x2 is the full-invalidation mark from
 * invalidateAll. No observable fields are tracked, so only setAdapter or invalidateAll causes a
 * rebind.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.adapter.EventPagerAdapter;

public class FragmentListEventBindingImpl extends FragmentListEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The section card and the tab layout carry ids but no bound expressions; this table
        // places them at slots 2 and 3 so mapBindings still finds them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.section_tab, 2);
        sViewsWithIds.put(R.id.tab, 3);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentListEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the view pager, 2 the section card and 3 the tab layout,
        // matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentListEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.pellania.titanplan.view.customview.NonSwipeableViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        // Sets 0x2 and schedules the first pass, which calls setViewPagerAdapter even while the
        // adapter is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 14 is the adapter's variable id. Other ids return false, and a value that is not an
        // EventPagerAdapter fails the cast.
        if (14 == variableId) {
            setAdapter((EventPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable EventPagerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is registered, so every call returns false.
        switch (localFieldId) {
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
        com.pellania.titanplan.view.adapter.EventPagerAdapter adapter = mAdapter;

        // 0x3 covers both a new adapter (0x1) and a full invalidation (0x2); the adapter is passed
        // on even when it is null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setViewPagerAdapter(this.viewPager, adapter);
        }
    }
}
