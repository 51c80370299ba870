/*
 * Connects the edit-phone layout's views to an EditPhone_ViewModel and an EditPhoneHandler with
 * Android data binding. Setters and observable-field callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates just the views
 * whose inputs changed. Three inverse listeners copy edits from the two phone text views and the
 * switch back into the view model's observables, and a click on the add button goes through a
 * generated callback to the handler's clickDone function. The included toolbar binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityEditPhoneBindingImpl extends ActivityEditPhoneBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the view in binding slot 1 includes layout_toolbar_no_bg, whose binding
        // goes into slot 7; the capacity 10 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {7},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // Views that have ids but no expressions get fixed slots, 8 for section_form and 9 for
        // section_buttons, which the private constructor casts into the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_form, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView5;

    public ActivityEditPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns a 10-element array indexed by slot,
        // and the private constructor picks each view out of it by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEditPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding can register, matching
        // localFieldIds 0 to 4 handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[7]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[3]
            );
        // Bound views carry tags that mapBindings uses to find them; once each view is stored in a
        // field its tag is cleared.
        this.btnAdd.setTag(null);
        this.etPhone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.SwitchCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.textPhoneNumber.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds this instance.
        setRootTag(root);
        // listeners
        mCallback243 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the listeners and reads
        // every view-model value.
        invalidateAll();
    }

    /**
     * Only flag 0x40 is set, and each mask in executeBindings (0x57, 0x51, 0x52, 0x54, 0x40)
     * contains it, so that single bit reruns every block. The toolbar is invalidated separately
     * because it keeps its own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set here or while the included toolbar still has
     * bindings to run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 65 are the same ids passed to notifyPropertyChanged for handler and viewModel.
        // Any other id leaves the state unchanged and returns false, so the caller knows this
        // layout has no such variable. A value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.edit_phone.EditPhoneHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No mask in executeBindings tests bit 0x20, because the handler is read only when the add
     * button is clicked. A replaced handler therefore takes effect on the next click without any
     * view being rebound.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.edit_phone.EditPhoneHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel ViewModel) {
        // Registering the view model in slot 4 routes its own change notifications to
        // onChangeViewModel; registering again in the same slot replaces the listener on the
        // previous view model.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x51, 0x52 and 0x54, so a new view model makes
            // executeBindings re-read and re-register all three of its observable fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar is a separate binding, so it is given the same owner to keep its
        // lifecycle-aware bindings in step with this screen.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textPhone, 1 errorTextPhone, 2
        // private, 3 the toolbar, 4 the view model. A true result tells the base class to schedule
        // a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorTextPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrivate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelTextPhone, int fieldId) {
        // fieldId 0 is the whole-object notification that ObservableField.set sends, so new phone
        // text sets bit 0x1; notifications with any other id are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorTextPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorTextPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrivate(androidx.databinding.ObservableBoolean ViewModelPrivate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x8, because the toolbar's own views are
                    // updated by executeBindingsOn at the end of that method.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Uses the same bit as setViewModel, so a whole-object change on the view
                    // model re-reads all three fields.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.edit_phone.EditPhoneHandler handler = mHandler;
        com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel viewModel = mViewModel;
        java.lang.String viewModelTextPhoneGet = null;
        java.lang.String viewModelErrorTextPhoneGet = null;
        boolean viewModelPrivateGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextPhone1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorTextPhone = null;
        androidx.databinding.ObservableBoolean viewModelPrivate = null;

        // 0x57 is 0x40 | 0x10 | 0x4 | 0x2 | 0x1, which covers a full invalidation, a new view
        // model or any of the three fields. A toolbar change (0x8) or a handler change (0x20) on
        // its own skips all reads.
        if ((dirtyFlags & 0x57L) != 0) {


                // 0x51 covers textPhone, the view model and full invalidation. For example, after
                // setViewModel only 0x10 is set, and 0x10 & 0x51 is nonzero, so the text is read
                // again.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.textPhone
                            viewModelTextPhone1 = viewModel.getTextPhone();
                        }
                        // Registration runs even when the field is null, so the slot drops any
                        // listener left on a previous view model's field.
                        updateRegistration(0, viewModelTextPhone1);


                        if (viewModelTextPhone1 != null) {
                            // read viewModel.textPhone.get()
                            viewModelTextPhoneGet = viewModelTextPhone1.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorTextPhone
                            viewModelErrorTextPhone = viewModel.getErrorTextPhone();
                        }
                        updateRegistration(1, viewModelErrorTextPhone);


                        if (viewModelErrorTextPhone != null) {
                            // read viewModel.errorTextPhone.get()
                            viewModelErrorTextPhoneGet = viewModelErrorTextPhone.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.private
                            viewModelPrivate = viewModel.getPrivate();
                        }
                        updateRegistration(2, viewModelPrivate);


                        if (viewModelPrivate != null) {
                            // read viewModel.private.get()
                            viewModelPrivateGet = viewModelPrivate.get();
                        }
                }
        }
        // Listeners are attached only on a 0x40 pass, that is after invalidateAll. They read
        // mViewModel at event time, so swapping the view model needs no re-attachment.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnAdd.setOnClickListener(mCallback243);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.etPhone, etPhoneandroidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.mboundView4, mboundView4androidTextAttrChanged);
            // No user listener is passed, only the inverse listener that writes the checked state
            // back to viewModel.private.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView5, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView5androidCheckedAttrChanged);
        }
        // The same text goes into both etPhone and mboundView4. Each view has its own inverse
        // listener writing edits back to textPhone, so an edit in one reaches the other through
        // the next rebind.
        if ((dirtyFlags & 0x51L) != 0) {

            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.etPhone, viewModelTextPhoneGet);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.mboundView4, viewModelTextPhoneGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // With no view model or no private field, the switch is set to false, the initial
            // value of viewModelPrivateGet.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelPrivateGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // A null error string, as when the view model or errorTextPhone is null, is passed to
            // the adapter unchanged.
            com.pellania.titanplan.view.custombinding.MyTextViewBindingAdapter.setValueError(this.textPhoneNumber, viewModelErrorTextPhoneGet);
        }
        // Runs the included toolbar's pending bindings after this layout's own views are updated.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback243;
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener etPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textPhone.get()

                java.lang.String callbackArg0 = null;
                // Reads the edited text through the adapter's getter. The value reaches
                // viewModel.textPhone only when both the view model and that field exist;
                // otherwise the edit is dropped.
                callbackArg0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(etPhone);

                // localize variables for thread safety
                // viewModel
                com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel viewModel = mViewModel;
                // viewModel.textPhone != null
                boolean viewModelTextPhoneJavaLangObjectNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.textPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelTextPhone = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTextPhone = viewModel.getTextPhone();

                    viewModelTextPhoneJavaLangObjectNull1 = (viewModelTextPhone) != (null);
                    if (viewModelTextPhoneJavaLangObjectNull1) {




                        // Setting the field notifies slot 0, which sets bit 0x1 and schedules a
                        // rebind that pushes the text back into both views.
                        viewModelTextPhone.set(callbackArg0);
                    }
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.textPhone.get()

                java.lang.String callbackArg0 = null;
                // Same write-back as etPhone's listener, but for the second view bound to
                // textPhone.
                callbackArg0 = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(mboundView4);

                // localize variables for thread safety
                // viewModel
                com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel viewModel = mViewModel;
                // viewModel.textPhone != null
                boolean viewModelTextPhoneJavaLangObjectNull1 = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.textPhone
                androidx.databinding.ObservableField<java.lang.String> viewModelTextPhone = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelTextPhone = viewModel.getTextPhone();

                    viewModelTextPhoneJavaLangObjectNull1 = (viewModelTextPhone) != (null);
                    if (viewModelTextPhoneJavaLangObjectNull1) {




                        viewModelTextPhone.set(callbackArg0);
                    }
                }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.private.get()
            //         is viewModel.private.set((java.lang.Boolean) callbackArg_0)

                boolean callbackArg0 = mboundView5.isChecked();
                // localize variables for thread safety
                // viewModel.private
                androidx.databinding.ObservableBoolean viewModelPrivate = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.pellania.titanplan.view.screen.edit_phone.EditPhone_ViewModel viewModel = mViewModel;
                // viewModel.private != null
                boolean viewModelPrivateJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelPrivate = viewModel.getPrivate();

                    viewModelPrivateJavaLangObjectNull = (viewModelPrivate) != (null);
                    if (viewModelPrivateJavaLangObjectNull) {




                        // Writes the switch state into viewModel.private; a null view model or a
                        // null field drops the change.
                        viewModelPrivate.set(((boolean) (callbackArg0)));
                    }
                }
        }
    };
    // Callback implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler

        com.pellania.titanplan.view.screen.edit_phone.EditPhoneHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // sourceId is not checked because only one callback, id 1 on the add button, is created
        // here. A null handler or a null clickDone makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            // handler.clickDone
            kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDone = handler.getClickDone();
            if (handlerClickDone != null) {
                handlerClickDone.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.textPhone
        flag 1 (0x2L): viewModel.errorTextPhone
        flag 2 (0x4L): viewModel.private
        flag 3 (0x8L): sectionToolbar
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
