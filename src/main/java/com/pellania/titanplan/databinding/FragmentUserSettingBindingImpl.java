/*
 * Shows the user's avatar and its loading state from a UserSetting_ViewModel and sends taps on the
 * avatar and on the edit-photo text to a ClickHandler. executeBindings reads the avatar
 * ObservableField and the isAvatarLoading ObservableBoolean, registers them under local ids 0 and
 * 1, and passes their values to ImageDisplayer.showBasicAvatar and to
 * CommonBindingAdapter.setVisible for the ProgressBar. A change to either observable sets its own
 * bit through onFieldChange, so only the matching step reruns. The click listeners are attached on
 * full invalidation and look up mHandlers when a view is tapped.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserSettingBindingImpl extends FragmentUserSettingBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The ProgressBar at index 3, whose visibility follows isAvatarLoading.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public FragmentUserSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root, 1 the avatar image, 2 the edit-photo text and 3 the
        // ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables: avatar under local id 0 and isAvatarLoading under
        // local id 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.ivAvatar.setTag(null);
        this.tvEditPhoto.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId, so _internalCallbackOnClick can tell the two
        // views apart.
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in both masks, 0x15 and 0x16, so a full invalidation refreshes the
                // avatar and the loading state and also attaches the listeners.
                mDirtyFlags = 0x10L;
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
        if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.UserSetting_ViewModel) variable);
        }
        else if (com.pellania.titanplan.BR.handlers == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.UserSetting_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0x15 and 0x16, so a new view model re-reads and re-registers both
            // observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // No step in executeBindings tests bit 0x8; taps read mHandlers directly, so a new
            // handler applies at the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 (avatar) sets 0x1 and local id 1 (loading) sets 0x2; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change that arrives mid-pass
            // sets a bit for the next rebind.
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.viewmodel.UserSetting_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        androidx.databinding.ObservableBoolean viewModelIsAvatarLoading = null;
        // Example: after setViewModel the pass sees 0x4, which matches both masks; a later loading
        // change gives 0x2, which matches only 0x16, so only the ProgressBar visibility is
        // updated.
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                viewModelAvatar = viewModel.avatar;
            }
            // updateRegistration moves the listener to the current avatar observable, so after a
            // view model swap the old field no longer triggers rebinds.
            updateRegistration(0, viewModelAvatar);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            if (viewModel != null) {
                viewModelIsAvatarLoading = viewModel.isAvatarLoading;
            }
            updateRegistration(1, viewModelIsAvatarLoading);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A missing observable or a missing value passes null to showBasicAvatar.
            com.pellania.titanplan.util.ImageDisplayer.showBasicAvatar(this.ivAvatar, (viewModelAvatar != null ? viewModelAvatar.get() : null));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // The value passed is true only when the observable exists and holds true; otherwise
            // false is passed.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, (viewModelIsAvatarLoading != null && viewModelIsAvatarLoading.get()));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are attached only on a full invalidation and stay in place while the
            // view model or handler changes.
            this.ivAvatar.setOnClickListener(mCallback1);
            this.tvEditPhoto.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both cases call the same click method with the tapped view, so the handler can
                // tell the avatar from the text only by that view; with no handler, the tap does
                // nothing.
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelAvatar
        flag 1 (0x2L): viewModelIsAvatarLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): handlers
        flag 4 (0x10L): null
    flag mapping end*/
}
