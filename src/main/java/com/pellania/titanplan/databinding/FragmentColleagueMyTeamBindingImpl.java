/*
 * Binds a ColleagueMyTeamVM to a layout whose root RelativeLayout holds a RecyclerView, a
 * SwipeRefreshLayout, a plain View found by id, and an included layout_data_state binding. Setters
 * and observable callbacks only OR bits into mDirtyFlags under a lock and then request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The view model's message, isLoading and items observables are registered under local
 * ids 0, 1 and 2, so their changes come back through onFieldChange. The included binding receives
 * the loading state and the message, shares the lifecycle owner, and is flushed at the end of
 * every pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentColleagueMyTeamBindingImpl extends FragmentColleagueMyTeamBinding  {

    /**
     * Describes the single include: slot 0, the root, contains a layout_data_state layout, and its
     * binding goes into slot 3 of the 5-slot array that mapBindings builds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id instead of by binding tag, each with the array slot it lands in;
     * executeBindings touches neither of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {3},
            new int[] {R.layout.layout_data_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_hidden_edittext, 2);
        sViewsWithIds.put(R.id.swRefresh, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Binding of the included layout_data_state; executeBindings feeds it the loading flag and the
     * message.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView0;

    public FragmentColleagueMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 5-element array: 0 root, 1 list, 2
        // hidden view, 3 included binding, 4 refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentColleagueMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed here is the number of observable slots (message, isLoading, items) that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; rvList below is cleared the same
        // way.
        this.rootLayout.setTag(null);
        this.mboundView0 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; the initial all-ones flag value is replaced here by the
        // invalidateAll bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is in every mask executeBindings tests (0x1f,
                // 0x19, 0x1c, 0x1a), so every view is still refreshed.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, because its state comes from this one and
        // executeBindingsOn flushes it.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so a caller waiting for a settled UI
        // sees it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 65 is the only variable accepted, and the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false so the caller knows it was not
        // handled.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.colleague_my_team.ColleagueMyTeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.colleague_my_team.ColleagueMyTeamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three read masks, so a new view model causes message, items and
            // isLoading to be re-read and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 message, 1
        // isLoading, 2 items.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // fieldId 0 means the observable as a whole changed; any other property id is ignored and
        // returns false, so no rebind follows. The same rule holds in the two methods below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM> viewModelItemBind = null;
        boolean isEmptyMessage = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.colleague_my_team.ItemMyTeamVM> viewModelItems = null;
        boolean viewModelIsLoadingGet = false;
        com.pellania.titanplan.view.screen_v3.colleague_my_team.ColleagueMyTeamVM viewModel = mViewModel;

        // 0x1f covers every flag, and each block below runs only for its own mask. For example, an
        // isLoading-only change (0x2) matches just 0x1a and leaves message and items untouched.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Registers whatever message observable is current, possibly null, under slot
                    // 0, so later changes arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelMessage);


                    // A missing view model or message field leaves the text null. The later test
                    // treats only null as empty, so "" gives false.
                    if (viewModelMessage != null) {
                        // read ViewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                    // read (ViewModel.message.get()) == (null)
                    isEmptyMessage = (viewModelMessageGet) == (null);
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only the items list is observed, under slot 2; itemBind is not registered
                    // and is simply re-read whenever this block runs.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    // A null isLoading field leaves the flag false.
                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Sets the loading state on the included layout; executeBindingsOn flushes it at the
            // end of this pass.
            this.mboundView0.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView0.setMessage(viewModelMessageGet);
            // rvList gets true only when the message is null. With message "Network error",
            // isEmptyMessage is false; with no message it is true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, isEmptyMessage);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Rebuilds the list adapter from itemBind and the observable items when the view
            // model, items or invalidation bit changed. The null arguments supply no custom
            // adapter, item ids or view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Runs the included binding's pending updates after the setters above, so one pass leaves
        // both bindings current.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
