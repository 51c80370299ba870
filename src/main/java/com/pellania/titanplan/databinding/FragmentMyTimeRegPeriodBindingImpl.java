/*
 * Binds the fragment_my_time_reg_period layout to its view model, adapter and refresh listener.
 * The view model's message, loading and refreshing observables drive the message panel, the list,
 * the progress bar and the swipe spinner. The view model object is itself registered as an
 * observable, so a whole-object change on it re-reads all three observables. Setters and callbacks
 * only set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the bits
 * under the lock and updates just the views whose bits are set.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pellania.titanplan.R;
import com.pellania.titanplan.view.custombinding.RecyclerUtilBindingAdapter;

public class FragmentMyTimeRegPeriodBindingImpl extends FragmentMyTimeRegPeriodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. ivEmpty and tvPage take slots 6 and 7 of the eight-slot
        // array, while slots 0 to 5 hold the views that carry expressions or are held in fields.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivEmpty, 6);
        sViewsWithIds.put(R.id.tvPage, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Panel shown only when the message is non-empty.
     */
    @NonNull
    private final android.widget.RelativeLayout messageLayout;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyFont messageText;
    /**
     * Visible only while the view model's loading flag is true.
     */
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public FragmentMyTimeRegPeriodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eight-slot array, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMyTimeRegPeriodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: message, loading flag, view model and refreshing flag, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pellania.titanplan.view.customview.MySwipeRefreshLayout) bindings[1]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[7]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.messageLayout = (android.widget.RelativeLayout) bindings[3];
        this.messageLayout.setTag(null);
        this.messageText = (com.pellania.titanplan.view.customview.MyFont) bindings[4];
        this.messageText.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[5];
        this.progressBar.setTag(null);
        this.rvTimeReg.setTag(null);
        this.swRefresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x40. Every mask tested in executeBindings includes it, and it alone applies
     * the vertical offset decorator. For example, 0x40 & 0x45, 0x46, 0x4c, 0x60 and 0x50 are all
     * nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Ids 15, 14 and 65 are the ones the three setters report through notifyPropertyChanged; any
     * other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setRefreshHandler((SwipeRefreshLayout.OnRefreshListener) variable);
        }
        else if (14 == variableId) {
            setAdapter((com.pellania.titanplan.view.adapter.MyTimeRegAdapter) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 reaches only the block that sets the swipe listener.
     */
    public void setRefreshHandler(@Nullable SwipeRefreshLayout.OnRefreshListener RefreshHandler) {
        this.mRefreshHandler = RefreshHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the block that sets the list adapter.
     */
    public void setAdapter(@Nullable com.pellania.titanplan.view.adapter.MyTimeRegAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * updateRegistration comes first, so the listener moves from the old view model to the new
     * one, or is removed for null. Bit 0x4 then re-reads the message, loading and refreshing
     * observables.
     */
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    /**
     * localFieldId matches the id passed to updateRegistration: 0 message, 1 loading, 2 view
     * model, 3 refreshing. Returning true means handled, and a rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelIsRefreshing((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit; any other field id returns false and triggers no rebind. The
     * handlers below follow the same rule.
     */
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the view model reports a change to all its properties. That sets 0x4, which hits
     * masks 0x45, 0x46 and 0x4c but not 0x60 or 0x50, so the adapter and listener are not
     * reapplied.
     */
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel ViewModel, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsRefreshing(androidx.databinding.ObservableBoolean ViewModelIsRefreshing, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared in one locked step, so changes that arrive during the pass
     * land in the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SwipeRefreshLayout.OnRefreshListener refreshHandler = mRefreshHandler;
        com.pellania.titanplan.view.adapter.MyTimeRegAdapter adapter = mAdapter;
        com.pellania.titanplan.view.screen.time_reg_admin_employee_view.MyTimeRegPeriod_ViewModel viewModel = mViewModel;
        java.lang.String messageText1 = null;
        boolean viewModelIsLoading = false;
        boolean messageTextIsEmpty = false;
        boolean messageLayoutVisible = false;
        boolean viewModelIsRefreshing = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading1 = null;
        androidx.databinding.ObservableBoolean viewModelIsRefreshing1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;

        // 0x4f joins the three view-model masks, so a pass that only changed the adapter or
        // listener skips all view-model reads.
        if ((dirtyFlags & 0x4fL) != 0) {


            // updateRegistration points listener slot 0 at the current message field, or clears it
            // when the view model is null.
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.message
                    viewModelMessage = viewModel.message;
                }
                updateRegistration(0, viewModelMessage);
            }
            // A null view model or a null isLoading field leaves the flag false, which hides the
            // progress bar.
            if ((dirtyFlags & 0x46L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading1 = viewModel.isLoading;
                }
                updateRegistration(1, viewModelIsLoading1);


                if (viewModelIsLoading1 != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoading = viewModelIsLoading1.get();
                }
            }
            // Same pattern for refreshing: a null source leaves false, which stops the swipe
            // spinner.
            if ((dirtyFlags & 0x4cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.isRefreshing
                    viewModelIsRefreshing1 = viewModel.isRefreshing;
                }
                updateRegistration(3, viewModelIsRefreshing1);


                if (viewModelIsRefreshing1 != null) {
                    // read viewModel.isRefreshing.get()
                    viewModelIsRefreshing = viewModelIsRefreshing1.get();
                }
            }


            // messageLayoutVisible is the negation of messageTextIsEmpty, so exactly one of the
            // message panel and the list is shown. For example, a null or "" message shows the
            // list and hides the panel.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        messageText1 = viewModelMessage.get();
                    }


                    // read TextUtils.isEmpty(viewModel.message.get())
                    messageTextIsEmpty = android.text.TextUtils.isEmpty(messageText1);


                    // read !(TextUtils.isEmpty(viewModel.message.get()))
                    messageLayoutVisible = !(messageTextIsEmpty);
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.messageLayout, messageLayoutVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, messageText1);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.rvTimeReg, messageTextIsEmpty);
        }
        if ((dirtyFlags & 0x46L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.progressBar, viewModelIsLoading);
        }
        // Either the adapter bit 0x20 or a full rebind reapplies the adapter.
        if ((dirtyFlags & 0x60L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setAdapter(this.rvTimeReg, adapter);
        }
        // Only a full rebind adds the decorator, so later partial passes do not add it again.
        if ((dirtyFlags & 0x40L) != 0) {

            RecyclerUtilBindingAdapter.setItemVerticalOffsetDecorator(this.rvTimeReg, true);
        }
        // Either the listener bit 0x10 or a full rebind reapplies the refresh listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.swRefresh.setOnRefreshListener(refreshHandler);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.swRefresh.setRefreshing(viewModelIsRefreshing);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.isRefreshing
        flag 4 (0x10L): refreshHandler
        flag 5 (0x20L): adapter
    flag mapping end*/
}
