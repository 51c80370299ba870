/*
 * Binds the planning master screen's layout to a PlanningMasterVM and a PlanningMasterHandler.
 * Setters and observable-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, re-reads only the observables whose bits are set, and
 * pushes visibility and enabled states to the views through CommonBindingAdapter. Three click
 * listeners built once in the constructor send taps through _internalCallbackOnClick to lambdas on
 * whatever handler is current. The included appbar and app-title bindings are invalidated, given
 * the lifecycle owner, checked for pending work and executed together with this binding.
 */
package com.pellania.titanplan.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.generated.callback.OnClickListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements the click-callback listener so the OnClickListener objects created in the constructor
 * can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentPlanningMasterBindingImpl extends FragmentPlanningMasterBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size of 12 matches the binding array filled by mapBindings. setIncludes declares
        // that the view at binding index 1 (the coordinator layout) holds the appbar and app-title
        // included layouts, which are placed at indices 7 and 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {7, 8},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar,
                com.pellania.titanplan.R.layout.layout_app_title});
        // These views are located by resource id and stored at indices 9 to 11 of the binding
        // array, after the tagged views and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_top, 9);
        sViewsWithIds.put(R.id.fakeTabPager, 10);
        sViewsWithIds.put(R.id.container, 11);
    }
    private final RelativeLayout rootLayout;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding appbarBinding;
    private final ProgressBar progressBar;
    private final View.OnClickListener mPlanningClickListener;
    private final View.OnClickListener mCalendarClickListener;
    private final View.OnClickListener mFilterClickListener;

    public FragmentPlanningMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and fills a 12-slot array, which the private
        // constructor then casts slot by slot into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPlanningMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.garvavik.katana.sectiontabview_ios.SectionTabView) bindings[2]
            );
        // Each mapped view has its tag cleared once it has been captured in a field, so the tags
        // used for locating views do not stay on the views.
        this.btnPlanning.setTag(null);
        this.ivCalendar.setTag(null);
        this.ivFilter.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.coordinatorLayout.setTag(null);
        this.appbarBinding = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[7];
        // Registering the appbar as a contained binding links it to this binding as its container,
        // like the included bindings that the superclass constructor receives.
        setContainedBinding(this.appbarBinding);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.vTabView.setTag(null);
        setRootTag(root);
        // Source ids 1, 2 and 3 are the cases switched on in _internalCallbackOnClick (planning,
        // calendar, filter). The listeners are final and are attached only on the initial bind
        // pass.
        mPlanningClickListener = new OnClickListener(this, 1);
        mCalendarClickListener = new OnClickListener(this, 2);
        mFilterClickListener = new OnClickListener(this, 3);
        // Runs last, so the first executeBindings pass sees the initial-bind bit with every field
        // already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set, yet every mask tested in executeBindings includes 0x80, so
                // a full invalidate re-reads every observable, updates every view and reattaches
                // the click listeners.
                mDirtyFlags = 0x80L;
        }
        appbarBinding.invalidateAll();
        sectionAppTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here, because executeBindings
        // also executes them.
        if (appbarBinding.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 1 and 65 return false, telling the caller this layout has no such
        // variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.planning_master.PlanningMasterHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.planning_master.PlanningMasterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(com.pellania.titanplan.view.screen.planning_master.PlanningMasterHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x40 appears in none of the masks in executeBindings. The handler is read from
            // mHandler when a click arrives, so changing it only needs the field assignment.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.pellania.titanplan.view.screen.planning_master.PlanningMasterVM ViewModel) {
        // Slot 3 observes the view model object itself. A notification from it with field id 0
        // sets 0x8, which is part of all four view-model masks, so every view-model-driven view
        // re-reads its value.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appbarBinding.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Each case marks a single dirty
        // bit, and an unknown slot returns false so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableIconCalendar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowBtnPlanning((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.planning_master.PlanningMasterVM) object, fieldId);
            case 4 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 5 :
                return onChangeViewModelShowSectionTab((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableIconCalendar(androidx.databinding.ObservableBoolean ViewModelEnableIconCalendar, int fieldId) {
        // Only notifications with field id 0 mark the bit. Any other field id returns false and is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBtnPlanning(androidx.databinding.ObservableBoolean ViewModelShowBtnPlanning, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.planning_master.PlanningMasterVM ViewModel, int fieldId) {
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
    private boolean onChangeViewModelShowSectionTab(androidx.databinding.ObservableBoolean ViewModelShowSectionTab, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits and triggers another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These booleans stay false when the view model or the observable is null, so the binding
        // adapters then receive false.
        boolean viewModelEnableIconCalendarBoolean = false;
        boolean viewModelShowBtnPlanningBoolean = false;
        com.pellania.titanplan.view.screen.planning_master.PlanningMasterVM viewModel = mViewModel;
        boolean viewModelIsLoadingBoolean = false;
        androidx.databinding.ObservableBoolean viewModelShowBtnPlanning = null;
        com.pellania.titanplan.view.screen.planning_master.PlanningMasterHandler handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        androidx.databinding.ObservableBoolean viewModelEnableIconCalendar = null;
        boolean viewModelShowSectionTabBoolean = false;
        androidx.databinding.ObservableBoolean viewModelShowSectionTab = null;

        // 0xaf combines the initial bit, the view-model bit and the four observable bits. It
        // leaves out 0x10 (app title) and 0x40 (handler), so a change to only those skips all the
        // reads.
        if ((dirtyFlags & 0xafL) != 0) {
                if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.EnableIconCalendar
                        viewModelEnableIconCalendar = viewModel.getEnableIconCalendar();
                    }
                    // Registering on every pass points slot 0 at the current observable, or at
                    // null, so replacing the view model moves the listener to the new object's
                    // field.
                    updateRegistration(0, viewModelEnableIconCalendar);
                    if (viewModelEnableIconCalendar != null) {
                        // read viewModel.EnableIconCalendar.get()
                        viewModelEnableIconCalendarBoolean = viewModelEnableIconCalendar.get();
                    }
                }
                if ((dirtyFlags & 0x8aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ShowBtnPlanning
                        viewModelShowBtnPlanning = viewModel.getShowBtnPlanning();
                    }
                    updateRegistration(1, viewModelShowBtnPlanning);
                    if (viewModelShowBtnPlanning != null) {
                        // read viewModel.ShowBtnPlanning.get()
                        viewModelShowBtnPlanningBoolean = viewModelShowBtnPlanning.get();
                    }
                }
                // Example: IsLoading changes, onFieldChange(2, ..., 0) sets 0x4, and then only
                // this block and the progress-bar update match among the view-model masks (0x4 &
                // 0x8c is nonzero, 0x4 & 0x89 is zero).
                if ((dirtyFlags & 0x8cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.IsLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(2, viewModelIsLoading);
                    if (viewModelIsLoading != null) {
                        // read viewModel.IsLoading.get()
                        viewModelIsLoadingBoolean = viewModelIsLoading.get();
                    }
                }
                if ((dirtyFlags & 0xa8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.ShowSectionTab
                        viewModelShowSectionTab = viewModel.getShowSectionTab();
                    }
                    updateRegistration(5, viewModelShowSectionTab);
                    if (viewModelShowSectionTab != null) {
                        // read viewModel.ShowSectionTab.get()
                        viewModelShowSectionTabBoolean = viewModelShowSectionTab.get();
                    }
                }
        }
        // Listeners are attached only when the initial bit is set, which comes from invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnPlanning.setOnClickListener(mPlanningClickListener);
            this.ivCalendar.setOnClickListener(mCalendarClickListener);
            this.ivFilter.setOnClickListener(mFilterClickListener);
        }
        if ((dirtyFlags & 0x8aL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.btnPlanning, viewModelShowBtnPlanningBoolean);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setEnable(this.ivCalendar, viewModelEnableIconCalendarBoolean);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.progressBar, viewModelIsLoadingBoolean);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.vTabView, viewModelShowSectionTabBoolean);
        }
        // Included bindings run after this binding's own view updates, on each pass.
        executeBindingsOn(appbarBinding);
        executeBindingsOn(sectionAppTitle);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerNotNull = false;
        // The handler is read when the tap happens, not when bindings run, so a handler set after
        // the last pass still receives clicks.
        com.pellania.titanplan.view.screen.planning_master.PlanningMasterHandler handler = mHandler;

        switch(sourceId) {
            case 1: {
                // handler::clickPlanning
                handlerNotNull = (handler) != (null);
                // With no handler, or with a null lambda on the handler, the tap is ignored
                // without error.
                if (handlerNotNull) {
                    Function0<Unit> clickPlanning = handler.getClickPlanning();
                    if (clickPlanning != null) {
                        clickPlanning.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler::clickSyncCalendar
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    Function0<Unit> clickSyncCalendar = handler.getClickSyncCalendar();
                    if (clickSyncCalendar != null) {
                        clickSyncCalendar.invoke();
                    }
                }
                break;
            }
            case 3: {
                // handler::clickFilter
                handlerNotNull = (handler) != (null);
                if (handlerNotNull) {
                    Function0<Unit> clickFilter = handler.getClickFilter();
                    if (clickFilter != null) {
                        clickFilter.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.EnableIconCalendar
        flag 1 (0x2L): viewModel.ShowBtnPlanning
        flag 2 (0x4L): viewModel.IsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sectionAppTitle
        flag 5 (0x20L): viewModel.ShowSectionTab
        flag 6 (0x40L): handler
        flag 7 (0x80L): initial bind
    flag mapping end*/
}
