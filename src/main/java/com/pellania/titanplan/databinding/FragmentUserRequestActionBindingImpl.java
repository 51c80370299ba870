/*
 * Drives the request-action layout from a view model and a click handler. Four ObservableBoolean
 * flags on the view model control the visibility of the accept, cancel, delete and reject
 * sections, and one shared listener forwards their clicks to the handler. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits and updates only the sections whose bits are set. Bit 0x40 is the invalidate-all bit that
 * the constructor sets, so the first pass covers every section.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentUserRequestActionBindingImpl extends FragmentUserRequestActionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are found by id alone; all five views carry binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentUserRequestActionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 5 tagged views: slot 0 is the root, 1 to 4 the sections.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserRequestActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots, one per visibility flag. The bindings slots do not follow field
        // order: accept 1, reject 2, cancel 3, delete 4.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionAccept.setTag(null);
        this.sectionCancel.setTag(null);
        this.sectionDelete.setTag(null);
        this.sectionReject.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites pending bits with 0x40, which every mask in executeBindings includes, so the next
     * pass updates everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 1 goes to setHandler, 65 to setViewModel, and any other id returns false without changing
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.UserRequestAction_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 appears only in mask 0x50, so a new handler rebuilds the click listeners and
     * nothing else.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in all four visibility masks (0x61, 0x62, 0x64, 0x68), so a new view model
     * re-reads and re-registers every flag, but it is not in 0x50, so the listeners stay.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.UserRequestAction_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Slots 0 to 3 match the updateRegistration calls: delete, accept, cancel, reject; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowDelete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowAccept((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelShowReject((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change, sets bit 0x1; other ids return false and trigger no
     * rebind.
     */
    private boolean onChangeViewModelShowDelete(androidx.databinding.ObservableBoolean ViewModelShowDelete, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for accept, bit 0x2.
     */
    private boolean onChangeViewModelShowAccept(androidx.databinding.ObservableBoolean ViewModelShowAccept, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for cancel, bit 0x4.
     */
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableBoolean ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for reject, bit 0x8.
     */
    private boolean onChangeViewModelShowReject(androidx.databinding.ObservableBoolean ViewModelShowReject, int fieldId) {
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
        // Snapshot and clear under the lock so flags raised during the pass start a new one
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The booleans default to false, so a null view model or null field passes false to
        // setVisible.
        boolean viewModelShowAcceptGet = false;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        boolean viewModelShowDeleteGet = false;
        boolean viewModelShowRejectGet = false;
        androidx.databinding.ObservableBoolean viewModelShowDelete = null;
        androidx.databinding.ObservableBoolean viewModelShowAccept = null;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        com.pellania.titanplan.viewmodel.UserRequestAction_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowCancel = null;
        boolean viewModelShowCancelGet = false;
        androidx.databinding.ObservableBoolean viewModelShowReject = null;

        if ((dirtyFlags & 0x50L) != 0) {

            if (handler != null) {
                // read handler::click
                handlerClickAndroidViewViewOnClickListener = (((mHandlerClickAndroidViewViewOnClickListener == null) ? (mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlerClickAndroidViewViewOnClickListener).setValue(handler));
            }
        }
        // 0x6f is the four flag bits plus view model and invalidate-all, so this block is skipped
        // when only the handler changed.
        if ((dirtyFlags & 0x6fL) != 0) {

            // Example: showDelete.set(true) makes dirtyFlags 0x1; 0x1 & 0x61 is nonzero, so only
            // showDelete is re-read and only sectionDelete's visibility is reapplied.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showDelete
                        viewModelShowDelete = viewModel.showDelete;
                    }
                    // Rebinds slot 0 to the current field, or clears it when null, so a replaced
                    // view model stops triggering this binding.
                    updateRegistration(0, viewModelShowDelete);


                    if (viewModelShowDelete != null) {
                        // read viewModel.showDelete.get()
                        viewModelShowDeleteGet = viewModelShowDelete.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAccept
                        viewModelShowAccept = viewModel.showAccept;
                    }
                    updateRegistration(1, viewModelShowAccept);


                    if (viewModelShowAccept != null) {
                        // read viewModel.showAccept.get()
                        viewModelShowAcceptGet = viewModelShowAccept.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancel
                        viewModelShowCancel = viewModel.showCancel;
                    }
                    updateRegistration(2, viewModelShowCancel);


                    if (viewModelShowCancel != null) {
                        // read viewModel.showCancel.get()
                        viewModelShowCancelGet = viewModelShowCancel.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showReject
                        viewModelShowReject = viewModel.showReject;
                    }
                    updateRegistration(3, viewModelShowReject);


                    if (viewModelShowReject != null) {
                        // read viewModel.showReject.get()
                        viewModelShowRejectGet = viewModelShowReject.get();
                    }
            }
        }
        // 0x50 is the handler bit (0x10) or invalidate-all (0x40); a null handler leaves all four
        // sections with a null listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.sectionAccept.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.sectionCancel.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.sectionDelete.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.sectionReject.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        // Each visibility update runs only under its own mask, the same one that guarded reading
        // its flag above.
        if ((dirtyFlags & 0x62L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionAccept, viewModelShowAcceptGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionCancel, viewModelShowCancelGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionDelete, viewModelShowDeleteGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionReject, viewModelShowRejectGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Handler that receives the clicks; replaced in place whenever the handler changes.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * Returns this for setOnClickListener, or null when the handler is null so the sections'
         * listeners are cleared.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked section view, letting the handler tell the four sections apart.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.click(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showDelete
        flag 1 (0x2L): viewModel.showAccept
        flag 2 (0x4L): viewModel.showCancel
        flag 3 (0x8L): viewModel.showReject
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
