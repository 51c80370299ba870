/*
 * Keeps the planning day-view layout in step with its view model. Setters and observable callbacks
 * set bits in mDirtyFlags, and executeBindings later reads only the sources whose bits are set and
 * pushes their values into the views. The message text fills a text view and decides whether that
 * text or the list is shown. isLoading drives a progress bar, while isRefreshing and the refresh
 * listener drive the swipe layout, and the adapter is handed to the list. Flag bits: 0x1 message,
 * 0x2 isRefreshing, 0x4 isLoading, 0x8 listener, 0x10 adapter, 0x20 view model, 0x40 full refresh.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentPlanningDayViewLayoutBindingImpl extends FragmentPlanningDayViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only tvPage is looked up by id, into slot 5. The other views fill slots 0 to 4, which is
        // why mapBindings is asked for 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPage, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;
    // variables
    private long mDirtyFlags = -1L;

    public FragmentPlanningDayViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPlanningDayViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves one observable slot each for message, isRefreshing and isLoading,
        // which executeBindings registers under ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.view.customview.MySwipeRefreshLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pellania.titanplan.view.customview.MyFont) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.rvPlanning.setTag(null);
        this.swRefresh.setTag(null);
        setRootTag(root);
        // Starts from a full refresh so every view gets its first values on the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 appears in every mask tested in executeBindings, so the next pass runs
                // every block. Assigning the flag replaces any narrower bits, which it already
                // covers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means a change has been recorded that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by id to its typed setter. Ids 15, 14 and 59 match the ids each setter
        // passes to notifyPropertyChanged. Any other id leaves the binding unchanged and returns
        // false, and a value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (15 == variableId) {
            setRefreshHandler((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.PlanningGroupViewAdapter) variable);
        }
        else if (59 == variableId) {
            setViewmodel((com.pellania.titanplan.viewmodel.PlanningAdminViewDay_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRefreshHandler(@Nullable androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener RefreshHandler) {
        this.mRefreshHandler = RefreshHandler;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a change made during a pass is kept for the next one. The other two
            // setters follow the same pattern with 0x10 and 0x20.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.PlanningGroupViewAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.pellania.titanplan.viewmodel.PlanningAdminViewDay_ViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case matches the slot number given to updateRegistration. Returning true makes the
        // library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewmodelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMessage(androidx.databinding.ObservableField<java.lang.String> ViewmodelMessage, int fieldId) {
        // Only a change notice carrying field id 0 sets the message bit. Any other id returns
        // false and causes no rebind. The two handlers below apply the same rule to their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelIsRefreshing(androidx.databinding.ObservableBoolean ViewmodelIsRefreshing, int fieldId) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so this pass works from a fixed
            // snapshot.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshHandler = mRefreshHandler;
        java.lang.String viewmodelMessageGet = null;
        boolean viewmodelIsRefreshingGet = false;
        com.pellania.titanplan.viewmodel.PlanningAdminViewDay_ViewModel viewmodel = mViewmodel;
        com.pellania.titanplan.view.adapter.PlanningGroupViewAdapter adapter = mAdapter;
        boolean viewmodelIsLoadingGet = false;
        boolean viewmodelMessageGetEmpty = false;
        boolean viewmodelMessageGetEmptyString = false;
        androidx.databinding.ObservableField<java.lang.String> viewmodelMessage = null;
        androidx.databinding.ObservableBoolean viewmodelIsRefreshing = null;
        androidx.databinding.ObservableBoolean viewmodelIsLoading = null;

        // 0x67 covers the three observables, the view model and a full refresh. If only the
        // listener or the adapter changed, no observable is read or re-registered.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.message
                        viewmodelMessage = viewmodel.message;
                    }
                    // Moves slot 0 onto the current observable, or drops it when the view model is
                    // null, so later changes to message reach onFieldChange.
                    updateRegistration(0, viewmodelMessage);


                    if (viewmodelMessage != null) {
                        // read viewmodel.message.get()
                        viewmodelMessageGet = viewmodelMessage.get();
                    }


                    // read TextUtils.isEmpty(viewmodel.message.get())
                    viewmodelMessageGetEmpty = android.text.TextUtils.isEmpty(viewmodelMessageGet);
                    // read !TextUtils.isEmpty(viewmodel.message.get())
                    viewmodelMessageGetEmptyString = !viewmodelMessageGetEmpty;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isRefreshing
                        viewmodelIsRefreshing = viewmodel.isRefreshing;
                    }
                    updateRegistration(1, viewmodelIsRefreshing);


                    if (viewmodelIsRefreshing != null) {
                        // read viewmodel.isRefreshing.get()
                        viewmodelIsRefreshingGet = viewmodelIsRefreshing.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.isLoading
                        viewmodelIsLoading = viewmodel.isLoading;
                    }
                    updateRegistration(2, viewmodelIsLoading);


                    if (viewmodelIsLoading != null) {
                        // read viewmodel.isLoading.get()
                        viewmodelIsLoadingGet = viewmodelIsLoading.get();
                    }
            }
        }
        // The text view and the list get opposite flags. A null or empty message, such as after
        // setViewmodel(null), passes false for the text and true for rvPlanning. A non-empty
        // message does the reverse.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewmodelMessageGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewmodelMessageGetEmptyString);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvPlanning, viewmodelMessageGetEmpty);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView4, viewmodelIsLoadingGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // For example, setAdapter alone leaves dirtyFlags at 0x10. That value fails every
            // other mask, so only this block runs.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvPlanning, adapter);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.swRefresh.setOnRefreshListener(refreshHandler);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // isRefreshing stays false when the view model or its field is null, so clearing the
            // view model also calls setRefreshing(false).
            this.swRefresh.setRefreshing(viewmodelIsRefreshingGet);
        }
    }
}
