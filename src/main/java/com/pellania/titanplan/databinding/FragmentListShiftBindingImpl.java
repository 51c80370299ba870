/*
 * Binds the list-shift screen's ListShiftVM and ListShiftHandler to its views: a list with an item
 * adapter, a filter chip for open shifts, an included month slider and an included data-state
 * layout. Each setter and each observable change ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes a snapshot of the flags, clears them, and updates only the views
 * whose mask matches. It also re-registers listeners on the view model's current observable
 * fields, so swapping the view model moves observation to the new fields. Clicks on the filter
 * chip go through one callback, which reads the handler only when the click happens.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.R;

/**
 * Implements the callback listener interface so that the single click callback can call back into
 * _internalCallbackOnClick.
 */
public class FragmentListShiftBindingImpl extends FragmentListShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the ten binding slots: the root (slot 0) includes layout_data_state into slot
        // 5, and the month container (slot 1) includes layout_month_slider into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {5},
            new int[] {R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_month_slider"},
            new int[] {4},
            new int[] {R.layout.layout_month_slider});
        // Views that have ids but no expressions get slots 6 to 9, so mapBindings can fill those
        // slots by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_header, 6);
        sViewsWithIds.put(R.id.textOpenShift, 7);
        sViewsWithIds.put(R.id.swRefresh, 8);
        sViewsWithIds.put(R.id.monthPicker, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The included data-state binding, fed with loading, message and empty-photo values during
     * executeBindings.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView5;
    /**
     * Built once in the constructor and attached to the filter chip; it holds no handler
     * reference.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentListShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a ten-element array indexed by the slot
        // numbers used in the static tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentListShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.RelativeLayout) bindings[1]
            , (com.pellania.titanplan.view.customview.MonthPickerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutMonthSliderBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate bound views, which frees the tag slot on
        // those views.
        this.month.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[5];
        // The data-state include is private to this class, so it is registered as contained here
        // rather than in the parent constructor.
        setContainedBinding(this.mboundView5);
        this.rvList.setTag(null);
        this.vFilterOpenShift.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back on click; _internalCallbackOnClick ignores it because there
        // is only one callback.
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind and replaces the all-ones starting flag value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings includes 0x100, so this
                // one bit makes every branch run on the next pass.
                mDirtyFlags = 0x100L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        sectionMonth.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The includes are checked too, so a change pending only in the slider or the data-state
        // layout still counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionMonth.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.list_shift.ListShiftHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.list_shift.ListShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.list_shift.ListShiftHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x80, so a new handler changes no view; the click
            // callback picks it up on the next click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.list_shift.ListShiftVM ViewModel) {
        // Registers the view model as local field 5, dropping the listener from the previous one,
        // so notifications from the old view model no longer mark this binding dirty.
        updateRegistration(5, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionMonth.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each registered local field id to the method that sets its dirty bit; a true return
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowTagFilterOpenShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionMonth((com.pellania.titanplan.databinding.LayoutMonthSliderBinding) object, fieldId);
            case 3 :
                return onChangeViewModelPhotoEmpty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.list_shift.ListShiftVM) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit; any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTagFilterOpenShift(androidx.databinding.ObservableBoolean ViewModelShowTagFilterOpenShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionMonth(com.pellania.titanplan.databinding.LayoutMonthSliderBinding SectionMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhotoEmpty(androidx.databinding.ObservableField<java.lang.String> ViewModelPhotoEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.list_shift.ListShiftVM ViewModel, int fieldId) {
        // Because only fieldId 0 is accepted, a view model property change with a specific id is
        // ignored; only a whole-object notification re-reads all of its fields.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a change that arrives while views
            // update sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen.list_shift.ListShiftHandler handler = mHandler;
        com.pellania.titanplan.view.screen.list_shift.ListShiftVM viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: the message stays null, so
        // the list is visible, and both booleans stay false.
        boolean viewModelMessageViewModelMessageNullViewModelPhotoEmptyViewModelIsLoadingGet = false;
        boolean viewModelShowTagFilterOpenShiftGet = false;
        java.lang.String viewModelPhotoEmptyGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM> viewModelItems = null;
        boolean viewModelMessageViewModelIsLoadingGet = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.list_shift.ItemListShiftVM> viewModelItemBind = null;

        // 0x17b is 0x100, 0x40, 0x20, 0x10, 0x8, 0x2 and 0x1 together: every bit except the slider
        // (0x4) and the handler (0x80), which need no values read here.
        if ((dirtyFlags & 0x17bL) != 0) {


            // 0x121 is the invalidate bit, the view model and the message, so a new view model or
            // a new message both lead here.
            if ((dirtyFlags & 0x121L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
                if (viewModel != null) {
                    viewModelMessage = viewModel.message;
                }
                // Re-registering on each read moves the listener to the field of the current view
                // model; with a null view model it removes the listener.
                updateRegistration(0, viewModelMessage);
                if (viewModelMessage != null) {
                    viewModelMessageGet = viewModelMessage.get();
                }
                // the list is shown only while there is no message
                viewModelMessageViewModelMessageNullViewModelPhotoEmptyViewModelIsLoadingGet = viewModelMessageGet == null;
            }
            if ((dirtyFlags & 0x122L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowTagFilterOpenShift = null;
                if (viewModel != null) {
                    viewModelShowTagFilterOpenShift = viewModel.getShowTagFilterOpenShift();
                }
                // Registers the filter flag as field 1; a null view model leaves the chip hidden
                // because the default is false.
                updateRegistration(1, viewModelShowTagFilterOpenShift);
                if (viewModelShowTagFilterOpenShift != null) {
                    viewModelShowTagFilterOpenShiftGet = viewModelShowTagFilterOpenShift.get();
                }
            }
            if ((dirtyFlags & 0x128L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhotoEmpty = null;
                if (viewModel != null) {
                    viewModelPhotoEmpty = viewModel.photoEmpty;
                }
                updateRegistration(3, viewModelPhotoEmpty);
                if (viewModelPhotoEmpty != null) {
                    viewModelPhotoEmptyGet = viewModelPhotoEmpty.get();
                }
            }
            // The item binding and the list are read together, but only the list is observed
            // (field 6); the item binding is read again only when the list, the view model or
            // everything is dirty.
            if ((dirtyFlags & 0x160L) != 0) {
                if (viewModel != null) {
                    viewModelItemBind = viewModel.getItemBind();
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x130L) != 0) {
                androidx.databinding.ObservableBoolean viewModelIsLoading = null;
                if (viewModel != null) {
                    viewModelIsLoading = viewModel.isLoading;
                }
                // Field 4; with a null view model the data-state layout receives false.
                updateRegistration(4, viewModelIsLoading);
                if (viewModelIsLoading != null) {
                    viewModelMessageViewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        if ((dirtyFlags & 0x130L) != 0) {

            // View updates are gated by the same masks as the reads, so a view is set only when
            // the value computed for it is fresh.
            mboundView5.setIsLoading(viewModelMessageViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            mboundView5.setMessage(viewModelMessageGet);
            // Hides or shows the list from the value computed above, in the same pass as the
            // message, so the two stay consistent.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageViewModelMessageNullViewModelPhotoEmptyViewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            mboundView5.setPhotoEmpty(viewModelPhotoEmptyGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            // Null adapter, item ids and view-holder factory leave those choices to the library;
            // the item binding is converted to the library's form before use.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Set only on a full invalidation because the callback object never changes; a new
            // handler needs no re-attachment.
            this.vFilterOpenShift.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            // Toggles the filter chip from the observable flag; false, the null case, hides it.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.vFilterOpenShift, viewModelShowTagFilterOpenShiftGet);
        }
        // Included bindings run after this binding has pushed new values into the data-state
        // layout, so those values apply in the same frame.
        executeBindingsOn(sectionMonth);
        executeBindingsOn(mboundView5);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The handler is read at click time, so the latest setHandler value is used without a
        // rebind.
        com.pellania.titanplan.view.screen.list_shift.ListShiftHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.getClickDiscardFilterOpenShift()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDiscardFilterOpenShift = null;
        // handler.getClickDiscardFilterOpenShift() != null
        boolean handlerClickDiscardFilterOpenShiftJavaLangObjectNull = false;

        // A null handler or a null click function makes the click do nothing instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handlerClickDiscardFilterOpenShift = handler.getClickDiscardFilterOpenShift();

            handlerClickDiscardFilterOpenShiftJavaLangObjectNull = (handlerClickDiscardFilterOpenShift) != (null);
            if (handlerClickDiscardFilterOpenShiftJavaLangObjectNull) {


                handlerClickDiscardFilterOpenShift.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.showTagFilterOpenShift
        flag 2 (0x4L): sectionMonth
        flag 3 (0x8L): viewModel.photoEmpty
        flag 4 (0x10L): viewModel.isLoading
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): viewModel.items
        flag 7 (0x80L): handler
        flag 8 (0x100L): set by invalidateAll
    flag mapping end*/
}
