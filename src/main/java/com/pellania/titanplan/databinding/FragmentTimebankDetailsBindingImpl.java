/*
 * Binds the time-bank details screen. It copies the view model's observable account and period
 * text, title, loading flag, message and item list into two labels, the included toolbar and
 * data-state layouts, and the recycler list. It also sends clicks on the account and period
 * sections to the handler's callbacks. Each setter or observable change sets one bit in
 * mDirtyFlags. executeBindings takes and clears that mask under a lock, runs only the branches
 * whose bits are set, and re-registers on each observable it reads. Bit 0x200, set by
 * invalidateAll, forces every branch and also attaches the click listeners and list decoration.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.generated.callback.OnClickListener;

/**
 * Implements the listener interface so both section click listeners call back into
 * _internalCallbackOnClick with their source id.
 */
public class FragmentTimebankDetailsBindingImpl extends FragmentTimebankDetailsBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots, one per tagged view; the root at slot 0 includes the toolbar layout
        // at slot 6 and the data-state layout at slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2", "layout_data_state"},
            new int[] {6, 7},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_v2,
                com.pellania.titanplan.R.layout.layout_data_state});
        // No views are looked up by id, so every view comes from the slots filled by mapBindings.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set so the binding counts as dirty until the constructor's
     * invalidateAll replaces the mask with 0x200.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The data-state include is held here, while the toolbar include is the superclass field
     * sectionToolbar.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding layoutDataState;
    @NonNull
    private final android.widget.TextView textViewAccount;
    @NonNull
    private final android.widget.TextView textViewPeriod;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * mCallback1 goes to the account section and mCallback2 to the period section; their numbers
     * are the source ids switched on in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1;

    public FragmentTimebankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTimebankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots match local field ids 0 to 6 in onFieldChange; slots 5, 1, 3 and
        // 6 supply the list, the two section layouts and the toolbar include.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags on mapped views are cleared; only the root keeps one, set by setRootTag, pointing
        // back to this binding.
        this.mboundView0.setTag(null);
        this.layoutDataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[7];
        // Makes the include a child of this binding so it is refreshed through this one.
        setContainedBinding(this.layoutDataState);
        this.textViewAccount = (android.widget.TextView) bindings[2];
        this.textViewAccount.setTag(null);
        this.textViewPeriod = (android.widget.TextView) bindings[4];
        this.textViewPeriod.setTag(null);
        this.rvList.setTag(null);
        this.sectionSelectAccount.setTag(null);
        this.sectionSelectPeriod.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even before
        // any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is written by setters and observable callbacks and read in executeBindings,
        // so every access holds this lock.
        synchronized(this) {
                // Replaces the mask rather than ORing into it: 0x200 alone is enough, because
                // every branch mask in executeBindings includes it.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so they are invalidated too.
        sectionToolbar.invalidateAll();
        layoutDataState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts, since executeBindings rebinds both as part
        // of this binding.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (layoutDataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 65 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is in no branch mask of executeBindings: the handler is read from mHandler at click
     * time, so a new handler needs no view updates.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every view-model branch mask, so a new view model re-reads all its
            // observables and moves the registrations onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so both includes observe with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        layoutDataState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 and 2 to 6 are the first arguments given to updateRegistration in
        // executeBindings (message, period, title, account, loading, items); case 1 is the toolbar
        // include.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 2 :
                return onChangeViewModelTextPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only field id 0 sets the bit; any other field id on the same object is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        // Sets bit 0x2, which no branch mask in executeBindings tests; the toolbar is still
        // rebound by executeBindingsOn at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelTextPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM> ViewModelItems, int fieldId) {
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
        // Snapshot and clear happen in one locked step, so a change that arrives during binding
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageIsEmptyBooleanViewVisibleViewGone = false;
        com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsHandler handler = mHandler;
        java.lang.String viewModelTextPeriodGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTextAccountGet = null;
        com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextPeriod = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM> viewModelItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAccount = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.screen.timebank_details.ItemTimeBankDetailsVM> viewModelItems = null;

        // 0x37d covers every view-model field bit plus 0x100 and 0x200 but leaves out 0x2 and
        // 0x80, so a handler-only change reads nothing from the view model.
        if ((dirtyFlags & 0x37dL) != 0) {

                // read viewModel
                viewModel = mViewModel;


                // read viewModel.message
                viewModelMessage = null;
            // Example: a new message sets 0x1; 0x1 & 0x301 is nonzero so this branch runs, while
            // 0x1 & 0x304 is zero and the period branch is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.getMessage();
                }
                // Re-registers slot 0 on the current field, or on null, dropping any listener on a
                // field from an earlier view model.
                updateRegistration(0, viewModelMessage);


                // With no view model or no field the text stays null, and the empty check then
                // yields true.
                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // read viewModel.message.get() is null or empty
                viewModelMessageIsEmptyBooleanViewVisibleViewGone = android.text.TextUtils.isEmpty(viewModelMessageGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textPeriod
                    viewModelTextPeriod = viewModel.getTextPeriod();
                }
                updateRegistration(2, viewModelTextPeriod);


                if (viewModelTextPeriod != null) {
                    // read viewModel.textPeriod.get()
                    viewModelTextPeriodGet = viewModelTextPeriod.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                updateRegistration(3, viewModelTitle);


                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            // The item binding and the list are read together under 0x40, but only the list is
            // observed for changes.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBind
                    viewModelItemBind = viewModel.getItemBind();
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textAccount
                    viewModelTextAccount = viewModel.getTextAccount();
                }
                updateRegistration(4, viewModelTextAccount);


                if (viewModelTextAccount != null) {
                    // read viewModel.textAccount.get()
                    viewModelTextAccountGet = viewModelTextAccount.get();
                }
            }
            // With a null view model or field, the loading value stays false.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateRegistration(5, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
            }
        }
        // Writes to views come after all reads and reuse the same masks, so each view is touched
        // only when its source or a full refresh bit changed.
        if ((dirtyFlags & 0x320L) != 0) {

            this.layoutDataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.layoutDataState.setMessage(viewModelMessageGet);
            // The visibility argument is true exactly when the message is null or empty, tying the
            // list to the same value that feeds the data-state message.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvList, viewModelMessageIsEmptyBooleanViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAccount, viewModelTextAccountGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPeriod, viewModelTextPeriodGet);
        }
        // Runs only on full invalidation, so the decoration and both click listeners are set once
        // rather than on every rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecorator(this.rvList, false);
            this.sectionSelectAccount.setOnClickListener(mCallback1);
            this.sectionSelectPeriod.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Passes null for adapter, item ids and view-holder factory, leaving those to the
            // library's setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelItemBind), viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        // Includes are rebound last, after the values pushed into them above.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(layoutDataState);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.timebank_details.TimeBankDetailsHandler handler = mHandler;
        // handler.clickAccountPicker != null
        boolean handlerClickAccountPickerJavaLangObjectNull = false;
        // handler.clickPeriodPicker != null
        boolean handlerClickPeriodPickerJavaLangObjectNull = false;
        // handler.clickAccountPicker
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickAccountPicker = null;
        // handler.clickPeriodPicker
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickPeriodPicker = null;
        // handler.clickAccountPicker()
        kotlin.Unit handlerClickAccountPickerInvoke = null;
        // handler.clickPeriodPicker()
        kotlin.Unit handlerClickPeriodPickerInvoke = null;



        // Source id 1 is the account section and 2 the period section; mHandler and its callback
        // are read at click time, and a null handler or null callback makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // handler.clickPeriodPicker
                    handlerClickPeriodPicker = handler.getClickPeriodPicker();
                    // handler.clickPeriodPicker != null
                    handlerClickPeriodPickerJavaLangObjectNull = (handlerClickPeriodPicker) != (null);
                    if (handlerClickPeriodPickerJavaLangObjectNull) {


                        // handler.clickPeriodPicker()
                        handlerClickPeriodPickerInvoke = handlerClickPeriodPicker.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler
                handler = mHandler;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // handler.clickAccountPicker
                    handlerClickAccountPicker = handler.getClickAccountPicker();
                    // handler.clickAccountPicker != null
                    handlerClickAccountPickerJavaLangObjectNull = (handlerClickAccountPicker) != (null);
                    if (handlerClickAccountPickerJavaLangObjectNull) {


                        // handler.clickAccountPicker()
                        handlerClickAccountPickerInvoke = handlerClickAccountPicker.invoke();
                    }
                }
                break;
            }
        }
    }
}
