/*
 * Binds the company details layout, wiring two container rows to click callbacks that forward to
 * the current handler's functions. A long of dirty bits tracks what must be rebound: bit 0x1 for a
 * toolbar change, 0x2 for a new handler and 0x4 for a full invalidation. Setters and change events
 * only set bits and request a rebind, and executeBindings later reads and clears them. The click
 * listeners are attached only on a full invalidation. They read the handler when the tap happens,
 * so replacing the handler needs no new listeners.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityCompanyDetailsBindingImpl extends ActivityCompanyDetailsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the two rows at 1 and 2, and the included toolbar
        // layout placed in slot 3 under the root.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {3},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // No views are tracked by id alone; every slot comes from the layout's bound tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    public ActivityCompanyDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view's hierarchy and fills a four-slot array, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the toolbar binding that onFieldChange
        // watches.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the binding tags after mapping stops these views from being treated as unmapped
        // bound views later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with only the full-invalidation bit, which is the one
                // executeBindings needs before it attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        // The contained toolbar has its own dirty state, so it is invalidated separately.
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, because its bindings run only from this
        // binding's executeBindings.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the handler variable; any other id returns false so that callers know the
        // variable is not part of this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.company_details.CompanyDetailsHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.company_details.CompanyDetailsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only marks the handler as changed. executeBindings does not react to this bit,
            // because clicks read mHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included toolbar observes the same lifecycle as this binding.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar registered in the constructor; other ids report no
                // change.
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // Field id 0 stands for a change to the whole object. Returning true asks for a rebind,
        // and any other id is ignored.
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
            // The bits are copied and cleared inside the lock, so that a change arriving during
            // this pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.company_details.CompanyDetailsHandler handler = mHandler;
        // Only a full invalidation (0x4) attaches the listeners, for example from the
        // constructor's invalidateAll. A pass with just 0x2 set skips this block.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback126);
            this.mboundView2.setOnClickListener(mCallback127);
        }
        // Runs the toolbar's pending bindings after this binding's own, as its parent.
        executeBindingsOn(sectionToolbar);
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.company_details.CompanyDetailsHandler handler = mHandler;

        // When no handler is set, a tap on the second row does nothing; the department function is
        // also skipped if it is null.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            Function0<Unit> clickDepartment = handler.getClickDepartment();
            if (clickDepartment != null) {
                clickDepartment.invoke();
            }
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.company_details.CompanyDetailsHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // If the handler is null, or its groups function is null, the tap on the first row is
        // ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            Function0<Unit> clickGroups = handler.getClickGroups();
            if (clickGroups != null) {
                clickGroups.invoke();
            }
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the first row's listener and id 2 from the second. Any other id falls
        // through with no action.
        switch(sourceId) {
            case 1: {
                this._internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                this._internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
