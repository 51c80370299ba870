/*
 * Connects the timebank period picker layout to a handler and a view model. The constructor takes
 * the inflated view tree, including the toolbar and the two chevron rows from included layouts,
 * and stores its views in fields. It then creates two click callbacks and marks everything dirty.
 * Setters and observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of those bits, clears them, and re-reads only the values whose
 * bits are set. It re-registers observers on those values and pushes them into the toolbar title,
 * the chevron texts, the custom-period visibility and the RecyclerView adapter.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the generated click Listener so that each OnClickListener built with this instance
 * and an id reports back through _internalCallbackOnClick with that id.
 */
public class ActivityTimebankPeriodPickerBindingImpl extends ActivityTimebankPeriodPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten binding slots in all. These entries say that slot 0 includes the toolbar,
        // which is bound into slot 5, and that slots 3 and 4 each include a chevron row, bound
        // into slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_v2});
        sIncludes.setIncludes(3, 
            new String[] {"layout_item_chevron2"},
            new int[] {6},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron2});
        sIncludes.setIncludes(4, 
            new String[] {"layout_item_chevron2"},
            new int[] {7},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron2});
        // Views that have ids but no binding expressions get slots 8 and 9, so that they can be
        // handed to the superclass as textFrom and textTo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.textFrom, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textTo, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.TitanPlanFormLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding periodFromChevron;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevron2Binding periodToChevron;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityTimebankPeriodPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 10 objects indexed by the slot numbers from the static
        // block, and the private constructor casts each slot to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTimebankPeriodPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots (0 to 5) used by updateRegistration and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked this view for binding lookup, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.periodFromChevron = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[6];
        // Attaches the included chevron binding to this binding as its container, as is also done
        // for the second chevron row below.
        setContainedBinding(this.periodFromChevron);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.periodToChevron = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[7];
        setContainedBinding(this.periodToChevron);
        this.rvList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // Sets the invalidate-all bit, so the first executeBindings pushes every value and also
        // installs the one-time listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 alone is enough, because every mask tested in executeBindings
                // (0x1be, 0x188, 0x184, 0x182, 0x190, 0x1a0, 0x100) contains 0x100.
                mDirtyFlags = 0x100L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately.
        sectionToolbar.invalidateAll();
        periodFromChevron.invalidateAll();
        periodToChevron.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero local bit counts as pending; otherwise the answer depends on whether any
            // of the three included bindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (periodFromChevron.hasPendingBindings()) {
            return true;
        }
        if (periodToChevron.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 1 and 65 are the same ids the setters pass to notifyPropertyChanged. Any
        // other id returns false, which tells the caller this binding does not hold that variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 is in none of the masks in executeBindings. The click callback reads
            // mHandler at the moment of the click, so a new handler takes effect without changing
            // any view.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view-model mask, so replacing the view model re-reads all five
            // of its values and moves each observer registration to the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        periodFromChevron.setLifecycleOwner(lifecycleOwner);
        periodToChevron.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 1 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeToVMTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimeFromVMTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowCustomPeriod((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        // Bit 0x1 is in none of the masks in executeBindings. It only makes hasPendingBindings
        // report true until the next pass clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeToVMTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeToVMTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeFromVMTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeFromVMTextDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCustomPeriod(androidx.databinding.ObservableBoolean ViewModelShowCustomPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldTimeFromVMTextDateGet = null;
        com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerHandler handler = mHandler;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeToVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeToVMTextDate = null;
        com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerVM viewModel = mViewModel;
        com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel viewModelTimeFromVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeFromVMTextDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String androidxDatabindingObservableFieldTitleGet = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        androidx.databinding.ObservableBoolean viewModelShowCustomPeriod = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;
        boolean androidxDatabindingObservableFieldShowCustomPeriodGet = false;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        java.lang.String androidxDatabindingObservableFieldTimeToVMTextDateGet = null;

        // 0x1be is the union of every bit that needs a read from the view model. It leaves out the
        // toolbar bit 0x1 and the handler bit 0x40.
        if ((dirtyFlags & 0x1beL) != 0) {
            // 0x188 combines the from text (0x8), the view model (0x80) and invalidate-all
            // (0x100). For example, if only the from date changes, dirty is 0x8: 0x8 & 0x188 is
            // nonzero but 0x8 & 0x184 is zero, so only this branch and the from-chevron update
            // run.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeFromVM
                        viewModelTimeFromVM = viewModel.getTimeFromVM();
                    }


                    if (viewModelTimeFromVM != null) {
                        // read viewModel.timeFromVM.textDate
                        viewModelTimeFromVMTextDate = viewModelTimeFromVM.textDate;
                    }
                    // Moves the observer in slot 3 to the current textDate field, or removes it
                    // when the field is null, so later edits reach
                    // onChangeViewModelTimeFromVMTextDate.
                    updateRegistration(3, viewModelTimeFromVMTextDate);


                    if (viewModelTimeFromVMTextDate != null) {
                        // read viewModel.timeFromVM.textDate.get()
                        androidxDatabindingObservableFieldTimeFromVMTextDateGet = viewModelTimeFromVMTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeToVM
                        viewModelTimeToVM = viewModel.getTimeToVM();
                    }


                    if (viewModelTimeToVM != null) {
                        // read viewModel.timeToVM.textDate
                        viewModelTimeToVMTextDate = viewModelTimeToVM.textDate;
                    }
                    // Slot 2 must match case 2 in onFieldChange, so that a change to the "to" date
                    // sets bit 0x4 and therefore re-enters this branch.
                    updateRegistration(2, viewModelTimeToVMTextDate);


                    if (viewModelTimeToVMTextDate != null) {
                        // read viewModel.timeToVM.textDate.get()
                        androidxDatabindingObservableFieldTimeToVMTextDateGet = viewModelTimeToVMTextDate.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleChoiceVM
                        viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                    }


                    if (viewModelSingleChoiceVM != null) {
                        // read viewModel.singleChoiceVM.items
                        viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                        // read viewModel.singleChoiceVM.itemBind
                        viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                    }
                // Only the items list is observed. itemBind is read again only when the view model
                // or the list bit changes.
                updateRegistration(1, viewModelSingleChoiceVMItems);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCustomPeriod
                        viewModelShowCustomPeriod = viewModel.getShowCustomPeriod();
                    }

                    updateRegistration(4, viewModelShowCustomPeriod);


                    // If the view model or its flag is null, the local value stays false, so the
                    // custom-period form is set hidden.
                    if (viewModelShowCustomPeriod != null) {
                        // read viewModel.showCustomPeriod.get()
                        androidxDatabindingObservableFieldShowCustomPeriodGet = viewModelShowCustomPeriod.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }

                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        androidxDatabindingObservableFieldTitleGet = viewModelTitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView2, androidxDatabindingObservableFieldShowCustomPeriodGet);
        }
        // This setup runs only on a full invalidation, such as the first pass triggered from the
        // constructor. It installs the row click listeners, enables editing on both chevrons and
        // configures the list decoration once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.periodFromChevron.setAllowEdit(true);
            this.mboundView4.setOnClickListener(mCallback2);
            this.periodToChevron.setAllowEdit(true);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecorator(this.rvList, false);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.periodFromChevron.setText(androidxDatabindingObservableFieldTimeFromVMTextDateGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.periodToChevron.setText(androidxDatabindingObservableFieldTimeToVMTextDateGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The adapter is rebuilt from the current itemBind and items whenever bit 0x2, 0x80 or
            // 0x100 is set. Null is passed for the adapter, the item ids and the view holder
            // factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.sectionToolbar.setTitle(androidxDatabindingObservableFieldTitleGet);
        }
        // The included bindings run after the values above have been set on them, so the title and
        // date texts are applied in this same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(periodFromChevron);
        executeBindingsOn(periodToChevron);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.getClickTo() != null
        boolean handlerGetClickToJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen.timebank_period_picker.TimeBankPeriodPickerHandler handler = mHandler;
        // handler.getClickTo()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickTo = null;
        // handler.getClickFrom() != null
        boolean handlerGetClickFromJavaLangObjectNull = false;
        // handler.getClickFrom()
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickFrom = null;



        // sourceId 1 invokes the handler's clickFrom function and 2 invokes clickTo. A null
        // handler, a null function or any other id does nothing.
        switch(sourceId) {
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // The handler and its function are read at click time, so they reflect the
                    // latest setHandler call, not the one current at bind time.
                    handlerGetClickFrom = handler.getClickFrom();
                    handlerGetClickFromJavaLangObjectNull = (handlerGetClickFrom) != (null);
                    if (handlerGetClickFromJavaLangObjectNull) {


                        handlerGetClickFrom.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerGetClickTo = handler.getClickTo();
                    handlerGetClickToJavaLangObjectNull = (handlerGetClickTo) != (null);
                    if (handlerGetClickToJavaLangObjectNull) {


                        handlerGetClickTo.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): sectionToolbar
        flag 1 (0x2L): viewModel.singleChoiceVM.items
        flag 2 (0x4L): viewModel.timeToVM.textDate
        flag 3 (0x8L): viewModel.timeFromVM.textDate
        flag 4 (0x10L): viewModel.showCustomPeriod
        flag 5 (0x20L): viewModel.title
        flag 6 (0x40L): handler
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
