/*
 * Connects the shift planning layout to its views and click handling. mapBindings gathers eight
 * slots: the root, the coordinator, two image views, the container and three included layouts.
 * Bits in mDirtyFlags record what needs refreshing. executeBindings clears them under the lock,
 * attaches the two click listeners on a full refresh, then runs each included binding. Clicks
 * return through _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityShiftPlanningBindingImpl extends ActivityShiftPlanningBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots, and the count passed to mapBindings must match.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Both includes sit inside slot 1, the coordinator: the app bar goes to slot 2 and the
        // title to slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {2, 3},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // Index 0 is the root, which includes the back button into slot 4.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {4},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the container is looked up by id, at slot 7. Slots 5 and 6 have no id entry and are
        // found by their binding tags.
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * A click on this image runs the handler's filter function through callback 1. Slot 6 below
     * does the same for the more function through callback 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityShiftPlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityShiftPlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observed local fields are the three includes, matching dirty bits 0x1, 0x2 and
        // 0x4.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value with 0x10 and schedules the first pass, which
        // attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed: a full refresh is bit 0x10 alone. That is the
                // bit executeBindings tests before touching its own views.
                mDirtyFlags = 0x10L;
        }
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.handler is the only id accepted. Any other id changes nothing and returns false.
        if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningHandler Handler) {
        // Clicks read mHandler when they happen, so a new handler, or null, takes effect for the
        // next click even before any rebind runs.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 on its own does not reattach listeners. With flags at 0x8, executeBindings
            // skips the 0x10 block and only runs the includes.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0, 1 and 2 map to bits 0x1, 0x2 and 0x4. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only a change to every property, BR._all, marks the field dirty. A change to one named
        // property returns false.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change made during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningHandler handler = mHandler;
        // For example, after construction the flags are 0x10, so both listeners are attached.
        // After a later setHandler they are 0x8, and this block is skipped.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView5.setOnClickListener(mCallback1);
            this.mboundView6.setOnClickListener(mCallback2);
        }
        // Included bindings run after this binding's own views, in the order app bar, title, back
        // button.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is read once into a local so that the null check and the call use
                // the same handler.
                com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningHandler handler = mHandler;
                if (handler != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> f = handler.getClickFilter();
                    // A null handler or a null function makes the click do nothing.
                    if (f != null) {
                        f.invoke();
                    }
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.screen_v3.shift_planning.ShiftPlanningHandler handler = mHandler;
                if (handler != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> f = handler.getClickMore();
                    if (f != null) {
                        f.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView11
        flag 1 (0x2L): sectionAppTitle
        flag 2 (0x4L): sectionAppBackButton
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
