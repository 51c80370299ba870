/*
 * Binds the phone list screen: the list shows the view model's items through its item binding, and
 * the add row and done button forward taps to the handler's clickAdd and clickDone functions.
 * Setters and the items list only set bits in a dirty-flag word and request a rebind.
 * executeBindings takes a snapshot of the word, clears it and acts on the bits. The included
 * toolbar binding is invalidated, checked, given the lifecycle owner and rebound along with this
 * one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVM;

public class FragmentListPhoneBindingImpl extends FragmentListPhoneBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. The root (slot 0) carries the toolbar include in slot 4, and
        // section_buttons is found by id into slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {4},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;

    public FragmentListPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six-slot array that the private constructor casts into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentListPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for the toolbar and 1 for the items list, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.btnDone.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvList.setTag(null);
        this.vAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback108 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x10 is set, and it satisfies both the item mask 0x1a and the one-time
                // listener mask, so the next pass does all the work.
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
        // Own flags are checked first, then the toolbar's.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Uses the same ids as the notification screen: 1 for handler and 65 for viewModel. Any
        // other id returns false.
        boolean variableSet = true;
        // variable id of handler
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneHandler) variable);
        }
        // variable id of viewModel
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x4 is in no mask in executeBindings because the handler is read only at tap
            // time. It just forces a pass that reruns the toolbar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneVM ViewModel) {
        // Unlike the notification screen, the view model itself is not watched here. Only
        // reassigning it (0x8) or a change to its items list (0x2) refreshes the list.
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
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVM> ViewModelItems, int fieldId) {
        // Only whole-object notifications set the bit; any other property id returns false. The
        // toolbar check above follows the same rule.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock so that changes arriving during the pass set bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<ItemListPhoneVM> viewModelItemBindOnItemBindClassOfItemListPhoneVM = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.list_phone.ItemListPhoneVM> viewModelItems = null;

        // 0x1a covers items (0x2), viewModel (0x8) and the first full bind (0x10). Example: after
        // setViewModel only 0x8 is set; 0x8 & 0x1a is nonzero, so the items and item binding are
        // reread and the adapter is set again.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBindOnItemBindClassOfItemListPhoneVM = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // With a null view model the list stays null, and slot 1 stops watching the
                    // previous list.
                    updateRegistration(1, viewModelItems);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners never change, so they are attached only on the first full bind.
            this.btnDone.setOnClickListener(mCallback108);
            this.vAdd.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Nothing custom is passed for the adapter, item ids or view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBindOnItemBindClassOfItemListPhoneVM), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<ItemListPhoneVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super ItemListPhoneVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // The toolbar keeps its own flags, so it is rebound on every pass.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler.clickAdd()
        kotlin.jvm.functions.Function0 handlerClickAdd = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickAdd() != null
        boolean handlerClickAddJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen_v3.list_phone.ListPhoneHandler handler = mHandler;



        // Each case reads the handler's function for its source and does nothing if the handler or
        // that function is null. An unknown source id does nothing.
        switch(sourceId) {
            case 1: {
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickAdd = handler.getClickAdd();

                    handlerClickAddJavaLangObjectNull = (handlerClickAdd) != (null);
                    if (handlerClickAddJavaLangObjectNull) {


                        handlerClickAdd.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler.clickDone()
                kotlin.jvm.functions.Function0 handlerClickDone = null;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler.clickDone() != null
                boolean handlerClickDoneJavaLangObjectNull = false;


                if (handlerJavaLangObjectNull) {




                    handlerClickDone = handler.getClickDone();

                    handlerClickDoneJavaLangObjectNull = (handlerClickDone) != (null);
                    if (handlerClickDoneJavaLangObjectNull) {


                        handlerClickDone.invoke();
                    }
                }
                break;
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): handler
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
