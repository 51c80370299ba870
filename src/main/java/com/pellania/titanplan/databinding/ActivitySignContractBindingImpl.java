/*
 * Binds a screen layout to a view model and a click handler. Three observable flags show or hide
 * the camera, terms and password sections; a password field and an action label are filled from
 * the view model; and a checkbox is mirrored from it. Checkbox and password edits are pushed back
 * into the view model through inverse listeners. Every change source ORs a bit into mDirtyFlags
 * under the object lock. A later pass takes and clears those bits, re-reads and re-registers only
 * the observables whose masks are hit, then writes to the views. Three included layouts are kept
 * in step by forwarding invalidation, pending checks, lifecycle owner and execution to them.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

/**
 * Implementing the callback listener lets mCallback12 route accept-button clicks back into
 * _internalCallbackOnClick on this instance.
 */
public class ActivitySignContractBindingImpl extends ActivitySignContractBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 matches the slot count given to mapBindings; each setIncludes names a parent
        // slot, the include tags, the slots their bindings land in, and the layouts to inflate.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(                13);
        // The root view in slot 0 holds the back-button include, whose binding lands in slot 11
        // and is passed to the base class as its back-button binding.
        sIncludes.setIncludes(0, new String[] { "layout_app_back_button"},
                        new int[] { 11 },
                        new int[] { R.layout.layout_app_back_button });
        // The coordinator in slot 1 holds two includes: the app bar lands in slot 9 (kept here as
        // mboundView1) and the title in slot 10.
        sIncludes.setIncludes(1, new String[] { "layout_appbar","layout_app_title"},
                        new int[] { 9,10},
                        new int[] { R.layout.layout_appbar,R.layout.layout_app_title });
        sViewsWithIds = new android.util.SparseIntArray();
        // section_buttons has an id but no expressions, so it is only looked up, landing in slot
        // 12.
        sViewsWithIds.put(R.id.section_buttons, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * App bar include binding held by this class; it gets the same forwarded invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindingsOn calls as the two includes from
     * the base class.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    /**
     * Label that shows viewModel.textAction; it is written only when the pass carries 0x80, 0x20
     * or 0x400.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Built in the constructor before invalidateAll, so the first pass can attach it to btnAccept.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Two-way link from the checkbox: it reads the current checked state and writes it into the
     * view model's ObservableBoolean. If the view model or that observable is null, the user's
     * change is dropped silently.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener ckbAgreeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isAgreeTermConditions()
            //         is viewModel.isAgreeTermConditions().set((boolean) checked)
            boolean checked = ckbAgree.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isAgreeTermConditions()
            androidx.databinding.ObservableBoolean viewModelIsAgreeTermConditions = null;
            // viewModel.isAgreeTermConditions() != null
            boolean viewModelIsAgreeTermConditionsJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsAgreeTermConditions = viewModel.isAgreeTermConditions();

                viewModelIsAgreeTermConditionsJavaLangObjectNull = (viewModelIsAgreeTermConditions) != (null);
                if (viewModelIsAgreeTermConditionsJavaLangObjectNull) {




                    // Setting the observable notifies the listener registered under local id 8,
                    // which marks 0x100 and schedules a pass that writes this same value back to
                    // the checkbox.
                    viewModelIsAgreeTermConditions.set(((boolean) (checked)));
                }
            }
        }
    };
    /**
     * Two-way link from the password field: the current text is read as a String and stored in
     * viewModel.password. A null view model or null password field drops the edit.
     */
    @Nullable
    private final androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password
            //         is viewModel.password.set((java.lang.String) textString)
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM viewModel = mViewModel;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    // This set reaches the listener under local id 6, marking 0x40 so the next
                    // pass re-reads the password and writes it to etPassword.
                    viewModelPassword.set(((java.lang.String) (textString)));
                }
            }
        }
    };
    /**
     * One bit per change source, matching the flag table below. It starts at -1L (all bits), but
     * the constructor's invalidateAll overwrites it with 0x400 before any pass. Every read and
     * write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public ActivitySignContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array by tag and id; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySignContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local observable slots (0 through 8) that onFieldChange can receive;
        // the slot order of the arguments must match the base class constructor's parameters.
        super(bindingComponent, root, 9
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (com.pellania.titanplan.view.customview.SquareFrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnAccept.setTag(null);
        this.ckbAgree.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.sectionCamera.setTag(null);
        this.sectionTermConditions.setTag(null);
        this.sectionVerifyPassword.setTag(null);
        // Ties this binding to its root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback12 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the callback are set, because the first pass reads them
        // all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR. 0x400 is part of every mask in executeBindings (for example
            // 0x421 & 0x400 is nonzero), so it alone forces every read, every view write and the
            // one-time listener setup.
            mDirtyFlags = 0x400L;
        }
        // The included bindings keep their own flags, so each is invalidated separately.
        mboundView1.invalidateAll();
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
        // Pending work in any of the three includes counts as pending for this binding too.
        if (mboundView1.hasPendingBindings()) {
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
        // Variable id 1 routes to setHandler and 65 to setViewModel; any other id returns false,
        // meaning this layout has no such variable. A value of the wrong type fails the cast with
        // a ClassCastException.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.sign_contract.SignContractHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.sign_contract.SignContractHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x200, because the handler feeds no view. The click
            // callback reads mHandler at click time, so a new handler takes effect on the next
            // click.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM ViewModel) {
        // Registering the new view model under local id 5 replaces the listener on any previous
        // one, so changes reported by the old object stop marking this binding.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask (0x421, 0x424, 0x430, 0x460, 0x4a0, 0x520), so all
            // six observables are fetched again and re-registered. A null view model resets the
            // views to false or null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is forwarded to each included binding.
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under. Each case sets only its own
        // dirty bit and returns true, which makes the base class schedule a pass; unknown slots
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTermCondition((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowVerifyPassword((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelShowCamera((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM) object, fieldId);
            case 6 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextAction((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsAgreeTermConditions((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTermCondition(androidx.databinding.ObservableBoolean ViewModelShowTermCondition, int fieldId) {
        // Field id 0 is the whole-value change that ObservableBoolean.set reports; any other id is
        // ignored and returns false, so no pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        // Only an id 0 change marks 0x2. No read mask includes 0x2, so it just makes a pass
        // happen; the include itself refreshes through executeBindingsOn at the end of every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowVerifyPassword(androidx.databinding.ObservableBoolean ViewModelShowVerifyPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // As with the title, 0x8 only causes a pass; the back-button include refreshes through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCamera(androidx.databinding.ObservableBoolean ViewModelShowCamera, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change on the view model object itself marks 0x20, the same bit
                    // setViewModel uses, so every property is re-read.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAction(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAgreeTermConditions(androidx.databinding.ObservableBoolean ViewModelIsAgreeTermConditions, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock before any view work, so a change that lands
        // during this pass sets a fresh bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTermConditionGet = false;
        boolean viewModelShowVerifyPasswordGet = false;
        boolean viewModelShowCameraGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAction = null;
        boolean viewModelIsAgreeTermConditionsGet = false;
        com.pellania.titanplan.view.screen_v3.sign_contract.SignContractVM viewModel = mViewModel;
        java.lang.String viewModelTextActionGet = null;
        androidx.databinding.ObservableBoolean viewModelIsAgreeTermConditions = null;
        androidx.databinding.ObservableBoolean viewModelShowCamera = null;
        androidx.databinding.ObservableBoolean viewModelShowVerifyPassword = null;
        com.pellania.titanplan.view.screen_v3.sign_contract.SignContractHandler handler = mHandler;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelShowTermCondition = null;

        // 0x5f5 is the union of the six read masks: 0x400, 0x100, 0x80, 0x40, 0x20, 0x10, 0x4 and
        // 0x1. It leaves out 0x2, 0x8 and 0x200, so a pass caused only by an include or the
        // handler reads nothing from the view model.
        if ((dirtyFlags & 0x5f5L) != 0) {


            // Each read mask is 0x400 | 0x20 plus that observable's own bit. Here 0x421 = 0x400 +
            // 0x20 + 0x1, so the terms flag is re-read on a full rebind, a new view model or its
            // own change.
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTermCondition
                        viewModelShowTermCondition = viewModel.getShowTermCondition();
                    }
                    // Registration runs even when the observable is null, clearing any listener
                    // left on an earlier one; the visibility value then stays false.
                    updateRegistration(0, viewModelShowTermCondition);


                    if (viewModelShowTermCondition != null) {
                        // read viewModel.showTermCondition.get()
                        viewModelShowTermConditionGet = viewModelShowTermCondition.get();
                    }
            }
            if ((dirtyFlags & 0x424L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showVerifyPassword
                        viewModelShowVerifyPassword = viewModel.getShowVerifyPassword();
                    }
                    updateRegistration(2, viewModelShowVerifyPassword);


                    if (viewModelShowVerifyPassword != null) {
                        // read viewModel.showVerifyPassword.get()
                        viewModelShowVerifyPasswordGet = viewModelShowVerifyPassword.get();
                    }
            }
            if ((dirtyFlags & 0x430L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCamera
                        viewModelShowCamera = viewModel.getShowCamera();
                    }
                    updateRegistration(4, viewModelShowCamera);


                    if (viewModelShowCamera != null) {
                        // read viewModel.showCamera.get()
                        viewModelShowCameraGet = viewModelShowCamera.get();
                    }
            }
            if ((dirtyFlags & 0x460L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(6, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x4a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textAction
                        viewModelTextAction = viewModel.getTextAction();
                    }
                    updateRegistration(7, viewModelTextAction);


                    if (viewModelTextAction != null) {
                        // read viewModel.textAction.get()
                        viewModelTextActionGet = viewModelTextAction.get();
                    }
            }
            // 0x520 = 0x400 + 0x100 + 0x20, because the agree flag's own bit is 0x100.
            if ((dirtyFlags & 0x520L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAgreeTermConditions()
                        viewModelIsAgreeTermConditions = viewModel.isAgreeTermConditions();
                    }
                    updateRegistration(8, viewModelIsAgreeTermConditions);


                    if (viewModelIsAgreeTermConditions != null) {
                        // read viewModel.isAgreeTermConditions().get()
                        viewModelIsAgreeTermConditionsGet = viewModelIsAgreeTermConditions.get();
                    }
            }
        }
        // Runs only on a full rebind, meaning the first pass and any later invalidateAll. It
        // attaches the click callback and the inverse listeners that carry checkbox and text edits
        // back to the view model.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnAccept.setOnClickListener(mCallback12);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbAgree, (android.widget.CompoundButton.OnCheckedChangeListener)null, ckbAgreeandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Each view write uses the same mask as its read above, so the value written here was
            // read in this pass, never left at its default by a skipped read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbAgree, viewModelIsAgreeTermConditionsGet);
        }
        if ((dirtyFlags & 0x460L) != 0) {

            // With no view model or no password field, viewModelPasswordGet stays null and null is
            // written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x4a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTextActionGet);
        }
        if ((dirtyFlags & 0x430L) != 0) {

            // setVisible receives false when the view model or the showCamera observable is
            // absent.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionCamera, viewModelShowCameraGet);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionTermConditions, viewModelShowTermConditionGet);
        }
        if ((dirtyFlags & 0x424L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionVerifyPassword, viewModelShowVerifyPasswordGet);
        }
        // The included bindings run on every pass, whatever bits were set; each acts on its own
        // pending flags.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {

        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.sign_contract.SignContractHandler handler = mHandler;
        // handler.clickNext != null
        boolean handlerClickNextJavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickNext
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickNext = null;



        // mHandler is read at click time, so a handler set after binding is used without a pass. A
        // null handler or a null clickNext makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerClickNext = handler.getClickNext();

            handlerClickNextJavaLangObjectNull = (handlerClickNext) != (null);
            if (handlerClickNextJavaLangObjectNull) {




                handlerClickNext.invoke();
            }
        }
    }
}

    /* flag mapping
        flag 0 (0x1L): viewModel.showTermCondition
        flag 1 (0x2L): sectionAppTitle
        flag 2 (0x4L): viewModel.showVerifyPassword
        flag 3 (0x8L): sectionAppBackButton
        flag 4 (0x10L): viewModel.showCamera
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.password
        flag 7 (0x80L): viewModel.textAction
        flag 8 (0x100L): viewModel.isAgreeTermConditions
        flag 9 (0x200L): handler
        flag 10 (0x400L): null
    flag mapping end*/
