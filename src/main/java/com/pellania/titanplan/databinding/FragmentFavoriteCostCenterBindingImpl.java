/*
 * Binds a favorite-cost-center view model to a screen made of a root RelativeLayout, a
 * RecyclerView list and an included data-state layout. Setting the view model registers it as
 * observed slot 2. executeBindings then reads its message, isLoading and items, and registers them
 * in slots 0, 1 and 3 so that later changes call onFieldChange. Each observed change sets one bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits and recomputes
 * only the views whose masks overlap them. The included data-state binding receives the message
 * and loading flag and is flushed at the end of each pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentFavoriteCostCenterBindingImpl extends FragmentFavoriteCostCenterBinding  {

    /**
     * The root view at index 0 embeds layout_data_state, and that include's binding occupies slot
     * 2 of the three-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {2},
            new int[] {com.pellania.titanplan.R.layout.layout_data_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView2;

    public FragmentFavoriteCostCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFavoriteCostCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: 0 message, 1 isLoading, 2 the view model itself, 3 items. These
        // indices must match the onFieldChange switch and every updateRegistration call.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[2];
        // Makes this binding the container of the included binding, so the include's rebinds are
        // driven through this one.
        setContainedBinding(this.mboundView2);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the single full-refresh bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * Bit 0x10 is the full-refresh bit. Every mask tested in executeBindings includes it, so all
     * three view groups are recomputed. The include is invalidated too because its values come
     * from this binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either this binding or the included data-state binding still has changes
     * that have not been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 65, the view model, is accepted. Any other id returns false, so the caller
     * knows the variable does not belong to this layout. A value of the wrong type for id 65
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Observes the new view model in slot 2 and marks bit 0x4, which appears in all three masks.
     * Message, loading state and list are therefore all re-read from it. Passing null clears every
     * bound value on the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterVM ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included binding observes with the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observed slot localFieldId to its handler. An unknown slot returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterVM) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change that ObservableField and
     * ObservableBoolean fire on set; other property ids return false. The bits are: message 0x1,
     * isLoading 0x2, view model 0x4, items 0x8.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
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
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only the message changes, dirtyFlags is 0x1. 0x1 & 0x15 is nonzero, so the
     * message is re-read and pushed. 0x1 & 0x16 and 0x1 & 0x1c are zero, so the loading state and
     * the adapter are left untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageNull = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM> viewModelItems = null;
        com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.FavoriteCostCenterVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        // 0x1f covers every bit. Each inner mask combines one field bit with the view-model bit
        // 0x4 and the full-refresh bit 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.message
                            viewModelMessage = viewModel.message;
                        }
                        // Re-points slot 0 at whatever message object the view model now holds,
                        // null included, so a replaced ObservableField is the one being watched.
                        updateRegistration(0, viewModelMessage);

                        if (viewModelMessage != null) {
                            // read viewModel.message.get()
                            viewModelMessageGet = viewModelMessage.get();
                        }

                        // read (viewModel.message.get()) == null
                        viewModelMessageNull = (viewModelMessageGet) == (null);
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(1, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getItemBind()
                            viewModelItemBind = viewModel.getItemBind();
                            // read viewModel.getItems()
                            viewModelItems = viewModel.getItems();
                        }
                        updateRegistration(3, viewModelItems);
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            this.mboundView2.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView2.setMessage(viewModelMessageGet);
            // Passes true only while the message is null. For example, a null message gives true,
            // and any non-null text, even empty, gives false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, viewModelMessageNull);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Rebuilds the list adapter from the view model's item binding and observable items.
            // No custom adapter, item ids or view-holder factory is passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.pellania.titanplan.view.screen_v3.cost_center_picker.favorite_cost_center.ItemFavoriteCostCenterVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Applies, in this same pass, the loading flag and message just set on the include.
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
