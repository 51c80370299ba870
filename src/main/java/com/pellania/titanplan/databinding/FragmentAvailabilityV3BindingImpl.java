/*
 * Concrete binding for the availability screen: it shows the overlay that blocks swipes while the
 * view model reports the calendar as loading, and hides it otherwise. Three variables can be set
 * through setVariable or their setters, each of which ORs its own bit into mDirtyFlags and
 * requests a rebind. The loading flag is an ObservableBoolean tracked in observable slot 0, so a
 * change to it also sets a bit. executeBindings reruns the overlay update only when that bit, the
 * view model bit or the full-invalidate bit is set.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAvailabilityV3BindingImpl extends FragmentAvailabilityV3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // sectionMonth and calendar are found by id into slots 1 and 2; slot 0 is the root and
        // slot 3 a tagged view, four slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionMonth, 1);
        sViewsWithIds.put(com.pellania.titanplan.R.id.calendar, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentAvailabilityV3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAvailabilityV3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, 0, used for the loading flag.
        super(bindingComponent, root, 1
            , (com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.HorizontalExpCalendar) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.forDisabledSwipeWhenLoading.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 & 0x15 is non-zero, so the first pass sets the overlay.
                mDirtyFlags = 0x10L;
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
        if (com.pellania.titanplan.BR.hozMonthVM == variableId) {
            setHozMonthVM((com.pellania.titanplan.view.ui_lib.hoz_month_view.HozMonth_ViewModel) variable);
        }
        else if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3VM) variable);
        }
        else if (com.pellania.titanplan.BR.handler == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHozMonthVM(@Nullable com.pellania.titanplan.view.ui_lib.hoz_month_view.HozMonth_ViewModel HozMonthVM) {
        this.mHozMonthVM = HozMonthVM;
        synchronized(this) {
            // 0x2 is outside 0x15, so this bit alone leads to a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.hozMonthVM);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3VM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside 0x15: a new view model makes the next pass re-read its loading flag.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Like the hozMonthVM bit, 0x8 is outside 0x15.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only BR._all sets the bit; any other field id returns false.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_lib.hoz_month_view.HozMonth_ViewModel hozMonthVM = mHozMonthVM;
        com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3VM viewModel = mViewModel;
        com.pellania.titanplan.view.screen_v3.availability_v3.AvailabilityV3Handler handler = mHandler;
        androidx.databinding.ObservableBoolean viewModelCalendarLoading = null;
        if ((dirtyFlags & 0x15L) != 0) {
            if (viewModel != null) {
                viewModelCalendarLoading = viewModel.getCalendarLoading();
            }
            // Re-points slot 0's listener to the current flag, or drops it when there is no view
            // model.
            updateRegistration(0, viewModelCalendarLoading);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Passes true only when a flag exists and is set, and a null view model passes false.
            // Example: with loading true this passes true; a later set(false) marks 0x1, and the
            // next pass passes false.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.forDisabledSwipeWhenLoading, (viewModelCalendarLoading != null && viewModelCalendarLoading.get()));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelCalendarLoading
        flag 1 (0x2L): hozMonthVM
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
