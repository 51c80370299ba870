/*
 * Keeps the change-password screen's three MultipleLineChevronView fields in two-way sync with the
 * view model's currentPassword, newPassword and confirmPassword ObservableFields, and drives three
 * included layouts (app bar, title, back button). Change notifications arrive in onFieldChange,
 * which ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later swaps the flags
 * to zero under the lock, re-reads only the fields whose bits are set, re-registers on them and
 * pushes their values into the views. Edits typed into a view travel the other way through the
 * three inverse listeners, which write the text back into the matching field. The constructor must
 * end with invalidateAll so that the first pass sets every value and attaches the text listeners.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    /**
     * Maps each layout include to the binding slot that will hold its child binding; filled once
     * in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id, with the slot index
     * mapBindings stores them in.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count passed to mapBindings in the public constructor,
        // slots 0 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The root (slot 0) includes the back-button layout, whose binding lands in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {7},
            new int[] {R.layout.layout_app_back_button});
        // The CoordinatorLayout in slot 1 includes the app bar and title layouts, whose bindings
        // land in slots 5 and 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {5, 6},
            new int[] {R.layout.layout_appbar,
                R.layout.layout_app_title});
        // Slots 8, 9 and 10 receive the fake EditText, the button section and the change-password
        // button, which go straight to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 8);
        sViewsWithIds.put(R.id.section_buttons, 9);
        sViewsWithIds.put(R.id.btnChangePassword, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The app bar binding is kept privately here; it is still invalidated, rebound and given the
     * lifecycle owner alongside the other two child bindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Reads the text from the current-password view and stores it in
        // viewModel.currentPassword; if the view model or that field is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword.value
            //         is viewModel.currentPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.ChangePassword_ViewModel viewModel = mViewModel;
            // viewModel.currentPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;

            // mViewModel is read once into a local so that the null check and the later use see
            // the same object even if setViewModel runs meanwhile.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelCurrentPassword = viewModel.currentPassword;

                boolean viewModelCurrentPasswordJavaLangObjectNull = false;

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers, so
                    // onChangeViewModelCurrentPassword marks bit 0x8 and the next pass pushes the
                    // value back into the view.
                    viewModelCurrentPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same flow as the current-password listener, for the new-password view and
        // viewModel.newPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPassword.value
            //         is viewModel.newPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.ChangePassword_ViewModel viewModel = mViewModel;
            // viewModel.newPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelNewPassword = viewModel.newPassword;

                boolean viewModelNewPasswordJavaLangObjectNull = false;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same flow, for the confirm-password view and viewModel.confirmPassword.
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPassword.value
            //         is viewModel.confirmPassword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView4);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.ChangePassword_ViewModel viewModel = mViewModel;
            // viewModel.confirmPassword
            androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelConfirmPassword = viewModel.confirmPassword;

                boolean viewModelConfirmPasswordJavaLangObjectNull = false;

                viewModelConfirmPasswordJavaLangObjectNull = (viewModelConfirmPassword) != (null);
                if (viewModelConfirmPasswordJavaLangObjectNull) {




                    viewModelConfirmPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags, all set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills an 11-slot array using sIncludes and
     * sViewsWithIds, so each slot index used below is fixed by those two tables.
     */
    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and matches the localFieldId cases 0 to 5 in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[0]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[7]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // Each bound view has its tag reset to null after the tree has been mapped.
        this.activityChangePassword.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[5];
        // Registers the app bar binding as a child of this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets bit 0x40, which every mask in executeBindings includes, so the first pass reads all
        // three fields and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 alone already selects every branch of
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // This binding's flags do not cover the included layouts, so each child is invalidated
        // separately.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has dirty bits or any of the three child
            // bindings does.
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
        // 65 is the same id that setViewModel passes to notifyPropertyChanged; for any other id
        // nothing is stored and false is returned.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ChangePassword_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ChangePassword_ViewModel ViewModel) {
        // Observes the new view model as local field 4, replacing whatever object was registered
        // there before.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every value mask (0x51, 0x52, 0x58), so a new view model makes the next
            // pass re-read and re-register all three password fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to each child binding as well as being kept here.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 newPassword, 1 confirmPassword,
        // 3 currentPassword, 4 the view model; the cast matches the object registered in that
        // slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.ChangePassword_ViewModel) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelNewPassword, int fieldId) {
        // fieldId 0 is the whole-object change that ObservableField.set reports; returning true
        // asks for a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        // Marks the confirm-password bit, 0x2, which only masks 0x52 and 0x5b contain.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // Marks bit 0x4, which no mask in executeBindings tests; the child binding's own pass does
        // the work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentPassword, int fieldId) {
        // Marks the current-password bit, 0x8, which drives mboundView2 through mask 0x58.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.ChangePassword_ViewModel ViewModel, int fieldId) {
        // Only whole-object notifications from the view model count; notifications for a single
        // property id return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // Marks bit 0x20, which, like 0x4, no mask in executeBindings tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock, so a change that arrives
        // mid-pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.currentPassword.get()
        java.lang.String viewModelCurrentPasswordGet = null;
        // localize variables for thread safety
        // viewModel.confirmPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;
        // viewModel.confirmPassword.get()
        java.lang.String viewModelConfirmPasswordGet = null;
        // viewModel
        com.pellania.titanplan.viewmodel.ChangePassword_ViewModel viewModel = mViewModel;
        // viewModel.newPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        // viewModel.newPassword.get()
        java.lang.String viewModelNewPasswordGet = null;
        // viewModel.currentPassword
        androidx.databinding.ObservableField<java.lang.String> viewModelCurrentPassword = null;

        // 0x5b is the union of the three field masks (0x51 | 0x52 | 0x58); when none of those bits
        // is set, no field is read.
        if ((dirtyFlags & 0x5bL) != 0) {


            // Example: after only newPassword changes, the flags are 0x1; 0x1 & 0x51 is nonzero
            // while the 0x52 and 0x58 tests fail, so only mboundView3 gets a new value.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPassword
                        viewModelNewPassword = viewModel.newPassword;
                    }
                    // Called even when the field is null, so an old registration is dropped when
                    // the view model or its field goes away.
                    updateRegistration(0, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.newPassword.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // 0x52 selects on the confirmPassword bit, the view model bit or a full invalidate.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.confirmPassword;
                    }
                    // Same re-registration as above, for slot 1.
                    updateRegistration(1, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
            // 0x58 selects on the currentPassword bit, the view model bit or a full invalidate.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPassword
                        viewModelCurrentPassword = viewModel.currentPassword;
                    }
                    // Same re-registration as above, for slot 3.
                    updateRegistration(3, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.currentPassword.get()
                        viewModelCurrentPasswordGet = viewModelCurrentPassword.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x58L) != 0) {

            // Passes null when the view model or its field is missing; what the view shows then is
            // up to the adapter.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView2, viewModelCurrentPasswordGet);
        }
        // Listeners are attached only on a full invalidate, normally once after construction,
        // because they never change.
        if ((dirtyFlags & 0x40L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView2, mboundView2androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView3, mboundView3androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView4, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView3, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView4, viewModelConfirmPasswordGet);
        }
        // The child bindings run their own pending work only after this binding's views have been
        // updated.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
}
