/*
 * Concrete binding for the shift swap picker screen. It maps the inflated views, watches the view
 * model's observable fields, and pushes their values into the hint text, the list and the included
 * data-state layout. Every change, whether from a setter, invalidateAll or an observed field, sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits
 * under the lock and reruns only the blocks whose masks they hit. The two button listeners route
 * through _internalCallbackOnClick, which reads the handler at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter;

public class FragmentShiftSwapPickerBindingImpl extends FragmentShiftSwapPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover every bound view: slot 0 is the outer RelativeLayout and slot 1 the
        // CoordinatorLayout. The arrays below say which include tags sit inside each of them and
        // which slot (6 to 9) each included binding fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button", "layout_data_state"},
            new int[] {8, 9},
            new int[] { com.pellania.titanplan.R.layout.layout_app_back_button,
                            com.pellania.titanplan.R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {6, 7},
            new int[] { com.pellania.titanplan.R.layout.layout_appbar,
                            com.pellania.titanplan.R.layout.layout_app_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only section_buttons is found by id; the other views are located through their binding
        // tags.
        sViewsWithIds.put(R.id.section_buttons, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Included data-state layout; the view model's loading flag and message are forwarded into it.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    /**
     * Included app bar layout; this class only invalidates it, passes it the lifecycle owner,
     * checks it for pending work and executes it.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentShiftSwapPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an eleven-element array that the
        // private constructor reads by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentShiftSwapPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching cases 0 through 6 of onFieldChange.
        super(bindingComponent, root, 7
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings, so each is cleared once its view is
        // held in a field.
        this.btnCancel.setTag(null);
        this.btnRequest.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[9];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[6];
        setContainedBinding(this.mboundView1);
        this.root.setTag(null);
        this.rvList.setTag(null);
        this.textHint.setTag(null);
        // Links the root view to this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback122 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before this call, because the first pass runs for flag 0x100
        // and attaches mCallback122 and mCallback123 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing leaves only the invalidateAll bit. That bit matches
                // every mask in executeBindings (0x141, 0x144, 0x150, 0x160 and 0x100), so the
                // next pass re-reads everything.
                mDirtyFlags = 0x100L;
        }
        // The included bindings are invalidated too, so the whole screen refreshes in one pass.
        mboundView1.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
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
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerHandler Handler) {
        // No block in executeBindings reads the handler. It is read inside
        // _internalCallbackOnClick at click time, so a new handler applies from the next click
        // without the listeners being reattached.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerVM ViewModel) {
        // Moves slot 6's observation from the previous view model to the new one, so the new
        // model's change notifications arrive through onChangeViewModel.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every data mask (0x141, 0x144, 0x150 and 0x160), so a new view
            // model re-reads the message, items, hint and loading state.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSinglechoiceVMItems((androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice>) object, fieldId);
            case 3 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTextHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; a notification for a specific
        // property id returns false and triggers no rebind. For example, message.set(...) notifies
        // with _all and sets 0x1, so the next pass runs only the 0x141 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSinglechoiceVMItems(androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> ViewModelSinglechoiceVMItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextHint(androidx.databinding.ObservableField<java.lang.String> ViewModelTextHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one synchronized step means a change that arrives
        // during this pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerHandler handler = mHandler;
        boolean isRecyclerVisible = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableArrayList<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSinglechoiceVMItems = null;
        me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass<com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice> viewModelSinglechoiceVMItemBind = null;
        com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerVM viewModel = mViewModel;
        com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.SingleChoice_ViewModel viewModelGetSinglechoiceVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextHint = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        java.lang.String viewModelTextHintGet = null;

        // Mask 0x141 covers the message, the view model and invalidateAll. If only the message
        // changed, dirtyFlags is 0x1: 0x1 & 0x141 is nonzero, so this block runs, while 0x1 &
        // 0x144, 0x150 and 0x160 are zero, so the list adapter, hint and loading state are left
        // alone.
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                // Registering the field just read keeps slot 0 pointed at the current view model's
                // message. With a null view model, null is registered and the slot stops
                // observing.
                updateRegistration(0, viewModelMessage);


                // A null view model or a null message leaves viewModelMessageGet null, so the list
                // counts as visible.
                if (viewModelMessage != null) {
                    // read viewModel.message.get()
                    viewModelMessageGet = viewModelMessage.get();
                }


                // the list shows only while there is no message
                isRecyclerVisible = viewModelMessageGet == null;
        }
        // Mask 0x144 covers the list items, the view model and invalidateAll. The items and the
        // item binding both come from the nested single-choice view model and stay null if either
        // view model is null.
        if ((dirtyFlags & 0x144L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getSinglechoiceVM()
                    viewModelGetSinglechoiceVM = viewModel.getSinglechoiceVM();
                }


                if (viewModelGetSinglechoiceVM != null) {
                    // read viewModel.getSinglechoiceVM().items
                    viewModelSinglechoiceVMItems = viewModelGetSinglechoiceVM.items;
                    // read viewModel.getSinglechoiceVM().itemBind
                    viewModelSinglechoiceVMItemBind = viewModelGetSinglechoiceVM.itemBind;
                }
                // Slot 2 observes the items list, so changes to it come back through onFieldChange
                // case 2 and re-run the adapter step.
                updateRegistration(2, viewModelSinglechoiceVMItems);
        }
        // Mask 0x150 covers the hint, the view model and invalidateAll; a missing field leaves the
        // hint text null.
        if ((dirtyFlags & 0x150L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getTextHint()
                    viewModelTextHint = viewModel.getTextHint();
                }
                updateRegistration(4, viewModelTextHint);


                if (viewModelTextHint != null) {
                    // read viewModel.getTextHint().get()
                    viewModelTextHintGet = viewModelTextHint.get();
                }
        }
        // Mask 0x160 covers the loading flag, the view model and invalidateAll; a missing view
        // model or field leaves the flag false.
        if ((dirtyFlags & 0x160L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.isLoading;
                }
                updateRegistration(5, viewModelIsLoading);


                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
        }
        // Runs only on the invalidateAll bit, so the click listeners and the list spacing are
        // applied once per full invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnCancel.setOnClickListener(mCallback122);
            this.btnRequest.setOnClickListener(mCallback123);
            RecyclerUtilBindingAdapter.setSpaceBetweenItemV3(this.rvList, true);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // The message and the list visibility share one mask, so both are updated in the same pass
        // from the same value.
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView01.setMessage(viewModelMessageGet);
            CommonBindingAdapter.setVisible(this.rvList, isRecyclerVisible);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Hands the items and their item binding to the collection adapter together. The null
            // arguments leave the adapter, item ids and view holder factory to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvList, me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters.toItemBinding(viewModelSinglechoiceVMItemBind), viewModelSinglechoiceVMItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHint, viewModelTextHintGet);
        }
        // The included bindings execute after this binding has pushed values into them, so
        // setIsLoading and setMessage take effect in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with: 1 for btnCancel and 2 for btnRequest.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is copied to a local so it is read once. A null handler, or a null
                // click function from it, makes the click do nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.getClickCancel() != null
                    boolean handlerGetClickCancelJavaLangObjectNull = false;
                    // handler.getClickCancel()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickCancel = null;



                    handlerGetClickCancel = handler.getClickCancel();

                    handlerGetClickCancelJavaLangObjectNull = (handlerGetClickCancel) != (null);
                    if (handlerGetClickCancelJavaLangObjectNull) {


                        handlerGetClickCancel.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.pellania.titanplan.view.screen.shift_swap_picker.ShiftSwapPickerHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Same checks as case 1, but this case calls the submit function for btnRequest.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.getClickSubmit() != null
                    boolean handlerGetClickSubmitJavaLangObjectNull = false;
                    // handler.getClickSubmit()
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerGetClickSubmit = null;



                    handlerGetClickSubmit = handler.getClickSubmit();

                    handlerGetClickSubmitJavaLangObjectNull = (handlerGetClickSubmit) != (null);
                    if (handlerGetClickSubmitJavaLangObjectNull) {


                        handlerGetClickSubmit.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): sectionAppTitle
        flag 2 (0x4L): viewModel.singlechoiceVM.items
        flag 3 (0x8L): sectionAppBackButton
        flag 4 (0x10L): viewModel.textHint
        flag 5 (0x20L): viewModel.isLoading
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): handler
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
