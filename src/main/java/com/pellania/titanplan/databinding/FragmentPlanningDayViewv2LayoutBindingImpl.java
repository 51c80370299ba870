/*
 * Keeps the v2 planning day-view layout in step with its view model, using the same dirty-flag
 * scheme as the first day-view binding. Instead of owning a text view and a progress bar, it
 * passes the message and loading state to an included layout_data_state binding. It also writes
 * page text to tvPage and reads view model values through getter methods. Flag bits: 0x1 message,
 * 0x2 page, 0x4 isLoading, 0x8 listener, 0x10 adapter, 0x20 view model, 0x40 full refresh.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentPlanningDayViewv2LayoutBindingImpl extends FragmentPlanningDayViewv2LayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root in slot 0 includes one layout_data_state layout, placed in slot 4 of the five
        // slots that mapBindings fills. No views are looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {4},
            new int[] {R.layout.layout_data_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutDataStateBinding mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentPlanningDayViewv2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPlanningDayViewv2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[4];
        // Registering the included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.mboundView01);
        this.rvPlanning.setTag(null);
        this.swRefresh.setTag(null);
        this.tvPage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh here also invalidates the included binding, so both redraw
                // everything on the next pass.
                mDirtyFlags = 0x40L;
        }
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
        // A change waiting only in the included binding also counts as pending.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Same id routing as the first day-view binding: 15, 14 and 59 go to the three setters.
        // Any other id returns false.
        boolean variableSet = true;
        if (15 == variableId) {
            setRefreshHandler((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.PlanningGroupV2Adapter) variable);
        }
        else if (59 == variableId) {
            setViewmodel((com.pellania.titanplan.viewmodel.PlanningAdminViewDayV2_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshHandler(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshHandler) {
        this.mRefreshHandler = RefreshHandler;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses, so a change made during a
            // pass is kept for the next one.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.PlanningGroupV2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.pellania.titanplan.viewmodel.PlanningAdminViewDayV2_ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same lifecycle owner so both observe under one
        // lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 1 tracks page here instead of isRefreshing, so this binding never drives
        // swRefresh.setRefreshing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelPage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelPage(androidx.databinding.ObservableField<java.lang.String> ViewmodelPage, int fieldId) {
        // Only field id 0 sets the page bit. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsLoading(androidx.databinding.ObservableBoolean ViewmodelIsLoading, int fieldId) {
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
        // Flags are taken and cleared in one locked step, so this pass uses a fixed snapshot.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshHandler = mRefreshHandler;
        java.lang.String viewmodelMessageGet = null;
        java.lang.String viewmodelPageGet = null;
        com.pellania.titanplan.viewmodel.PlanningAdminViewDayV2_ViewModel viewmodel = mViewmodel;
        boolean viewmodelMessageGetEmpty = false;
        com.pellania.titanplan.view.adapter.PlanningGroupV2Adapter adapter = mAdapter;
        boolean viewmodelIsLoadingGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewmodelPage = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;

        // When only the listener or the adapter changed, none of the three observables is read
        // again.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.getMessage();
                    }
                    // Re-registers slot 0 on the current message field, or drops it when the view
                    // model is null.
                    updateRegistration(0, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.get()
                        viewmodelMessageGet = viewmodelMessage.get();
                    }


                    // read TextUtils.isEmpty(viewmodel.message.get())
                    viewmodelMessageGetEmpty = android.text.TextUtils.isEmpty(viewmodelMessageGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.page
                        viewmodelPage = viewmodel.getPage();
                    }
                    // Keeps slot 1 on the current page field, so setting a new page later reaches
                    // onChangeViewmodelPage.
                    updateRegistration(1, viewmodelPage);


                    if (viewmodelPage != null) {
                        // read viewmodel.page.get()
                        viewmodelPageGet = viewmodelPage.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading();
                    }
                    updateRegistration(2, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The loading state and the message become variables of the included binding, whose
            // own pass runs in executeBindingsOn below.
            this.mboundView01.setIsLoading(viewmodelIsLoadingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setMessage(viewmodelMessageGet);
            // rvPlanning gets true only for a null or empty message, as after setViewmodel(null).
            // The message is shown only through the included binding.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvPlanning, viewmodelMessageGetEmpty);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // An adapter change alone (0x10) passes only the mask 0x50, so only this block runs.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvPlanning, adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.swRefresh.setOnRefreshListener(refreshHandler);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null view model or null page field passes null text to tvPage.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPage, viewmodelPageGet);
        }
        // Runs the included binding's pending updates after its variables were set above, so the
        // message and loading values reach it in this same pass.
        executeBindingsOn(mboundView01);
    }
}
