/*
 * Binds the split-timesheet list screen's layout to a ListSplitTimesheetVM and a
 * ListSplitTimesheetHandler. Setters and observable change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits, reads only the view-model
 * values whose bits are set, and re-registers their observables. It pushes those values into the
 * views and then runs the four included layout bindings. Clicks on the send and add views return
 * through _internalCallbackOnClick, and toggling the switch writes its state back into the view
 * model's useBreak.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.RoundedRectangleRelativeLayoutBindingAdapter;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetHandler;
import com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetVM;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implements the generated OnClickListener.Listener so that the two click callbacks built in the
 * constructor can forward their source ids, 1 and 2, to _internalCallbackOnClick.
 */
public class FragmentListSplitTimesheetBindingImpl extends FragmentListSplitTimesheetBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 13 matches the count passed to mapBindings. Slot 0, the root, hosts
        // the back-button and data-state includes at slots 11 and 12. Slot 1, the
        // CoordinatorLayout, hosts the appbar and title includes at slots 9 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {11, 12},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button, com.pellania.titanplan.R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {9, 10},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // With no id-only views, every captured view comes from a binding tag or an include slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The data-state include from slot 12 receives the loading flag, the message text and the
     * empty-state text set in executeBindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The appbar include from slot 9 only receives the lifecycle owner, invalidation and the
     * per-pass rebinding of its own variables.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    /**
     * This switch is two-way bound to viewModel.useBreak: setChecked pushes the value in, and
     * mboundView2androidCheckedAttrChanged writes user toggles back.
     */
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView2;
    /**
     * mboundView4, mboundView7 and sectionButtons are shown or hidden together by showSections.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    public FragmentListSplitTimesheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array indexed as in
        // sIncludes. The private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentListSplitTimesheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable registration slots, matching localFieldId 0 to 7 in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[11]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // The layout's binding tags were only needed by mapBindings to locate views, so they are
        // cleared once the views are captured.
        this.btnSendRequest.setTag(null);
        this.ivAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[12];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[9];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.appcompat.widget.SwitchCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rvList.setTag(null);
        this.sectionButtons.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later retrieve it from the
        // view.
        setRootTag(root);
        // listeners
        mCallback152 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback151 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so the views get values before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit. Every mask tested in executeBindings
                // contains it, so this one bit refreshes every view, and only this bit triggers
                // the one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        // Included bindings keep their own dirty flags, so each must be invalidated separately.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. After that, pending changes in any of
            // the four included bindings also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and 65 selects the view model. Any other id returns false,
        // telling the caller that the variable is not part of this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // The bit 0x100 appears in no mask in executeBindings. The click callbacks read
            // mHandler when a click arrives, so a new handler takes effect without any view
            // update.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit 0x200 is part of every view-model mask, so replacing the view model re-reads
            // all its observables and moves each registration to the new instance.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slots 0, 1, 2, 5, 6 and 7 are
        // view-model observables, and 3 and 4 are the title and back-button includes. Returning
        // true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEnableApply((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelUseBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM>) object, fieldId);
            case 7 :
                return onChangeViewModelEnableAdd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // A fieldId of 0 is the whole-object change that ObservableField and ObservableBoolean
        // report on set. Any other id is ignored and returns false, so no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableApply(androidx.databinding.ObservableBoolean ViewModelEnableApply, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseBreak(androidx.databinding.ObservableBoolean ViewModelUseBreak, int fieldId) {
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
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ItemListSplitTimesheetVM> ViewModelItems, int fieldId) {
        // Any change to the item list sets 0x40, which re-runs the RecyclerView adapter binding
        // for rvList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableAdd(androidx.databinding.ObservableBoolean ViewModelEnableAdd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Changes that arrive while this pass
        // runs set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListSplitTimesheetHandler handler = mHandler;
        ListSplitTimesheetVM viewModel = mViewModel;
        ObservableField<String> viewModelMessage = null;
        String viewModelMessageGet = null;
        boolean viewModelMessageIsNull = false;
        boolean viewModelEnableApply = false;
        boolean viewModelUseBreak = false;
        OnItemBindClass<ItemListSplitTimesheetVM> viewModelItemBind = null;
        ObservableArrayList<ItemListSplitTimesheetVM> viewModelItems = null;
        boolean viewModelIsLoading = false;
        boolean viewModelNotLoading = false;
        boolean viewModelEnableAdd = false;
        // sections are shown only while not loading and without a message
        boolean showSections = false;

        // 0x601 combines the message bit, the view-model bit and full invalidation. If the view
        // model, the field or its value is null, viewModelMessageGet stays null and
        // viewModelMessageIsNull becomes true.
        if ((dirtyFlags & 0x601L) != 0) {
            if (viewModel != null) {
                // read viewModel.message
                viewModelMessage = viewModel.getMessage();
            }
            // Re-registering slot 0 moves the listener to the current message field, or drops it
            // when that field is null.
            updateRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
            viewModelMessageIsNull = viewModelMessageGet == null;
        }
        // A missing view model or field leaves viewModelEnableApply false, so the apply button is
        // bound as disabled.
        if ((dirtyFlags & 0x602L) != 0) {
            ObservableBoolean enableApply = null;
            if (viewModel != null) {
                // read viewModel.enableApply
                enableApply = viewModel.getEnableApply();
            }
            updateRegistration(1, enableApply);
            if (enableApply != null) {
                viewModelEnableApply = enableApply.get();
            }
        }
        if ((dirtyFlags & 0x604L) != 0) {
            ObservableBoolean useBreak = null;
            if (viewModel != null) {
                // read viewModel.useBreak
                useBreak = viewModel.getUseBreak();
            }
            updateRegistration(2, useBreak);
            if (useBreak != null) {
                viewModelUseBreak = useBreak.get();
            }
        }
        // itemBind is read together with items, but only items is observed. A new itemBind is
        // therefore picked up only when the items, view-model or full-invalidation bit is set.
        if ((dirtyFlags & 0x640L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBind
                viewModelItemBind = viewModel.getItemBind();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            updateRegistration(6, viewModelItems);
        }
        // 0x621 also includes the message bit (0x1), because the sections' visibility depends on
        // both values. The branch bits 0x1000 (not loading) and 0x800 (loading) live only in this
        // local copy. A null isLoading field counts as not loading.
        if ((dirtyFlags & 0x621L) != 0) {
            ObservableBoolean isLoading = null;
            if (viewModel != null) {
                // read viewModel.isLoading
                isLoading = viewModel.isLoading();
            }
            updateRegistration(5, isLoading);
            if (isLoading != null) {
                viewModelIsLoading = isLoading.get();
            }
            viewModelNotLoading = !viewModelIsLoading;
            if (viewModelNotLoading) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        }
        if ((dirtyFlags & 0x680L) != 0) {
            ObservableBoolean enableAdd = null;
            if (viewModel != null) {
                // read viewModel.enableAdd
                enableAdd = viewModel.getEnableAdd();
            }
            updateRegistration(7, enableAdd);
            if (enableAdd != null) {
                viewModelEnableAdd = enableAdd.get();
            }
        }

        // When not loading, the message may not have been read yet. For example, if only isLoading
        // changed (bit 0x20), the 0x601 block was skipped, and without this read showSections
        // would use the default false.
        if ((dirtyFlags & 0x1000L) != 0) {
            // the message is also needed for the sections' visibility
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
            }
            updateRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
            viewModelMessageIsNull = viewModelMessageGet == null;
        }
        // Worked cases: not loading with a null message gives true; not loading with message "x"
        // gives false; loading gives false whatever the message is.
        if ((dirtyFlags & 0x621L) != 0 && viewModelNotLoading) {
            showSections = viewModelMessageIsNull;
        }

        // Runs only on full invalidation. The click listeners, the data-state empty text and the
        // switch's inverse listener depend on no view-model value, so they are attached once per
        // invalidation.
        if ((dirtyFlags & 0x400L) != 0) {
            this.btnSendRequest.setOnClickListener(mCallback151);
            this.ivAdd.setOnClickListener(mCallback152);
            this.mboundView01.setPhotoEmpty(mboundView0.getResources().getString(R.string.photo_no_calendar_event));
            // No plain checked-change listener is set. User toggles reach only the inverse
            // listener, which updates useBreak.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            // The enabled state comes from enableApply, and the btn_apply color resource is passed
            // to the adapter with it.
            RoundedRectangleRelativeLayoutBindingAdapter.setRoundedRectangleRelativeLayoutEnable(this.btnSendRequest, viewModelEnableApply, getColorFromResource(this.btnSendRequest, R.color.btn_apply));
        }
        if ((dirtyFlags & 0x680L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setEnable(this.ivAdd, viewModelEnableAdd);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            this.mboundView01.setMessage(viewModelMessageGet);
            // rvList is visible only when there is no message; unlike the three sections, it
            // ignores isLoading.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageIsNull);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelUseBreak);
        }
        if ((dirtyFlags & 0x621L) != 0) {
            // The three containers share one visibility, so all are hidden during loading or while
            // a message is shown.
            CommonBindingAdapter.setVisible(this.mboundView4, showSections);
            CommonBindingAdapter.setVisible(this.mboundView7, showSections);
            CommonBindingAdapter.setVisible(this.sectionButtons, showSections);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // Rebinds rvList from itemBind and items, passing null for the adapter, item ids and
            // view holder factory arguments.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Included bindings apply their own pending changes after this binding's views are
        // updated, on every pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source id 1 comes from btnSendRequest and runs clickSave. Id 2 comes from ivAdd and runs
        // clickAdd. A null handler or a null function makes the click do nothing, and the Unit
        // result is unused.
        switch(sourceId) {
            case 2: {
                // handler.clickAdd != null
                boolean handlerClickAddJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler.clickAdd
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickAdd = null;
                // handler.clickAdd()
                kotlin.Unit handlerClickAddInvoke = null;


                if (handlerJavaLangObjectNull) {


                    // read handler.clickAdd
                    handlerClickAdd = handler.getClickAdd();

                    // read handler.clickAdd != null
                    handlerClickAddJavaLangObjectNull = (handlerClickAdd) != (null);
                    if (handlerClickAddJavaLangObjectNull) {

                        // read handler.clickAdd.invoke()
                        handlerClickAddInvoke = handlerClickAdd.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler.clickSave != null
                boolean handlerClickSaveJavaLangObjectNull = false;
                // handler.clickSave
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickSave = null;
                // handler.clickSave()
                kotlin.Unit handlerClickSaveInvoke = null;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);

                if (handlerJavaLangObjectNull) {


                    // read handler.clickSave
                    handlerClickSave = handler.getClickSave();

                    // read handler.clickSave != null
                    handlerClickSaveJavaLangObjectNull = (handlerClickSave) != (null);
                    if (handlerClickSaveJavaLangObjectNull) {

                        // read handler.clickSave.invoke()
                        handlerClickSaveInvoke = handlerClickSave.invoke();
                    }
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the switch's checked state changes. It copies isChecked into
        // viewModel.useBreak, dropping the value if the view model or useBreak is null. That set
        // notifies slot 2, sets 0x4, and the next pass binds the switch to the same value.
        @Override
        public void onChange() {
            // Inverse of viewModel.useBreak.get()
            //         is viewModel.useBreak.set((boolean) callbackArg_0)
            boolean callbackArg0 = mboundView2.isChecked();
            // localize variables for thread safety
            // viewModel.useBreak != null
            boolean viewModelUseBreakJavaLangObjectNull = false;
            // viewModel.useBreak
            androidx.databinding.ObservableBoolean viewModelUseBreak = null;
            // viewModel
            com.pellania.titanplan.view.screen_v3.split_timesheet.list_split_timesheet.ListSplitTimesheetVM viewModel = mViewModel;



            // viewModel != null
            viewModelUseBreakJavaLangObjectNull = (viewModel) != (null);
            // The flag first holds viewModel != null and is then reused for useBreak != null.
            if (viewModelUseBreakJavaLangObjectNull) {



                // read viewModel.useBreak
                viewModelUseBreak = viewModel.getUseBreak();
                // read viewModel.useBreak != null
                viewModelUseBreakJavaLangObjectNull = (viewModelUseBreak) != (null);
                if (viewModelUseBreakJavaLangObjectNull) {




                    viewModelUseBreak.set(((boolean) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
