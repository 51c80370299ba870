/*
 * Binds a room-info layout to a RoomInfoVM view model and a RoomInfoHandler. It keeps the leave
 * button's visibility in step with the view model's observable showBtnLeave and sends the button's
 * clicks to the handler's clickLeave function. Setters and observable callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and updates just the parts whose inputs changed. The handler is read at click time rather
 * than during binding, so replacing it needs no view update.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;

public class ActivityRoomInfoBindingImpl extends ActivityRoomInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts here, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the container view in slot 2 of the bindings array so the constructor can pass it
        // to the base class as a FrameLayout; slot 0 is the root and slot 1 the leave button.
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback67;

    public ActivityRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an array of 3 slots, one per view this binding
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding watches; local field 0 is
        // viewModel.showBtnLeave, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        // Clears the view tags that were used to locate these views.
        this.btnLeave.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback67 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Leaves only flag 0x8 set, so the first executeBindings attaches the click listener and
        // computes visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards earlier bits, which is harmless because
                // 0x8 lies inside both masks executeBindings tests (0xd and 0x8).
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and id 65 the view model; any other id is refused with false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.room_info.RoomInfoHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.room_info.RoomInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.room_info.RoomInfoHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 on its own causes no view update, because clicks read mHandler directly.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.room_info.RoomInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the showBtnLeave observable; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBtnLeave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnLeave(androidx.databinding.ObservableBoolean ViewModelShowBtnLeave, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag; any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.room_info.RoomInfoHandler Handler = mHandler;
        com.pellania.titanplan.view.screen.room_info.RoomInfoVM ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowBtnLeave = null;
        boolean viewModelShowBtnLeaveGet = false;

        // 0xd is 0x1 | 0x4 | 0x8, so visibility is recomputed when the observable fires, the view
        // model is replaced or everything is invalidated; for example setViewModel sets 0x4, and
        // 0x4 & 0xd = 0x4, so this branch runs.
        if ((dirtyFlags & 0xdL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.showBtnLeave
                    viewModelShowBtnLeave = ViewModel.getShowBtnLeave();
                }
                // This runs even with null, so switching to a null view model, or to one with no
                // observable, drops the listener on the old observable.
                updateRegistration(0, viewModelShowBtnLeave);

                if (viewModelShowBtnLeave != null) {
                    // read viewModel.showBtnLeave.get()
                    viewModelShowBtnLeaveGet = viewModelShowBtnLeave.get();
                }
        }
        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnLeave.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null view model or a null observable, false is passed here.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnLeave, viewModelShowBtnLeaveGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.room_info.RoomInfoHandler handler = mHandler;

        // Both the handler and its clickLeave function are null-checked, so a click with either
        // one missing does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            // handler.clickLeave != null
            boolean handlerClickLeaveJavaLangObjectNull = false;
            // handler.clickLeave.invoke()
            kotlin.Unit handlerClickLeaveInvoke = null;
            // handler.clickLeave
            kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickLeave = null;

            // handler.clickLeave
            handlerClickLeave = handler.getClickLeave();

            handlerClickLeaveJavaLangObjectNull = (handlerClickLeave) != (null);
            if (handlerClickLeaveJavaLangObjectNull) {

                handlerClickLeaveInvoke = handlerClickLeave.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showBtnLeave
        flag 1 (0x2L): handler
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
