/*
 * Binds the transfer-shift screen layout to a TransferShiftHandler and a TransferShiftVM. The
 * constructor maps the inflated view tree into eleven slots, wires five included layout bindings,
 * creates two click callbacks and marks everything dirty. Each setter, and each observed change
 * routed through onFieldChange, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the object lock and pushes only what they require: click
 * listeners and an empty-photo string on a full invalidation, and the view model's search-open
 * flag whenever the view model, that flag or everything is dirty. Clicks come back through
 * _internalCallbackOnClick, which reads the current handler at click time and calls its cancel or
 * send function.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTransferShiftBindingImpl extends ActivityTransferShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the include tags. For each parent slot it lists the include names, the slot each
     * included binding lands in and its layout resource, and mapBindings reads it to build the
     * nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: 0 is the root, 1 is the CoordinatorLayout, 2 and 3 are views cast
        // to RoundedRectangleRelativeLayout, 4 to 8 are included bindings, and 9 and 10 are views
        // captured by plain id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // Slot 0, the root, holds three includes, which end up in slots 6, 7 and 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state", "layout_app_back_button", "layout_search_expand_on_top"},
            new int[] {6, 7, 8},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state, com.pellania.titanplan.R.layout.layout_app_back_button, com.pellania.titanplan.R.layout.layout_search_expand_on_top});
        // Slot 1 holds the app bar and title includes in slots 4 and 5; the app bar binding stays
        // private here as mboundView1.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {4, 5},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // Views that have an android:id but no binding expression are still captured: container
        // into slot 9 and section_buttons into slot 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    // variables
    @NonNull
    private final android.view.View.OnClickListener mCallback115;
    @NonNull
    private final android.view.View.OnClickListener mCallback116;

    /**
     * mapBindings walks the inflated tree once and returns the eleven-slot array that the private
     * constructor consumes.
     */
    public ActivityTransferShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTransferShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching the ids 0 to 4 that onFieldChange
        // handles.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[7]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBinding) bindings[8]
            );
        // Clears the tags that marked these views for mapBindings, since the slots are already
        // filled.
        this.btnCancel.setTag(null);
        this.btnRequest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[4];
        // Makes the app bar binding a child of this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.mboundView1);
        this.root.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Source id 2 selects the send branch of _internalCallbackOnClick.
        mCallback116 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Starts with a full invalidation, so the first executeBindings attaches the listeners and
        // pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with only bit 0x80, which
                // is the bit executeBindings tests for the one-time setup.
                mDirtyFlags = 0x80L;
        }
        // Each included binding is invalidated as well, because executeBindings only runs their
        // own pending work.
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionDataState.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any of the five included bindings still has unapplied
        // changes; its own flags are read under the same lock the writers use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionDataState.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from the generated BR table: 1 routes to the handler and 65 to the
        // view model.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.transfer_shift.TransferShiftHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.transfer_shift.TransferShiftVM) variable);
        }
        else {
            // Any other id is not declared in this layout, so returning false tells the caller the
            // value was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.transfer_shift.TransferShiftHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The click callbacks read mHandler at the moment of a click, so a new handler needs
            // no view update to take effect.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.transfer_shift.TransferShiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of mask 0xc4, so the next executeBindings re-reads
            // isOpenSearchField from the new view model and re-registers its observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to each included binding, so every nested binding observes with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionDataState.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used with updateRegistration, and each slot maps to one dirty
        // bit. For example, id 2, the view model's ObservableBoolean, sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsOpenSearchField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeSectionDataState((com.pellania.titanplan.databinding.LayoutDataStateBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        // Field id 0 means the whole object changed. Changes to a single bindable property are not
        // tracked here and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBinding SectionSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenSearchField(androidx.databinding.ObservableBoolean ViewModelIsOpenSearchField, int fieldId) {
        // ObservableBoolean.set notifies with field id 0, so every toggle of the search flag lands
        // here and marks bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionDataState(com.pellania.titanplan.databinding.LayoutDataStateBinding SectionDataState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so changes that arrive while views are being
        // updated set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one handler and one view model even if a
        // setter runs meanwhile.
        com.pellania.titanplan.view.screen.transfer_shift.TransferShiftHandler handler = mHandler;
        com.pellania.titanplan.view.screen.transfer_shift.TransferShiftVM viewModel = mViewModel;
        boolean viewModelIsOpenSearchField = false;
        androidx.databinding.ObservableBoolean viewModelIsOpenSearchField1 = null;
        // Mask 0xc4 combines invalidateAll (0x80), viewModel (0x40) and the search flag (0x4). For
        // example, if only setViewModel ran, 0x40 & 0xc4 = 0x40, so the flag is re-read.
        if ((dirtyFlags & 0xc4L) != 0) {



                // read viewModel != null ? viewModel.isOpenSearchField() : null
                viewModelIsOpenSearchField1 = ((viewModel) != null) ? viewModel.isOpenSearchField() : null;
                // Observes the current ObservableBoolean in local slot 2, replacing any earlier
                // one. With a null view model, null is passed and nothing stays observed there.
                updateRegistration(2, viewModelIsOpenSearchField1);


                // read viewModel.isOpenSearchField().get()
                if (viewModelIsOpenSearchField1 != null) {
                    // With no view model or no observable, the value stays false and false is
                    // pushed to the search section.
                    viewModelIsOpenSearchField = viewModelIsOpenSearchField1.get();
                }
        }
        // Runs only on a full invalidation, normally once after construction, because the
        // listeners and the string do not depend on any variable.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancel.setOnClickListener(mCallback115);
            this.btnRequest.setOnClickListener(mCallback116);
            // The text is loaded from the root view's resources, so it follows the current
            // configuration.
            this.sectionDataState.setPhotoEmpty(getRoot().getResources().getString(com.pellania.titanplan.R.string.photo_no_people));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Hands the flag to the included search binding; that binding applies it when
            // executeBindingsOn runs it below.
            this.sectionSearch.setIsOpenSearchField(viewModelIsOpenSearchField);
        }
        // Included bindings run after this binding's own updates, so values just pushed into them,
        // such as the search flag, are applied in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionDataState);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionSearch);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.clickCancel
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickCancel = null;
        // handler.clickSend
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickSend = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.transfer_shift.TransferShiftHandler handler = mHandler;



        // sourceId is the id given when the listener was created: 1 for cancel and 2 for send. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // handler.clickCancel != null
                boolean handlerClickCancelJavaLangObjectNull = false;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // A missing handler, or a handler whose function is null, makes the click do
                // nothing instead of throwing.
                if (handlerJavaLangObjectNull) {



                    handlerClickCancel = handler.getClickCancel();
                    handlerClickCancelJavaLangObjectNull = (handlerClickCancel) != (null);
                    if (handlerClickCancelJavaLangObjectNull) {
                        handlerClickCancel.invoke();
                    }
                }
                break;
            }
            // Applies the same null checks as case 1 but calls the handler's send function.
            case 2: {
                // handler.clickSend != null
                boolean handlerClickSendJavaLangObjectNull = false;

                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handlerClickSend = handler.getClickSend();
                    handlerClickSendJavaLangObjectNull = (handlerClickSend) != (null);
                    if (handlerClickSendJavaLangObjectNull) {
                        handlerClickSend.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionAppBackButton
        flag 1 (0x2L): sectionSearch
        flag 2 (0x4L): viewModel.isOpenSearchField
        flag 3 (0x8L): sectionAppTitle
        flag 4 (0x10L): sectionDataState
        flag 5 (0x20L): handler
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
