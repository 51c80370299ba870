/*
 * Connects a user-info layout to a view model and a click handler. Three observable strings on the
 * view model (email, avatar, name) fill an email TextView, an avatar ImageView and the name
 * TextView. One shared click listener forwards taps from the settings icon and four row views to
 * the handler. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and refreshes just the views whose bits are
 * set. Bit 0x20 is the catch-all bit set by invalidateAll, which the constructor calls so the
 * first pass fills every view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserMoreInfoBindingImpl extends FragmentUserMoreInfoBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by resource id rather than by binding tag; each id maps to its slot in the
     * bindings array, here 9 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_info, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_menu_setting, 10);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textModule, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Email text view; it has no id, so it is reachable only through this private field and slot 3
     * of the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    /**
     * Collects 12 views from root into an array indexed by slot: 0 to 8 come from binding tags, 9
     * to 11 from sViewsWithIds.
     */
    public FragmentUserMoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentUserMoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots used by updateRegistration (email 0, avatar 1,
        // name 2); each cast relies on the layout putting that view type at that slot.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Tags are cleared once the views are mapped, so the mapping tags do not stay on the
        // views.
        this.ivAvatar.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        this.vMyAvailability.setTag(null);
        this.vNotificationSetting.setTag(null);
        this.vRequest.setTag(null);
        this.vSwitchCompany.setTag(null);
        // Links this binding to root so later bind or lookup calls on that view find this
        // instance.
        setRootTag(root);
        // Schedules the first binding pass with every mask satisfied; without it the views keep
        // their layout defaults until a setter runs.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x20 rather than OR-ing it in; every test in executeBindings
     * includes 0x20, so the next pass refreshes all views anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits, since there are no included child bindings to check.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its setter: 1 to setHandler, 65 to setViewModel; any other id is
     * ignored and returns false, and a wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.UserMoreInfo_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is only in mask 0x28, so a new handler rebuilds the click listeners and leaves the
     * text and image alone.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every field mask (0x31, 0x32, 0x34), so a new view model re-reads and
     * re-registers all three observables; the listeners stay because 0x10 & 0x28 is 0.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.UserMoreInfo_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration, so these cases must match the slots used in executeBindings. Returning
     * true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAvatar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, marks bit 0x1; any other id returns false and causes
     * no rebind.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the email callback, setting bit 0x2 for the avatar.
     */
    private boolean onChangeViewModelAvatar(androidx.databinding.ObservableField<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, setting bit 0x4 for the name.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        java.lang.String viewModelNameGet = null;
        com.pellania.titanplan.viewmodel.UserMoreInfo_ViewModel viewModel = mViewModel;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailViewModelEmailGetViewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAvatar = null;
        java.lang.String viewModelAvatarViewModelAvatarGetViewModelAvatar = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        // 0x28 is the handler bit (0x8) or the invalidate-all bit (0x20).
        if ((dirtyFlags & 0x28L) != 0) {

            // The one listener object is reused across passes; setValue returns null for a null
            // handler, so the views then get no listener.
            if (handler != null) {
                // read handler::click
                handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // 0x37 covers the three field bits plus view model and invalidate-all, so this block is
        // skipped when only the handler changed.
        if ((dirtyFlags & 0x37L) != 0) {

            // Example: after email.set(...), dirtyFlags is 0x1; 0x1 & 0x31 is nonzero so email is
            // re-read, while 0x1 & 0x32 and 0x1 & 0x34 are 0, leaving avatar and name alone.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Runs even when the observable is null: it moves slot 0's listener to the
                    // current email field or drops it, so a replaced view model no longer drives
                    // this view.
                    updateRegistration(0, viewModelEmail);


                    // A null view model or null field leaves the text null.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailViewModelEmailGetViewModelEmail = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.avatar
                        viewModelAvatar = viewModel.avatar;
                    }
                    updateRegistration(1, viewModelAvatar);


                    if (viewModelAvatar != null) {
                        // read viewModel.avatar.get()
                        viewModelAvatarViewModelAvatarGetViewModelAvatar = viewModelAvatar.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The avatar string is null here when the view model or its field is null, and is passed
        // on as is.
        if ((dirtyFlags & 0x32L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.loadImage(this.ivAvatar, viewModelAvatarViewModelAvatarGetViewModelAvatar, "gray");
        }
        // All five clickable views share one listener, so replacing the handler redirects every
        // one of them.
        if ((dirtyFlags & 0x28L) != 0) {

            this.ivSetting.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.vMyAvailability.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.vNotificationSetting.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.vRequest.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.vSwitchCompany.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Email goes to the id-less text view from slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEmailViewModelEmailGetViewModelEmail);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives the clicks; replaced in place by setValue on each handler change.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns this so the result can go straight to setOnClickListener, or null when the
         * handler is null so the views' listeners are cleared.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the handler's click method, so one handler can tell the five
         * views apart by the view it receives.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.avatar
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
