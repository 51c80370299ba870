/*
 * Binds the skill picker screen's layout to a handler and a view model by keeping the views that
 * mapBindings finds and pushing observable values into them. Setters and observable callbacks only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the lock, then refreshes only the views whose bit groups are set. The message, loading
 * flag and choice items come from the view model, while the three included layouts keep their own
 * bindings, which this class invalidates, gives the lifecycle owner and executes alongside its
 * own. The done button's click goes back through _internalCallbackOnClick to the handler.
 */
package com.pellania.titanplan.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySkillPickerBindingImpl extends ActivitySkillPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit under which parent slot of the bindings array, so
     * mapBindings can create their child bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the array size passed to mapBindings. The toolbar include sits under
        // slot 0 (the root) at slot 5, and the search and data state includes sit under slot 1
        // (the content layout) at slots 6 and 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {5},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_picker", "layout_data_state"},
            new int[] {6, 7},
            new int[] {com.pellania.titanplan.R.layout.layout_search_in_picker, com.pellania.titanplan.R.layout.layout_data_state});
        // Views found by android id rather than by binding tag: the hidden edit text goes to slot
        // 4 and the buttons section to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 4);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout contentLayout;
    /**
     * The data state include is held here rather than in the base class, and the constructor
     * registers it as a contained binding so it follows this binding's rebinds.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding sectionDataState;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerView;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener btnDoneClickListener;

    /**
     * mapBindings walks the inflated view tree and returns the 9-slot array that the private
     * constructor casts into fields.
     */
    public ActivitySkillPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySkillPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 5 is the number of observable registration slots, 0 to 4, that onFieldChange
        // switches on. Each cast must match the slot layout set up in the static block.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[4]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.btnDone.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.RelativeLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.sectionDataState = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[7];
        // Registering the include as contained lets its changes reach this binding.
        setContainedBinding(this.sectionDataState);
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.recyclerView.setTag(null);
        // Attaches this binding to the root view so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        btnDoneClickListener = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Invalidate all binding events.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with the "all" bit 0x100, which every mask in executeBindings
     * includes, so the next pass refreshes every view and also runs the one-time setup block. The
     * constructor calls this, so the initial all-ones value is replaced before the first pass. The
     * includes are invalidated too, so they also rebind in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        sectionDataState.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes has work
     * of its own. The lock is released before the includes are asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        if (sectionDataState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Maps the generated variable ids to setters: 1 is the handler, 14 the adapter and 65 the view
     * model. Any other id returns false, telling the caller the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.skill_picker.SkillPickerHandler) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.SkillPickerAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.skill_picker.SkillPicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20 and requests a rebind. No update step in executeBindings tests that bit,
     * because the done click reads mHandler at the moment of the click.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.skill_picker.SkillPickerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.SkillPickerAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    /**
     * Bit 0x80 is part of the 0x181, 0x190 and 0x184 masks. A new view model therefore makes the
     * next pass re-read its message, loading flag and choice items and move the observable
     * registrations to the new objects.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.skill_picker.SkillPicker_ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        sectionDataState.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration: 0 for the message, 2 for the items, 4 for the loading flag, and 1 and 3
     * for the toolbar and search includes. A true result means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSingleChoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 3 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers reacts only to fieldId 0, the whole-object change, by setting its own
     * bit. Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleChoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSingleChoiceVMItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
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

    /**
     * Copies and zeroes the dirty bits under the lock. A change that arrives while views are being
     * updated then sets fresh bits and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen.skill_picker.SkillPickerHandler handler = mHandler;
        boolean viewModelMessageIsNull = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        com.pellania.titanplan.view.screen.skill_picker.SkillPicker_ViewModel viewModel = mViewModel;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;

        // 0x195 is the union of the three read masks below, and each of those masks combines the
        // all bit 0x100, the view model bit 0x80 and one observable bit. For example, a message
        // change sets 0x1: 0x1 & 0x181 is nonzero so the message is re-read, while 0x1 & 0x190 and
        // 0x1 & 0x184 are zero, so the loading flag and items are left alone.
        if ((dirtyFlags & 0x195L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Moves the slot 0 listener to the current message observable, or drops it
                    // when the view model or its message field is null.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                    // read viewModel.message.get() == null
                    viewModelMessageIsNull = viewModelMessageGet == null;
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateRegistration(4, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.singleChoiceVM
                        viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                    }


                    // A null singleChoiceVM leaves both items and itemBind null, and slot 2's
                    // registration is then cleared.
                    if (viewModelSingleChoiceVM != null) {
                        // read viewModel.singleChoiceVM.items
                        viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                        // read viewModel.singleChoiceVM.itemBind
                        viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                    }
                    updateRegistration(2, viewModelSingleChoiceVMItems);
            }
        }
        // Runs only after invalidateAll. It wires the done listener, applies the 20.0F vertical
        // item offset and sets the search hint once, not on every change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnDone.setOnClickListener(btnDoneClickListener);
            com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter.setItemVerticalOffsetDecoratorXX(this.recyclerView, 20.0F);
            this.sectionSearch.setHint(getRoot().getResources().getString(com.pellania.titanplan.R.string._20_00_search));
        }
        // Each write mask equals its read mask above, so every value written here was computed in
        // this same pass.
        if ((dirtyFlags & 0x190L) != 0) {

            this.sectionDataState.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.sectionDataState.setMessage(viewModelMessageGet);
            // setVisible gets true only while there is no message. Any non-null message, even an
            // empty string, passes false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.recyclerView, viewModelMessageIsNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Gives bindingcollectionadapter2 the item binding built from itemBind and the
            // observable item list. The trailing nulls leave the remaining options to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, null, null, null, null);
        }
        // The includes then run their own pending bindings, each driven by its own dirty bits.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(sectionDataState);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null ? handler.getClickDone() : null
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickDone = null;
        // handler
        com.pellania.titanplan.view.screen.skill_picker.SkillPickerHandler handler = mHandler;
        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);



        // Only one click source exists, so sourceId is not checked. A null handler makes the click
        // do nothing.
        if (handlerJavaLangObjectNull) {


            // getClickDone returns a Kotlin no-argument function. A handler whose function is null
            // also ignores the click.
            handlerGetClickDone = handler.getClickDone();


            if (handlerGetClickDone != null) {

                handlerGetClickDone.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.message
        0x2L: sectionToolbar
        0x4L: viewModel.singleChoiceVM.items
        0x8L: sectionSearch
        0x10L: viewModel.isLoading
        0x20L: handler
        0x80L: viewModel
        0x100L: all
    flag mapping end*/
}
