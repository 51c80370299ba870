/*
 * Implements the edit-location list binding. The view model's items and item-binding map feed a
 * RecyclerView adapter, and one click callback on the add button calls the handler's clickAdd
 * function. Bits in mDirtyFlags mark the toolbar include (0x1), the observed items list (0x2), the
 * handler (0x4), the view model (0x8) and a full invalidation (0x10). Setters and onFieldChange
 * set bits and request a rebind. executeBindings refreshes only what the bits call for, then runs
 * the toolbar include.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ActivityListEditLocationBindingImpl extends ActivityListEditLocationBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 holds the toolbar include at binding index 3 of a 5-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The title text has no binding tag, so it is found by id and placed at index 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[] {"layout_toolbar_no_bg"}, new int[] {3}, new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.textTitle, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback192;

    public ActivityListEditLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityListEditLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local field ids: 0 watches the toolbar include and 1 watches the items list.
        super(bindingComponent, root, 2
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to match the add button; rvList and the root are
        // treated the same way below.
        this.btnAdd.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback192 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only the 0x10 bit, which is also the only bit that makes
        // executeBindings attach mCallback192 to btnAdd.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Same ids as the other list screens: 1 for the handler, 65 for the view model; any other
        // id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationHandler Handler) {
        // The 0x4 bit lies outside both masks in executeBindings, so a new handler rebinds no
        // views. Clicks still reach it because the callback reads mHandler when it fires.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationVM ViewModel) {
        // No updateRegistration here: the view model object itself is not observed, only its items
        // list, which executeBindings registers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the toolbar include and 1 the items list; returning true triggers a rebind, and
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_edit_location.ItemListEditLocationVM> ViewModelItems, int fieldId) {
        // Only a BR._all notification sets the items bit.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationVM viewModel = mViewModel;
        OnItemBindClass<ItemListEditLocationVM> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList viewModelItems = null;

        // 0x1a = 0x10 | 0x8 | 0x2, so a full invalidation, a new view model or a change in the
        // items list rereads items and itemBind. For example, after setViewModel, 0x8 & 0x1a =
        // 0x8.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
                // read viewModel.itemBind
                viewModelItemBind = viewModel.getItemBind();
                // read viewModel.items
                viewModelItems = viewModel.getItems();
            }
            // Registration follows whichever list the current view model returns, so swapping the
            // model moves observation to the new list; null clears it.
            updateRegistration(1, viewModelItems);
        }
        // Only a full invalidation attaches the listener. A new view model gives 0x8 & 0x10 = 0,
        // and the listener already set stays in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnAdd.setOnClickListener(mCallback192);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model, both itemBind and items reach setAdapter as null. The
            // explicit nulls leave the adapter, item ids and view-holder factory unset.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.list_edit_location.ListEditLocationHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler, or with a handler whose clickAdd is null, does nothing.
        if (handlerJavaLangObjectNull) {


            // clickAdd is fetched on each click, so a handler whose function changes after binding
            // still runs the latest one.
            Function0<Unit> clickAdd = handler.getClickAdd();
            if (clickAdd != null) {
                clickAdd.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
