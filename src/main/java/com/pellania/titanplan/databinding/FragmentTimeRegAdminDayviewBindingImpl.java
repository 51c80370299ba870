/*
 * Keeps the day-view fragment's views in step with a TimeRegAdminDayView_ViewModel, a click
 * handler and a refresh listener. Setters and observable-change callbacks set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes a snapshot of the bits and clears them. It
 * reads just the view-model fields whose bits are set and re-registers listeners on the
 * observables it read. Finally it pushes the values into the views and into the two included
 * layouts. mDirtyFlags is shared across threads and is guarded by synchronizing on the binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implements the generated click Listener so that mCallback187, built with this binding and source
 * id 1, calls back into _internalCallbackOnClick.
 */
public class FragmentTimeRegAdminDayviewBindingImpl extends FragmentTimeRegAdminDayviewBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots (0–7) are mapped from the inflated tree; slots 6 and 7 hold the
        // included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Slot 0 is the root that contains both includes; the two layout names are paired by
        // position with slots 6 and 7 and with their layout resources.
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state", "layout_list_timesheet_footer"},
            new int[] {6, 7},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state,
                com.pellania.titanplan.R.layout.layout_list_timesheet_footer});
        // With no id-only views, every mapped view comes from a binding tag or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Nested binding of the included data-state layout (slot 6); it receives isLoading and
     * message.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback187;
    // listeners

    public FragmentTimeRegAdminDayviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into an 8-element array; slots 4, 7, 1, 3 and 5 become rvTimeReg,
        // sectionFooter, sectionTotal, swRefresh and tvPage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTimeRegAdminDayviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the local field count, one slot for each of ids 0–10 handled in onFieldChange; any
        // id passed to updateRegistration must stay below it.
        super(bindingComponent, root, 11
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pellania.titanplan.databinding.LayoutListTimesheetFooterBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Placeholder tags are cleared once the views are mapped, and setRootTag below marks the
        // root as owned by this binding.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
        // Registers the included binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.mboundView01);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvTimeReg.setTag(null);
        this.sectionTotal.setTag(null);
        this.swRefresh.setTag(null);
        this.tvPage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback187 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. It must come after mCallback187 is assigned, because the
        // 0x2000 branch attaches that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2000 is set alone. It is part of every mask tested in executeBindings, so
                // every branch runs. This replaces the initial -1L and any earlier bits.
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so they refresh along with this one.
        mboundView01.invalidateAll();
        sectionFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then each included binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (sectionFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 15 and 65 are the same ids the setters pass to notifyPropertyChanged. An unknown
        // id returns false so the caller knows this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (15 == variableId) {
            setRefreshHandler((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // No branch in executeBindings tests bit 0x800. _internalCallbackOnClick reads mHandler
        // when a click happens, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setRefreshHandler(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshHandler) {
        // Bit 0x1000 is picked up by the 0x3000 branch, which resets the swRefresh listener.
        this.mRefreshHandler = RefreshHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel ViewModel) {
        // Moves the slot-7 observer to the new view model; passing null unregisters the old one.
        // Bit 0x80 is in every view-model mask, so all of its fields are re-read.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        sectionFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Slot n sets dirty bit 1<<n; for
        // example, slot 9 (items) sets 0x200. Returning true asks the framework to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextTotalApproved((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextTotalWorked((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextTotalScheduled((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelShowTotal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel) object, fieldId);
            case 8 :
                return onChangeSectionFooter((com.pellania.titanplan.databinding.LayoutListTimesheetFooterBinding) object, fieldId);
            case 9 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM>) object, fieldId);
            case 10 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextTotalApproved(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTotalApproved, int fieldId) {
        // ObservableField.set calls notifyChange, which arrives here as BR._all. For example,
        // textTotalApproved.set(x) sets 0x1, then the 0x2081 branches read x and pass it to the
        // footer. Other field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTotalWorked(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTotalWorked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTotalScheduled(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTotalScheduled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPage(androidx.databinding.ObservableField<java.lang.String> ViewModelPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTotal(androidx.databinding.ObservableBoolean ViewModelShowTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model re-reads its fields; a change to a single
        // property returns false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionFooter(com.pellania.titanplan.databinding.LayoutListTimesheetFooterBinding SectionFooter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextTotalApproved = null;
        boolean viewModelShowTotal = false;
        java.lang.String viewModelTextTotalWorked = null;
        boolean viewModelIsLoading = false;
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM> viewModelItems = null;
        boolean viewModelMessageEmpty = false;
        OnItemBindClass<com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTotalApproved1 = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshHandler = mRefreshHandler;
        com.pellania.titanplan.viewmodel.TimeRegAdminDayView_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTotalWorked1 = null;
        java.lang.String viewModelTextTotalScheduled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTotalScheduled1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPage1 = null;
        boolean viewModelIsRefreshing = false;
        java.lang.String viewModelPageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage1 = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler Handler = mHandler;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBindObject = null;
        androidx.databinding.ObservableBoolean viewModelShowTotal1 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;

        // 0x26ff is bits 0x1–0x80, 0x200, 0x400 and 0x2000. A change that sets only 0x800 or
        // 0x1000 skips every view-model read.
        if ((dirtyFlags & 0x26ffL) != 0) {


            // Each mask is the field's own bit plus 0x80 (view model) plus 0x2000 (full); for
            // example, 0x2081 = 0x2000 + 0x80 + 0x1.
            if ((dirtyFlags & 0x2081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textTotalApproved
                        viewModelTextTotalApproved1 = viewModel.textTotalApproved;
                    }
                    // Called even when the field is null, so a previously observed field is
                    // unregistered.
                    updateRegistration(0, viewModelTextTotalApproved1);


                    if (viewModelTextTotalApproved1 != null) {
                        // read viewModel.textTotalApproved.get()
                        viewModelTextTotalApproved = viewModelTextTotalApproved1.get();
                    }
            }
            if ((dirtyFlags & 0x2082L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage1 = viewModel.message;
                    }
                    updateRegistration(1, viewModelMessage1);


                    if (viewModelMessage1 != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage1.get();
                    }


                    // read TextUtils.isEmpty(viewModel.message.get())
                    viewModelMessageEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
            }
            if ((dirtyFlags & 0x2084L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textTotalWorked
                        viewModelTextTotalWorked1 = viewModel.textTotalWorked;
                    }
                    updateRegistration(2, viewModelTextTotalWorked1);


                    if (viewModelTextTotalWorked1 != null) {
                        // read viewModel.textTotalWorked.get()
                        viewModelTextTotalWorked = viewModelTextTotalWorked1.get();
                    }
            }
            if ((dirtyFlags & 0x2088L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textTotalScheduled
                        viewModelTextTotalScheduled1 = viewModel.textTotalScheduled;
                    }
                    updateRegistration(3, viewModelTextTotalScheduled1);


                    if (viewModelTextTotalScheduled1 != null) {
                        // read viewModel.textTotalScheduled.get()
                        viewModelTextTotalScheduled = viewModelTextTotalScheduled1.get();
                    }
            }
            if ((dirtyFlags & 0x2090L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.page
                        viewModelPage1 = viewModel.page;
                    }
                    updateRegistration(4, viewModelPage1);


                    if (viewModelPage1 != null) {
                        // read viewModel.page.get()
                        viewModelPageGet = viewModelPage1.get();
                    }
            }
            // Only items is observed (slot 9). A new itemBind is read only when bit 0x80 or 0x2000
            // is set.
            if ((dirtyFlags & 0x2280L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(9, viewModelItems);


                    // read BindingCollectionAdapters.toItemBinding(viewModel.itemBind)
                    viewModelItemBindObject = BindingCollectionAdapters.toItemBinding(viewModelItemBind);
            }
            if ((dirtyFlags & 0x20a0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTotal
                        viewModelShowTotal1 = viewModel.showTotal;
                    }
                    updateRegistration(5, viewModelShowTotal1);


                    if (viewModelShowTotal1 != null) {
                        // read viewModel.showTotal.get()
                        viewModelShowTotal = viewModelShowTotal1.get();
                    }
            }
            if ((dirtyFlags & 0x20c0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading1 = viewModel.isLoading;
                    }
                    updateRegistration(6, viewModelIsLoading1);


                    if (viewModelIsLoading1 != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoading = viewModelIsLoading1.get();
                    }
            }
            if ((dirtyFlags & 0x2480L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRefreshing
                        viewModelIsRefreshing1 = viewModel.isRefreshing;
                    }
                    updateRegistration(10, viewModelIsRefreshing1);


                    if (viewModelIsRefreshing1 != null) {
                        // read viewModel.isRefreshing.get()
                        viewModelIsRefreshing = viewModelIsRefreshing1.get();
                    }
            }
        }
        // Each apply branch tests the same mask as its read branch, so it uses the values just
        // read.
        if ((dirtyFlags & 0x20c0L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoading);
        }
        if ((dirtyFlags & 0x2082L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvTimeReg, viewModelMessageEmpty);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextTotalWorked);
            this.sectionFooter.setTextTotalWorked(viewModelTextTotalWorked);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            // Null adapter, item ids and view-holder factory leave those choices to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvTimeReg, viewModelItemBindObject, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen.time_reg_admin_dayview.ItemAdminTimeRegHeaderGroupVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            this.sectionFooter.setTextTotalApproved(viewModelTextTotalApproved);
        }
        if ((dirtyFlags & 0x2088L) != 0) {

            this.sectionFooter.setTextTotalScheduled(viewModelTextTotalScheduled);
        }
        // mCallback187 is final, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.sectionTotal.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x20a0L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionTotal, viewModelShowTotal);
        }
        // 0x3000 means a refreshHandler change or a full rebind; the view model does not affect
        // this branch.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.swRefresh.setOnRefreshListener(refreshHandler);
        }
        if ((dirtyFlags & 0x2480L) != 0) {

            this.swRefresh.setRefreshing(viewModelIsRefreshing);
        }
        if ((dirtyFlags & 0x2090L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPage, viewModelPageGet);
        }
        // The included bindings run their pending bindings after the values have been pushed to
        // them.
        executeBindingsOn(mboundView01);
        executeBindingsOn(sectionFooter);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.ui_handlers.ClickHandler Handler = mHandler;



        // With no handler set, the click is ignored. sourceId is not checked, since this binding
        // creates one callback (id 1).
        handlerJavaLangObjectNull = (Handler) != (null);
        if (handlerJavaLangObjectNull) {




            Handler.click(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.textTotalApproved
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): viewModel.textTotalWorked
        flag 3 (0x8L): viewModel.textTotalScheduled
        flag 4 (0x10L): viewModel.page
        flag 5 (0x20L): viewModel.showTotal
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): sectionFooter
        flag 9 (0x200L): viewModel.items
        flag 10 (0x400L): viewModel.isRefreshing
        flag 11 (0x800L): handler
        flag 12 (0x1000L): refreshHandler
        flag 13 (0x2000L): null
    flag mapping end*/
}
