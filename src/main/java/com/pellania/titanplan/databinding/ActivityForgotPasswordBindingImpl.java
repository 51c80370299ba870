/*
 * Concrete binding for the forgot-password screen that keeps the email field, its error text and
 * the submit button in step with ForgotPassword_ViewModel and a ClickHandler. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose inputs
 * changed. The email text flows both ways: from view model to view in executeBindings, and from
 * view to view model through etEmailTextAttrChanged. The included toolbar binding is invalidated,
 * checked for pending work, given the lifecycle owner and executed along with this one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel;

public class ActivityForgotPasswordBindingImpl extends ActivityForgotPasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover indices 0 to 8; the include entry puts the layout_toolbar_no_bg
        // binding, a child of the view in slot 0, into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {4},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // Views looked up only by resource id take slots 5 to 8; slots 0 to 3 are resolved from
        // the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.etFake, 5);
        sViewsWithIds.put(com.pellania.titanplan.R.id.scrollView, 6);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_logo, 7);
        sViewsWithIds.put(com.pellania.titanplan.R.id.ivLogo, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvEmailError;
    // listeners
    @Nullable
    private OnClickListenerImpl handlerClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // The view's adapter calls this when the user changes the text; the text is copied into
        // viewModel.email, and nothing happens when the view model or its email field is null.
        // Once executeBindings has registered that field under local id 0, the set comes back
        // through onChangeViewModelEmail as dirty bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set(emailText)
            java.lang.String emailText = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(etEmail);
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {
                    viewModelEmail.set(((java.lang.String) (emailText)));
                }
            }
        }
    };

    /**
     * Bits used below: 0x1 email field, 0x2 toolbar, 0x4 emailError field, 0x8 view model, 0x10
     * handler, 0x20 full rebind; -1 keeps everything dirty until the constructor's invalidateAll
     * narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of locally observed objects, matching local field ids 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[4]
            );
        // Clears the binding tags used while mapping these views, so they no longer carry them
        // after construction.
        this.btnSubmit.setTag(null);
        this.etEmail.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvEmailError = (android.widget.TextView) bindings[2];
        this.tvEmailError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is contained in every mask executeBindings tests (0x30, 0x2d, 0x29, 0x20,
                // 0x2c), so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated too, so the executeBindingsOn call at the end of the next
        // pass refreshes it as well.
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
        // Pending work in the included toolbar counts as pending work for this binding.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the two setters send to notifyPropertyChanged; any other id
        // returns false to show it was not consumed.
        if (1 == variableId) {
            setHandler((ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((ForgotPassword_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x10 only falls in the 0x30 mask, so a new handler rebuilds the submit listener
            // without touching the email views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ForgotPassword_ViewModel ViewModel) {
        // Moves the observation at local id 3 from the previous view model to this one, so its own
        // change notifications reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x29 and 0x2c masks, so a new view model rereads email and
            // emailError and re-registers both fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any lifecycle-aware bindings inside it
        // follow this screen.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids: 0 viewModel.email, 1 toolbar, 2 viewModel.emailError, 3 the view model; a
        // true result tells the library this binding is now dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // Field id 0 is the data binding id for a change to the whole observable; any other
        // property id is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelEmailErrorGet = null;
        boolean viewModelEmailErrorNull = false;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNull = false;
        com.pellania.titanplan.viewmodel.ForgotPassword_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorViewModelEmailError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailErrorViewModelEmail = null;
        android.view.View.OnClickListener handlerClickListenerAndroidViewViewOnClickListenerNull = null;

        if ((dirtyFlags & 0x30L) != 0) {
                if (handler != null) {
                    // reuse the cached click listener, creating it on first use
                    if (this.handlerClickListener == null) {
                        this.handlerClickListener = new ActivityForgotPasswordBindingImpl.OnClickListenerImpl();
                    }
                    // For a non-null handler setValue returns the cached listener; for a null
                    // handler this branch is skipped and the button receives a null listener
                    // below.
                    handlerClickListenerAndroidViewViewOnClickListenerNull = this.handlerClickListener.setValue(handler);
                }
        }
        // 0x2d is the union of 0x29 and 0x2c, so the view model is read only when the email,
        // emailError, view model or full-rebind bit is set.
        if ((dirtyFlags & 0x2dL) != 0) {


            // Example: a user edit sets only 0x1; 0x1 & 0x29 is non-zero, so the email is reread,
            // while 0x1 & 0x2c is zero, so the error views stay as they are.
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.email
                    viewModelEmailErrorViewModelEmail = (viewModel != null) ? viewModel.email : null;
                    // Re-registering local id 0 moves the listener to the current email field, or
                    // drops it when the view model is null, which is why a new view model also
                    // enters this block.
                    updateRegistration(0, viewModelEmailErrorViewModelEmail);
                if (viewModelEmailErrorViewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmailErrorViewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {


                    // read viewModel.emailError
                    viewModelEmailErrorViewModelEmailError = (viewModel != null) ? viewModel.emailError : null;
                    updateRegistration(2, viewModelEmailErrorViewModelEmailError);
                if (viewModelEmailErrorViewModelEmailError != null) {
                    // read viewModel.emailError.get()
                    viewModelEmailErrorGet = viewModelEmailErrorViewModelEmailError.get();
                }


                // read viewModel.emailError.get() == null
                viewModelEmailErrorNull = (viewModelEmailErrorGet) == (null);
                // read !(viewModel.emailError.get() == null)
                androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNull = !(viewModelEmailErrorNull);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.btnSubmit.setOnClickListener(handlerClickListenerAndroidViewViewOnClickListenerNull);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // With no view model or no email field, viewModelEmailGet stays null and null is
            // passed to the adapter.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text listener and edit flag never change, so they are set only on a full rebind
            // (0x20).
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.etEmail, etEmailTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.etEmail, true);
        }
        if ((dirtyFlags & 0x2cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmailError, viewModelEmailErrorGet);
            // Visibility depends only on null: any non-null error text shows tvEmailError and a
            // null error hides it.
            CommonBindingAdapter.setVisible(this.tvEmailError, androidxDatabindingViewDataBindingSafeUnboxViewModelEmailErrorNull);
        }
        // Runs the included toolbar's pending bindings after this binding's own views are updated.
        executeBindingsOn(sectionToolbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ClickHandler value;
        /**
         * Returns null for a null handler, so the result can go straight to setOnClickListener;
         * the binding keeps one instance and only swaps the handler it holds.
         */
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the submit button to the handler stored by the last setValue
            // call.
            this.value.click(arg0); 
        }
    }
}
