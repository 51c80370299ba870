/*
 * Binds the my-profile fragment layout to a change-profile view model and a click handler. It
 * spreads the view model's section view models, show flags and loading flag across four included
 * section bindings and a progress bar. Pending work is kept as bits in mDirtyFlags, set by the
 * variable setters and by onFieldChange when a registered observable or section reports a change.
 * executeBindings then reads and clears those bits, applies only the parts whose bits are set, and
 * finally runs the sections' own bindings.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.presenter.UserProfilePresenter;
import com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler;
import com.pellania.titanplan.view.screen.user_profile.change_profile.section.ChangeProfile_ViewModel;

/**
 * Implements the click Listener so both button callbacks can route back into
 * _internalCallbackOnClick.
 */
public class FragmentMyProfileBindingImpl extends FragmentMyProfileBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Records that the view at slot 1 hosts four included layouts, placed at binding slots 5 to 8
     * in the order of the names and layout ids given in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two id-bearing views that carry no expressions to slots 9 and 10 so mapBindings can
     * locate them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Pending-work bits: 0x1, 0x8 and 0x20 are changes from the format, custom-field and
     * personal-info sections. 0x2, 0x4, 0x10 and 0x40 are the show-custom-field,
     * show-personal-info, show-formatting and loading observables. 0x80 is the view model, 0x200
     * the handler and 0x400 a full invalidation. Guarded by synchronized (this) wherever it
     * changes.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Address section taken from slot 6; the base constructor receives slots 5, 7 and 8 but not
     * this one, so it is held here.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAddressBinding mboundView11;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    /**
     * Each listener forwards to _internalCallbackOnClick with the source id it is built with: 2
     * for logout, 1 for change password.
     */
    private final android.view.View.OnClickListener mCallback57;
    private final android.view.View.OnClickListener mCallback56;

    static {
        // Eleven slots, matching the 11 passed to mapBindings: 0 to 4 are views in this layout, 5
        // to 8 the includes, 9 and 10 the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[]{"layout_personal_info", "layout_address", "layout_profile_custom_field", "layout_formating"},
                new int[]{5, 6, 7, 8},
                new int[]{R.layout.layout_personal_info, R.layout.layout_address, R.layout.layout_profile_custom_field, R.layout.layout_formating});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 9);
        sViewsWithIds.put(R.id.textTitle, 10);
    }

    public FragmentMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns views and included bindings indexed by slot for
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of local observable slots, matching onFieldChange cases 0 to 7.
        super(bindingComponent, root, 8
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.EditText) bindings[9]
                , (LayoutProfileCustomFieldBinding) bindings[7]
                , (LayoutFormatingBinding) bindings[8]
                , (LayoutPersonalInfoBinding) bindings[5]
                , (android.widget.TextView) bindings[10]
        );
        this.btnChangePassword.setTag(null);
        this.btnLogout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAddressBinding) bindings[6];
        // Registers the address binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback57 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets 0x400 so the first executeBindings applies everything, including attaching the
        // button listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed because every mask tested in executeBindings includes
            // 0x400, so this single bit already selects every branch.
            mDirtyFlags = 0x400L;
        }
        // The sections keep their own dirty flags, so each must be invalidated separately.
        sectionPersonalInfo.invalidateAll();
        mboundView11.invalidateAll();
        sectionCustomField.invalidateAll();
        sectionFormat.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked first; a pending change in any of the four sections also
            // counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionPersonalInfo.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionCustomField.hasPendingBindings()) {
            return true;
        }
        if (sectionFormat.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 58, 1 and 65 select presenter, handler and view model. Any other id returns false
        // and changes nothing; a value of the wrong type for a known id fails the cast.
        if (58 == variableId) {
            setPresenter((UserProfilePresenter) variable);
        } else if (1 == variableId) {
            setHandler((ProfileFormClickHandler) variable);
        } else if (65 == variableId) {
            setViewModel((ChangeProfile_ViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable UserProfilePresenter Presenter) {
        // Only stores the presenter; no dirty bit is set and no rebind is requested.
        this.mPresenter = Presenter;
    }

    @Override
    public void setHandler(@Nullable ProfileFormClickHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Combined with 0x400 this forms the 0x600 mask that passes the handler to two
            // sections. The button callbacks read mHandler at click time instead.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChangeProfile_ViewModel ViewModel) {
        // Registers the view model under local slot 7, replacing any earlier registration, so its
        // whole-object changes reach onChangeViewModel; null unregisters it.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x80 is part of every view-model-derived mask in executeBindings, so a new view
            // model re-reads all four flags and section models.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the four sections follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        sectionPersonalInfo.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionCustomField.setLifecycleOwner(lifecycleOwner);
        sectionFormat.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the changed object was registered under, as in
        // updateRegistration(7, ...). Returning true reports that a dirty bit was set, so the
        // library schedules a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeSectionFormat((LayoutFormatingBinding) object, fieldId);
            case 1:
                return onChangeViewModelShowCustomField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelShowPersonalInfo((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeSectionCustomField((LayoutProfileCustomFieldBinding) object, fieldId);
            case 4:
                return onChangeViewModelShowFormatting((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeSectionPersonalInfo((LayoutPersonalInfoBinding) object, fieldId);
            case 6:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModel((ChangeProfile_ViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeSectionFormat(LayoutFormatingBinding SectionFormat, int fieldId) {
        // Only field id 0, the whole-object notification, is acted on; notifications for
        // individual properties return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowCustomField(androidx.databinding.ObservableBoolean ViewModelShowCustomField, int fieldId) {
        // ObservableBoolean reports a value change with field id 0, so this is the normal path
        // when the flag toggles.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowPersonalInfo(androidx.databinding.ObservableBoolean ViewModelShowPersonalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionCustomField(LayoutProfileCustomFieldBinding SectionCustomField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowFormatting(androidx.databinding.ObservableBoolean ViewModelShowFormatting, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSectionPersonalInfo(LayoutPersonalInfoBinding SectionPersonalInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ChangeProfile_ViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets the same 0x80 bit as assigning a new one,
        // forcing all its getters to be read again.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so changes arriving during this pass set fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies give the whole pass one consistent handler and view model even if a setter
        // runs meanwhile.
        com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler Handler = mHandler;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.ChangeProfile_ViewModel ViewModel = mViewModel;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.Formatting_ViewModel viewModelFormatVM = null;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.CustomFormField_ViewModel viewModelCustomFieldVM = null;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.PersonalInfo_ViewModel viewModelPersonalInfoVM = null;
        boolean viewModelShowCustomFieldGet = false;
        boolean viewModelIsLoadingGet = false;
        boolean viewModelShowFormattingGet = false;
        boolean viewModelShowPersonalInfoGet = false;
        com.pellania.titanplan.view.screen.user_profile.change_profile.section.AddressProfile_ViewModel viewModelAddressVM = null;

        // 0x4d6 is the union of every view-model-derived bit plus 0x400, so section-only bits
        // (0x1, 0x8, 0x20) skip this block. Example: if only showFormatting toggled, dirtyFlags is
        // 0x10. The block is entered, only the 0x490 branch reads the flag, and later only
        // sectionFormat.setShow runs.
        if ((dirtyFlags & 0x4d6L) != 0) {
            if ((dirtyFlags & 0x482L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowCustomField = null;
                if (ViewModel != null) {
                    viewModelShowCustomField = ViewModel.getShowCustomField();
                }
                // Re-registering slot 1 moves the listener to the current observable, or drops it
                // when the view model is null, so an old view model's flag stops triggering
                // rebinds.
                updateRegistration(1, viewModelShowCustomField);
                if (viewModelShowCustomField != null) {
                    viewModelShowCustomFieldGet = viewModelShowCustomField.get();
                }
            }
            // With a null view model the four section models stay null and are pushed to the
            // sections as null below.
            if ((dirtyFlags & 0x480L) != 0 && ViewModel != null) {
                viewModelCustomFieldVM = ViewModel.getCustomFieldVM();
                viewModelPersonalInfoVM = ViewModel.getPersonalInfoVM();
                viewModelFormatVM = ViewModel.getFormatVM();
                viewModelAddressVM = ViewModel.getAddressVM();
            }
            if ((dirtyFlags & 0x484L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowPersonalInfo = null;
                if (ViewModel != null) {
                    viewModelShowPersonalInfo = ViewModel.getShowPersonalInfo();
                }
                updateRegistration(2, viewModelShowPersonalInfo);
                if (viewModelShowPersonalInfo != null) {
                    viewModelShowPersonalInfoGet = viewModelShowPersonalInfo.get();
                }
            }
            if ((dirtyFlags & 0x490L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowFormatting = null;
                if (ViewModel != null) {
                    viewModelShowFormatting = ViewModel.getShowFormatting();
                }
                updateRegistration(4, viewModelShowFormatting);
                if (viewModelShowFormatting != null) {
                    viewModelShowFormattingGet = viewModelShowFormatting.get();
                }
            }
            if ((dirtyFlags & 0x4c0L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (ViewModel != null) {
                    // isLoading is read as a field, not through a getter.
                    viewModelIsLoading = ViewModel.isLoading;
                }
                updateRegistration(6, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Listeners are attached only on a full invalidation; a later handler change needs no
        // re-attach because the callbacks read mHandler when clicked.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnChangePassword.setOnClickListener(mCallback56);
            this.btnLogout.setOnClickListener(mCallback57);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            this.mboundView11.setViewModel(viewModelAddressVM);
            this.sectionCustomField.setViewModel(viewModelCustomFieldVM);
            this.sectionFormat.setViewModel(viewModelFormatVM);
            this.sectionPersonalInfo.setViewModel(viewModelPersonalInfoVM);
        }
        if ((dirtyFlags & 0x4c0L) != 0) {
            // Gets false when the view model or its loading observable is null.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x482L) != 0) {
            this.sectionCustomField.setShow(viewModelShowCustomFieldGet);
        }
        // 0x600 fires when the handler changes (0x200) or on full invalidation (0x400).
        if ((dirtyFlags & 0x600L) != 0) {
            this.sectionFormat.setHandler(Handler);
            this.sectionPersonalInfo.setHandler(Handler);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            this.sectionFormat.setShow(viewModelShowFormattingGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.sectionPersonalInfo.setShow(viewModelShowPersonalInfoGet);
        }
        // Runs after the new values have been handed to the sections above, so each section binds
        // with them in this same pass.
        executeBindingsOn(sectionPersonalInfo);
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionCustomField);
        executeBindingsOn(sectionFormat);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        switch (sourceId) {
            case 2: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler Handler = mHandler;

                // A logout click before any handler is set does nothing.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.logoutClick();
                }
                break;
            }
            case 1: {
                // Handler != null
                boolean handlerJavaLangObjectNull = false;
                com.pellania.titanplan.view.screen.user_profile.change_profile.ProfileFormClickHandler Handler = mHandler;

                // Likewise a change-password click with no handler is ignored.
                handlerJavaLangObjectNull = (Handler) != (null);
                if (handlerJavaLangObjectNull) {
                    Handler.changePasswordClick();
                }
                break;
            }
        }
    }
}
