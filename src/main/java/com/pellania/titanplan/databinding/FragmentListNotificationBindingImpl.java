/*
 * Binds the notification list screen. Each change sets a bit in one dirty-flag word, and the next
 * rebind reads only the changed view-model fields and pushes them into the list, the more button
 * and the included data-state layout. Setters and change callbacks only set flags and request a
 * rebind. executeBindings later takes a snapshot of the word, clears it under the lock and acts on
 * that snapshot. Four included layouts (appbar, title, back button, data state) are invalidated,
 * checked, given the lifecycle owner and rebound alongside this one. Taps on the more button go
 * through one click callback into the handler's clickMore function.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FragmentListNotificationBindingImpl extends FragmentListNotificationBinding  implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. The root (slot 0) carries the back-button and data-state
        // includes in slots 6 and 7, and the coordinator (slot 1) carries the appbar and title
        // includes in slots 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {6, 7},
            new int[] {com.pellania.titanplan.R.layout.layout_app_back_button,
                com.pellania.titanplan.R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {4, 5},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // swRefresh is found by id rather than by tag and lands in slot 8, which the constructor
        // passes on as the refresh layout.
        sViewsWithIds.put(com.pellania.titanplan.R.id.swRefresh, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback183;

    public FragmentListNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the nine-slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentListNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable local fields, ids 0 to 5, matching the cases in onFieldChange and the
        // slots given to updateRegistration.
        super(bindingComponent, root, 6
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            );
        // Each of these views was located through its tag during mapping; the tag is cleared once
        // the view is held in a field.
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[7];
        // Links the included binding to this one as its container, as is done for the appbar
        // include below.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        this.rvNoti.setTag(null);
        setRootTag(root);
        // listeners
        mCallback183 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Marks everything for the first bind and requests it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the initial all-ones value. Flag 0x80
                // alone is contained in every mask in executeBindings (0x9b, 0x91, 0x92, 0x98), so
                // one pass recomputes everything, including the one-time setup.
                mDirtyFlags = 0x80L;
        }
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first, and only if they are clear is each included binding
            // asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 65 are the handler and viewModel variables; any other id returns false so the
        // caller knows this layout has no such variable.
        boolean variableSet = true;
        // variable id of handler
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.list_notification.ListNotificationHandler) variable);
        }
        // variable id of viewModel
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ListNotification_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_notification.ListNotificationHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Flag 0x40 is in none of executeBindings' masks because the handler is read only when
            // the button is tapped. Setting it just forces a pass that reruns the included
            // bindings.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ListNotification_ViewModel ViewModel) {
        // Watching the view model itself means a whole-object change later sets flag 0x10 through
        // onFieldChange, which rereads notis, message and isLoading.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each included binding so that they all observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each case turns a change
        // into its own dirty bit, and a false return means nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotis((androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.ListNotification_ViewModel) object, fieldId);
            case 5 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotis(androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel> ViewModelNotis, int fieldId) {
        // Only a whole-object notification counts; a change reported for any single property id
        // returns false and leaves the flags alone. The same rule holds in each onChange method
        // below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.ListNotification_ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.list_notification.ListNotificationHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.ListNotification_ViewModel viewModel = mViewModel;
        OnItemBind<Noti_ViewModel> viewModelViewModelNotisOnItemBindClassOfNoti_ViewModel = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel> viewModelNotis = null;
        boolean viewModelMessageCompareJavaLangStringNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelIsLoadingGet = false;

        // 0x9b is the union of the three read masks below, so the view model is only read when
        // notis, message, isLoading, the view model or the first full bind is dirty.
        if ((dirtyFlags & 0x9bL) != 0) {


            // A null view model leaves both the list and the item binding null. Registering slot 0
            // with null then stops watching the previous list.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notis
                        viewModelNotis = viewModel.notis;
                        // read viewModel.itemBind
                        viewModelViewModelNotisOnItemBindClassOfNoti_ViewModel = viewModel.itemBind;
                    }
                    updateRegistration(0, viewModelNotis);
            }
            // Example: a message change sets only 0x2. That passes this mask but not 0x91 or 0x98,
            // so the adapter and the loading state are left as they were.
            if ((dirtyFlags & 0x92L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    updateRegistration(1, viewModelMessage);


                    // A missing field leaves the text null, so the null test that follows is true
                    // both when there is no message field and when its value is unset.
                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read viewModel.message.get() == null
                    viewModelMessageCompareJavaLangStringNull = (viewModelMessageGet) == (null);
            }
            if ((dirtyFlags & 0x98L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // One-time setup, run only when invalidateAll has set flag 0x80: the click listener and
        // the empty-state text taken from resources.
        if ((dirtyFlags & 0x80L) != 0) {

            this.ivMore.setOnClickListener(mCallback183);
            this.mboundView01.setPhotoEmpty(getRoot().getResources().getString(R.string.photo_no_notification));
        }
        if ((dirtyFlags & 0x98L) != 0) {

            // The data-state include gets false when the view model or its isLoading field is
            // null.
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x92L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
            // The list gets true from this comparison only when no message string is present, so
            // the message text and the list's visibility are driven from the same read.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvNoti, viewModelMessageCompareJavaLangStringNull);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // The adapter is given the view model's item binding and list. The null arguments mean
            // no custom adapter, item ids or view-holder factory are supplied.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNoti, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelViewModelNotisOnItemBindClassOfNoti_ViewModel), viewModelNotis, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<Noti_ViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super Noti_ViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        // Included bindings keep their own flags, so they are rebound on every pass whatever this
        // binding's flags held.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.list_notification.ListNotificationHandler handler = mHandler;
        // handler.clickMore()
        kotlin.jvm.functions.Function0 handlerClickMore = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickMore() != null
        boolean handlerClickMoreJavaLangObjectNull = false;



        // A null handler or a null clickMore function makes a tap do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerClickMore = handler.getClickMore();

            handlerClickMoreJavaLangObjectNull = (handlerClickMore) != (null);
            if (handlerClickMoreJavaLangObjectNull) {


                handlerClickMore.invoke();
            }
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notis
        flag 1 (0x2L): viewModel.message
        flag 2 (0x4L): sectionAppBackButton
        flag 3 (0x8L): viewModel.isLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sectionAppTitle
        flag 6 (0x40L): handler
        flag 7 (0x80L): null
    flag mapping end*/
}
