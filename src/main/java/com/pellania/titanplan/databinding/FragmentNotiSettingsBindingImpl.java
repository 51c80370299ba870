/*
 * Drives the notification-settings screen from a view model and a click handler. executeBindings
 * turns the model's message, mute and loading observables into the data-state section, the message
 * container, the visibility of the shift list and the mute switch, while eight click listeners
 * forward taps to the handler's optional callbacks. Each observable change sets a bit in
 * mDirtyFlags, and each read block runs only when its own bit, the view-model bit 0x10 or the
 * full-rebind bit 0x80 is set. The lifecycle owner, invalidation and pending checks are all passed
 * on to the four included layouts, and their own bindings run at the end of every pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotiSettingsBindingImpl extends FragmentNotiSettingsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seventeen slots. Index 0, the root, includes the back button at slot 15 and the
        // data-state section at slot 16, and index 1, the coordinator, includes the app bar at
        // slot 13 and the title at slot 14.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {15, 16},
            new int[] { com.pellania.titanplan.R.layout.layout_app_back_button,
                                    com.pellania.titanplan.R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {13, 14},
            new int[] { com.pellania.titanplan.R.layout.layout_appbar,
                                    com.pellania.titanplan.R.layout.layout_app_title});
        // No view is looked up by id; every view in slots 0 to 12 is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding dataStateSection;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout newRequestItem;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding appBar;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout beforeShiftStartItem;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout beforeShiftEndItem;
    @NonNull
    private final android.widget.LinearLayout messageContainer;
    @NonNull
    private final android.widget.LinearLayout shiftsContainer;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout shiftChangedItem;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout newOpenShiftItem;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout scheduledShiftUpdateItem;
    @NonNull
    private final com.garvavik.katana.customview.RoundedRectangleRelativeLayout requestApprovedItem;
    // listeners
    private final android.view.View.OnClickListener beforeShiftStartCallback;
    private final android.view.View.OnClickListener beforeShiftEndCallback;
    private final android.view.View.OnClickListener requestApprovedCallback;
    private final android.view.View.OnClickListener newRequestCallback;
    private final android.view.View.OnClickListener newOpenShiftCallback;
    private final android.view.View.OnClickListener scheduledShiftUpdateCallback;
    private final android.view.View.OnClickListener changeMuteCallback;
    private final android.view.View.OnClickListener shiftChangedCallback;

    public FragmentNotiSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 17-slot array whose indices the
        // private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentNotiSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, one for each registration slot 0 to 5 handled in
        // onFieldChange; slots 15, 14, 3 and 4 fill the public fields.
        super(bindingComponent, root, 6
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[15]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dataStateSection = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[16];
        // Included layouts are registered as contained bindings rather than having tags cleared,
        // because they are bindings, not views.
        setContainedBinding(this.dataStateSection);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.newRequestItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[10];
        this.newRequestItem.setTag(null);
        this.appBar = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[13];
        setContainedBinding(this.appBar);
        this.beforeShiftStartItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[11];
        this.beforeShiftStartItem.setTag(null);
        this.beforeShiftEndItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[12];
        this.beforeShiftEndItem.setTag(null);
        this.messageContainer = (android.widget.LinearLayout) bindings[2];
        this.messageContainer.setTag(null);
        this.shiftsContainer = (android.widget.LinearLayout) bindings[5];
        this.shiftsContainer.setTag(null);
        this.shiftChangedItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6];
        this.shiftChangedItem.setTag(null);
        this.newOpenShiftItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7];
        this.newOpenShiftItem.setTag(null);
        this.scheduledShiftUpdateItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[8];
        this.scheduledShiftUpdateItem.setTag(null);
        this.requestApprovedItem = (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[9];
        this.requestApprovedItem.setTag(null);
        // These two views were assigned by the superclass constructor, so their tags are cleared
        // here along with the others.
        this.sectionMuteNoti.setTag(null);
        this.swMute.setTag(null);
        setRootTag(root);
        // listeners
        beforeShiftStartCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 7);
        beforeShiftEndCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 8);
        requestApprovedCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 5);
        newRequestCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 6);
        newOpenShiftCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        scheduledShiftUpdateCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        changeMuteCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        shiftChangedCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first pass, driven by bit 0x80, attaches
        // them to the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is inside all four masks tested in executeBindings, so a full
                // invalidate recomputes every value and reattaches the click listeners; the four
                // included bindings are invalidated too, so they redraw as well.
                mDirtyFlags = 0x80L;
        }
        appBar.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        dataStateSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, checked only after this binding's own
        // bits are found clear.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (dataStateSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id that setHandler notifies and 65 the one setViewModel notifies; any other id
        // returns false without changing anything.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.noti_settings.NotiSettingHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.noti_settings.NotiSettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.noti_settings.NotiSettingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block in executeBindings tests bit 0x40. The click path reads mHandler at tap
            // time, so a new handler takes effect on the next tap without any view updates.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.noti_settings.NotiSettingVM ViewModel) {
        // Registering the model in slot 4 routes its own whole-object change notifications back
        // through onChangeViewModel, which sets bit 0x10 again; passing null drops the previous
        // registration.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of masks 0x91, 0x92 and 0x98, so a new model recomputes the
            // message, mute and loading values together.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each included binding, so all of them observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        dataStateSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the first argument given to updateRegistration, and each case maps
        // slot n to dirty bit 1<<n (slot 3, for example, to 0x8).
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMuteNoti((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.noti_settings.NotiSettingVM) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Here and in each handler below, only a whole-object change (BR._all) marks the bit;
        // other field ids return false and cause no rebind.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMuteNoti(androidx.databinding.ObservableBoolean ViewModelMuteNoti, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    // Bit 0x4, like bit 0x20 for the title, is outside every mask in
                    // executeBindings; the included binding's own work runs through
                    // executeBindingsOn at the end of the pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.noti_settings.NotiSettingVM ViewModel, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets a new bit and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.view.screen.noti_settings.NotiSettingHandler handler = mHandler;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMuteNoti = false;
        com.pellania.titanplan.view.screen.noti_settings.NotiSettingVM viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableBoolean viewModelMuteNoti = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean textUtilsIsEmptyViewModelMessageGet = false;
        boolean notViewModelMuteNoti = false;

        // Mask 0x91 is 0x80, 0x10 and 0x1: a full invalidate, a new model or a message change.
        if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Re-registered on every run, so a replaced ObservableField is observed, and a
                // null model or field clears slot 0.
                updateRegistration(0, viewModelMessage);


                // read viewModel.message.get()
                viewModelMessageGet = viewModelMessage != null ? viewModelMessage.get() : null;


                // read android.text.TextUtils.isEmpty(viewModel.message.get())
                textUtilsIsEmptyViewModelMessageGet = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        // Mask 0x92 combines the full, model and mute bits; the switch state and its negation for
        // the shift list are both derived from one unboxed value.
        if ((dirtyFlags & 0x92L) != 0) {

                if (viewModel != null) {
                    // read viewModel.muteNoti
                    viewModelMuteNoti = viewModel.getMuteNoti();
                }
                updateRegistration(1, viewModelMuteNoti);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.muteNoti.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelMuteNoti = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMuteNoti != null ? viewModelMuteNoti.get() : null);


                // read !viewModel.muteNoti.get()
                notViewModelMuteNoti = !androidxDatabindingViewDataBindingSafeUnboxViewModelMuteNoti;
        }
        // Mask 0x98 combines the full, model and loading bits; a missing model or field unboxes to
        // false.
        if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(3, viewModelIsLoading);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.get() : null);
        }
        // Uses the same mask as the read block above, so setIsLoading only ever receives a freshly
        // computed value.
        if ((dirtyFlags & 0x98L) != 0) {

                this.dataStateSection.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                // The data-state section gets the raw message, and messageContainer gets true from
                // isEmpty only when the message is null or empty; for example, "" passes true and
                // "x" passes false.
                this.dataStateSection.setMessage(viewModelMessageGet);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.messageContainer, textUtilsIsEmptyViewModelMessageGet);
        }
        // Only the full-rebind bit attaches the listeners; they are fixed objects, so later passes
        // have nothing to change here.
        if ((dirtyFlags & 0x80L) != 0) {

                this.newRequestItem.setOnClickListener(newRequestCallback);
                this.beforeShiftStartItem.setOnClickListener(beforeShiftStartCallback);
                this.beforeShiftEndItem.setOnClickListener(beforeShiftEndCallback);
                this.shiftChangedItem.setOnClickListener(shiftChangedCallback);
                this.newOpenShiftItem.setOnClickListener(newOpenShiftCallback);
                this.scheduledShiftUpdateItem.setOnClickListener(scheduledShiftUpdateCallback);
                this.requestApprovedItem.setOnClickListener(requestApprovedCallback);
                this.sectionMuteNoti.setOnClickListener(changeMuteCallback);
        }
        if ((dirtyFlags & 0x92L) != 0) {

                // Worked case: muteNoti true passes false for shiftsContainer and true for the
                // switch, while a null model or field gives the reverse (safeUnbox yields false).
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.shiftsContainer, notViewModelMuteNoti);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMute, androidxDatabindingViewDataBindingSafeUnboxViewModelMuteNoti);
        }
        // Runs the pending bindings of each included layout in this same pass, including the
        // values just set on dataStateSection.
        executeBindingsOn(appBar);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(dataStateSection);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.noti_settings.NotiSettingHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // mHandler is read once into a local, so every branch sees the same handler even if
        // setHandler runs meanwhile. A null handler or a null callback makes the tap do nothing,
        // and ids outside 1 to 8 match no case.
        switch(sourceId) {
            // Id 7 comes from beforeShiftStartCallback, which is attached to the
            // before-shift-start row.
            case 7: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickBeforeShiftStart()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickBeforeShiftStartCallbackArg0 = null;
                    // handler.clickBeforeShiftStart != null
                    boolean handlerClickBeforeShiftStartJavaLangObjectNull = false;


                    // Each action is a nullable no-argument function fetched at tap time, so
                    // whatever the handler holds at that moment is invoked.
                    handlerClickBeforeShiftStartCallbackArg0 = handler.getClickBeforeShiftStart();

                    handlerClickBeforeShiftStartJavaLangObjectNull = (handlerClickBeforeShiftStartCallbackArg0) != (null);
                    if (handlerClickBeforeShiftStartJavaLangObjectNull) {


                        handlerClickBeforeShiftStartCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 8 comes from beforeShiftEndCallback on the before-shift-end row.
            case 8: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickBeforeShiftEnd()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickBeforeShiftEndCallbackArg0 = null;
                    // handler.clickBeforeShiftEnd != null
                    boolean handlerClickBeforeShiftEndJavaLangObjectNull = false;


                    handlerClickBeforeShiftEndCallbackArg0 = handler.getClickBeforeShiftEnd();

                    handlerClickBeforeShiftEndJavaLangObjectNull = (handlerClickBeforeShiftEndCallbackArg0) != (null);
                    if (handlerClickBeforeShiftEndJavaLangObjectNull) {


                        handlerClickBeforeShiftEndCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 5 comes from requestApprovedCallback on the request-approved row.
            case 5: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickRequestApproved()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickRequestApprovedCallbackArg0 = null;
                    // handler.clickRequestApproved != null
                    boolean handlerClickRequestApprovedJavaLangObjectNull = false;


                    handlerClickRequestApprovedCallbackArg0 = handler.getClickRequestApproved();

                    handlerClickRequestApprovedJavaLangObjectNull = (handlerClickRequestApprovedCallbackArg0) != (null);
                    if (handlerClickRequestApprovedJavaLangObjectNull) {


                        handlerClickRequestApprovedCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 6 comes from newRequestCallback on the new-request row.
            case 6: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickNewRequest()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickNewRequestCallbackArg0 = null;
                    // handler.clickNewRequest != null
                    boolean handlerClickNewRequestJavaLangObjectNull = false;


                    handlerClickNewRequestCallbackArg0 = handler.getClickNewRequest();

                    handlerClickNewRequestJavaLangObjectNull = (handlerClickNewRequestCallbackArg0) != (null);
                    if (handlerClickNewRequestJavaLangObjectNull) {


                        handlerClickNewRequestCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 3 comes from newOpenShiftCallback on the new-open-shift row.
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickNewOpenShift()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickNewOpenShiftCallbackArg0 = null;
                    // handler.clickNewOpenShift != null
                    boolean handlerClickNewOpenShiftJavaLangObjectNull = false;


                    handlerClickNewOpenShiftCallbackArg0 = handler.getClickNewOpenShift();

                    handlerClickNewOpenShiftJavaLangObjectNull = (handlerClickNewOpenShiftCallbackArg0) != (null);
                    if (handlerClickNewOpenShiftJavaLangObjectNull) {


                        handlerClickNewOpenShiftCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 4 comes from scheduledShiftUpdateCallback on the scheduled-shift-update row.
            case 4: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickScheduledShiftUpdate()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickScheduledShiftUpdateCallbackArg0 = null;
                    // handler.clickScheduledShiftUpdate != null
                    boolean handlerClickScheduledShiftUpdateJavaLangObjectNull = false;


                    handlerClickScheduledShiftUpdateCallbackArg0 = handler.getClickScheduledShiftUpdate();

                    handlerClickScheduledShiftUpdateJavaLangObjectNull = (handlerClickScheduledShiftUpdateCallbackArg0) != (null);
                    if (handlerClickScheduledShiftUpdateJavaLangObjectNull) {


                        handlerClickScheduledShiftUpdateCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 1 comes from changeMuteCallback, attached to the whole mute row rather than to
            // the switch itself.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickChangeMute()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickChangeMuteCallbackArg0 = null;
                    // handler.clickChangeMute != null
                    boolean handlerClickChangeMuteJavaLangObjectNull = false;


                    handlerClickChangeMuteCallbackArg0 = handler.getClickChangeMute();

                    handlerClickChangeMuteJavaLangObjectNull = (handlerClickChangeMuteCallbackArg0) != (null);
                    if (handlerClickChangeMuteJavaLangObjectNull) {


                        handlerClickChangeMuteCallbackArg0.invoke();
                    }
                }
                break;
            }
            // Id 2 comes from shiftChangedCallback on the shift-changed row.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler::clickShiftChanged()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickShiftChangedCallbackArg0 = null;
                    // handler.clickShiftChanged != null
                    boolean handlerClickShiftChangedJavaLangObjectNull = false;


                    handlerClickShiftChangedCallbackArg0 = handler.getClickShiftChanged();

                    handlerClickShiftChangedJavaLangObjectNull = (handlerClickShiftChangedCallbackArg0) != (null);
                    if (handlerClickShiftChangedJavaLangObjectNull) {


                        handlerClickShiftChangedCallbackArg0.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.muteNoti
        flag 2 (0x4L): sectionAppBackButton
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sectionAppTitle
        flag 6 (0x40L): handler
        flag 7 (0x80L): null
    flag mapping end*/
}
