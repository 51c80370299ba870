/*
 * Binds the edit-profile layout. It finds views by id and by index through mapBindings, holds a
 * handler and a view model, and records pending work as bits in mDirtyFlags. Setters,
 * invalidateAll and change notices from the included toolbar binding set bits while holding the
 * object's lock. executeBindings then reads and clears those bits in one locked step before it
 * applies the work. The text view at index 2 gets one click listener, which goes through
 * _internalCallbackOnClick with source id 1 to the handler's save function. The toolbar binding is
 * invalidated, rebound and given the lifecycle owner along with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 6 binding slots. Slot 0, the root, includes layout_toolbar_no_bg, and that
        // layout's binding goes to index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {1},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // These views have ids but no expressions. Listing them here makes mapBindings put them at
        // indices 3, 4 and 5, which match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionAvatar, 3);
        sViewsWithIds.put(com.pellania.titanplan.R.id.form, 4);
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionCustomFields, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 6 entries, indexed as the
        // static block set up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Field 0 is the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding as the root view's tag, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 and schedules the first pass, so the click listener is attached even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags rather than ORing them in, leaving only 0x8, the listener bit.
                // The toolbar's state is invalidated separately on the next line.
                mDirtyFlags = 0x8L;
        }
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
        // Work still pending in the included toolbar binding counts as pending here too.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for the handler and viewModel ids. Any other id changes nothing and
        // returns false.
        if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileHandler) variable);
        }
        else if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 marks the handler as changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model as changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the toolbar binding. Only a BR._all notice marks it dirty with 0x1;
                // any other field id is ignored and returns false.
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // its bits in the fresh value, so the next pass picks it up instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileVM viewModel = mViewModel;
        // Example: right after construction the flags are 0x8, so the listener is attached. A
        // later setHandler alone yields 0x2 and skips this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView2.setOnClickListener(mCallback1);
        }
        // The toolbar is rebound whatever bits were set.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // The handler is read when the click happens, so one set after binding is used
                // without a rebind. With no handler, or no save function, the click does nothing.
                com.pellania.titanplan.view.screen_v3.edit_profile.EditProfileHandler handler = mHandler;
                if (handler != null) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> f = handler.getClickSave();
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
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
