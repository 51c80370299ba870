/*
 * Binds the cost center picker screen to a CostCenterPickerVM and a CostCenterPickerHandler, and
 * drives four included layout bindings alongside its own views. Setters and change callbacks
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock, updates only the views whose bits are set, and then runs
 * the included bindings. A click on btnApply goes through mCallback169 into
 * _internalCallbackOnClick, which reads the handler at that moment and calls its clickDone
 * function.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

public class ActivityCostCenterPickerBindingImpl extends ActivityCostCenterPickerBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Records which included layouts sit under which parent view and which binding slot each
     * fills. For example, the appbar and title layouts under view 1 go to slots 5 and 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 11 matches the slot count that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_app_back_button"},
            new int[] {8},
            new int[] {R.layout.layout_app_back_button});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {5, 7},
            new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
        sIncludes.setIncludes(2, 
            new String[] {"layout_search_in_picker"},
            new int[] {6},
            new int[] {R.layout.layout_search_in_picker});
        // Views that have an id but no binding expression get fixed slots: tabView gets 9 and
        // pager gets 10. The private constructor casts them from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabView, 9);
        sViewsWithIds.put(R.id.pager, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The included appbar binding kept by this class. Every override below forwards invalidation,
     * pending checks, the lifecycle owner and execution to it, just as it does for the other
     * included bindings.
     */
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback169;

    /**
     * Maps the inflated view tree into an 11-slot array once, using the static include and id
     * tables, then hands that array to the private constructor.
     */
    public ActivityCostCenterPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must agree with the static tables. Slots 0 to 2 hold the root, coordinator and
     * linear layout, 3 and 4 hold bound views, 5 to 8 hold included bindings, and 9 and 10 hold
     * the id-only views.
     */
    private ActivityCostCenterPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) bindings[6]
            , (com.garvavik.katana.sectiontabview_ios.SectionTabView) bindings[9]
            );
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.sectionButtons.setTag(null);
        setRootTag(root);
        // listeners
        mCallback169 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Called last, so the first pass, which attaches mCallback169 to btnApply, sees every
        // field assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x40 alone, a bit that every mask in executeBindings includes, so
     * the next pass reapplies all bindings. Each included binding is invalidated too before one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        sectionSearch.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if any own dirty bit is set or if any of the four included bindings still has
     * work. Its own flags are checked first, under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 1 goes to setHandler and 65 to setViewModel, each cast to the
     * expected type, so a non-null value of the wrong type throws ClassCastException. Any other id
     * returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks flag 0x20. No block in executeBindings tests that bit; the
     * click callback reads mHandler only when a click arrives.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Observes the new view model as local field 3, dropping any earlier one, then marks 0x8 so
     * the next pass re-reads showBtnDone from it. A null model is accepted and gives
     * sectionButtons a visibility value of false.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerVM ViewModel) {
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Passes the owner to all four included bindings as well as to this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the slot the object was registered in: 0, 1 and 4 are included
     * bindings, 2 is the showBtnDone observable and 3 is the view model. Each helper marks its bit
     * and returns true only for fieldId 0. Other field ids and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 1 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchInPickerBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowBtnDone((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerVM) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchInPickerBinding SectionSearch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnDone(androidx.databinding.ObservableBoolean ViewModelShowBtnDone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so any change that arrives while the views
     * are updated sets fresh bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerHandler handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelShowBtnDone = null;
        com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerVM viewModel = mViewModel;
        boolean viewModelShowBtnDoneGet = false;

        // Mask 0x4c covers flags 2, 3 and 6: a new showBtnDone value, a new view model, or full
        // invalidation. For example, a showBtnDone change sets 0x4, and 0x4 & 0x4c is 0x4, so this
        // block runs while the 0x40 block below is skipped.
        if ((dirtyFlags & 0x4cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showBtnDone
                    viewModelShowBtnDone = viewModel.getShowBtnDone();
                }
                // Re-registers slot 2 even when the observable is null, so the old showBtnDone of
                // a replaced view model is no longer watched.
                updateRegistration(2, viewModelShowBtnDone);


                // A null view model or a null observable leaves the value false.
                if (viewModelShowBtnDone != null) {
                    // read viewModel.showBtnDone.get()
                    viewModelShowBtnDoneGet = viewModelShowBtnDone.get();
                }
        }
        // Only full invalidation sets 0x40, so the click listener and the search hint are applied
        // on the first pass and after invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnApply.setOnClickListener(mCallback169);
            sectionSearch.setHint(getRoot().getResources().getString(R.string._20_00_search));
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            CommonBindingAdapter.setVisible(this.sectionButtons, viewModelShowBtnDoneGet);
        }
        // Runs the four included bindings after this binding's own views are updated.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionSearch);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen_v3.cost_center_picker.CostCenterPickerHandler handler = mHandler;
        // handler.clickDone != null
        boolean handlerClickDoneJavaLangObjectNull = false;
        // handler.clickDone
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickDone = null;




        // Does nothing when the handler or its clickDone function is null. sourceId and the
        // clicked view are never read, so every click routed here calls the same clickDone.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            if (handler != null) {
                // read handler.clickDone
                handlerClickDone = handler.getClickDone();
            }


            handlerClickDoneJavaLangObjectNull = (handlerClickDone) != (null);
            if (handlerClickDoneJavaLangObjectNull) {


                handlerClickDone.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sectionAppBackButton
        flag 1 (0x2L): sectionSearch
        flag 2 (0x4L): viewModel.showBtnDone
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sectionAppTitle
        flag 5 (0x20L): handler
        flag 6 (0x40L): null
    flag mapping end*/
}
