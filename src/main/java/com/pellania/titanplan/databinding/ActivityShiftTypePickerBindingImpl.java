/*
 * Binds a shift-type picker screen. A view model's title, loading flag, message, item list and
 * select-all flag drive a toolbar, a list, a data-state panel, a check icon and which sections are
 * visible, and two click listeners pass taps on to a handler. Setters and observable change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Three included layouts (toolbar,
 * search, data state) are invalidated, given the lifecycle owner and flushed along with this
 * binding, so their pending work counts as this binding's pending work.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class ActivityShiftTypePickerBindingImpl extends ActivityShiftTypePickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, matching the count passed to mapBindings, so every bindings[] index from
        // 0 to 12 used in the constructor exists.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The root view (slot 0) hosts the toolbar include, which is mapped into slot 9 and cast
        // to LayoutToolbarNoBgBinding in the constructor.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar_no_bg});
        // The content section (slot 1) hosts the search and data-state includes, mapped into slots
        // 10 and 11 in that order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_search_in_picker", "layout_data_state"},
            new int[] {10, 11},
            new int[] {R.layout.layout_search_in_picker,
                R.layout.layout_data_state});
        // These views are found only by id and carry no expressions, so they get fixed slots 8 and
        // 12 but no dirty bits.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_hidden_edittext, 8);
        sViewsWithIds.put(R.id.tvSelectAll, 12);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout sectionContent;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView recyclerItems;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyShadowLayout shadowSection;
    /**
     * Calls _internalCallbackOnClick with source id 2 and is attached to btnApply on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Calls _internalCallbackOnClick with source id 1 and is attached to the select-all section on
     * a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty bits: 0-7 observed fields, 8 handler, 9 rebind all
    private long mDirtyFlags = -1L;

    /**
     * Maps the root's view tree into a 13-slot array, then hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public ActivityShiftTypePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityShiftTypePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, 0 to 7, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 8
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        // Views found through binding tags have those tags cleared after mapping, leaving the tag
        // free for other use.
        this.btnApply.setTag(null);
        this.ivCheck.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sectionContent = (android.widget.RelativeLayout) bindings[1];
        this.sectionContent.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[11];
        // The data-state include is kept in a private field rather than a superclass one, so it is
        // registered here as a child binding to share rebind scheduling.
        setContainedBinding(this.mboundView11);
        this.recyclerItems = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.recyclerItems.setTag(null);
        this.shadowSection = (com.pellania.titanplan.view.customview.MyShadowLayout) bindings[5];
        this.shadowSection.setTag(null);
        this.sectionButtons.setTag(null);
        this.sectionSelectAll.setTag(null);
        setRootTag(root);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind with every view refreshed; without it the views would keep
        // their layout defaults until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every flag mask tested in executeBindings includes
                // 0x200, except the derived 0x800 test, so bit 9 alone already forces every update
                // and earlier bits add nothing.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes their own
        // views.
        sectionToolbar.invalidateAll();
        sectionSearch.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock, and then a pending include also counts,
            // so callers see the screen and its includes as one unit.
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePicker_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerHandler Handler) {
        // The handler is not registered for changes, because it is read only when a click arrives.
        // Bit 8 therefore updates no view in executeBindings.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePicker_ViewModel ViewModel) {
        // Registration slot 7 listens to the view model itself and drops the listener on any
        // previous one. A null view model unregisters and leaves every value read in
        // executeBindings at its default.
        updateRegistration(7, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Uses the same id, 65, that setVariable accepts for the view model.
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to each include so that anything lifecycle-aware inside them follows the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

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
                return onChangeViewModelSelectAll((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePicker_ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the whole-value change id that an ObservableField sends from set(), sets
        // bit 0. Other property ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // Bit 1 only makes a rebind pending, because executeBindings reads no value for it. The
        // toolbar is flushed by executeBindingsOn at the end of each pass anyway.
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
        // Like the toolbar's bit, bit 3 feeds no value read in executeBindings and only triggers a
        // pass that flushes the search include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectAll(androidx.databinding.ObservableBoolean ViewModelSelectAll, int fieldId) {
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
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePicker_ViewModel ViewModel, int fieldId) {
        // A whole-object change on the view model sets bit 7, the same bit as setViewModel, so
        // every value derived from the view model is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a change arriving during the bind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItems = null;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelSingleChoiceVM = null;
        com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerHandler handler = mHandler;
        com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePicker_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelSelectAll = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSingleChoiceVMItemBind = null;
        java.lang.String viewModelTitleGet = null;
        android.graphics.drawable.Drawable ivCheckDrawable = null;
        java.lang.String viewModelMessageGet = null;
        boolean viewModelMessageGetNull = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        boolean viewModelSelectAllGet = false;
        boolean viewModelIsMultipleChoiceGet = false;
        boolean notViewModelIsLoadingGet = false;
        boolean notViewModelIsLoadingGetViewModelIsMultipleChoice = false;

        // 0x2f5 is bit 9 plus bits 0, 2, 4, 5, 6 and 7, the bits that feed view values. If only
        // bits 1, 3 or 8 are set, all reads are skipped.
        if ((dirtyFlags & 0x2f5L) != 0) {


            // isMultipleChoice is a plain call, not an observable, so here it is read only when
            // the view model is set or replaced, or on a full rebind.
            if ((dirtyFlags & 0x280L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMultipleChoice
                        viewModelIsMultipleChoiceGet = viewModel.isMultipleChoice();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Called even when the value is null, so a replaced or cleared view model
                    // drops the listener on its old message field.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }


                    // read viewModel.message.get() == null
                    viewModelMessageGetNull = viewModelMessageGet == null;
            }
            if ((dirtyFlags & 0x284L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleChoiceVM
                        viewModelSingleChoiceVM = viewModel.getSingleChoiceVM();
                    }


                    // items and itemBind come from the nested single-choice view model. Only items
                    // is registered (slot 2), so itemBind is read but not watched.
                    if (viewModelSingleChoiceVM != null) {
                        // read viewModel.singleChoiceVM.items
                        viewModelSingleChoiceVMItems = viewModelSingleChoiceVM.items;
                        // read viewModel.singleChoiceVM.itemBind
                        viewModelSingleChoiceVMItemBind = viewModelSingleChoiceVM.itemBind;
                    }
                    updateRegistration(2, viewModelSingleChoiceVMItems);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectAll
                        viewModelSelectAll = viewModel.getSelectAll();
                    }
                    updateRegistration(4, viewModelSelectAll);


                    // A null selectAll leaves the flag false, which selects the unchecked icon.
                    if (viewModelSelectAll != null) {
                        // read viewModel.selectAll.get()
                        viewModelSelectAllGet = viewModelSelectAll.get();
                    }
                if((dirtyFlags & 0x290L) != 0) {
                    if(viewModelSelectAllGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.selectAll.get() ? @drawable/ic_check_circle_black2 : @drawable/ic_uncheck_circle_black2
                ivCheckDrawable = ((viewModelSelectAllGet) ? getDrawableFromResource(ivCheck, R.drawable.ic_check_circle_black2) : getDrawableFromResource(ivCheck, R.drawable.ic_uncheck_circle_black2));
            }
            if ((dirtyFlags & 0x2a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    // Registration slot 5 makes a later set() on the title reach
                    // onChangeViewModelTitle and set bit 5.
                    updateRegistration(5, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(6, viewModelIsLoading);


                    // A null isLoading leaves the flag false, which counts as not loading.
                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }


                    // read !viewModel.isLoading.get()
                    notViewModelIsLoadingGet = !viewModelIsLoadingGet;
                if((dirtyFlags & 0x2c0L) != 0) {
                    if(notViewModelIsLoadingGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // Bit 11 is set only when the isLoading branch found the screen not loading.
        // isMultipleChoice is then read so it can gate select-all, even when the 0x280 branch was
        // skipped. Example: if only isLoading flips to false (flags 0x40), the 0x280 test fails,
        // bit 11 is set, and the mode is read here.
        if ((dirtyFlags & 0x800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isMultipleChoice
                    viewModelIsMultipleChoiceGet = viewModel.isMultipleChoice();
                }
        }

        // Select-all is visible only when not loading and in multiple-choice mode. Examples:
        // loading true gives false whatever the mode; loading false with single choice also gives
        // false.
        if ((dirtyFlags & 0x2c0L) != 0) {

                // read !viewModel.isLoading.get() ? viewModel.isMultipleChoice : false
                notViewModelIsLoadingGetViewModelIsMultipleChoice = ((notViewModelIsLoadingGet) ? (viewModelIsMultipleChoiceGet) : (false));
        }
        // Runs on bit 9 only, so the listeners and the search hint are set once per full rebind
        // and never on field changes.
        if ((dirtyFlags & 0x200L) != 0) {

            this.btnApply.setOnClickListener(mCallback2);
            this.sectionSearch.setHint(getRoot().getResources().getString(R.string._20_00_search));
            this.sectionSelectAll.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            // Runs when the select-all flag, the view model or a full rebind is dirty, swapping
            // the icon between the checked and unchecked drawables.
            com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheck, ivCheckDrawable);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            // The data-state include gets the raw loading flag, while select-all uses the combined
            // value computed above.
            this.mboundView11.setIsLoading(viewModelIsLoadingGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionSelectAll, notViewModelIsLoadingGetViewModelIsMultipleChoice);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView11.setMessage(viewModelMessageGet);
            // The list is visible only while the message is null, so any non-null message hides
            // it.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.recyclerItems, viewModelMessageGetNull);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Rebuilds the list's adapter binding from the items and the item binding; the
            // remaining null arguments are left to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerItems, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSingleChoiceVMItemBind), viewModelSingleChoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, null);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The shadow and button sections follow the selection mode directly, without the
            // loading gate used for select-all.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.shadowSection, viewModelIsMultipleChoiceGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionButtons, viewModelIsMultipleChoiceGet);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            // The title is pushed into the toolbar include, which applies it to its own views in
            // the flush below.
            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        // Includes are flushed after their variables are set, so title, hint, loading and message
        // reach their views in the same pass.
        executeBindingsOn(sectionToolbar);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(mboundView11);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickAllShiftType
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickAllShiftType = null;
        // handler
        com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerHandler handler = mHandler;
        // handler == null
        boolean handlerJavaLangObjectNull1 = false;
        // handler.clickApply
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApply = null;



        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler == null
                handlerJavaLangObjectNull = !handlerJavaLangObjectNull1;
                // With no handler the tap is dropped; with a handler but no clickApply action it
                // also does nothing.
                if (handlerJavaLangObjectNull) {
                    break;
                }
                // handler.clickApply
                handlerClickApply = handler.getClickApply();


                // handler.clickApply != null
                boolean handlerClickApplyJavaLangObjectNull = (handlerClickApply) != (null);
                if (handlerClickApplyJavaLangObjectNull) {


                    handlerClickApply.invoke();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull1 = (handler) != (null);
                // handler == null
                handlerJavaLangObjectNull = !handlerJavaLangObjectNull1;
                // Same null rule as the apply button: a missing handler or a missing
                // clickAllShiftType action makes the tap a no-op.
                if (handlerJavaLangObjectNull) {
                    break;
                }
                // handler.clickAllShiftType
                handlerClickAllShiftType = handler.getClickAllShiftType();


                // handler.clickAllShiftType != null
                boolean handlerClickAllShiftTypeJavaLangObjectNull = (handlerClickAllShiftType) != (null);
                if (handlerClickAllShiftTypeJavaLangObjectNull) {


                    handlerClickAllShiftType.invoke();
                }
                break;
            }
        }
    }
}
