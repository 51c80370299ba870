/*
 * Keeps the switch-account screen's views in step with a click handler and a view model whose
 * dataSet, email, isAddMode, isLoading and password fields are observables. Each setter and each
 * observable callback ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and refreshes only the views whose mask they hit. The
 * email and password edit texts also push typed text back into the view model through two inverse
 * listeners, and one reusable OnClickListenerImpl forwards clicks from the switch button and the
 * add-account section to the handler.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.model.entity.User;

public class FragmentSwitchAccountBindingImpl extends FragmentSwitchAccountBinding {

    /**
     * Both are null, so mapBindings gets no included layouts and no extra id lookups and fills its
     * array only from the bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * These bound views have no public field in the base class, so they are kept privately here;
     * the number in each name is the view's slot in the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText mboundView5;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText mboundView6;
    @NonNull
    private final android.widget.ProgressBar mboundView8;

    /**
     * The 10 is the size of the bindings array, slots 0 to 9, which the private constructor below
     * indexes.
     */
    public FragmentSwitchAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSwitchAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots 0 to 5, the same localFieldId values that
        // updateRegistration and onFieldChange use. Views with ids go to the base constructor and
        // the rest are cast and kept here, so the index-to-type pairing must match the layout.
        super(bindingComponent, root, 6
            , (com.pellania.titanplan.view.customview.MyButton) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Clears the tag each bound view carried for mapBindings, now that the view is held in a
        // field.
        this.btnSwitch.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MyFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.view.customview.MyEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.pellania.titanplan.view.customview.MyEditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.rvAccount.setTag(null);
        this.sectionAddAccount.setTag(null);
        this.sectionForm.setTag(null);
        // Stores this binding on the root so lookups by view can find it. invalidateAll comes
        // last, after every field is assigned, because it schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets flag 0x80 rather than ORing it in, and that also replaces the all-ones starting value
     * of mDirtyFlags. Every mask tested in executeBindings contains 0x80, so this single bit makes
     * the next pass rebuild every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    /**
     * Routes by numeric variable id: 44 reaches setHandlers and 65 reaches setViewModel. Any other
     * id returns false so the caller can tell the variable is not part of this layout, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is stored but not observed. Flag 0x40 makes the next pass repoint the shared
     * click listener, and notifyPropertyChanged(44) informs anyone listening to this binding.
     */
    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * updateRegistration(4, ...) moves slot 4's listener from the old view model to the new one.
     * Flag 0x10 appears in every view-model mask (0x91, 0x92, 0x94, 0x98, 0xb0), so the next pass
     * re-reads every field from the new object and re-registers each observable.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Called when an observable held in a slot changes; the slot number picks the handler. A true
     * return makes the base class schedule a rebind, and an unknown slot returns false and changes
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSet((androidx.databinding.ObservableArrayList<User>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsAddMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id for a whole-object change, sets this slot's bit and returns true; any
     * other id is ignored. The handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelDataSet(androidx.databinding.ObservableArrayList<User> ViewModelDataSet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAddMode(androidx.databinding.ObservableBoolean ViewModelIsAddMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notice from the view model carrying a specific property id is ignored; only fieldId 0 sets
     * 0x10, which makes the next pass re-read all of its observable fields.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a local copy of the flags that is taken and zeroed under the lock. A change that
     * lands while views are being updated therefore sets a fresh bit for the next pass instead of
     * being wiped out.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at null or false, so a null view model or null observable leaves these
        // defaults to be written to the views; for example, a null view model makes isAddModeGet
        // false and the button shows "Switch".
        androidx.databinding.ObservableArrayList<User> viewModelDataSet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean viewModelIsAddModeGet = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.model.entity.User> viewModelItemBind = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        boolean viewModelIsAddModeGetNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableBoolean viewModelIsAddMode = null;
        java.lang.String viewModelPasswordGet = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        android.view.View.OnClickListener handlersClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelIsAddModeCreateSwitch = null;
        com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel viewModel = mViewModel;
        java.lang.String viewModelIsAddModePleaseFillTheFormCreateAccount = null;

        // Mask 0xc0 is handlers (0x40) or a full rebind (0x80). With a null handler the listener
        // stays null and both views get a null click listener.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (handlers != null) {
                    // reuse one listener instance and point it at the current handlers
                    handlersClickAndroidViewViewOnClickListener = (((mHandlersClickAndroidViewViewOnClickListener == null) ? (mHandlersClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // 0xbf covers every low bit except handlers (0x40), so a handler-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0xbfL) != 0) {


            // Each inner mask pairs one observable's bit with 0x10 (view model replaced) and 0x80
            // (full rebind). For example, an email edit sets only 0x2, which hits 0x92 and no
            // other mask, so only the email text is refreshed.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dataSet
                        viewModelDataSet = viewModel.dataSet;
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.itemBind;
                    }
                    // Called even with null, which drops any registration left on the previous
                    // list; otherwise slot 0 routes list changes to onChangeViewModelDataSet.
                    updateRegistration(0, viewModelDataSet);
            }
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.email;
                    }
                    // Registering before reading means a later change to this email field reaches
                    // slot 1, even if the field currently holds null.
                    updateRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAddMode
                        viewModelIsAddMode = viewModel.isAddMode;
                    }
                    updateRegistration(2, viewModelIsAddMode);


                    if (viewModelIsAddMode != null) {
                        // read viewModel.isAddMode.get()
                        viewModelIsAddModeGet = viewModelIsAddMode.get();
                    }
                if((dirtyFlags & 0x94L) != 0) {
                    if(viewModelIsAddModeGet) {
                            dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.isAddMode.get() ? "Create" : "Switch"
                    viewModelIsAddModeCreateSwitch = viewModelIsAddModeGet ? "Create" : "Switch";
                    // read viewModel.isAddMode.get() ? "Please fill the form" : "Create Account"
                    viewModelIsAddModePleaseFillTheFormCreateAccount = viewModelIsAddModeGet ? "Please fill the form" : "Create Account";
                    // read !viewModel.isAddMode.get()
                    viewModelIsAddModeGetNot = !viewModelIsAddModeGet;
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.password;
                    }
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
        }
        // The switch button and the add-account section share one listener, so the handler tells
        // them apart by the view passed to click.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnSwitch.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
            this.sectionAddAccount.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
        }
        // When isAddMode is true the button reads "Create", the header reads "Please fill the
        // form", ivIcon gets setVisible(false) and sectionForm gets setVisible(true). When it is
        // false the texts are "Switch" and "Create Account" and the visibilities flip.
        if ((dirtyFlags & 0x94L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSwitch, viewModelIsAddModeCreateSwitch);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivIcon, viewModelIsAddModeGetNot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelIsAddModePleaseFillTheFormCreateAccount);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionForm, viewModelIsAddModeGet);
        }
        // When the user's own typing caused the email change, TextViewBindingAdapter.setText finds
        // the same text and leaves the view alone, which keeps the inverse listener from looping.
        if ((dirtyFlags & 0x92L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEmailGet);
        }
        // Runs only on a full rebind (0x80), so the text watchers and the item decorator are
        // attached at construction and after invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalDecorator(this.rvAccount, true);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPasswordGet);
        }
        // mboundView8 is the progress bar and depends only on isLoading; a null view model or null
        // observable passes false.
        if ((dirtyFlags & 0x98L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView8, viewModelIsLoadingGet);
        }
        // Runs when dataSet, the view model or everything changes. itemBind is read in the same
        // block, so a new view model's item binding and its data arrive together. The null
        // adapter, item ids and view holder factory leave those choices to the library.
        if ((dirtyFlags & 0x91L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvAccount, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.<com.pellania.titanplan.model.entity.User>toItemBinding(viewModelItemBind), viewModelDataSet, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataSet
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isAddMode
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.password
        flag 6 (0x40L): handlers
        flag 7 (0x80L): null
        flag 8 (0x100L): !viewModel.isAddMode.get()
        flag 9 (0x200L): viewModel.isAddMode.get()
        flag 10 (0x400L): !viewModel.isAddMode.get()
        flag 11 (0x800L): viewModel.isAddMode.get()
    flag mapping end*/
    private OnClickListenerImpl mHandlersClickAndroidViewViewOnClickListener;
    /**
     * Runs when mboundView5's text changes and copies the text into viewModel.email; if the view
     * model or its email field is null, the text is dropped. The set call fires slot 1's callback,
     * so a rebind follows.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the email listener for mboundView6 and viewModel.password; the set call reaches slot
     * 5, and with a null model or field the text goes nowhere.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel
            com.pellania.titanplan.viewmodel.SwitchAccount_ViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Holds the latest handler and forwards each click, with the clicked view, to its click
     * method. setValue returns null for a null handler, so callers get no listener rather than one
     * that points at nothing.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0); 
        }
    }
}
