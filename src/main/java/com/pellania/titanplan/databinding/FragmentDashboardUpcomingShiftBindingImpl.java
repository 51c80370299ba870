/*
 * Binds the upcoming-shift dashboard section to its view model and click handler. Setters and
 * observable-change callbacks set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and refreshes only the views whose expressions depend on them.
 * Four observables of the view model drive the message text, the progress bar, the view-all button
 * and the item list. Each observable is subscribed through updateRegistration under a fixed local
 * field index, and onFieldChange maps that index back to a dirty bit. The loading flag decides
 * through branch bits whether showBtnViewAll and the message are read for the button and list
 * visibility, and one callback routes view-all clicks to the handler's clickViewAll function.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentDashboardUpcomingShiftBindingImpl extends FragmentDashboardUpcomingShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null here.
        sIncludes = null;
        // Views with an ID but no binding expression get fixed slots 5 and 6 in the seven-slot
        // bindings array that mapBindings fills; slots 0 to 4 are the views bound below.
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
    @Nullable
    private final android.view.View.OnClickListener mCallback196;

    /**
     * mapBindings walks the inflated view tree and returns the seven view references at the slot
     * indexes described above.
     */
    public FragmentDashboardUpcomingShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardUpcomingShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields are reserved, one for each observable subscribed in executeBindings:
        // message (0), isLoading (1), showBtnViewAll (2) and items (3).
        super(bindingComponent, root, 4
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // mapBindings finds bound views by their tags, and each tag is cleared once its view has
        // been captured.
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.pellania.titanplan.view.customview.RoundedTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback196 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flags with the single bit 0x40 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask tested in executeBindings (0x61, 0x62, 0x63, 0x66,
                // 0x68), so the next pass recomputes and applies every expression and also
                // attaches the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the handler and 65 is the view model; any other id returns false, so
        // the caller learns that this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingShiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks that executeBindings tests, so setting a handler
            // refreshes no view; the click callback reads mHandler at click time instead.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingShiftVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every expression mask, so a new view model re-reads all four
            // observables and moves each subscription to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was passed to updateRegistration for that observable; the
        // return value tells the base class whether the change dirtied this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnViewAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // fieldId 0 signals that the observable's whole value changed; any other id is ignored and
        // returns false.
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
                    // Marks only the loading flag dirty; executeBindings then recomputes the
                    // progress bar, the button and the list visibility, because their masks 0x62,
                    // 0x66 and 0x63 all contain 0x2.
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
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM> ViewModelItems, int fieldId) {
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
            // Flags are copied and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingShiftVM viewModel = mViewModel;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageEmptyViewVisibleBooleanFalse = false;
        boolean viewModelMessageEmptyViewGoneBooleanTrue = false;
        boolean viewModelIsLoaded = false;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM> viewModelItemBind = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.ItemUpcomingShiftVM> viewModelItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelShowBtnViewAll = null;
        boolean rvListViewGoneBooleanTrueViewModelMessageEmptyViewGoneBooleanTrue = false;
        boolean viewVisibleViewModelShowBtnViewAll = false;
        boolean vmIsLoadedViewGoneBooleanTrue = false;

        // 0x6f combines every bit that feeds an expression; when only 0x10 (the handler) is set,
        // all computations are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
            // The message is needed for the text and for its visibility; 0x61 covers a message
            // change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Subscribes to the current message observable, or drops the old subscription when
                // it is null, so later changes come back through onFieldChange with local id 0.
                updateRegistration(0, viewModelMessage);

                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }

                // read TextUtils.isEmpty(viewModel.message.get())
                viewModelMessageEmptyViewGoneBooleanTrue = android.text.TextUtils.isEmpty(viewModelMessageGet);
                // read !TextUtils.isEmpty(viewModel.message.get())
                viewModelMessageEmptyViewVisibleBooleanFalse = !viewModelMessageEmptyViewGoneBooleanTrue;
            }
            // The item binding and the items are read together because the adapter call needs
            // both.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(3, viewModelItems);
            }
            // 0x67 adds the message and showBtnViewAll bits to the loading bits, since both
            // ternaries that branch on isLoading must be re-evaluated when any of their inputs
            // change.
            if ((dirtyFlags & 0x67L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(1, viewModelIsLoading);

                // With no view model the flag stays false, which is treated as not loading.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoaded = viewModelIsLoading.get();
                }

                // read !viewModel.isLoading.get()
                vmIsLoadedViewGoneBooleanTrue = !viewModelIsLoaded;
                // These bits exist only in the local copy and record which branch of the button
                // ternary is taken, so showBtnViewAll is read only when its value will be used
                // (0x100, not loading).
                if((dirtyFlags & 0x66L) != 0) {
                    if(vmIsLoadedViewGoneBooleanTrue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // In the same way, 0x400 marks that the list-visibility ternary takes the message
                // branch, which happens only while loading is false.
                if((dirtyFlags & 0x63L) != 0) {
                    if(vmIsLoadedViewGoneBooleanTrue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // The message is read again here because this branch can be taken when only the loading
        // flag changed. For example, dirty 0x2 with isLoading now false skips the 0x61 block and
        // sets 0x400, and this read supplies the current text for the list visibility.
        if ((dirtyFlags & 0x400L) != 0) {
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
            viewModelMessageEmptyViewGoneBooleanTrue = android.text.TextUtils.isEmpty(viewModelMessageGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            if (viewModel != null) {
                // read viewModel.showBtnViewAll
                viewModelShowBtnViewAll = viewModel.getShowBtnViewAll();
            }
            // showBtnViewAll is subscribed only while not loading, since the button value is
            // ignored otherwise.
            updateRegistration(2, viewModelShowBtnViewAll);

            if (viewModelShowBtnViewAll != null) {
                // read viewModel.showBtnViewAll.get()
                viewVisibleViewModelShowBtnViewAll = viewModelShowBtnViewAll.get();
            }
        }

        // read !viewModel.isLoading.get() ? viewModel.showBtnViewAll.get() : false
        if ((dirtyFlags & 0x66L) == 0 || !vmIsLoadedViewGoneBooleanTrue) {
            // Forces the button hidden whenever loading is true; when 0x66 is clear the value is
            // unused because the button is not updated below.
            viewVisibleViewModelShowBtnViewAll = false;
        }
        if ((dirtyFlags & 0x63L) != 0) {
            // read !viewModel.isLoading.get() ? TextUtils.isEmpty(viewModel.message.get()) : false
            rvListViewGoneBooleanTrueViewModelMessageEmptyViewGoneBooleanTrue = (vmIsLoadedViewGoneBooleanTrue) ? (viewModelMessageEmptyViewGoneBooleanTrue) : (false);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMessageGet);
            // The message view is shown exactly when the text is non-empty, the opposite of the
            // list's message condition.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, viewModelMessageEmptyViewVisibleBooleanFalse);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The progress bar is shown while isLoading is true, using the value read in the 0x67
            // block.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelIsLoaded);
        }
        // 0x40 is set only by invalidateAll, so the click listener and the item spacing are
        // applied once per full invalidation and not on every change.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView4.setOnClickListener(mCallback196);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.rvList, (boolean) true);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            // The button is visible only when not loading and showBtnViewAll is true, using the
            // value settled above.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewVisibleViewModelShowBtnViewAll);
        }
        if ((dirtyFlags & 0x63L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, rvListViewGoneBooleanTrueViewModelMessageEmptyViewGoneBooleanTrue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Rebuilds the list's adapter binding from the view model's item binding and items;
            // the null adapter, item ids and view holder factory leave those choices to the
            // library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift.DashboardUpcomingHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;


        // The handler is read at click time, so a handler set after the last bind still receives
        // the click; sourceId is not checked because this binding registers one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            Function0<Unit> clickViewAll = handler.getClickViewAll();
            // When the handler has no clickViewAll function, the click does nothing.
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
        flag 6 (0x40L): all bindings (invalidateAll)
        flag 7 (0x80L): !viewModel.isLoading.get() ? viewModel.showBtnViewAll.get() : false, false branch
        flag 8 (0x100L): !viewModel.isLoading.get() ? viewModel.showBtnViewAll.get() : false, true branch
        flag 9 (0x200L): !viewModel.isLoading.get() ? TextUtils.isEmpty(viewModel.message.get()) : false, false branch
        flag 10 (0x400L): !viewModel.isLoading.get() ? TextUtils.isEmpty(viewModel.message.get()) : false, true branch
    flag mapping end*/
}
