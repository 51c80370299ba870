/*
 * Binds a grid planning screen's views to two view models: a GridPlanningVM drives the main list
 * and the loading state and message passed to an included data-state layout, while a
 * Week_ViewModel drives the week list. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those bits
 * and recomputes only the sections whose masks they hit. The included month-slider and data-state
 * bindings share the lifecycle owner, invalidation and execution with this binding, and the flag
 * mapping at the end names each bit.
 */
package com.pellania.titanplan.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningVM;
import com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM;
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice;
import com.pellania.titanplan.view.ui_lib.week_view.Week_ViewModel;

import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentGridPlanningBindingImpl extends FragmentGridPlanningBinding  {

    /**
     * Describes which slots in the mapped bindings array hold included layouts; it is filled once
     * in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the swipe-refresh view's id to slot 6 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private  final RelativeLayout rootLayout;
    @NonNull
    private  final LayoutDataStateBinding dataStateBinding;
    static {
        // Seven slots in total, matching the casts in the private constructor: root 0, month
        // container 1, week list 2, main list 3, month-slider include 4, data-state include 5 and
        // swipe-refresh view 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The data-state layout is included under the root (slot 0) and its binding lands in slot
        // 5; the month slider is included under slot 1 and lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"layout_data_state"}, new int[]{5}, new int[]{R.layout.layout_data_state});
        sIncludes.setIncludes(1, new String[]{"layout_month_slider"}, new int[]{4}, new int[]{R.layout.layout_month_slider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swRefresh, 6);
    }
    /**
     * Starts with every bit set so nothing is skipped before the constructor's invalidateAll runs;
     * the meaning of bits 0x1 to 0x80 is listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentGridPlanningBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGridPlanningBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six observable local fields, ids 0 to 5, match the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pellania.titanplan.view.customview.PrefetchRecyclerView) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the bound views after mapping; setRootTag then attaches this binding
        // to the root.
        this.rootLayout.setTag(null);
        this.dataStateBinding = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[5];
        setContainedBinding(this.dataStateBinding);
        this.month.setTag(null);
        this.rvList.setTag(null);
        this.week.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings, so the next pass
                // recomputes every section; plain assignment is enough because that bit already
                // covers the finer ones.
                mDirtyFlags = 0x80L;
        }
        sectionMonth.invalidateAll();
        dataStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits or if either included binding
            // does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (dataStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 35 or 65, telling the caller that this layout has no
        // such variable.
        boolean variableSet = true;
        // 35: weekVM, 65: viewModel
        if (35 == variableId) {
            setWeekVM((Week_ViewModel) variable);
        }
        else if (65 == variableId) {
            setViewModel((GridPlanningVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeekVM(@Nullable Week_ViewModel WeekVM) {
        // The week model itself is not registered for observation, so only reassigning it or a
        // change to its items list triggers a rebind; 0x40 selects the week-list section.
        this.mWeekVM = WeekVM;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GridPlanningVM ViewModel) {
        // Registers the view model as local field 3 so that its property-change notifications
        // reach onChangeViewModel and set the same 0x8 bit this setter sets.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to both included bindings so they observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        dataStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id, the slot given to updateRegistration; each handler
        // ORs in its own bit, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeWeekVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningVM) object, fieldId);
            case 4 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 5 :
                return onChangeViewModelItems((me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and leaves the flags as they
        // were, which holds for every handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWeekVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> WeekVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM> ViewModelItems, int fieldId) {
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
        // Copies and clears the flags under the lock, so changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> weekVMItems = null;
        java.lang.String viewModelMessage0 = null;
        OnItemBindClass<ItemWeekGroupVM> viewModelItemBind2 = null;
        com.pellania.titanplan.view.ui_lib.week_view.Week_ViewModel weekVM = mWeekVM;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = false;
        OnItemBindClass<ItemChoice> weekVMItemBind = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        me.tatarka.bindingcollectionadapter2.collections.DiffObservableList<com.pellania.titanplan.view.screen_v3.grid_planning.ItemWeekGroupVM> viewModelItems = null;
        ObservableField<String> viewModelMessage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMessageNull = false;
        com.pellania.titanplan.view.screen_v3.grid_planning.GridPlanningVM viewModel = mViewModel;

        // 0xc2 means invalidate-all, weekVM or weekVM.items; re-reading the items also moves
        // registration 1 to the current list, and a null weekVM registers null.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (weekVM != null) {
                    // read weekVM.items
                    weekVMItems = weekVM.items;
                    // read weekVM.itemBind
                    weekVMItemBind = weekVM.itemBind;
                }
            updateRegistration(1, weekVMItems);
        }
        // Any view-model bit (0x80, 0x20, 0x8, 0x4, 0x1) enters this block, and each inner mask
        // picks its sub-section. Example: a message change sets only 0x1, so 0x89 matches while
        // 0xa8 and 0x8c do not, leaving the adapter and the loading state untouched.
        if ((dirtyFlags & 0xadL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);

            // A null view model or message field leaves the text null, which makes the null test
            // below true.
            if(viewModelMessage != null) {
                // read viewModel.message.get()
                viewModelMessage0 = viewModelMessage.get();
            }


                // read viewModel.message.get() == null
                androidxDatabindingViewDataBindingSafeUnboxViewModelMessageNull = (viewModelMessage0) == (null);
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind2 = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(5, viewModelItems);
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(2, viewModelIsLoading);

                    // read viewModel.isLoading.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.get() : null);
            }
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            this.dataStateBinding.setIsLoading(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoading);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.dataStateBinding.setMessage(viewModelMessage0);
            // The main list is passed true only when the message text is null.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, androidxDatabindingViewDataBindingSafeUnboxViewModelMessageNull);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The adapter, item-id and view-holder-factory arguments are null, which leaves those
            // choices to the library's setAdapter; the item binding comes from
            // viewModel.getItemBind().
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind2), viewModelItems,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.week, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(weekVMItemBind), weekVMItems,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null,
                    (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        // Runs the included bindings last, so the variables set on them above take effect in the
        // same pass.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(dataStateBinding);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): weekVM.items
        flag 2 (0x4L): viewModel.isLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sectionMonth
        flag 5 (0x20L): viewModel.items
        flag 6 (0x40L): weekVM
        flag 7 (0x80L): null
    flag mapping end*/
}
