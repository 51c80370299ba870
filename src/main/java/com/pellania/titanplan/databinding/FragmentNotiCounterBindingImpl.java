/*
 * Binds a notification-count view model to a badge: executeBindings reads the model's
 * ObservableInt counter, shows the badge frame only when the count is above zero, and writes the
 * count as text. Dirty bits in mDirtyFlags record what changed (0x1 the counter, 0x2 the view
 * model, 0x4 a full invalidate). setViewModel, onFieldChange and invalidateAll set these bits
 * under the object lock and ask for a rebind, and executeBindings takes and clears them in one
 * locked step. The counter is observed through registration slot 0, which is refreshed on every
 * pass, so a replaced ObservableInt is watched in place of the old one.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentNotiCounterBindingImpl extends FragmentNotiCounterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon has an id rather than a binding tag, so it is found by id and placed in binding
        // slot 3, the slot handed to the superclass constructor.
        sViewsWithIds.put(com.pellania.titanplan.R.id.ivNoti, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout badgeLayout;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont counterText;

    public FragmentNotiCounterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slots 0 to 2 hold the tagged root, badge frame and
        // counter text, and slot 3 holds the icon found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentNotiCounterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single registration slot used for
        // the counter.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, now that they are
        // held in fields.
        this.rootLayout.setTag(null);
        this.badgeLayout = (android.widget.FrameLayout) bindings[1];
        this.badgeLayout.setTag(null);
        this.counterText = (com.pellania.titanplan.view.customview.MyFont) bindings[2];
        this.counterText.setTag(null);
        setRootTag(root);
        // The field initializer set every bit, but this call narrows mDirtyFlags to the
        // full-rebind bit 0x4 and schedules the first pass; 0x4 lies inside the 0x7 mask, so that
        // pass computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the single bit 0x4 is enough for executeBindings to
                // recompute everything.
                mDirtyFlags = 0x4L;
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
        // 65 is the same variable id that setViewModel notifies; any other id leaves the binding
        // untouched and returns false.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.noti_counter.NotiCounterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.noti_counter.NotiCounterVM ViewModel) {
        // Only the counter inside the model is registered for change events, and that happens in
        // executeBindings; the model object itself is not observed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNotiCounter((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNotiCounter(androidx.databinding.ObservableInt ViewModelNotiCounter, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change flagged while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxViewModelNotiCounterGet = 0;
        androidx.databinding.ObservableInt viewModelNotiCounter = null;
        com.pellania.titanplan.view.screen_v3.noti_counter.NotiCounterVM viewModel = mViewModel;
        java.lang.String viewModelNotiCounterGetEmptyString = null;
        boolean viewModelNotiCounterDataViewGoneViewVisible = false;

        // Mask 0x7 covers all three bits, so any kind of change recomputes both outputs.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.notiCounter
                    viewModelNotiCounter = viewModel.getNotiCounter();
                }
                // Runs even when the model is null, so with no model slot 0 is registered to null
                // and the previous counter stops being observed.
                updateRegistration(0, viewModelNotiCounter);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.notiCounter.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelNotiCounterGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelNotiCounter != null ? viewModelNotiCounter.get() : null);


                // read (viewModel.notiCounter.get()) > (0)
                viewModelNotiCounterDataViewGoneViewVisible = (androidxDatabindingViewDataBindingSafeUnboxViewModelNotiCounterGet) > (0);
                // read String.valueOf(viewModel.notiCounter.get())
                viewModelNotiCounterGetEmptyString = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelNotiCounterGet);

        }
        // Worked values: a count of 5 passes true to setVisible and the text "5". A count of 0, a
        // negative count, or a missing model or counter (safeUnbox yields 0) passes false and "0".
        if ((dirtyFlags & 0x7L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.badgeLayout, viewModelNotiCounterDataViewGoneViewVisible);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterText, viewModelNotiCounterGetEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.notiCounter
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
