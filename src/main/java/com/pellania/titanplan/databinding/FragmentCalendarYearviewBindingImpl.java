/*
 * Binds the calendar year-view layout to a CalendarYearViewVM. The constructor finds the views and
 * the two included layouts by fixed array index. The view model is observed in local slot 2, its
 * message in slot 0 and its isLoading in slot 1. A change handler ORs a dirty bit, and
 * requestRebind schedules executeBindings. That pass snapshots and clears the bits, re-reads only
 * the observables whose bits are set, feeds loading and message state to the included data-state
 * binding, updates the year view's visibility, and then runs both included bindings. Every read
 * and write of mDirtyFlags is synchronized on the binding.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.screen_v3.calendar_yearview.CalendarYearViewVM;
import com.pellania.titanplan.view.ui_lib.calendar_yearview.YearViewCalendar;

public class FragmentCalendarYearviewBindingImpl extends FragmentCalendarYearviewBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. Slot 0 (the root) includes the data-state layout at slot 4,
        // and slot 1 includes the month slider at slot 3, so mapBindings stores those child
        // bindings at those array positions.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {4},
            new int[] {R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_month_slider"},
            new int[] {3},
            new int[] {R.layout.layout_month_slider});
        sViewsWithIds = new SparseIntArray();
        // swRefresh has an id but no binding expression, so it is found by id and stored at slot
        // 5.
        sViewsWithIds.put(R.id.swRefresh, 5);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final LayoutDataStateBinding dataStateBinding;

    public FragmentCalendarYearviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCalendarYearviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local observable slots, 0 to 3, that onFieldChange handles. The array
        // indices passed here must match the slots laid out in the static block.
        super(bindingComponent, root, 4
            , (LayoutMonthSliderBinding) bindings[3]
            , (SwipeRefreshLayout) bindings[5]
            , (RelativeLayout) bindings[1]
            , (YearViewCalendar) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags mapBindings used to locate these views frees them, and setRootTag then
        // marks the root so the binding can be looked up from it.
        this.rootLayout.setTag(null);
        this.dataStateBinding = (LayoutDataStateBinding) bindings[4];
        // As a contained binding, the data-state binding forwards its rebind requests here and is
        // executed inside this binding's pass.
        setContainedBinding(this.dataStateBinding);
        this.year.setTag(null);
        this.yearView.setTag(null);
        setRootTag(root);
        // After this call only bit 0x10 is set, so the first pass reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing replaces pending bits with 0x10, and 0x10 is in every
            // mask in executeBindings. The included bindings are invalidated too, since this
            // binding's pass runs them.
            mDirtyFlags = 0x10L;
        }
        sectionYear.invalidateAll();
        dataStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionYear.hasPendingBindings()) {
            return true;
        }
        if (dataStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted. Any other id returns false, telling the caller the
        // variable does not belong to this layout.
        if (65 == variableId) {
            setViewModel((CalendarYearViewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CalendarYearViewVM ViewModel) {
        // Slot 2 observes the view model itself and moves the listener off any previous model. A
        // null model just drops the registration.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both the message mask 0x15 and the loading mask 0x16, so a new model
            // re-reads both observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.sectionYear.setLifecycleOwner(lifecycleOwner);
        this.dataStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true from a handler
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((CalendarYearViewVM) object, fieldId);
            case 3 :
                return onChangeSectionYear((LayoutMonthSliderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(ObservableField<String> ViewModelMessage, int fieldId) {
        // Only field id 0, the whole-object change that ObservableField sends from set, marks the
        // message dirty. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(CalendarYearViewVM ViewModel, int fieldId) {
        // A whole-object change on the view model is handled like a new model: bit 0x4 makes both
        // the message and loading paths re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionYear(@NonNull LayoutMonthSliderBinding SectionYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelMessageGet = null;
        CalendarYearViewVM viewModel = mViewModel;
        ObservableField<String> viewModelMessage = null;
        boolean viewModelMessageGetNull = false;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;

        if ((dirtyFlags & 0x17L) != 0) {
                // This is the message path, mask 0x15. It runs on a message change (0x1), a new
                // model (0x4) or invalidation (0x10), but not when only isLoading changed.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // Re-registering slot 0 moves the listener to the current model's message
                    // field, or removes it when there is no model.
                    updateRegistration(0, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
                    // This is true when there is no model, no message field, or a null message. An
                    // empty string still counts as a message here.
                    viewModelMessageGetNull = viewModelMessageGet == null;
                }
                // This is the loading path, mask 0x16. With no model or no field, the flag stays
                // false.
                if ((dirtyFlags & 0x16L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    updateRegistration(1, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
                }
        }
        // Example: if only isLoading changed, dirtyFlags is 0x2. This block runs, but the 0x15
        // block below is skipped, so the message and year-view visibility keep their last values.
        if ((dirtyFlags & 0x16L) != 0) {
            this.dataStateBinding.setIsLoading(viewModelIsLoadingGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            this.dataStateBinding.setMessage(viewModelMessageGet);
            // the year view is shown only while there is no message
            CommonBindingAdapter.setVisible(this.yearView, viewModelMessageGetNull);
        }
        // The included bindings run after their inputs are set above, so the data-state layout
        // shows the new values in this same pass.
        executeBindingsOn(sectionYear);
        executeBindingsOn(dataStateBinding);
    }
    /**
     * Every bit starts set, until the constructor's invalidateAll narrows it to 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
