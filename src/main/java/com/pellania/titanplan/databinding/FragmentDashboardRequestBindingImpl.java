/*
 * Binds the dashboard request layout to a DashboardRequestVM and a DashboardRequestHandler.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind, and
 * executeBindings later reads and clears those bits to decide which views to refresh. Four
 * observables of the view model (message, isLoading, showBtnViewAll, items) are registered under
 * local ids 0 to 3, so a change to one of them marks only its own bit. Visibility of the list and
 * the view-all view comes from isLoading combined with message or showBtnViewAll, through extra
 * branch bits. Clicks on the view-all view go through _internalCallbackOnClick to the handler's
 * clickViewAll function.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentDashboardRequestBindingImpl extends FragmentDashboardRequestBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvTitle and section_list are looked up by id, and they land at indices 5 and 6 of
        // the bindings array; the other views are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.section_list, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final com.pellania.titanplan.view.customview.RoundedTextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback42;

    public FragmentDashboardRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 7-slot array with one slot per bound view, which
        // the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding registers, matching the local ids
        // 0 to 3 handled in onFieldChange.
        super(bindingComponent, root, 4
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing the tag removes the marker mapBindings used to find this view.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.RoundedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so that the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x40 alone already satisfies every mask tested in
                // executeBindings, so other pending bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while a recorded change has not yet been applied by executeBindings.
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
        // Ids 1 and 65 match the ids passed to notifyPropertyChanged in setHandler and
        // setViewModel; any other id returns false, telling the caller the variable does not
        // belong to this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in no mask tested by executeBindings, so a new handler refreshes no
            // view; the handler is read only when a click arrives.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new view model causes all its observables
            // to be read again and registered again under ids 0 to 3.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings; each case
        // casts to the type registered under that index, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnViewAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit and returns true to trigger a
        // rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Same rule as for message; bit 0x2 feeds the progress bar, the view-all view and the list
        // visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnViewAll(androidx.databinding.ObservableBoolean ViewModelShowBtnViewAll, int fieldId) {
        // Bit 0x4 only affects the view-all view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM> ViewModelItems, int fieldId) {
        // Bit 0x8 makes executeBindings hand the items and item binding to rvList again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock so that changes arriving while views update set fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestHandler Handler = mHandler;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM> viewModelItemBind = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageFlagField = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_request.ItemDashboardRequestVM> viewModelItems = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingField = false;
        com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestVM viewModel = mViewModel;
        boolean viewModelShowBtnViewAllField = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnViewAll = null;
        boolean viewModelIsLoadingFieldGroupViewLoadingViewVisibilityViewGONEViewVISIBLE = false;
        boolean viewModelMessageFlag1 = false;
        boolean viewModelIsShowMessageItemsFlag = false;

        // 0x6f covers every source bit except the handler bit 0x10.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means the message, the view model or a full refresh changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read TextUtils.isEmpty(viewModel.message.get())
                    viewModelMessageFlagField = android.text.TextUtils.isEmpty(viewModelMessageGet);
                    // read !TextUtils.isEmpty(viewModel.message.get())
                    viewModelMessageFlag1 = !(viewModelMessageFlagField);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    updateRegistration(3, viewModelItems);
            }
            // 0x67 includes message and showBtnViewAll as well as isLoading, because the negated
            // loading value is needed to pick the branch for both derived visibilities below.
            if ((dirtyFlags & 0x67L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingField = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    viewModelIsLoadingFieldGroupViewLoadingViewVisibilityViewGONEViewVISIBLE = !(viewModelIsLoadingField);
                // The branch bit decides whether showBtnViewAll must be read: when not loading
                // (0x100) its value is fetched, otherwise the view-all view is hidden without
                // reading it.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelIsLoadingFieldGroupViewLoadingViewVisibilityViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Same choice for the list: 0x400 means not loading, so whether the message is
                // empty must be known.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelIsLoadingFieldGroupViewLoadingViewVisibilityViewGONEViewVISIBLE) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {

                // The message is read again here because the 0x61 block is skipped when only
                // isLoading changed; for example dirty 0x2 matches 0x63, loading is false, 0x400
                // is set, and this block supplies the emptiness test.
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read TextUtils.isEmpty(viewModel.message.get())
                viewModelMessageFlagField = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showBtnViewAll
                    viewModelShowBtnViewAll = viewModel.getShowBtnViewAll();
                }
                updateRegistration(2, viewModelShowBtnViewAll);


                if (viewModelShowBtnViewAll != null) {
                    // read viewModel.showBtnViewAll.get()
                    viewModelShowBtnViewAllField = viewModelShowBtnViewAll.get();
                }
        }
        if ((dirtyFlags & 0x63L) != 0) {
                // read !viewModel.isLoading.get() ? TextUtils.isEmpty(viewModel.message.get()) : false
                viewModelIsShowMessageItemsFlag = ((viewModelIsLoadingFieldGroupViewLoadingViewVisibilityViewGONEViewVISIBLE) ? (viewModelMessageFlagField) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

                // The message text is shown, and the view is made visible only when that text is
                // non-empty.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelMessageFlag1);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The progress bar follows isLoading directly.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelIsLoadingField);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener and item spacing depend on no variable, so they are set only on a full
            // refresh (0x40).
            this.mboundView4.setOnClickListener(mCallback42);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.rvList, true);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // The view-all view is visible only when not loading and showBtnViewAll is true.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelIsLoadingFieldGroupViewLoadingViewVisibilityViewGONEViewVISIBLE ? viewModelShowBtnViewAllField : false);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelIsShowMessageItemsFlag);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The list gets its items and item binding whenever items, the view model or a full
            // refresh is dirty (0x68).
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard_request.DashboardRequestHandler Handler = mHandler;
        // Handler != null
        boolean HandlerJavaLangObjectNull = false;



        // The handler is copied to a local first, so a concurrent setHandler cannot change it
        // between the check and the use; a null handler or a null clickViewAll makes the click do
        // nothing.
        HandlerJavaLangObjectNull = (Handler) != (null);
        if (HandlerJavaLangObjectNull) {


            kotlin.jvm.functions.Function0<kotlin.Unit> clickViewAll = Handler.getClickViewAll();
            if (clickViewAll != null) {
                clickViewAll.invoke();
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.showBtnViewAll
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): !viewModel.isLoading.get() ? viewModel.showBtnViewAll.get() : false (false branch)
        flag 8 (0x100L): !viewModel.isLoading.get() ? viewModel.showBtnViewAll.get() : false (true branch)
        flag 9 (0x200L): !viewModel.isLoading.get() ? TextUtils.isEmpty(viewModel.message.get()) : false (false branch)
        flag 10 (0x400L): !viewModel.isLoading.get() ? TextUtils.isEmpty(viewModel.message.get()) : false (true branch)
    flag mapping end*/
}
