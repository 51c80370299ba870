/*
 * Binds the break-list screen: a RecyclerView fed from the view model's items list and item
 * binding, and an add view whose clicks go to a ClickHandler and whose visibility follows the view
 * model's allowAdd flag. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and reapplies just
 * the view properties whose inputs changed. The bits are 0x1 for allowAdd changed, 0x2 for items
 * changed, 0x4 for handler set, 0x8 for view model set and 0x10 for full invalidation.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.viewmodel.EditBreak_ViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class FragmentListBreakBindingImpl extends FragmentListBreakBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public FragmentListBreakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots are mapped: 0 is the root RelativeLayout, 1 the RecyclerView and 2 the
        // add LinearLayout. These indices must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentListBreakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for viewModel.allowAdd and slot 1 for
        // viewModel.items, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.vAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is in every mask tested in executeBindings (0x14,
                // 0x1b, 0x19, 0x1a), so this one bit forces every view update on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the handler's variable id and 65 the view model's. A value of the wrong type fails
        // the cast, and any other id returns false without changing state.
        if (1 == variableId) {
            setHandler((ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((EditBreak_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the listener branch (mask 0x14) reacts to 0x4, so replacing the handler leaves
            // the adapter and the add view's visibility alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EditBreak_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both 0x19 and 0x1a, so a new view model re-reads allowAdd, items and
            // itemBind and re-registers both observables, but the click listener is not touched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllowAdd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllowAdd(androidx.databinding.ObservableBoolean ViewModelAllowAdd, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is handled; it sets 0x1, which only the visibility branch (0x19)
            // picks up.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together under the lock keeps any change flagged during this pass
        // for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelAllowAdd = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel> viewModelItems = null;
        boolean viewModelAllowAddGet = false;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.EditBreak_ViewModel viewModel = mViewModel;
        FragmentListBreakBindingImpl.OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x14L) != 0) {
                if (handler != null) {
                    // read handler::click, reusing the cached listener
                    if (mHandlerClickAndroidViewViewOnClickListener == null) {
                        mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // With a null handler this block is skipped and the local stays null, so the
                    // add view ends up with no listener.
                    handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(handler);
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allowAdd
                    viewModelAllowAdd = viewModel.allowAdd;
                }
                // Re-points slot 0 at the current allowAdd so its later changes reach
                // onChangeViewModelAllowAdd. With no view model, the flag stays false.
                updateRegistration(0, viewModelAllowAdd);


                if (viewModelAllowAdd != null) {
                    // read viewModel.allowAdd.get()
                    viewModelAllowAddGet = viewModelAllowAdd.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.itemBind;
                    // read viewModel.items
                    viewModelItems = viewModel.items;
                }
                // Only items is registered; itemBind is re-read only when 0x2, 0x8 or 0x10 is set.
                updateRegistration(1, viewModelItems);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            me.tatarka.bindingcollectionadapter2.ItemBinding<com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel> ItemItemBinding = me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind);
            BindingRecyclerViewAdapters.setAdapter(this.rvList, ItemItemBinding, viewModelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Example: setHandler alone yields flags 0x4; 0x4 & 0x14 is non-zero while 0x4 & 0x19
            // and 0x4 & 0x1a are zero, so only the listener is reapplied.
            this.vAdd.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: allowAdd becoming true sets 0x1; only 0x1 & 0x19 is non-zero, so this is
            // the only view call in that pass, with true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.vAdd, viewModelAllowAddGet);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler lets the result go straight to setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is not checked; executeBindings attaches this listener only right after
            // setValue received a non-null handler.
            this.value.click(arg0); 
        }
    }
}
