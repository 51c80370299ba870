/*
 * Binds the filter-by-employee view model and click handler to a root RelativeLayout and two
 * chevron rows. One row shows the employee name and the other the salary period. The view model is
 * observed in slot 4. executeBindings registers its salary-period text, show-name flag, name text
 * and loading flag in slots 0 to 3, and each change sets one bit of mDirtyFlags before a rebind.
 * Clicks on the two rows go through listener objects that call back into _internalCallbackOnClick
 * with source ids 1 and 2, and the current handler is read at click time. Root alpha follows the
 * loading flag, and the name row's visibility follows the show-name flag.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class FragmentFilterByEmployeeBindingImpl extends FragmentFilterByEmployeeBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // section_choose has no bound expressions but is exposed as a field, so it is located by
        // id and stored at bindings index 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_choose, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentFilterByEmployeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFilterByEmployeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots: 0 salary-period text, 1 show-name flag, 2 name text, 3 loading
        // flag, 4 the view model. The onFieldChange switch depends on this numbering.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners exist, because the first pass attaches them to the rows.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit and the only bit that reattaches the click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * There are no included bindings, so only this binding's own flags are checked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts id 1 for the handler and id 65 for the view model. Other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is not observed, and its bit 0x20 appears in no mask in executeBindings, so
     * setting it changes no view. Clicks still use the new handler because they read mHandler when
     * they fire.
     */
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in every view-model mask, so all four values are re-read from the new view
     * model.
     */
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeVM ViewModel) {
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * Dispatches an observed change by slot number. Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSalaryPeriod((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTextName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object change (fieldId 0) of each slot marks its bit: 0x1 salary period, 0x2
     * show name, 0x4 name, 0x8 loading, 0x10 view model. Anything else returns false and requests
     * no rebind.
     */
    private boolean onChangeViewModelTextSalaryPeriod(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSalaryPeriod, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowName(androidx.databinding.ObservableBoolean ViewModelShowName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextName(androidx.databinding.ObservableField<java.lang.String> ViewModelTextName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: setting only showName gives dirtyFlags 0x2. Only 0x5f and 0x52 overlap it, so just
     * the show-name flag is re-read and just the name row's visibility is set. The masks 0x58,
     * 0x54 and 0x51 leave the alpha and both subtitles untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a change made during this pass sets new bits and
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeHandler handler = mHandler;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSalaryPeriod = null;
        java.lang.String viewModelTextSalaryPeriodGet = null;
        com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowName = null;
        boolean viewModelShowNameGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextName = null;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        java.lang.String viewModelTextNameGet = null;

        // 0x5f holds every view-model-related bit. Handler bit 0x20 is left out because no view
        // depends on it.
        if ((dirtyFlags & 0x5fL) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTextSalaryPeriod()
                            viewModelTextSalaryPeriod = viewModel.getTextSalaryPeriod();
                        }
                        // Re-points slot 0 at the current text object, null included, so a
                        // replaced field is observed instead of the old one.
                        updateRegistration(0, viewModelTextSalaryPeriod);

                        if (viewModelTextSalaryPeriod != null) {
                            // read viewModel.getTextSalaryPeriod().get()
                            viewModelTextSalaryPeriodGet = viewModelTextSalaryPeriod.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getShowName()
                            viewModelShowName = viewModel.getShowName();
                        }
                        updateRegistration(1, viewModelShowName);

                        if (viewModelShowName != null) {
                            // read viewModel.getShowName().get()
                            viewModelShowNameGet = viewModelShowName.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getTextName()
                            viewModelTextName = viewModel.getTextName();
                        }
                        updateRegistration(2, viewModelTextName);

                        if (viewModelTextName != null) {
                            // read viewModel.getTextName().get()
                            viewModelTextNameGet = viewModelTextName.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isLoading
                            viewModelIsLoading = viewModel.isLoading;
                        }
                        updateRegistration(3, viewModelIsLoading);

                        if (viewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            viewModelIsLoadingGet = viewModelIsLoading.get();
                        }
                }
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // A null view model or a null isLoading field leaves the value false, so the root is
            // treated as not loading.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAlphaLoading(this.mboundView0, viewModelIsLoadingGet);
        }
        // Listeners are set only on a full refresh, because they never change after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x52L) != 0) {
            // Only the employee row's visibility is bound; this binding never sets the
            // salary-period row's visibility.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, viewModelShowNameGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {
            // Null text, from a missing view model or a missing field, is passed to the adapter as
            // it is.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView1, viewModelTextNameGet);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView2, viewModelTextSalaryPeriodGet);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 runs the handler's clickEmployee function and source 2 runs its
        // clickSalaryPeriod. A null handler or a null function makes the click do nothing, and
        // other source ids are ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeHandler handler = mHandler;
                // Reading mHandler once keeps the null check and the call on the same object, even
                // if setHandler runs in between.
                if (handler != null) {
                    Function0<Unit> handlerClickEmployee = handler.getClickEmployee();
                    if (handlerClickEmployee != null) {
                        handlerClickEmployee.invoke();
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee.FilterByEmployeeHandler handler = mHandler;
                if (handler != null) {
                    Function0<Unit> handlerClickSalaryPeriod = handler.getClickSalaryPeriod();
                    if (handlerClickSalaryPeriod != null) {
                        handlerClickSalaryPeriod.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
