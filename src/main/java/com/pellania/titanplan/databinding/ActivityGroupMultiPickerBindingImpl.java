/*
 * Binds the group multi-picker screen's views to a ClickHandler and a GroupMultiPicker_ViewModel.
 * Setters and observable callbacks record what changed as bits in mDirtyFlags and request a
 * rebind. executeBindings then takes a snapshot of those bits and clears them. It reads only the
 * view-model fields whose bits are set, re-registers observers on them, and pushes the values into
 * this layout's views and into the included toolbar and data-state bindings. The constructor
 * resolves every view from the root and calls invalidateAll, so the first pass binds everything.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

public class ActivityGroupMultiPickerBindingImpl extends ActivityGroupMultiPickerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots are used, and the public constructor passes the same 15 to mapBindings, so
        // the bindings array has indexes 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The root layout (index 0) includes the toolbar layout, whose binding lands in slot 7;
        // layout index 1 includes the data-state layout, whose binding lands in slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {7},
            new int[] {R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(1, 
            new String[] {"layout_data_state"},
            new int[] {8},
            new int[] {R.layout.layout_data_state});
        // These views are found by id rather than by tag, and each is mapped to one of slots 9 to
        // 14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etFake, 9);
        sViewsWithIds.put(R.id.section_search, 10);
        sViewsWithIds.put(R.id.iconSearch, 11);
        sViewsWithIds.put(R.id.searchView, 12);
        sViewsWithIds.put(R.id.tvSelectAll, 13);
        sViewsWithIds.put(R.id.rvDepartment, 14);
    }
    /**
     * The listener is created on first use in executeBindings and then reused, with setValue
     * pointing it at the current handler.
     */
    private OnClickListenerImpl handlerClickListener;
    /**
     * Starting at -1 sets every bit, so nothing counts as clean before the constructor's
     * invalidateAll narrows the value to 0x80.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout rootLayoutData;
    /**
     * This is the included data-state binding from slot 8. invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all forward to it.
     */
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding dataStateBinding;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout shadowLayout;

    public ActivityGroupMultiPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityGroupMultiPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, which matches cases 0 to 5 in onFieldChange.
        // The views passed here must follow the superclass constructor's parameter order.
        super(bindingComponent, root, 6
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SearchView) bindings[12]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[7]
            , (android.widget.TextView) bindings[13]
            );
        // mapBindings located these views by their tags; clearing the tags leaves them free for
        // other uses.
        this.btnApply.setTag(null);
        this.ivCheck.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rootLayoutData = (android.widget.RelativeLayout) bindings[1];
        this.rootLayoutData.setTag(null);
        final Object childDataBinding = bindings[8];
        dataStateBinding = (com.pellania.titanplan.databinding.LayoutDataStateBinding) childDataBinding;
        setContainedBinding(this.dataStateBinding);
        this.shadowLayout = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[4];
        this.shadowLayout.setTag(null);
        this.sectionButtons.setTag(null);
        this.sectionSelectAll.setTag(null);
        // setRootTag stores this binding on the root view so that DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x80 is included in every mask that executeBindings tests (0xc0, 0xbd, 0xa1, 0xa5, 0xa8,
        // 0xb0 and 0xa4), so each block runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The children are invalidated as well because executeBindingsOn binds them in the same
        // pass as this binding.
        sectionToolbar.invalidateAll();
        dataStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is held only while reading this binding's own flags; the children are then
        // asked separately.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (dataStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 1 selects the handler and id 65 the view model. Any other id returns false to tell
        // the caller this layout has no such variable. An object of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // The handler is not observed; setting it only sets bit 0x40, which falls in mask 0xc0,
        // the block that rebuilds the listener.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel ViewModel) {
        // Slot 5 observes the view model itself, so its notifications arrive as case 5 in
        // onFieldChange; registering again replaces whatever that slot held before.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every view-model mask (0xbd, 0xa1, 0xa5, 0xa8, 0xb0 and 0xa4), so a
            // new view model makes each of its fields be re-read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so that both included bindings use the same owner as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        dataStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. The method returns true
        // only when a dirty bit was set, which tells the runtime to rebind. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsMultiple((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the id these observables report when the whole value changes, marks the
        // message dirty; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is not part of any mask that executeBindings tests, so a toolbar change only
     * triggers a pass, in which executeBindingsOn(sectionToolbar) runs.
     */
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMultiple(androidx.databinding.ObservableBoolean ViewModelIsMultiple, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableBoolean ViewModelSelectAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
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
        // The bits are read and cleared under the lock, so a change that arrives while views are
        // being bound sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        boolean viewModelIsMultiple_get = false;
        android.graphics.drawable.Drawable viewModelSelectAllViewModelSelectAllIvCheckAndroidDrawableIcCheckCircleBlack2IvCheckAndroidDrawableIcUncheckCircleBlack2 = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        boolean viewModelIsLoading_get = false;
        com.pellania.titanplan.viewmodel.GroupMultiPicker_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelIsMultiple = null;
        androidx.databinding.ObservableBoolean viewModelSelectAll = null;
        boolean viewModelSelectAllGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelMessageGetNull = false;
        boolean viewModelIsMultipleViewModelMessageGetNull = false;

        // If the handler is null, the listener stays null, and the setOnClickListener calls below
        // then clear the listeners on both views.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (handler != null) {
                    // read handler::click
                    handlerClickAndroidViewViewOnClickListener = ((handlerClickListener == null) ? (handlerClickListener = new OnClickListenerImpl()) : handlerClickListener).setValue(handler);
                }
        }
        // 0xbd is the union of the message, isMultiple, selectAll, isLoading, viewModel and
        // invalidate-all bits, so any view-model change enters this block.
        if ((dirtyFlags & 0xbdL) != 0) {


            // Slot 0 is re-registered on the current message field so that later set() calls
            // arrive as case 0. With a null view model the field and its text both stay null.
            if ((dirtyFlags & 0xa1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.message;
                        }
                        updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
            }
            // After reading isMultiple, bit 0x800 or 0x400 is added to the local snapshot to
            // record which branch applies. The message null test further down runs only for 0x800.
            if ((dirtyFlags & 0xa5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isMultiple
                            viewModelIsMultiple = viewModel.isMultiple();
                        }
                        updateRegistration(2, viewModelIsMultiple);


                if (viewModelIsMultiple != null) {
                    // read viewModel.isMultiple.get()
                    viewModelIsMultiple_get = viewModelIsMultiple.get();
                }
                if((dirtyFlags & 0xa5L) != 0) {
                    // For example, after invalidateAll with isMultiple true, the snapshot goes
                    // from 0x80 to 0x880, which enables the block guarded by 0x800.
                    if(viewModelIsMultiple_get) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // A null view model or field leaves selectAll false, so ivCheck gets the unchecked
            // drawable.
            if ((dirtyFlags & 0xa8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectAll
                            viewModelSelectAll = viewModel.getSelectAll();
                        }
                        updateRegistration(3, viewModelSelectAll);


                if (viewModelSelectAll != null) {
                    // read viewModel.selectAll.get()
                    viewModelSelectAllGet = viewModelSelectAll.get();
                }
                if((dirtyFlags & 0xa8L) != 0) {
                    if(viewModelSelectAllGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                        // read viewModel.selectAll.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                        viewModelSelectAllViewModelSelectAllIvCheckAndroidDrawableIcCheckCircleBlack2IvCheckAndroidDrawableIcUncheckCircleBlack2 = viewModelSelectAllGet ? getDrawableFromResource(ivCheck, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ivCheck, R.drawable.ic_uncheck_circle_black2);
            }
            // isLoading defaults to false when the view model or its field is null.
            if ((dirtyFlags & 0xb0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(4, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading_get = viewModelIsLoading.get();
                }
            }
        }
        // The message is fetched again here because the 0xa1 block may not have run. For example,
        // if only isMultiple changed, the snapshot is 0x4|0x800, and the message is still needed
        // for the null test.
        if ((dirtyFlags & 0x800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(0, viewModelMessage);


            if (viewModelMessage != null) {
                // read viewModel.message.get()
                viewModelMessageGet = viewModelMessage.get();
            }


                // read viewModel.message.get() == null
                viewModelMessageGetNull = (viewModelMessageGet) == (null);
        }
        // The select-all section shows only in multiple mode with a null message. If isMultiple is
        // false the result is false, and if isMultiple is true with a non-null message it is also
        // false.
        if ((dirtyFlags & 0xa5L) != 0) {

                // read viewModel.isMultiple.get() ? viewModel.message.get() == null : false
                viewModelIsMultipleViewModelMessageGetNull = ((viewModelIsMultiple_get) ? (viewModelMessageGetNull) : (false));
        }
        // The apply button and the select-all section share one listener, so the handler's click
        // receives the view and must tell the two apart.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnApply.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.sectionSelectAll.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheck, viewModelSelectAllViewModelSelectAllIvCheckAndroidDrawableIcCheckCircleBlack2IvCheckAndroidDrawableIcUncheckCircleBlack2);
        }
        // The loading state and the message go to the included data-state binding, which applies
        // them when executeBindingsOn runs it below.
        if ((dirtyFlags & 0xb0L) != 0) {

            this.dataStateBinding.setIsLoading(viewModelIsLoading_get);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.dataStateBinding.setMessage(viewModelMessageGet);
        }
        // Mask 0xa4 shows the shadow and the button section only in multiple mode.
        if ((dirtyFlags & 0xa4L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.shadowLayout, viewModelIsMultiple_get);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionButtons, viewModelIsMultiple_get);
        }
        // Mask 0xa5 includes the message bit because this visibility also depends on whether the
        // message is null.
        if ((dirtyFlags & 0xa5L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionSelectAll, viewModelIsMultipleViewModelMessageGetNull);
        }
        // The children run after their variables were set above, so those values take effect in
        // this same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(dataStateBinding);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * This field holds the handler that clicks go to; each call to setValue replaces it.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler means the view gets no listener, rather than one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.click(arg0);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): viewModel.isMultiple
        flag 3 (0x8L): viewModel.selectAll
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): handler
        flag 7 (0x80L): invalidate all
        flag 8 (0x100L): viewModel.selectAll.get() is false
        flag 9 (0x200L): viewModel.selectAll.get() is true
        flag 10 (0x400L): viewModel.isMultiple.get() is false
        flag 11 (0x800L): viewModel.isMultiple.get() is true
    flag mapping end*/
}
