/*
 * Binds the scheduled-shift-type screen layout to a ScheduledShiftTypeVM and a
 * ScheduledShiftTypeHandler through the androidx data binding library. Setters and observable
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads
 * and clears those bits and refreshes only the views whose masks match: the data-state message and
 * loading flag, the shift-type list adapter, and the select-all check icon. Clicks on the apply
 * button and the select-all section come back through _internalCallbackOnClick, which calls the
 * handler's functions. The toolbar and data-state includes are child bindings, flushed at the end
 * of every pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;

/**
 * Implements the click-callback Listener so both click listeners built in the constructor can
 * route taps back into _internalCallbackOnClick with their source id.
 */
public class ActivityScheduledShiftTypeBindingImpl extends ActivityScheduledShiftTypeBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: the view in bindings slot 0 hosts the toolbar include, whose
     * binding lands in slot 6, and slot 1 hosts the data-state include, landing in slot 7; the
     * constructor casts those slots to the matching binding types.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(1, 
            new String[] {"layout_data_state"},
            new int[] {7},
            new int[] {R.layout.layout_data_state});
        // Views that have an id but no binding expression, placed in slots 8 to 12 so the
        // constructor can pass them to the base class as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_search, 8);
        sViewsWithIds.put(R.id.iconSearch, 9);
        sViewsWithIds.put(R.id.searchView, 10);
        sViewsWithIds.put(R.id.tvSelectAll, 11);
        sViewsWithIds.put(R.id.section_buttons, 12);
    }
    // views
    @Nullable
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.widget.RelativeLayout contentLayout;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding dataState;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView rvShiftType;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener applyClickCallback;
    @Nullable
    private final android.view.View.OnClickListener selectAllClickCallback;

    /**
     * Public entry point; mapBindings walks the root view into a 13-slot array (indices 0 to 12),
     * and the private constructor then picks views out of it by index.
     */
    public ActivityScheduledShiftTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityScheduledShiftTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count, matching the six observable slots (0 to 5) that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[10]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[6]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried, once that view has been located and stored.
        this.btnApply.setTag(null);
        this.ivCheck.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.dataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[7];
        // Registers the data-state include as a child so it takes part in invalidation,
        // pending-binding checks and lifecycle updates with this binding.
        setContainedBinding(this.dataState);
        this.rvShiftType = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.rvShiftType.setTag(null);
        this.sectionSelectAll.setTag(null);
        setRootTag(root);
        // listeners
        applyClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Source id 2 belongs to the apply button's listener and 1 to the select-all section's
        // listener; _internalCallbackOnClick switches on these same ids, so they must stay in
        // step.
        selectAllClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass sets listeners, decoration and
        // all view-model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit, and every mask tested in executeBindings includes
                // it, so this one value makes every block run.
                mDirtyFlags = 0x80L;
        }
        sectionToolbar.invalidateAll();
        dataState.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still has work queued.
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
        if (dataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 routes to setHandler and id 65 to setViewModel; any other id leaves the binding
     * untouched and returns false so the caller knows the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read again each time a click arrives, so no view-update block in
     * executeBindings tests this 0x40 bit; setting it only requests a rebind.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM ViewModel) {
        // Puts the view model in observable slot 5 so a whole-object change notification sets bit
        // 0x20 through onChangeViewModel.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both includes so their LiveData-backed bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        dataState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each slot number here matches the index passed to updateRegistration for that observable; an
     * unknown slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<ItemChoice>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Like the other onChange methods below, this reacts only to a whole-object change (BR._all)
     * by setting its own dirty bit; any other field id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableBoolean ViewModelSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Values are read first and views are updated afterwards, each step guarded by a mask of the
     * bits it depends on, so a single changed observable refreshes only its own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeVM viewModel = mViewModel;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableArrayList<ItemChoice> viewModelSingleChoiceVMItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<ItemChoice> viewModelSingleChoiceVMItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelSelectAll = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        boolean viewModelSelectAllGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        int ivCheckDrawableRes = 0;

        // 0xa1 is full rebind, view model, and message (0x80, 0x20, 0x1). For example, a message
        // update sets only 0x1, so only this block and the setMessage step run. A null view model
        // leaves the message null.
        if ((dirtyFlags & 0xa1L) != 0) {


                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Moves the slot-0 listener onto whichever message field is current, so replacing
                // the view model keeps the new field observed.
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }
        }
        // 0xa4 covers full rebind, view model, and the items list (0x4). Only the items list is
        // observed, not the item binding, so the adapter is reset when the list or the view model
        // changes.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSingleChoiceVM()
                    viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                }


                if (viewModelSingleChoiceVM != null) {
                    // read viewModel.getSingleChoiceVM().items
                    viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                    // read viewModel.getSingleChoiceVM().itemBind
                    viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                }
                updateRegistration(2, viewModelSingleChoiceVMItems);
        }
        // 0xa8 covers full rebind, view model, and select-all (0x8). A missing view model or
        // select-all field leaves the value false, which shows the unchecked icon.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSelectAll()
                    viewModelSelectAll = viewModel.getSelectAll();
                }
                updateRegistration(3, viewModelSelectAll);


                if (viewModelSelectAll != null) {
                    // read viewModel.getSelectAll().get()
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


                // read viewModel.getSelectAll().get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                ivCheckDrawableRes = ((viewModelSelectAllGet) ? (R.drawable.ic_check_circle_black2) : (R.drawable.ic_uncheck_circle_black2));
                // The drawable is resolved here so the later view-update step only assigns it. For
                // example, select-all true gives ic_check_circle_black2 and false gives
                // ic_uncheck_circle_black2.
                ivCheckDrawable = getDrawableFromResource(ivCheck, ivCheckDrawableRes);
        }
        // 0xb0 covers full rebind, view model, and loading (0x10); a null view model passes false
        // to the data-state include.
        if ((dirtyFlags & 0xb0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(4, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }

        // Click listeners and the list item decoration do not depend on any variable, so they are
        // attached only on a full rebind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.btnApply.setOnClickListener(applyClickCallback);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecoratorXX(this.rvShiftType, 20f);
            this.sectionSelectAll.setOnClickListener(selectAllClickCallback);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheck, ivCheckDrawable);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Pushes the values into the data-state include's own variables; its views update when
            // executeBindingsOn runs on it below.
            this.dataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.dataState.setMessage(viewModelMessageGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvShiftType, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // The children run after the parent has pushed their inputs, so the new loading flag and
        // message take effect in this same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(dataState);
    }

    /**
     * Called by both click listeners with the id they were built with; a null handler or a null
     * function makes the tap do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Reads the handler when the click happens, so a handler set after binding is used without
        // waiting for a rebind.
        com.pellania.titanplan.view.screen_v3.scheduled_shift_type.ScheduledShiftTypeHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApply = handler.getClickApply();

                    // handler.clickApply != null
                    boolean handlerClickApplyJavaLangObjectNull = (handlerClickApply) != (null);
                    if (handlerClickApplyJavaLangObjectNull) {


                        handlerClickApply.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickAllShiftType = handler.getClickAllShiftType();

                    // handler.clickAllShiftType != null
                    boolean handlerClickAllShiftTypeJavaLangObjectNull = (handlerClickAllShiftType) != (null);
                    if (handlerClickAllShiftTypeJavaLangObjectNull) {


                        handlerClickAllShiftType.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.message
        0x2L: sectionToolbar
        0x4L: viewModel.singleChoiceVM.items
        0x8L: viewModel.selectAll
        0x10L: viewModel.isLoading
        0x20L: viewModel
        0x40L: handler
        0x80L: full rebind
        0x100L: viewModel.selectAll.get() is false
        0x200L: viewModel.selectAll.get() is true
    */
}
