/*
 * Binds the employee-info screen: it locates the bound views, tracks what changed in a bit mask,
 * and pushes view-model values into the views when executeBindings runs. Setters and observable
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears the mask, re-reads only the values whose bits are set, and re-registers
 * observers on the view-model fields it reads. Within one pass it also sets local bits 0x200 or
 * 0x400 to record whether loading is on. Clicks on the four contact icons go through numbered
 * listeners into _internalCallbackOnClick, which calls the handler function for that icon.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityViewEmployeeInfoBindingImpl extends ActivityViewEmployeeInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 24 bound entries; this table says the view at index 0 contains two
        // included layouts, stored at indexes 10 and 11 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state", "layout_toolbar_no_bg"},
            new int[] {10, 11},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state,
                com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // Views found by plain id get indexes 12 to 23, so mapBindings can place them in the same
        // array as the tagged views at indexes 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.mainAppbar, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.mainCollapsing, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.mainFrameLayoutTitle, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.mainLinearLayoutTitle, 15);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_info, 16);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textBasicInfo, 17);
        sViewsWithIds.put(com.pellania.titanplan.R.id.basicInfoForm, 18);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textWorking, 19);
        sViewsWithIds.put(com.pellania.titanplan.R.id.workingForm, 20);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textPersonalInfo, 21);
        sViewsWithIds.put(com.pellania.titanplan.R.id.personalForm, 22);
        sViewsWithIds.put(com.pellania.titanplan.R.id.mainToolbar, 23);
    }
    // dirty flag bits: 0x1..0x40 local fields, 0x80 handler, 0x100 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Included layout_data_state binding taken from index 10; executeBindings sends it the loading
     * flag and the message.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView11;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView profileAppbarEmail;
    @NonNull
    private final android.widget.ImageView profileAppbarImageCall;
    @NonNull
    private final android.widget.ImageView profileAppbarImageMessage;
    @NonNull
    private final android.widget.ImageView profileAppbarImageWriteEmail;
    @NonNull
    private final android.widget.ImageView profileAppbarImageWriteSms;
    @NonNull
    private final com.pellania.titanplan.view.customview.LetterAvatarView profileAppbarImageview;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackSms;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCall;
    @Nullable
    private final android.view.View.OnClickListener mCallbackEmail;
    @Nullable
    private final android.view.View.OnClickListener mCallbackMessage;

    public ActivityViewEmployeeInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 24-entry array by index using
        // sIncludes and sViewsWithIds; the private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityViewEmployeeInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, that updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 7
            , (android.widget.TableLayout) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TableLayout) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TableLayout) bindings[20]
            );
        // Clears the tag that let mapBindings find each bound view once the view is stored.
        this.mainTextviewTitle.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[10];
        // Contained, so its rebinds go through this binding, and it is executed at the end of
        // executeBindings.
        setContainedBinding(this.mboundView11);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.profileAppbarEmail = (android.widget.TextView) bindings[2];
        this.profileAppbarEmail.setTag(null);
        this.profileAppbarImageCall = (android.widget.ImageView) bindings[4];
        this.profileAppbarImageCall.setTag(null);
        this.profileAppbarImageMessage = (android.widget.ImageView) bindings[5];
        this.profileAppbarImageMessage.setTag(null);
        this.profileAppbarImageWriteEmail = (android.widget.ImageView) bindings[6];
        this.profileAppbarImageWriteEmail.setTag(null);
        this.profileAppbarImageWriteSms = (android.widget.ImageView) bindings[7];
        this.profileAppbarImageWriteSms.setTag(null);
        this.profileAppbarImageview = (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[9];
        this.profileAppbarImageview.setTag(null);
        this.scrollView.setTag(null);
        setRootTag(root);
        // listeners
        mCallbackSms = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        // Each listener forwards to _internalCallbackOnClick with its own source id: 1 call, 2
        // message, 3 email, 4 SMS.
        mCallbackCall = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallbackEmail = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallbackMessage = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so the first pass shows the view-model values and attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x100 is enough, because every mask tested in executeBindings
                // includes it, so each branch runs.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty flags, so each one is invalidated separately.
        mboundView11.invalidateAll();
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit that executeBindings never
            // reads; pending work in either included binding also counts, since executeBindings
            // runs them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and id 65 the view model; any other id returns false, telling
        // the caller that this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler Handler) {
        // No view reads the handler directly; click callbacks read mHandler when the click
        // happens, so bit 0x80 drives no view update in executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel ViewModel) {
        // Slot 6 observes the view model itself, so a later change notification with field id 0
        // marks bit 0x40 through onChangeViewModel, and the listener on any previous model is
        // removed.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also passed on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true means a bit was
        // set, and the base class then schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFullProfile((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.FullProfile>) object, fieldId);
            case 2 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0, which an observable sends when its value changes, sets the bit; other
        // ids are ignored, and the handlers below follow the same rule, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFullProfile(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.FullProfile> ViewModelFullProfile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMessageGet = null;
        // The fields are copied into locals once, so every branch uses the same handler and view
        // model.
        com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelEmailGet = null;
        com.pellania.titanplan.model.entity.FullProfile viewModelFullProfileGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelMessageGetJavaLangObjectNull = false;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.FullProfile> viewModelFullProfile = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean isViewModelIsLoadingNot = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        boolean scrollViewVisible = false;

        // 0x17b covers every bit that feeds a computed value; the toolbar bit 0x4 and the handler
        // bit 0x80 are left out.
        if ((dirtyFlags & 0x17bL) != 0) {


            // The message is re-read when it changes, when the view model is replaced, or on a
            // full rebind: 0x141 is 0x100, 0x40 and 0x1 combined.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Each read re-registers slot 0, so a replaced view model stops driving this
                    // view; a null argument only unregisters the slot.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMessageGet = viewModelMessage.get();
                    }
            }

            // Same pattern for fullProfile on slot 1, which feeds only the avatar.
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullProfile
                        viewModelFullProfile = viewModel.getFullProfile();
                    }
                    updateRegistration(1, viewModelFullProfile);


                    if (viewModelFullProfile != null) {
                        // read viewModel.fullProfile.get()
                        viewModelFullProfileGet = viewModelFullProfile.get();
                    }
            }

            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    updateRegistration(3, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }

            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            // 0x161 adds the message bit to the loading bits because scroll-view visibility
            // depends on both.
            if ((dirtyFlags & 0x161L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(5, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    isViewModelIsLoadingNot = !viewModelIsLoadingGet;
                // Records the loading branch in the local copy only: 0x400 when not loading, 0x200
                // when loading; only 0x400 is tested below.
                if((dirtyFlags & 0x161L) != 0) {
                    if(isViewModelIsLoadingNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // the message is only needed when not loading
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMessageGet = viewModelMessage.get();
                }


                // read viewModel.message.get() == null
                viewModelMessageGetJavaLangObjectNull = androidxDatabindingViewDataBindingSafeUnboxViewModelMessageGet == null;
        }

        // Visible only when not loading and there is no message: loading false with a null message
        // gives true, loading false with message "x" gives false, and loading true gives false. A
        // null view model reads as not loading with a null message, so the scroll view shows.
        if ((dirtyFlags & 0x161L) != 0) {

                // read !viewModel.isLoading.get() ? viewModel.message.get() == null : false
                scrollViewVisible = ((isViewModelIsLoadingNot) ? (viewModelMessageGetJavaLangObjectNull) : (false));
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The name goes to both the collapsing title and the header name view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mainTextviewTitle, viewModelNameGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        // 0x160 leaves out the message bit, so a message change alone does not resend the loading
        // flag.
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView11.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView11.setMessage(androidxDatabindingViewDataBindingSafeUnboxViewModelMessageGet);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profileAppbarEmail, viewModelEmailGet);
        }
        // The listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x100L) != 0) {

            this.profileAppbarImageCall.setOnClickListener(mCallbackCall);
            this.profileAppbarImageMessage.setOnClickListener(mCallbackMessage);
            this.profileAppbarImageWriteEmail.setOnClickListener(mCallbackEmail);
            this.profileAppbarImageWriteSms.setOnClickListener(mCallbackSms);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Receives null when the view model or its profile field is null.
            com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter.genAvatarFromProfile(this.profileAppbarImageview, viewModelFullProfileGet);
        }
        if ((dirtyFlags & 0x161L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.scrollView, scrollViewVisible);
        }
        // Included bindings run last, so they apply the loading flag and message just set on them
        // in this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionToolbar);
    }

    /**
     * sourceId is the number each listener got in the constructor; a null handler, or a null
     * function from its getter, makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler handler = mHandler;



                androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = (handler) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull) {



                    // handler::clickCall
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickCall = handler.getClickCall();
                    if (clickCall != null) {
                        clickCall.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler handler = mHandler;



                androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = (handler) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull) {



                    // handler::clickMessage
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickMessage = handler.getClickMessage();
                    if (clickMessage != null) {
                        clickMessage.invoke();
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler handler = mHandler;



                androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = (handler) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull) {



                    // handler::clickEmail
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickEmail = handler.getClickEmail();
                    if (clickEmail != null) {
                        clickEmail.invoke();
                    }
                }
                break;
            }
            // Source id 4 belongs to the SMS icon and calls clickSms under the same null checks.
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = false;
                // handler
                com.pellania.titanplan.view.screen.view_employee_info.ViewEmployeeInfoHandler handler = mHandler;



                androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull = (handler) != (null);
                if (androidxDatabindingViewDataBindingSafeUnboxHandlerJavaLangObjectNull) {



                    // handler::clickSms
                    kotlin.jvm.functions.Function0<kotlin.Unit> clickSms = handler.getClickSms();
                    if (clickSms != null) {
                        clickSms.invoke();
                    }
                }
                break;
            }
        }
    }
}
