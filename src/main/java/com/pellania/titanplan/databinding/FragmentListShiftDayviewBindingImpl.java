/*
 * Binds the shift day-view screen. It maps the inflated views and four included layouts into
 * fields, holds a handler and a view model, and turns their changes into view updates. Setters and
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the view-model values whose bits are set, and pushes
 * them to the views and included bindings. Loading state, message and items together decide which
 * of the list, its container and the data-state section show, while clicks on the more icon go
 * through one callback that reads the handler when clicked.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewHandler;
import com.pellania.titanplan.view.screen.list_shift_dayview.ListShiftDayViewVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class FragmentListShiftDayviewBindingImpl extends FragmentListShiftDayviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots: 0 root, 1 coordinator, 2 list, 3 list container, 4 more
        // icon, 5 to 8 the included layouts, and 9 the refresh layout. The constructor reads them
        // at these same indexes.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The back-button and data-state layouts are included under the root (slot 0) into slots 7
        // and 8. The next call puts the appbar and title, included under the coordinator (slot 1),
        // into slots 5 and 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {7, 8},
            new int[] {R.layout.layout_app_back_button, R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {5, 6},
            new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout is found by its view id rather than by a tag, and it lands in slot 9.
        sViewsWithIds.put(R.id.swRefresh, 9);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LayoutDataStateBinding sectionLayoutDataState;
    @NonNull
    private final CoordinatorLayout coordinatorLayout;
    @NonNull
    private final LayoutAppbarBinding sectionAppbar;
    @NonNull
    private final LinearLayout listContainer;
    // listeners
    @Nullable
    private final View.OnClickListener clickMoreCallback;

    public FragmentListShiftDayviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a ten-entry array in the slot layout set up above,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListShiftDayviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching the ids 0 to 4 that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 5
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[2]
            , (LayoutAppBackButtonBinding) bindings[7]
            , (LayoutAppTitleBinding) bindings[6]
            , (SwipeRefreshLayout) bindings[9]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views, so they
        // hold no binding tag after setup.
        this.ivMore.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionLayoutDataState = (LayoutDataStateBinding) bindings[8];
        // Registering an included binding as contained ties it to this binding, and the appbar
        // below is handled the same way.
        setContainedBinding(this.sectionLayoutDataState);
        this.coordinatorLayout = (CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.sectionAppbar = (LayoutAppbarBinding) bindings[5];
        setContainedBinding(this.sectionAppbar);
        this.listContainer = (LinearLayout) bindings[3];
        this.listContainer.setTag(null);
        this.rvList.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from that view
        // returns this binding.
        setRootTag(root);
        // listeners
        clickMoreCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every mask tested in executeBindings includes 0x80, so a
                // full invalidation rebinds all views. The included bindings keep their own flags,
                // so each one is invalidated separately.
                mDirtyFlags = 0x80L;
        }
        sectionAppbar.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionLayoutDataState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock that guards mDirtyFlags, and then
            // any included binding with pending work also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionAppbar.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (sectionLayoutDataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and leaves all state untouched.
        if (1 == variableId) {
            setHandler((ListShiftDayViewHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((ListShiftDayViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable ListShiftDayViewHandler Handler) {
        // Bit 0x20 is in no mask tested by executeBindings, so a new handler changes no view. The
        // click callback reads mHandler at click time instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ListShiftDayViewVM ViewModel) {
        // Bit 0x40 is in every view-model mask, so replacing the view model re-reads the message,
        // loading state and items and re-registers their observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each included binding gets the same owner, so any lifecycle-aware bindings inside them
        // follow this screen.
        super.setLifecycleOwner(lifecycleOwner);
        sectionAppbar.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionLayoutDataState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Any id outside 0 to 4 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeSectionAppBackButton((LayoutAppBackButtonBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeViewModelItems((ObservableArrayList<ItemListShiftVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Only a whole-object change (BR._all) marks the message dirty. Any other field id returns
        // false and sets no flag.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        // As with the message, only BR._all marks loading as dirty. Its bit feeds both the
        // data-state loading flag and the list visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(ObservableArrayList<ItemListShiftVM> ViewModelItems, int fieldId) {
        // An items change sets 0x10, which on its own triggers re-reading the items and resetting
        // the list adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives during
            // binding sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelMessage = null;
        boolean showList = false;
        boolean viewModelIsLoadingGet = false;
        ListShiftDayViewHandler handler = mHandler;
        String viewModelMessageGet = null;
        boolean viewModelMessageIsNull = false;
        boolean viewModelIsLoadingInv = false;
        ObservableArrayList<ItemListShiftVM> viewModelItems = null;
        ObservableBoolean viewModelIsLoading = null;
        OnItemBindClass<ItemListShiftVM> viewModelItemBind = null;
        ListShiftDayViewVM viewModel = mViewModel;

        // 0xd5 covers message, loading, items, view model and initial binding, so a pass with only
        // the handler bit set skips all reads.
        if ((dirtyFlags & 0xd5L) != 0) {


                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getMessage()
                            viewModelMessage = viewModel.getMessage();
                        }
                        // Re-registering on slot 0 moves the observer to the current message
                        // field, or drops it when the view model or field is null.
                        updateRegistration(0, viewModelMessage);


                        if (viewModelMessage != null) {
                            // read viewModel.getMessage().get()
                            viewModelMessageGet = viewModelMessage.get();
                        }
                        // A null view model, null field or null value all count as no message,
                        // which later makes the list visible.
                        viewModelMessageIsNull = viewModelMessageGet == null;
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getItemBind() and viewModel.getItems()
                            viewModelItemBind = viewModel.getItemBind();
                            viewModelItems = viewModel.getItems();
                        }
                        // Slot 4 watches the current items list, so changes to it reach
                        // onChangeViewModelItems.
                        updateRegistration(4, viewModelItems);
                }
                // The message bit 0x1 is in this mask because list visibility depends on the
                // message as well as on loading.
                if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading()
                            viewModelIsLoading = viewModel.isLoading();
                        }
                        updateRegistration(2, viewModelIsLoading);


                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading().get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                        // read !viewModel.isLoading().get()
                        viewModelIsLoadingInv = !viewModelIsLoadingGet;
                    if((dirtyFlags & 0xc5L) != 0) {
                        // The branch bit records which case was met. 0x200 means not loading, so
                        // the message is still needed for showList, and 0x100 means loading, which
                        // needs no further read.
                        if(viewModelIsLoadingInv) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
        }
        // the message is also needed when not loading
        if ((dirtyFlags & 0x200L) != 0) {

                // This re-read covers a pass where only loading changed. In that pass the message
                // block above was skipped, so without it showList would use the default of false
                // for message-is-null.
                if (viewModel != null) {
                    // read viewModel.getMessage()
                    viewModelMessage = viewModel.getMessage();
                }
                updateRegistration(0, viewModelMessage);


                if (viewModelMessage != null) {
                    // read viewModel.getMessage().get()
                    viewModelMessageGet = viewModelMessage.get();
                }
                viewModelMessageIsNull = viewModelMessageGet == null;
        }
        // the list shows only when not loading and without a message
        if ((dirtyFlags & 0xc5L) != 0) {

                // For example, loading false with a null message gives true, loading false with a
                // message set gives false, and loading true gives false whatever the message is.
                showList = viewModelIsLoadingInv ? viewModelMessageIsNull : false;
        }

        if ((dirtyFlags & 0x80L) != 0) {

            this.ivMore.setOnClickListener(clickMoreCallback);
            // The click listener and the empty-state text are set only on the initial pass, since
            // neither depends on observed values.
            this.sectionLayoutDataState.setPhotoEmpty(getRoot().getResources().getString(R.string.photo_no_openshift));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            this.sectionLayoutDataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.sectionLayoutDataState.setMessage(viewModelMessageGet);
            // The list view depends only on the message, while its container also hides during
            // loading. So while loading with no message, the container is hidden but the list
            // inside it stays visible.
            CommonBindingAdapter.setVisible(this.rvList, viewModelMessageIsNull);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            CommonBindingAdapter.setVisible(this.listContainer, showList);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The adapter is set again whenever the view model or the items change. It uses the
            // view model's item binding and passes null for the adapter, item ids and view-holder
            // factory.
            BindingRecyclerViewAdapters.setAdapter(this.rvList, BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        // Included bindings run their own pending work after this binding has pushed values such
        // as loading state and message into the data-state section.
        executeBindingsOn(sectionAppbar);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionLayoutDataState);
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // handler
        ListShiftDayViewHandler handler = mHandler;
        // handler.getClickMore()
        Function0<Unit> handlerGetClickMore = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // mHandler is copied to a local and checked at click time, so a click with no handler or
        // no click-more function does nothing. The source id is not consulted, as only one
        // callback exists.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handlerGetClickMore = handler.getClickMore();

            boolean handlerGetClickMoreJavaLangObjectNull = false;
            handlerGetClickMoreJavaLangObjectNull = (handlerGetClickMore) != (null);
            if (handlerGetClickMoreJavaLangObjectNull) {

            handlerGetClickMore.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.message
        0x2L: sectionAppBackButton
        0x4L: viewModel.isLoading
        0x8L: sectionAppTitle
        0x10L: viewModel.items
        0x20L: handler
        0x40L: viewModel
        0x80L: initial binding
        0x100L: viewModel.isLoading.get() is true
        0x200L: viewModel.isLoading.get() is false
    flag mapping end*/
}
