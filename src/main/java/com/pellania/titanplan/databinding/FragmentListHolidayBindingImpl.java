/*
 * Binds the holiday-list screen's view model to its views: a list fed by an item adapter, a
 * data-state panel given the loading flag, the message and an empty-state string, and four
 * included layouts. Setters and observable change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes those bits and updates just the views whose inputs
 * changed. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 follow the observed fields and included bindings, 0x20
 * the view model, and 0x40 a full refresh. Each pass ends by running the included bindings so they
 * apply their own pending updates too.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentListHolidayBindingImpl extends FragmentListHolidayBinding {

    /**
     * Records which binding slots are filled by included layouts, and under which parent slot each
     * include sits; the static block below fills it.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Eight slots in all: 0 root, 1 coordinator, 2 list, 3 to 6 included bindings, 7 refresh
        // layout.
        includes = new ViewDataBinding.IncludedLayouts(8);
        // Layouts included directly under the root (slot 0) are stored in slots 5 and 6.
        includes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {5, 6},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button,
                com.pellania.titanplan.R.layout.layout_data_state});
        // Layouts included inside the coordinator (slot 1) are stored in slots 3 and 4.
        includes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {3, 4},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // The refresh layout is found by its view id rather than through an include, and is stored
        // in slot 7.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(com.pellania.titanplan.R.id.swRefresh, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding dataState;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding appbar;

    public FragmentListHolidayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree once and returns the eight-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private FragmentListHolidayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the count of local observable slots, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag that mapBindings used to find this view is cleared once the view has been
        // captured.
        this.rootLayout.setTag(null);
        this.dataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
        // Registering the include as contained lets this binding track it together with its own
        // bindings.
        setContainedBinding(this.dataState);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appbar = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.appbar);
        this.rvList.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Construction ends by scheduling a first full bind; invalidateAll also replaces the
        // all-ones initial value of mDirtyFlags with 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so earlier bits are dropped; 0x40 alone still selects
                // every block in executeBindings, since each mask tested there (0x75, 0x61, 0x70,
                // 0x64, 0x40) contains it.
                mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty state, so they are invalidated one by one.
        appbar.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        dataState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first; then each included binding
            // is asked in turn, and any one pending is enough.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appbar.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (dataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view-model variable id is accepted; any other id leaves the binding unchanged
        // and returns false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.list_holiday.ListHolidayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.list_holiday.ListHolidayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of the 0x61, 0x70 and 0x64 masks, so a new view model, or null,
            // causes the message, items and loading state to be re-read on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbar.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        dataState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 message, 2 loading flag, 4
        // items, and 1 and 3 the back-button and title includes. A true result means a bit was
        // set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0 sets the bit; a change reported with any other field id returns false and
        // leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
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
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM> ViewModelItems, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessage = null;
        com.pellania.titanplan.view.screen_v3.list_holiday.ListHolidayVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage1 = null;
        boolean booleanControlTvEmpty = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_holiday.ItemListHolidayVM> viewModelItems = null;
        java.lang.String getRootResourcesGetStringPhotoNoCalendarE = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x75 is 0x61 | 0x70 | 0x64; when only bit 0x2 or 0x8 is set, nothing is read from the
        // view model.
        if ((dirtyFlags & 0x75L) != 0) {


            // Runs for a message change (0x1), a new view model (0x20) or a full refresh (0x40).
            // Example: a message change alone gives dirtyFlags 0x1, which matches only this block
            // and the message update below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage1 = viewModel.getMessage();
                    }
                    // Re-registering slot 0 moves the observer to the current message field, or
                    // drops it when the view model or the field is null.
                    updateRegistration(0, viewModelMessage1);


                    // With a null view model or a null field, viewModelMessage stays null and
                    // booleanControlTvEmpty becomes true.
                    if (viewModelMessage1 != null) {
                        // read viewModel.message.get()
                        viewModelMessage = viewModelMessage1.get();
                    }
                    // read viewModel.message.get() == null
                    booleanControlTvEmpty = viewModelMessage == null;
            }
            // Item binding and items are read together because both feed the same adapter call
            // below.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Observing the list in slot 4 makes a change reported on it set bit 0x10.
                    updateRegistration(4, viewModelItems);
            }
            // With a null view model or a null flag, viewModelIsLoadingGet stays false.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }

        // No observable feeds this string, so it is read only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
                getRootResourcesGetStringPhotoNoCalendarE = getRoot().getResources().getString(R.string.photo_no_calendar_event);
        }

        if ((dirtyFlags & 0x64L) != 0) {
            this.dataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.dataState.setMessage(viewModelMessage);
            // The list receives true when there is no message and false when a message is present.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, booleanControlTvEmpty);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            this.dataState.setPhotoEmpty(getRootResourcesGetStringPhotoNoCalendarE);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // Sets the list adapter from the current item binding and items; with no view model
            // both are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        // Included bindings run last, so values just pushed into dataState, such as the loading
        // flag and the message, reach its views in this same pass.
        executeBindingsOn(appbar);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(dataState);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
