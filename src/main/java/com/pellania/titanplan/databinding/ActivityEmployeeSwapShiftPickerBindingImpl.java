/*
 * Concrete binding for the swap-shift picker. It maps eleven view slots from the inflated tree and
 * wires the cancel and request buttons to two click callbacks. It also pushes the view model's
 * open-search-field flag into the search include. Changes set bits in mDirtyFlags. executeBindings
 * takes those bits under the lock, applies only the affected parts, then runs each of the five
 * included bindings. The click callbacks read mHandler at click time, so a handler set later takes
 * effect without re-attaching listeners.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the listener interface routes both button callbacks into _internalCallbackOnClick,
 * told apart by source ids 1 and 2.
 */
public class ActivityEmployeeSwapShiftPickerBindingImpl extends ActivityEmployeeSwapShiftPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots are shared with mapBindings. The root at slot 0 holds the data-state,
        // back-button and search includes at slots 6, 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state", "layout_app_back_button", "layout_search_expand_on_top"},
            new int[] {6, 7, 8},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state, com.pellania.titanplan.R.layout.layout_app_back_button,
                com.pellania.titanplan.R.layout.layout_search_expand_on_top});
        // The CoordinatorLayout at slot 1 holds the appbar and title includes at slots 4 and 5.
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {4, 5},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // These two views are found by resource id and placed in slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 10);
    }
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The appbar include is kept private, not exposed by the superclass. It is still invalidated,
     * checked and executed with the others.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding sectionAppbar;
    /**
     * Both listeners are created once in the constructor and attached on the full-rebind pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityEmployeeSwapShiftPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityEmployeeSwapShiftPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 5 matches ids 0 to 4 in onFieldChange. The cancel and request
        // buttons come from slots 2 and 3.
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
        this.btnCancel.setTag(null);
        this.btnRequest.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionAppbar = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[4];
        setContainedBinding(this.sectionAppbar);
        this.root.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 select the cancel or next branch in _internalCallbackOnClick.
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // The callbacks exist before this call, so the first pass has listeners to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. It is part of mask 0xc4, and it is the only bit
                // that attaches the click listeners and sets the photo-empty text.
                mDirtyFlags = 0x80L;
        }
        sectionAppbar.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionDataState.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionAppbar.hasPendingBindings()) {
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
        // Id 1 selects the handler and id 65 the view model. Any other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerHandler Handler) {
        // The handler is not registered as an observable. Bit 0x20 enters no mask in
        // executeBindings, so this only triggers a pass, and clicks pick up the new handler
        // directly from the field.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerVM ViewModel) {
        // The view model itself is not observed here. Bit 0x40 is inside 0xc4, so the next pass
        // re-reads isOpenSearchField and re-registers it under id 2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionAppbar.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionDataState.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n maps to dirty bit 1<<n. Ids 0, 1, 3 and 4 are includes, and id 2 is the
        // open-search ObservableBoolean.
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
        // Only fieldId 0, a change of the whole observable, marks the bit. Other field ids return
        // false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets changes during the pass queue up for the next one.
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerHandler handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelIsOpenSearchField = null;
        com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerVM viewModel = mViewModel;
        boolean viewModelIsOpenSearchFieldGet = false;

        // 0xc4 covers isOpenSearchField, viewModel and full rebind. For example, a pass with only
        // 0x8 (title include) skips this read and the write below. A pass with 0x4 re-reads the
        // flag.
        if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isOpenSearchField
                        viewModelIsOpenSearchField = viewModel.isOpenSearchField();
                    }
                    // Registers the current field under id 2. With a null view model this passes
                    // null, and false is pushed to the search include.
                    updateRegistration(2, viewModelIsOpenSearchField);


                    if (viewModelIsOpenSearchField != null) {
                        // read ViewModel.isOpenSearchField.get()
                        viewModelIsOpenSearchFieldGet = viewModelIsOpenSearchField.get();
                    }
        }
        // One-time setup, done only when the full-rebind bit is set.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnCancel.setOnClickListener(mCallback1);
            this.btnRequest.setOnClickListener(mCallback2);
            this.sectionDataState.setPhotoEmpty(getRoot().getResources().getString(com.pellania.titanplan.R.string.photo_no_people));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.sectionSearch.setIsOpenSearchField(viewModelIsOpenSearchFieldGet);
        }
        // The includes run after sectionSearch has received the flag in this pass.
        executeBindingsOn(sectionAppbar);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionDataState);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionSearch);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener created in the constructor: 1 for cancel, 2 for
        // request.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickCancel
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickCancel = null;



                // With no handler set, the click does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handlerClickCancel = handler.getClickCancel();
                    // The callback may be null; it is invoked only when present.
                    if (handlerClickCancel != null)

                        handlerClickCancel.invoke();
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.screen_v3.employee_swap_shift_picker.EmployeeSwapShiftPickerHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickNext
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickNext = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // The request button calls the handler's clickNext callback, again only when
                    // both the handler and the callback are non-null.
                    handlerClickNext = handler.getClickNext();
                    if (handlerClickNext != null)

                        handlerClickNext.invoke();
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
        flag 7 (0x80L): null
    flag mapping end*/
}
