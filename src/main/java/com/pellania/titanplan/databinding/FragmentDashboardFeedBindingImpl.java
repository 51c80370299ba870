/*
 * Binds the dashboard feed section's views to a DashboardFeedVM and a ClickHandler. Setting either
 * variable, or a change in one of four observables the view model exposes (message, loading flag,
 * view-all flag, item list), ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed. Loading state
 * gates most of the output: while loading, the progress bar shows and the list and view-all button
 * stay hidden. After loading, the list shows when the message is empty and the button when the
 * view model's flag allows it; the message view depends only on its text being non-empty.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class FragmentDashboardFeedBindingImpl extends FragmentDashboardFeedBinding  {

    /**
     * Null because this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots in the bindings array: 5
        // for the title and 6 for the section list, after the five bound views at 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.section_list, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // listeners
    private OnClickListenerImpl mClickListener;
    /* dirty flags:
        0x1: viewModel.message
        0x2: viewModel.isLoading
        0x4: viewModel.showBtnViewAll
        0x8: viewModel.items
        0x10: handlers
        0x20: viewModel
        0x40: rebind all
        0x80 / 0x100: btnViewAll visibility, loading / not loading
        0x200 / 0x400: rvList visibility, loading / not loading
    */
    private long mDirtyFlags = -1L;

    public FragmentDashboardFeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of 7 views, indexed as the
        // private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardFeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 is the number of observable slots used through updateRegistration: 0
        // message, 1 isLoading, 2 showBtnViewAll, 3 items. onFieldChange switches on the same
        // numbers.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.RoundedTextView) bindings[4]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Resets the tags the layout gave these views so mapBindings could find them.
        this.btnViewAll.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.root.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // Schedules a first pass that binds every view, since no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: every mask tested in executeBindings includes 0x40,
                // so this bit alone drives a full pass. The derived bits 0x80 to 0x400 are added
                // during that pass.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags; it is already true before
            // invalidateAll runs, because the field starts at -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 44 goes to setHandlers and 65 to setViewModel. Any other id returns false,
        // telling the caller it was not consumed.
        if (44 == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.dashboard_feed.DashboardFeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        // The field is written before the bit is set, so the next pass reads the new value.
        // notifyPropertyChanged(44) alerts listeners on this binding, and requestRebind schedules
        // executeBindings.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_feed.DashboardFeedVM ViewModel) {
        // Same order as setHandlers: store, mark bit 0x20, notify id 65, request a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under in executeBindings. Returning true
        // tells the base class a rebind is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnViewAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the message dirty; any other id is
        // ignored and triggers no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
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
    private boolean onChangeViewModelShowBtnViewAll(androidx.databinding.ObservableBoolean ViewModelShowBtnViewAll, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM> ViewModelItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        com.pellania.titanplan.view.screen_v3.dashboard_feed.DashboardFeedVM viewModel = mViewModel;
        OnClickListenerImpl handlersClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessage1 = null;
        boolean viewModelMessageEmpty = false;
        boolean javaLangBooleanEmpty = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingViewMod = false;
        boolean isLoadingFalseIsLoadingTrue = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnViewAll = null;
        boolean viewModelShowBtnViewAllVie = false;
        boolean isLoadingFalseIsLoadingTrue2 = false;
        boolean viewModelIsLoadingViewModelShowBtnView = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM> viewModelItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.dashboard_feed.ItemDashboardFeedVM> viewModelItemBind = null;

        // Mask 0x50 is handlers or rebind-all. A single OnClickListenerImpl is created lazily and
        // reused, with only its handler swapped.
        if ((dirtyFlags & 0x50L) != 0 && handlers != null) {
            handlersClickListener = ((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(handlers);
        }
        // Mask 0x6f covers every input that comes from the view model: bits 0x1, 0x2, 0x4, 0x8,
        // 0x20 and 0x40.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMessage()
                    viewModelMessage = viewModel.getMessage();
                }
                // Ties slot 0 to whichever message field is current, so later changes to it reach
                // onChangeViewModelMessage.
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.getMessage().get()
                    viewModelMessage1 = viewModelMessage.get();
                }
                // TextUtils.isEmpty counts both null and "" as empty, so a missing view model or
                // message also counts as empty.
                viewModelMessageEmpty = android.text.TextUtils.isEmpty(viewModelMessage1);
                // The message view is shown only when there is text, for example "No posts" shows
                // and "" hides.
                javaLangBooleanEmpty = !viewModelMessageEmpty;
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
            // Mask 0x67 includes the message bit as well as the loading and view-all bits, because
            // list visibility depends on the message too.
            if ((dirtyFlags & 0x67L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading().get()
                    viewModelIsLoadingViewMod = viewModelIsLoading.get();
                }

                // read !viewModel.isLoading().get()
                isLoadingFalseIsLoadingTrue = !viewModelIsLoadingViewMod;
                // Picks which button branch applies. Example: loading turns false with only 0x2
                // dirty, so 0x100 is added and the show-button flag is read further down.
                if ((dirtyFlags & 0x66L) != 0) {
                    if (isLoadingFalseIsLoadingTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // When not loading, 0x400 requests the message emptiness that list visibility
                // needs; when loading, 0x200 is set and the message is not needed.
                if ((dirtyFlags & 0x63L) != 0) {
                    if (isLoadingFalseIsLoadingTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // Covers passes where the 0x61 block was skipped. Example: only 0x2 is set and loading
        // just ended, so the message had not been read yet and is read here.
        if ((dirtyFlags & 0x400L) != 0) {
            if (viewModel != null) {
                // read viewModel.getMessage()
                viewModelMessage = viewModel.getMessage();
            }
            updateRegistration(0, viewModelMessage);

            if (viewModelMessage != null) {
                // read viewModel.getMessage().get()
                viewModelMessage1 = viewModelMessage.get();
            }
            viewModelMessageEmpty = android.text.TextUtils.isEmpty(viewModelMessage1);
        }
        // The view-all flag is read and registered only on the not-loading branch, since the
        // button stays hidden while loading.
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.showBtnViewAll
                viewModelShowBtnViewAll = viewModel.getShowBtnViewAll();
            }
            updateRegistration(2, viewModelShowBtnViewAll);

            if (viewModelShowBtnViewAll != null) {
                // read viewModel.showBtnViewAll.get()
                viewModelShowBtnViewAllVie = viewModelShowBtnViewAll.get();
            }
        }
        // The button is visible only when not loading and showBtnViewAll is true. While loading it
        // keeps its default of false.
        if ((dirtyFlags & 0x66L) != 0 && isLoadingFalseIsLoadingTrue) {
            isLoadingFalseIsLoadingTrue2 = viewModelShowBtnViewAllVie;
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // the list shows only when not loading and there is no message
            viewModelIsLoadingViewModelShowBtnView = isLoadingFalseIsLoadingTrue ? viewModelMessageEmpty : false;
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // When handlers is null, handlersClickListener stays null and the button ends up with
            // no click listener.
            this.btnViewAll.setOnClickListener(handlersClickListener);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnViewAll, isLoadingFalseIsLoadingTrue2);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessage1);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, javaLangBooleanEmpty);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The progress bar follows the loading flag directly, with no other condition.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelIsLoadingViewMod);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelIsLoadingViewModelShowBtnView);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Passes the view model's item binding and list, with no custom adapter, item ids or
            // view-holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returns null for a null handler, so the binding installs no listener rather than one
            // with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the current handler's click method.
            this.value.click(arg0); 
        }
    }
}
