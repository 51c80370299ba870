/*
 * Binds a fragment layout's views to a MyTimeRegPeriod_ViewModel. It finds the views in the
 * inflated tree once, listens to the model's observable fields and, on each rebind, pushes changed
 * values into a list, a total row, a refresh spinner and an included layout_data_state binding.
 * State moves through mDirtyFlags: setters and field-change callbacks set bits under a lock and
 * request a rebind, then executeBindings takes and clears the bits and updates only the views
 * whose mask matched. Clicks on the total section go through one shared callback to whichever
 * handler is set when the click happens.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

/**
 * Implements the callback listener interface so that mClickCallback can forward clicks on
 * sectionTotal to _internalCallbackOnClick.
 */
public class FragmentTimeRegAdminEmployeeViewBindingImpl extends FragmentTimeRegAdminEmployeeViewBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Declares one include, layout_data_state, placed inside the root (index 0) and stored at
     * binding slot 5; the size 7 matches the slot count that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
        // tvPage has an id but no expressions, so it is found by id and stored at slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.tvPage, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding layoutDataState;
    @NonNull
    private final android.widget.TextView tvTotalWorked;
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;

    public FragmentTimeRegAdminEmployeeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array: tagged views by their
        // tag index, the include at 5 and tvPage at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTimeRegAdminEmployeeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must match the view tags and the static tables above; the 7 given to
        // super is the number of observable local fields (ids 0 to 6) this binding can register.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[6]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the views, so they are not left on the
        // views.
        this.rootView.setTag(null);
        this.layoutDataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[5];
        // Marks the include as a child of this binding, so its rebinds go through this one.
        setContainedBinding(this.layoutDataState);
        this.tvTotalWorked = (android.widget.TextView) bindings[2];
        this.tvTotalWorked.setTag(null);
        this.rvTimeReg.setTag(null);
        this.sectionTotal.setTag(null);
        this.swRefresh.setTag(null);
        // Associates this binding with the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mClickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; this comes after every field is assigned because
        // executeBindings reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. It is part of every mask in executeBindings and
                // alone gates attaching the click listener. Assigning it replaces any finer bits
                // already pending rather than OR-ing with them.
                mDirtyFlags = 0x200L;
        }
        // The included layout must be refreshed as well, since its values are pushed from here.
        layoutDataState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when either this binding or the included layout still has unapplied
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutDataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 14 and 65 go to handler, adapter and viewModel; any other id returns false, so
        // the caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.MyTimeRegAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // Bit 0x80 lies outside every mask in executeBindings. The click callback reads mHandler
        // at click time, so a new handler takes effect without updating any view.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.MyTimeRegAdapter Adapter) {
        // Only stores the reference; no dirty bit, notification or rebind follows.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel ViewModel) {
        // Registering as local field 5 moves the listener from the old model to the new one (null
        // just removes it), so whole-object notifications from the model later set bit 0x20.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all six field masks, so swapping the model re-reads and re-registers
            // every one of its observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the included layout observes with it too.
        layoutDataState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots given to updateRegistration in setViewModel and
        // executeBindings; the returned boolean tells the base class whether to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTotal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeRegs((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel>) object, fieldId);
            case 3 :
                return onChangeViewModelTextTotalWorked((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel) object, fieldId);
            case 6 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Field id 0 is the whole-object change that set() on an observable field sends. Other ids
        // return false, so they schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTotal(androidx.databinding.ObservableBoolean ViewModelShowTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeRegs(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel> ViewModelTimeRegs, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTotalWorked(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTotalWorked, int fieldId) {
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
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel ViewModel, int fieldId) {
        // For the model itself, only whole-object notifications count; a change reported for a
        // single bindable property of the model is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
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
        // Taking and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        boolean viewModelShowTotalGet = false;
        boolean isViewModelMessageGetEmpty = false;
        boolean viewModelIsLoadingGet = false;
        com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel viewModel = mViewModel;
        java.lang.String viewModelTextTotalWorkedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowTotal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextTotalWorked = null;
        boolean viewModelIsRefreshingGet = false;
        OnItemBindClass<TimeRegInList_ViewModel> viewModelItemBind = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing = null;
        androidx.databinding.ObservableArrayList<TimeRegInList_ViewModel> viewModelTimeRegs = null;

        // 0x27f covers bits 0 to 6 plus the invalidate-all bit, so a pass caused only by the
        // handler bit reads nothing from the model.
        if ((dirtyFlags & 0x27fL) != 0) {


            if ((dirtyFlags & 0x221L) != 0) {
                    // read viewModel.message
                    if ((dirtyFlags & 0x221L) != 0) {
                        // With a null model every local stays null or false, and the registrations
                        // below then clear their listeners.
                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.message;
                        }
                        // Re-registering on each read keeps the listener on whichever message
                        // field the model currently holds.
                        updateRegistration(0, viewModelMessage);


                        // TextUtils.isEmpty treats null and "" alike: no model or no message gives
                        // true, while a message such as "Failed" gives false.
                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }
                    // read TextUtils.isEmpty(viewModel.message.get())
                    isViewModelMessageGetEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
                }
            }
            if ((dirtyFlags & 0x224L) != 0) {

                    // read viewModel.timeRegs
                    if ((dirtyFlags & 0x224L) != 0) {
                        // The item binding and the list are read together because both feed the
                        // same adapter call below.
                        if (viewModel != null) {
                            // read viewModel.itemBind
                            viewModelItemBind = viewModel.getItemBind();
                            // read viewModel.timeRegs
                            viewModelTimeRegs = viewModel.timeRegs;
                        }
                        updateRegistration(2, viewModelTimeRegs);


                }
            }
            if ((dirtyFlags & 0x222L) != 0) {

                    // read viewModel.showTotal
                    if ((dirtyFlags & 0x222L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.showTotal
                            viewModelShowTotal = viewModel.showTotal;
                        }
                        updateRegistration(1, viewModelShowTotal);


                        if (viewModelShowTotal != null) {
                            // read viewModel.showTotal.get()
                            viewModelShowTotalGet = viewModelShowTotal.get();
                        }
                }
            }
            if ((dirtyFlags & 0x228L) != 0) {

                    // read viewModel.textTotalWorked
                    if ((dirtyFlags & 0x228L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textTotalWorked
                            viewModelTextTotalWorked = viewModel.textTotalWorked;
                        }
                        updateRegistration(3, viewModelTextTotalWorked);


                        if (viewModelTextTotalWorked != null) {
                            // read viewModel.textTotalWorked.get()
                            viewModelTextTotalWorkedGet = viewModelTextTotalWorked.get();
                        }
                }
            }
            if ((dirtyFlags & 0x230L) != 0) {

                    // read viewModel.isLoading
                    if ((dirtyFlags & 0x230L) != 0) {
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
            }
            if ((dirtyFlags & 0x260L) != 0) {

                    // read viewModel.isRefreshing
                    if ((dirtyFlags & 0x260L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isRefreshing
                            viewModelIsRefreshing = viewModel.isRefreshing;
                        }
                        updateRegistration(6, viewModelIsRefreshing);


                        if (viewModelIsRefreshing != null) {
                            // read viewModel.isRefreshing.get()
                            viewModelIsRefreshingGet = viewModelIsRefreshing.get();
                        }
                }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is touched only when
        // its source or the model changed, or on invalidate-all.
        if ((dirtyFlags & 0x230L) != 0) {

            // The value goes into the included binding, which applies it when executeBindingsOn
            // runs at the end of this pass.
            this.layoutDataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.layoutDataState.setMessage(viewModelMessageGet);
            // The list's visible argument is true only when the message is null or empty.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvTimeReg, isViewModelMessageGetEmpty);
        }
        if ((dirtyFlags & 0x228L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalWorked, viewModelTextTotalWorkedGet);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            // Builds the list adapter from the model's item binding and its timeRegs list; null is
            // passed for the adapter, item ids, view-holder factory and the final argument.
            BindingRecyclerViewAdapters.setAdapter(this.rvTimeReg, BindingCollectionAdapters.toItemBinding(viewModelItemBind),
                    viewModelTimeRegs, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // mClickCallback never changes after construction, so the listener is attached only on
        // invalidate-all passes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.sectionTotal.setOnClickListener(mClickCallback);
        }
        if ((dirtyFlags & 0x222L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionTotal, viewModelShowTotalGet);
        }
        if ((dirtyFlags & 0x260L) != 0) {

            // With a null model the value is false, which stops the refresh spinner.
            this.swRefresh.setRefreshing(viewModelIsRefreshingGet);
        }
        // Runs the included layout's pending bindings after its values were set above, so it shows
        // them in this same pass.
        executeBindingsOn(layoutDataState);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback (id 1) routes here. mHandler is read
        // at click time, and a click with no handler does nothing.
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.click(callbackArg_0);
        }
    }
    /**
     * Starts as all ones; the constructor's invalidateAll then sets it to 0x200, the
     * invalidate-all bit that the mapping below does not list.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.showTotal
        flag 2 (0x4L): viewModel.timeRegs
        flag 3 (0x8L): viewModel.textTotalWorked
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.isRefreshing
        flag 7 (0x80L): handler
    flag mapping end*/
}
