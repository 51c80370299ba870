/*
 * Binds the user request fragment layout to a click handler and a view model. The filter icon's
 * click listener comes from the handler. The visibility of the filter icon and of the top section
 * follows the view model's showFilter and showTab observable booleans. Setters and observable
 * callbacks only OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and updates just the views whose inputs
 * changed. The view model and its two booleans are watched through observer slots 0 to 2, which
 * are re-registered on each rebind that reads them.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.adapter.ViewUserRequestPagerAdapter;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

public class FragmentUserRequestBindingImpl extends FragmentUserRequestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression. Their numbers are slots in the array
        // mapBindings fills: slot 0 is the root, slot 1 the top section, slot 2 the filter icon,
        // and slots 3 and 4 these two.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_tab, 3);
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private OnClickListenerImpl mHandlerOnClickListener;

    public FragmentUserRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots, the root plus four views; sIncludes is null, so no included layout
        // bindings are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentUserRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observer slots used by updateRegistration: 0 for showTab, 1 for
        // the view model and 2 for showFilter.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Tags on the bound views are cleared, and the root instead gets this binding's own tag
        // from setRootTag.
        this.ivFilter.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sectionTop.setTag(null);
        setRootTag(root);
        // This sets only the 0x20 bit, which every mask in executeBindings includes, so the first
        // pass fills every bound view. It also replaces the all-ones initial value of mDirtyFlags,
        // because field initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1, 14 and 65 go to their setters. Any other id returns false, telling the caller the
        // variable is not part of this layout.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (14 == variableId) {
            setAdapter((ViewUserRequestPagerAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is tested only by the 0x28 masks, so a new handler rebuilds just the filter
            // icon's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ViewUserRequestPagerAdapter Adapter) {
        // This only stores the adapter; unlike the other setters it marks no dirty bit and
        // requests no rebind.
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel ViewModel) {
        // Observer slot 1 moves to the new view model, or is dropped for null, before the field is
        // stored. Change notifications from the previous view model then stop dirtying this
        // binding.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Each handler returns true only for
        // fieldId 0, the whole-object change that ObservableBoolean.set raises; any other field id
        // leaves the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelShowFilter((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by the 0x23 masks only, so a showTab change refreshes
                    // sectionTop alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFilter(androidx.databinding.ObservableBoolean ViewModelShowFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowTabGet = false;
        com.pellania.titanplan.view.ui_handlers.ClickHandler handler = mHandler;
        boolean viewModelShowFilterGet = false;
        com.pellania.titanplan.viewmodel.ViewUserRequest_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowTab = null;
        OnClickListenerImpl handlerOnClickListener = null;
        androidx.databinding.ObservableBoolean viewModelShowFilter = null;

        // 0x28 is the handler bit (0x8) or full invalidation (0x20). A null handler leaves the
        // listener null, which clears the filter icon's click listener below.
        if ((dirtyFlags & 0x28L) != 0) {
                if (handler != null) {
                    // read handler::click
                    if (mHandlerOnClickListener == null) {
                        mHandlerOnClickListener = new OnClickListenerImpl();
                    }
                    handlerOnClickListener = mHandlerOnClickListener.setValue(handler);
                }
        }
        // 0x27 covers every view model input, and the inner masks split it: 0x23 for showTab (0x1,
        // 0x2, 0x20) and 0x26 for showFilter (0x4, 0x2, 0x20). For example, showFilter.set(true)
        // sets only 0x4, so the filter icon's visibility is recomputed and sectionTop is left as
        // it is.
        if ((dirtyFlags & 0x27L) != 0) {

                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showTab
                        viewModelShowTab = viewModel.showTab;
                    }
                    // The slot is registered even with null, so a replaced view model's old
                    // showTab stops being watched. A missing view model or field reads as false,
                    // which is passed to setVisible.
                    updateRegistration(0, viewModelShowTab);

                    if (viewModelShowTab != null) {
                        // read viewModel.showTab.get()
                        viewModelShowTabGet = viewModelShowTab.get();
                    }
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showFilter
                        viewModelShowFilter = viewModel.showFilter;
                    }
                    // Same pattern as slot 0: a null showFilter drops the observer and hides the
                    // filter icon through a false value.
                    updateRegistration(2, viewModelShowFilter);

                    if (viewModelShowFilter != null) {
                        // read viewModel.showFilter.get()
                        viewModelShowFilterGet = viewModelShowFilter.get();
                    }
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ivFilter.setOnClickListener(handlerOnClickListener);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            CommonBindingAdapter.setVisible(this.ivFilter, viewModelShowFilterGet);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            CommonBindingAdapter.setVisible(this.sectionTop, viewModelShowTabGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        /**
         * A null handler returns null so the caller passes null to setOnClickListener. The one
         * listener instance is reused and pointed at the current handler on each rebind.
         */
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is forwarded to the handler's click method.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
