/*
 * Keeps the publish-shift dialog's widgets in step with a PublishPlanning_ViewModel and a
 * ClickHandler through Android data binding. Setters and observable-field callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, reads
 * just the values behind them and pushes them into the views. Three inverse listeners work the
 * other way, copying checkbox and edit-text changes back into the view model's observables, which
 * then mark their own bits dirty. Every read and write of mDirtyFlags happens inside
 * synchronized(this), so a change that arrives during executeBindings is kept for the next pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

/**
 * The inherited fields btnPublish, ckbDonotSend, root and sectionHeader are filled by the
 * superclass constructor call, while the five private view fields below are reachable only from
 * this class.
 */
public class DialogPublishShiftBindingImpl extends DialogPublishShiftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The views in binding slots 9, 10 and 11 are found by resource id rather than by tag;
        // executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageWarning, 9);
        sViewsWithIds.put(R.id.textWarning, 10);
        sViewsWithIds.put(R.id.ckbSend, 11);
    }
    // views
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont textConflictCount;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyCheckbox checkboxExcludeConflictShift;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText editMessage;
    @NonNull
    private final android.widget.ProgressBar progressLoading;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont textErrorMessage;
    /**
     * Cached click adapter for btnPublish; it is created on the first bind that has a handler and
     * reused afterwards, with only its target swapped by setValue.
     */
    private OnClickListenerImpl mHandlersClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ckbDonotSendCheckedAttrChanged = new InverseBindingListener() {
        // Runs when ckbDonotSend's checked state changes and copies it into
        // viewModel.isSendNotification; if the view model or that field is null, the change is
        // dropped and the widget keeps its state.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSendNotification
            //         is viewModel.isSendNotification.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = ckbDonotSend.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isSendNotification
            androidx.databinding.ObservableBoolean viewModelIsSendNotification = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                if (viewModel != null) {
                    // read viewModel.isSendNotification
                    viewModelIsSendNotification = viewModel.isSendNotification;

                    boolean viewModelIsSendNotificationJavaLangObjectNull = false;
                    viewModelIsSendNotificationJavaLangObjectNull = (viewModelIsSendNotification) != (null);
                    if (viewModelIsSendNotificationJavaLangObjectNull) {






                        // Once executeBindings has registered this field, the set comes back
                        // through onFieldChange as dirty bit 0x2 and schedules a rebind that gives
                        // the checkbox the value it already shows.
                        viewModelIsSendNotification.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener checkboxExcludeConflictShiftCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for checkboxExcludeConflictShift and viewModel.isExcludeConflictShift; the
        // write comes back as dirty bit 0x20 and, through the 0x324 mask, also refreshes
        // sectionHeader visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.isExcludeConflictShift
            //         is viewModel.isExcludeConflictShift.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = checkboxExcludeConflictShift.isChecked();
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isExcludeConflictShift
            androidx.databinding.ObservableBoolean viewModelIsExcludeConflictShift = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                if (viewModel != null) {
                    // read viewModel.isExcludeConflictShift
                    viewModelIsExcludeConflictShift = viewModel.isExcludeConflictShift;

                    boolean viewModelIsExcludeConflictShiftJavaLangObjectNull = false;
                    viewModelIsExcludeConflictShiftJavaLangObjectNull = (viewModelIsExcludeConflictShift) != (null);
                    if (viewModelIsExcludeConflictShiftJavaLangObjectNull) {






                        viewModelIsExcludeConflictShift.set(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private InverseBindingListener editMessageTextAttrChanged = new InverseBindingListener() {
        // Copies editMessage's text into viewModel.message on each change reported by the text
        // watcher installed in executeBindings; a null view model or message field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.message
            //         is viewModel.message.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMessage);
            // localize variables for thread safety
            // viewModel
            com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.message
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;

                    boolean viewModelMessageJavaLangObjectNull = false;
                    viewModelMessageJavaLangObjectNull = (viewModelMessage) != (null);
                    if (viewModelMessageJavaLangObjectNull) {






                        // The write returns as dirty bit 0x1, and the rebind hands the same string
                        // back to TextViewBindingAdapter.setText, which skips unchanged text, so
                        // the edit does not loop.
                        viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree into a 12-slot array, using view tags for the bound
     * views and sViewsWithIds for the id-only ones.
     */
    public DialogPublishShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the views in slots 8, 4, 11, 9, 0, 1 and 10 to the superclass, then keeps slots 2, 3,
     * 5, 6 and 7 in this class's own fields.
     */
    private DialogPublishShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable fields this binding tracks, matching local ids 0 to 6
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
            , (com.pellania.titanplan.view.customview.MyRipleButton) bindings[8]
            , (com.pellania.titanplan.view.customview.MyRadioButton) bindings[4]
            , (com.pellania.titanplan.view.customview.MyRadioButton) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[10]
            );
        // Each bound view has its binding tag cleared once it has been mapped into a field.
        this.btnPublish.setTag(null);
        this.ckbDonotSend.setTag(null);
        this.textConflictCount = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.textConflictCount.setTag(null);
        this.checkboxExcludeConflictShift = (com.pellania.titanplan.view.customview.MyCheckbox) bindings[3];
        this.checkboxExcludeConflictShift.setTag(null);
        this.editMessage = (com.pellania.titanplan.view.customview.MyEditText) bindings[5];
        this.editMessage.setTag(null);
        this.progressLoading = (android.widget.ProgressBar) bindings[6];
        this.progressLoading.setTag(null);
        this.textErrorMessage = (com.pellania.titanplan.view.customview.MyFont) bindings[7];
        this.textErrorMessage.setTag(null);
        this.root.setTag(null);
        this.sectionHeader.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then sets bit 0x200 so
        // the first executeBindings fills every view and installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask that executeBindings tests includes
                // 0x200, so that bit covers any earlier ones.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several setter
        // calls before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings, which clears them all
            // at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 44 goes to setHandlers and 65 to setViewModel; any other id
        // leaves state untouched and returns false to report that the id was not handled.
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        // Bit 0x80 makes the next executeBindings rebuild btnPublish's click listener;
        // notifyPropertyChanged(44) informs observers of this binding object itself.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel ViewModel) {
        // Every view-model mask includes bit 0x100, so after a new view model all seven
        // observables are read again and their registrations move to the new object, or are
        // dropped if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and equals the observable's
        // dirty-bit position, for example slot 3 is totalUnpublish and bit 0x8; returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSendNotification((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelConflictShifts((androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalUnpublish((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsExcludeConflictShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, the whole-value change these observables report from set, marks the bit;
     * any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSendNotification(androidx.databinding.ObservableBoolean ViewModelIsSendNotification, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * A list change that reaches here with field id 0 marks bit 0x4, which refreshes the count
     * text, the checkbox visibility and the section header.
     */
    private boolean onChangeViewModelConflictShifts(androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift> ViewModelConflictShifts, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTotalUnpublish(androidx.databinding.ObservableInt ViewModelTotalUnpublish, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsExcludeConflictShift(androidx.databinding.ObservableBoolean ViewModelIsExcludeConflictShift, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty bits under the lock, so a change reported while the views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelConflictShiftsSize = 0;
        java.lang.String textConflictCountAndroidStringConflictShiftAreStillRemaining = null;
        java.lang.String viewModelMessageGet = null;
        java.lang.String viewModelErrorMessageGet = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers = mHandlers;
        java.lang.String btnPublishAndroidStringPublishCount = null;
        boolean viewModelIsExcludeConflictShiftGet = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelIsLoadingGetNot = false;
        boolean viewModelConflictShiftsSizeGtInt0 = false;
        int viewModelTotalUnpublishGet = 0;
        androidx.databinding.ObservableBoolean viewModelIsSendNotification = null;
        androidx.databinding.ObservableInt viewModelTotalUnpublish = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.model.entity.Shift> viewModelConflictShifts = null;
        boolean viewModelIsSendNotificationGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelErrorMessageGetNotEmpty = false;
        boolean viewModelIsExcludeConflictShiftGetNot = false;
        com.pellania.titanplan.viewmodel.PublishPlanning_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsExcludeConflictShift = null;
        boolean viewModelConflictShiftsSizeGtInt0ViewModelIsExcludeConflictShiftGetNot = false;
        OnClickListenerImpl handlersClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;

        // 0x280 means the handler changed or a full rebind was requested; a null handler leaves
        // the listener null, so btnPublish's click listener is cleared below.
        if ((dirtyFlags & 0x280L) != 0) {

                if (Handlers != null) {
                    // read handlers::click
                    handlersClickAndroidViewViewOnClickListener = ((mHandlersClickAndroidViewViewOnClickListener == null) ? (mHandlersClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersClickAndroidViewViewOnClickListener).setValue(Handlers);
                }
        }
        // 0x37f covers bits 0 to 6 plus the view-model and full-rebind bits, the union of every
        // view-model mask tested inside.
        if ((dirtyFlags & 0x37fL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // updateRegistration runs even when the field is null, so a listener left on a
                    // previous view model's field is released.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSendNotification
                        viewModelIsSendNotification = viewModel.isSendNotification;
                    }
                    updateRegistration(1, viewModelIsSendNotification);


                    if (viewModelIsSendNotification != null) {
                        // read viewModel.isSendNotification.get()
                        viewModelIsSendNotificationGet = viewModelIsSendNotification.get();
                    }
            }
            // This block also runs when only isExcludeConflictShift (0x20) changes, because
            // sectionHeader visibility depends on both the list size and that flag.
            if ((dirtyFlags & 0x324L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.conflictShifts
                        viewModelConflictShifts = viewModel.conflictShifts;
                    }
                    updateRegistration(2, viewModelConflictShifts);


                    if (viewModelConflictShifts != null) {
                        // read viewModel.conflictShifts.size()
                        viewModelConflictShiftsSize = viewModelConflictShifts.size();
                    }
                // The count text is formatted only when the list or the view model changed
                // (0x304), not on a bare exclude toggle; with 3 conflict shifts, "3" goes into the
                // string's placeholder.
                if ((dirtyFlags & 0x304L) != 0) {
                        // read @string/_20_85_conflict_shift_are_still_remaining
                        textConflictCountAndroidStringConflictShiftAreStillRemaining = this.textConflictCount.getResources().getString(R.string._20_85_conflict_shift_are_still_remaining, java.lang.String.valueOf(viewModelConflictShiftsSize));
                }


                    // read (viewModel.conflictShifts.size()) > (0)
                    viewModelConflictShiftsSizeGtInt0 = (viewModelConflictShiftsSize) > (0);
                // Sets the local-only bit 0x800 or 0x400 on the snapshot; 0x800 makes the block
                // below read isExcludeConflictShift, while no mask in this method tests 0x400, so
                // the negation stays false.
                if(viewModelConflictShiftsSizeGtInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // With totalUnpublish at 5, "5" is formatted into the publish button's label; a null
            // view model or field formats "0".
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalUnpublish
                        viewModelTotalUnpublish = viewModel.totalUnpublish;
                    }
                    updateRegistration(3, viewModelTotalUnpublish);


                    if (viewModelTotalUnpublish != null) {
                        // read viewModel.totalUnpublish.get()
                        viewModelTotalUnpublishGet = viewModelTotalUnpublish.get();
                    }


                    // read @string/_20_85_publish_count
                    btnPublishAndroidStringPublishCount = this.btnPublish.getResources().getString(R.string._20_85_publish_count, java.lang.String.valueOf(viewModelTotalUnpublishGet));
            }
            // A null or empty error string hides textErrorMessage; any non-empty text shows it.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.errorMessage;
                    }
                    updateRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.get()
                        viewModelErrorMessageGet = viewModelErrorMessage.get();
                    }


                    // read !TextUtils.isEmpty(viewModel.errorMessage.get())
                    viewModelErrorMessageGetNotEmpty = !android.text.TextUtils.isEmpty(viewModelErrorMessageGet);
            }
            // The exclude checkbox's checked state follows isExcludeConflictShift, while its
            // visibility is set separately from the list size under 0x304.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isExcludeConflictShift
                        viewModelIsExcludeConflictShift = viewModel.isExcludeConflictShift;
                    }
                    updateRegistration(5, viewModelIsExcludeConflictShift);


                    if (viewModelIsExcludeConflictShift != null) {
                        // read viewModel.isExcludeConflictShift.get()
                        viewModelIsExcludeConflictShiftGet = viewModelIsExcludeConflictShift.get();
                    }
            }
            // isLoading drives two views: true disables btnPublish and shows progressLoading,
            // false does the reverse; a null field counts as false.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingGetNot = !viewModelIsLoadingGet;
            }
        }
        // the section header needs the exclude flag only when there are conflict shifts
        if ((dirtyFlags & 0x800L) != 0) {

                // Needed because a list-only change (0x4) skips the 0x320 block, so without this
                // read the exclude value would still be its default false here.
                if (viewModel != null) {
                    // read viewModel.isExcludeConflictShift
                    viewModelIsExcludeConflictShift = viewModel.isExcludeConflictShift;
                }
                updateRegistration(5, viewModelIsExcludeConflictShift);


                if (viewModelIsExcludeConflictShift != null) {
                    // read viewModel.isExcludeConflictShift.get()
                    viewModelIsExcludeConflictShiftGet = viewModelIsExcludeConflictShift.get();
                }


                // read !viewModel.isExcludeConflictShift.get()
                viewModelIsExcludeConflictShiftGetNot = !viewModelIsExcludeConflictShiftGet;
        }

        // read viewModel.conflictShifts.size() > 0 ? !viewModel.isExcludeConflictShift.get() : false
        viewModelConflictShiftsSizeGtInt0ViewModelIsExcludeConflictShiftGetNot = (((dirtyFlags & 0x324L) != 0) && viewModelConflictShiftsSizeGtInt0) ? viewModelIsExcludeConflictShiftGetNot : false;
        // Called whenever the mask matches, so when the handler is set to null the old listener is
        // removed.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnPublish.setOnClickListener(handlersClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPublish, btnPublishAndroidStringPublishCount);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                CommonBindingAdapter.setEnable(this.btnPublish, viewModelIsLoadingGetNot);

                CommonBindingAdapter.setVisible(this.progressLoading, viewModelIsLoadingGet);
        }
        // ckbDonotSend shows isSendNotification; a null view model or field unchecks it.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ckbDonotSend, viewModelIsSendNotificationGet);
        }
        // The three inverse listeners are attached only on a full rebind; they read mViewModel
        // when they fire, so they keep working after setViewModel without being attached again.
        if ((dirtyFlags & 0x200L) != 0) {
                // Inverse of viewModel.isSendNotification
                //         is viewModel.isSendNotification.set((java.lang.Boolean) callbackArg_0)
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ckbDonotSend, (android.widget.CompoundButton.OnCheckedChangeListener) null, ckbDonotSendCheckedAttrChanged);
                // Inverse of viewModel.isExcludeConflictShift
                //         is viewModel.isExcludeConflictShift.set((java.lang.Boolean) callbackArg_0)
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkboxExcludeConflictShift, (android.widget.CompoundButton.OnCheckedChangeListener) null, checkboxExcludeConflictShiftCheckedAttrChanged);
                // Inverse of viewModel.message
                //         is viewModel.message.set((java.lang.String) callbackArg_0)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMessageTextAttrChanged);
        }
        // With 3 conflicts this shows the count text and checkboxExcludeConflictShift; with 0
        // conflicts, or no view model, the checkbox is hidden and the count text is still set with
        // "0".
        if ((dirtyFlags & 0x304L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textConflictCount, textConflictCountAndroidStringConflictShiftAreStillRemaining);

            CommonBindingAdapter.setVisible(this.checkboxExcludeConflictShift, viewModelConflictShiftsSizeGtInt0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxExcludeConflictShift, viewModelIsExcludeConflictShiftGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMessage, viewModelMessageGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textErrorMessage, viewModelErrorMessageGet);

            CommonBindingAdapter.setVisible(this.textErrorMessage, viewModelErrorMessageGetNotEmpty);
        }
        // sectionHeader is visible only when the list has shifts and exclusion is off: 3 shifts
        // with exclude false shows it, while 3 shifts with exclude true, or 0 shifts, hides it.
        if ((dirtyFlags & 0x324L) != 0) {

            CommonBindingAdapter.setVisible(this.sectionHeader, viewModelConflictShiftsSizeGtInt0ViewModelIsExcludeConflictShiftGetNot);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns null for a null handler so that no listener would be set; otherwise returns this
         * with the new target, letting one instance serve every rebind.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current handler's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isSendNotification
        flag 2 (0x4L): viewModel.conflictShifts
        flag 3 (0x8L): viewModel.totalUnpublish
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel.isExcludeConflictShift
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): handlers
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): all bindings (set by invalidateAll)
        flag 10 (0x400L): viewModel.conflictShifts.size() > 0 is false
        flag 11 (0x800L): viewModel.conflictShifts.size() > 0 is true
    flag mapping end*/
}
