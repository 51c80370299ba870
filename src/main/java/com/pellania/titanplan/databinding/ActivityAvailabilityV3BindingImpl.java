/*
 * Binds the availability screen. It maps the inflated tree into fields, attaches one click
 * listener to the "more" image, and forwards that click to the handler's clickMore function. The
 * handler is not observed: setHandler only stores it and flags a rebind. The click callback reads
 * the current handler when the click happens, so replacing the handler takes effect without
 * attaching the listener again. executeBindings attaches the listener only on a full rebind, then
 * runs the three included bindings, whose changes reach this binding through onFieldChange.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler;

public class ActivityAvailabilityV3BindingImpl extends ActivityAvailabilityV3Binding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the coordinator layout at 1, the more image at 2, the
        // appbar, title and back button includes at 3, 4 and 5, and the container found by id at
        // 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {5},
            new int[] {R.layout.layout_app_back_button});
        // The appbar and title includes sit inside view 1, while the back button include sits
        // directly in the root.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @NonNull
    private final LayoutAppbarBinding mboundView11;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    public ActivityAvailabilityV3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAvailabilityV3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids, 0 and 1, cover the back button and title includes handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // listeners
        mCallback18 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // mCallback18, built just above with source id 1, is created once and reused; that id is
        // the sourceId passed back to _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all flag, and on its own it gates the listener attachment in
                // executeBindings.
                mDirtyFlags = 0x8L;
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
        // Id 1 is the one setHandler notifies with; any other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable AvailabilityV3Handler Handler) {
        // No registration is made for the handler, so changes inside it never trigger a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x4 is not tested in executeBindings, so a new handler changes no views and is
            // used only when the click fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The includes report changes under local ids 0 and 1; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // Only field id 0 marks the include dirty; other field ids return false, here and in the
        // title handler.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler handler = mHandler;
        // Attaching the shared callback once is enough, because it does not capture the handler.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivMore.setOnClickListener(mCallback18);
        }
        // The included bindings run after the parent's own work in each pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // Listeners
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerClickMore = false;
        com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler handler = mHandler;
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickMoreInvokeKotlinUnit = null;
        // With no handler, or a handler whose clickMore is null, the click does nothing; sourceId
        // is not checked because this is the only callback.
        handlerClickMore = (handler) != (null);
        if (handlerClickMore) {
            // read handler.clickMore
            handlerClickMoreInvokeKotlinUnit = handler.getClickMore();
            if (handlerClickMoreInvokeKotlinUnit != null) {
                handlerClickMoreInvokeKotlinUnit.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionAppBackButton
        flag 1 (0x2L): sectionAppTitle
        flag 2 (0x4L): handler
        flag 3 (0x8L): rebind all
    flag mapping end*/
}
