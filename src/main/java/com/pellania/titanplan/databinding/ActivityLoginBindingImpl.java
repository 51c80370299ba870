/*
 * Binds the login screen's views to a Login_ViewModel and a ClickHandler, keeping a bitmask of
 * which inputs changed so a rebind touches only those views. Setters and observable-field
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under the lock, reads the viewmodel fields whose bits are set and re-registers as their
 * observer. After that it writes text, visibility and click listeners. Two InverseBindingListeners
 * carry edits from the email and password views back into viewmodel.email and viewmodel.password,
 * so data flows both ways. The constructor ends with invalidateAll, so the first pass writes every
 * view.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array that the constructor receives. Slots 8 to
        // 10 hold views that only get a typed field; executeBindings never writes to them.
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.section_logo, 9);
        sViewsWithIds.put(R.id.ivLogo, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private OnClickListenerImpl mClickHandlerClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers

    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the email view reports a text change through the listener that
            // executeBindings installs under bit 0x200. It reads the view's current text first,
            // before checking the viewmodel.
            String multipleLineChevronViewTextValue = MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(etEmail);
            // localize variables for thread safety
            com.pellania.titanplan.viewmodel.Login_ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.email != null
            boolean viewmodelEmailJavaLangObjectNull = false;



            // If the viewmodel or its email field is null, the edit is dropped and the view keeps
            // text the model doesn't hold.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelEmailJavaLangObjectNull = (viewmodel.email) != (null);
                if (viewmodelEmailJavaLangObjectNull) {




                    // Setting the field fires its observer (slot 0), which sets bit 0x1, so the
                    // next rebind writes this text back to etEmail.
                    viewmodel.email.set(((String) (multipleLineChevronViewTextValue)));
                }
            }
        }
    };
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path as the email listener, for the password view and
            // viewmodel.password (slot 6, bit 0x40).
            String multipleLineChevronViewTextValue = MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(etPassword);
            // localize variables for thread safety
            com.pellania.titanplan.viewmodel.Login_ViewModel viewmodel = mViewmodel;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.password != null
            boolean viewmodelPasswordJavaLangObjectNull = false;



            // A null viewmodel or password field drops the edit silently.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPasswordJavaLangObjectNull = (viewmodel.password) != (null);
                if (viewmodelPasswordJavaLangObjectNull) {




                    viewmodel.password.set(((String) (multipleLineChevronViewTextValue)));
                }
            }
        }
    };
    // Guard flags
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 11 views, indexed as the casts in the private constructor
        // expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, matching localFieldId 0 to 6
        // in onFieldChange and the slots given to updateRegistration.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // Each mapped view's tag is cleared, then setRootTag marks the root as belonging to this
        // binding.
        this.btnLogin.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x200, and every block in executeBindings tests a mask that includes
        // 0x200. So the first pass computes and writes all views even while viewmodel and
        // clickHandler are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x200 already selects every block and lower
                // bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        // Asks for a later pass; executeBindings does not run inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a single field bit set by
            // onFieldChange.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 74 selects the click handler and 59 the viewmodel. Any other id returns false, telling
        // the caller this binding has no such variable.
        if (74 == variableId) {
            setClickHandler((ClickHandler) variable);
        }
        else if (59 == variableId) {
            setViewmodel((com.pellania.titanplan.viewmodel.Login_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable ClickHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // 0x80 appears only in the listener mask 0x280, so changing the handler leaves text
            // and visibility alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.pellania.titanplan.viewmodel.Login_ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x100 is in every viewmodel mask (0x301 to 0x340), so a new viewmodel re-reads all
            // seven fields and moves each observer to the new object's fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 email, 1
        // emailError, 2 textLogin, 3 loading, 4 textForgotPassword, 5 passwordError, 6 password.
        // An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelEmailError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelTextLogin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewmodelLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewmodelTextForgotPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewmodelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewmodelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelEmail(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmail, int fieldId) {
        // fieldId 0 means the observable's whole value changed; other property ids are ignored.
        // Returning true lets the caller request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailError(androidx.databinding.ObservableField<java.lang.String> ViewmodelEmailError, int fieldId) {
        // Bit 0x2 drives both the email error text and its visibility on mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTextLogin(androidx.databinding.ObservableField<java.lang.String> ViewmodelTextLogin, int fieldId) {
        // Bit 0x4 reaches only btnLogin's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelLoading(androidx.databinding.ObservableBoolean ViewmodelLoading, int fieldId) {
        // Bit 0x8 drives only the progress bar's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelTextForgotPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelTextForgotPassword, int fieldId) {
        // Bit 0x10 reaches only tvForgotPassword's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewmodelPasswordError, int fieldId) {
        // Bit 0x20 drives the password error text and its visibility on mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPassword(androidx.databinding.ObservableField<java.lang.String> ViewmodelPassword, int fieldId) {
        // Bit 0x40 rewrites etPassword's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock, so bits that other threads set during this
        // pass stay in mDirtyFlags for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelEmailDirect = null;
        java.lang.String viewmodelEmailErrorDirect = null;
        // Both variables are read once into locals. A setter called mid-pass sets its flag again,
        // which causes another pass.
        com.pellania.titanplan.view.ui_handlers.ClickHandler clickHandler = mClickHandler;
        com.pellania.titanplan.viewmodel.Login_ViewModel viewmodel = mViewmodel;
        OnClickListenerImpl clickHandlerClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmail = null;
        boolean viewmodelLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTextLogin = null;
        java.lang.String viewmodelTextForgotPasswordDirect = null;
        java.lang.String viewmodelPasswordErrorDirect = null;
        java.lang.String viewmodelPasswordDirect = null;
        int viewmodelLoadingViewVISIBLEViewINVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewmodelTextForgotPassword = null;
        androidx.databinding.ObservableBoolean viewmodelLoading = null;
        boolean viewmodelEmailErrorJavaLangStringViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelEmailError = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPasswordError = null;
        boolean viewmodelPasswordErrorJavaLangStringViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPassword = null;
        java.lang.String viewmodelTextForgotPassword2 = null;
        java.lang.String viewmodelEmailErrorJavaLangString = null;
        java.lang.String viewmodelPasswordErrorJavaLangString = null;
        java.lang.String viewmodelTextLogin2 = null;

        // Mask 0x280 means the handler changed or a full rebind is running. One
        // OnClickListenerImpl is created and then reused. If clickHandler is null, the local stays
        // null and both views lose their listener.
        if ((dirtyFlags & 0x280L) != 0) {

                if (clickHandler != null) {
                    // read clickHandler::click
                    if (mClickHandlerClickAndroidViewViewOnClickListener == null) {
                        mClickHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickHandlerClickAndroidViewViewOnClickListener = mClickHandlerClickAndroidViewViewOnClickListener.setValue(clickHandler);
                }
        }
        // Mask 0x301 covers email, viewmodel or full. updateRegistration(0, …) points slot 0 at
        // the current email field, or clears it when that field is null, so an old viewmodel's
        // field stops triggering rebinds.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.email
                    viewmodelEmail = viewmodel.email;
                }
                updateRegistration(0, viewmodelEmail);
                if (viewmodelEmail != null) {
                    // read viewmodel.email.get()
                    viewmodelEmailDirect = viewmodelEmail.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.emailError
                    viewmodelEmailError = viewmodel.emailError;
                }
                updateRegistration(1, viewmodelEmailError);
                if (viewmodelEmailError != null) {
                    // read viewmodel.emailError.get()
                    viewmodelEmailErrorDirect = viewmodelEmailError.get();
                }

                viewmodelEmailErrorJavaLangString = viewmodelEmailErrorDirect;
                // Visibility depends only on whether the error text is null, not on its length.
                // For example, a null emailError gives false and the label is hidden.
                viewmodelEmailErrorJavaLangStringViewGONEViewVISIBLE = (viewmodelEmailErrorJavaLangString) != (null);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.textLogin
                    viewmodelTextLogin = viewmodel.textLogin;
                }
                updateRegistration(2, viewmodelTextLogin);
                if (viewmodelTextLogin != null) {
                    // read viewmodel.textLogin.get()
                    viewmodelTextLogin2 = viewmodelTextLogin.get();
                }
        }
        // With no viewmodel or no loading field, viewmodelLoadingGet stays false. The progress bar
        // then becomes INVISIBLE, which keeps its layout space, rather than GONE.
        if ((dirtyFlags & 0x308L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.loading
                    viewmodelLoading = viewmodel.loading;
                }
                updateRegistration(3, viewmodelLoading);
                if (viewmodelLoading != null) {
                    // read viewmodel.loading.get()
                    viewmodelLoadingGet = viewmodelLoading.get();
                }
            if((dirtyFlags & 0x308L) != 0) {
                if(viewmodelLoadingGet) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewmodel.loading.get() ? View.VISIBLE : View.INVISIBLE
                viewmodelLoadingViewVISIBLEViewINVISIBLE = ((viewmodelLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.textForgotPassword
                    viewmodelTextForgotPassword = viewmodel.textForgotPassword;
                }
                updateRegistration(4, viewmodelTextForgotPassword);
                if (viewmodelTextForgotPassword != null) {
                    // read viewmodel.textForgotPassword.get()
                    viewmodelTextForgotPassword2 = viewmodelTextForgotPassword.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.passwordError
                    viewmodelPasswordError = viewmodel.passwordError;
                }
                updateRegistration(5, viewmodelPasswordError);
                if (viewmodelPasswordError != null) {
                    // read viewmodel.passwordError.get()
                    viewmodelPasswordErrorDirect = viewmodelPasswordError.get();
                }

                viewmodelPasswordErrorJavaLangString = viewmodelPasswordErrorDirect;
                // Same rule as the email error: any non-null passwordError shows mboundView5.
                viewmodelPasswordErrorJavaLangStringViewGONEViewVISIBLE = (viewmodelPasswordErrorJavaLangString) != (null);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (viewmodel != null) {
                    // read viewmodel.password
                    viewmodelPassword = viewmodel.password;
                }
                updateRegistration(6, viewmodelPassword);
                if (viewmodelPassword != null) {
                    // read viewmodel.password.get()
                    viewmodelPasswordDirect = viewmodelPassword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x280L) != 0) {

            // One listener object serves both the login button and the forgot-password link. The
            // tapped view is passed to click as its argument.
            this.btnLogin.setOnClickListener(clickHandlerClickAndroidViewViewOnClickListener);
            this.tvForgotPassword.setOnClickListener(clickHandlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // When the viewmodel or textLogin is null, null text is written to the button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, viewmodelTextLogin2);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // On the first pass this runs before the text listener below is installed, so the
            // initial value is not echoed back into the viewmodel.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.etEmail, viewmodelEmailDirect);
        }
        // Only invalidateAll sets 0x200, so text listeners and edit permission are installed once
        // per full rebind, not on each field change.
        if ((dirtyFlags & 0x200L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.etEmail, etEmailandroidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.etEmail, true);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.etPassword, etPasswordandroidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.etPassword, true);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.etPassword, viewmodelPasswordDirect);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // mboundView1 is the ProgressBar; it follows loading as VISIBLE or INVISIBLE.
            this.mboundView1.setVisibility(viewmodelLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelEmailErrorJavaLangString);
            // mboundView3 shows the email error; it is written even when hidden, so it never keeps
            // stale text.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewmodelEmailErrorJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewmodelPasswordErrorJavaLangString);
            // mboundView5 shows the password error, with the same text-then-visibility order.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, viewmodelPasswordErrorJavaLangStringViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, viewmodelTextForgotPassword2);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler that onClick forwards to. It is replaced on each setValue call rather
         * than by building a new listener.
         */
        private ClickHandler value;
        public OnClickListenerImpl setValue(ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because executeBindings calls setValue only with a non-null
            // handler.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewmodel.email
        flag 1 (0x2L): viewmodel.emailError
        flag 2 (0x4L): viewmodel.textLogin
        flag 3 (0x8L): viewmodel.loading
        flag 4 (0x10L): viewmodel.textForgotPassword
        flag 5 (0x20L): viewmodel.passwordError
        flag 6 (0x40L): viewmodel.password
        flag 7 (0x80L): clickHandler
        flag 8 (0x100L): viewmodel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewmodel.loading.get() ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): viewmodel.loading.get() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
    //end
}
