/*
 * Binds a DashboardColleagueVM and a DashboardColleagueHandler to a rounded layout holding a
 * message text, a progress bar, a view-all button and a RecyclerView. Setters and the four
 * observable callbacks OR bits 0x1 to 0x40 into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, then derives bits 0x80 to 0x400 on its local copy to record whether
 * the loading or not-loading branch applies. The button and the list are shown only when not
 * loading, and the list also needs an empty message. Clicks on the button go through a callback
 * object that calls back here and invokes the handler's clickViewAll.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentDashboardColleagueBindingImpl extends FragmentDashboardColleagueBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts, so there is no child binding to invalidate or
        // flush.
        sIncludes = null;
        // The title and section list are found by id into slots 5 and 6; no expression in
        // executeBindings touches them.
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
    private final android.view.View.OnClickListener mCallback32;

    public FragmentDashboardColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots: 0 root, 1 list, 2 message text, 3 progress bar, 4 view-all
        // button, 5 title, 6 section list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardColleagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: message, isLoading, showBtnViewAll and items.
        super(bindingComponent, root, 4
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.RoundedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested in executeBindings, so a full invalidation
                // refreshes every bound view and re-attaches the listener and the list spacing.
                mDirtyFlags = 0x40L;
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
        // Variable id 1 goes to the handler and id 65 to the view model, matching the ids each
        // setter passes to notifyPropertyChanged; other ids return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x10 is in none of the masks executeBindings tests, so a new handler updates no
            // view. The click callback reads mHandler when the click happens instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every view-model mask, so all four observables are re-read and
            // re-registered.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slot: 0 message, 1 isLoading, 2
        // showBtnViewAll, 3 items. Only fieldId 0, a whole-value change, sets a dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnViewAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM>) object, fieldId);
        }
        return false;
    }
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
    private boolean onChangeViewModelShowBtnViewAll(androidx.databinding.ObservableBoolean ViewModelShowBtnViewAll, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM> ViewModelItems, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock; bits set after this point belong to the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnViewAll = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_colleague.ItemDashboardColleagueVM> viewModelItems = null;
        boolean messageEmpty = false;
        boolean hasMessage = false;
        boolean viewModelShowBtnViewAllGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelMessageGet = null;
        boolean notLoading = false;
        boolean showList = false;

        // 0x6f matches any source flag except the handler bit; the nested masks decide which
        // values are re-read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read ViewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                    // TextUtils.isEmpty treats both null and "" as empty, so hasMessage is true
                    // only for a non-empty message.
                    messageEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
                    hasMessage = !messageEmpty;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.itemBind
                        viewModelItemBind = viewModel.getItemBind();
                        // read ViewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Only items is observed; itemBind is re-read whenever this block runs.
                    updateRegistration(3, viewModelItems);
            }
            // This block also runs for message (0x1) and showBtnViewAll (0x4) changes, because
            // both results below depend on notLoading, which must be current.
            if ((dirtyFlags & 0x67L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read ViewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                    notLoading = !viewModelIsLoadingGet;
                // Button branch: a change to showBtnViewAll, isLoading, the view model or
                // invalidation chooses 0x100 when not loading and 0x80 when loading. These bits
                // exist only in the local copy.
                if((dirtyFlags & 0x66L) != 0) {
                    if(notLoading) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // List branch: a change to message, isLoading, the view model or invalidation
                // picks 0x400 when not loading and 0x200 when loading.
                if((dirtyFlags & 0x63L) != 0) {
                    if(notLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // the list visibility needs the message state when not loading
        if ((dirtyFlags & 0x400L) != 0) {
            // With only isLoading dirty (0x2), the 0x61 block is skipped, yet 0x63 matches. When
            // not loading, this re-read supplies messageEmpty so that showList uses the current
            // message.
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
            }
            updateRegistration(0, viewModelMessage);
            if (viewModelMessage != null) {
                viewModelMessageGet = viewModelMessage.get();
            }
            messageEmpty = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        // showBtnViewAll is read and registered only when not loading; while loading, the button
        // value is forced to false below.
        if ((dirtyFlags & 0x100L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.showBtnViewAll
                        viewModelShowBtnViewAll = viewModel.getShowBtnViewAll();
                    }
                    updateRegistration(2, viewModelShowBtnViewAll);


                    if (viewModelShowBtnViewAll != null) {
                        // read ViewModel.showBtnViewAll.get()
                        viewModelShowBtnViewAllGet = viewModelShowBtnViewAll.get();
                    }
        }
        long btnViewAllFlags = dirtyFlags & 0x66L;
        // Example: showBtnViewAll true with isLoading true gives notLoading false, so the button
        // gets false. When no button bit is dirty, the value is not used.
        if (btnViewAllFlags == 0 || !notLoading) {
            viewModelShowBtnViewAllGet = false;
        }
        long listFlags = dirtyFlags & 0x63L;
        if (listFlags != 0) {
            // Not loading with message "" gives true; not loading with "Error" gives false;
            // loading gives false.
            showList = notLoading ? messageEmpty : false;
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Text and visibility of the message view are set together, with the visibility flag
            // true only for a non-empty message.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, hasMessage);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The progress bar follows isLoading directly, on 0x62 (isLoading, view model or
            // invalidation).
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Listener and spacing depend on no variable, so they are applied only on a full
            // invalidation.
            this.mboundView4.setOnClickListener(mCallback32);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.rvList, true);
        }
        if (btnViewAllFlags != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewModelShowBtnViewAllGet);
        }
        if (listFlags != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, showList);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Rebuilds the adapter from itemBind and the observable items when the items, view
            // model or invalidation bit is set. The null arguments supply no custom adapter, item
            // ids or holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Handler
        com.pellania.titanplan.view.screen_v3.dashboard_colleague.DashboardColleagueHandler handler = mHandler;
        // The handler is read at click time, so a handler set after binding still takes effect.
        // sourceId is not checked because 1 is the only callback created.
        if (handler != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> clickViewAll = handler.getClickViewAll();
            // A null handler or a null clickViewAll makes the click do nothing.
            if (clickViewAll != null) {
                clickViewAll.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.showBtnViewAll
        flag 3 (0x8L): viewModel.items
        flag 4 (0x10L): handler
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): view-all button, loading
        flag 8 (0x100L): view-all button, not loading
        flag 9 (0x200L): list, loading
        flag 10 (0x400L): list, not loading
    flag mapping end*/
}
