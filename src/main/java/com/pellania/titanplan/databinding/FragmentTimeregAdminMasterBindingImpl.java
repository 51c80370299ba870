/*
 * Binds a fragment layout with a top bar, a tab view and two icon buttons to a
 * TimeRegAdminMasterVM and a TimeRegAdminMasterHandler. Setters and observable callbacks only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots those bits, updates
 * only the views whose inputs changed, and then runs the two included bindings. The view model's
 * showTopAction and showTab observables drive whether the action row and the tab view are visible.
 * The filter and more icons send clicks through numbered callbacks to handler functions that are
 * read at click time.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.generated.callback.OnClickListener;

public class FragmentTimeregAdminMasterBindingImpl extends FragmentTimeregAdminMasterBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 11 must match the array size given to mapBindings, which covers indices 0
        // to 10. The include entry says the view at index 1 hosts layout_appbar as index 6 and
        // layout_app_title as index 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {6, 7},
            new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        // Views found by id rather than by tag take the last three slots, 8 to 10, which the
        // constructor casts to a RelativeLayout and two FrameLayouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_top, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_group_selection, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Appbar binding taken from slot 6. Every invalidation, lifecycle and execution step here is
     * forwarded to it alongside sectionAppTitle.
     */
    @Nullable
    private final com.pellania.titanplan.databinding.LayoutAppbarBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;

    public FragmentTimeregAdminMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-entry array, and the private constructor
        // then takes each view out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTimeregAdminMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the ids 0 to 3 handled in
        // onFieldChange. The view arguments are positional and must keep the superclass
        // constructor's order.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.garvavik.katana.sectiontabview_ios.SectionTabView) bindings[2]
            );
        // Clears the tags that mapBindings relied on to locate these views.
        this.ivFilter.setTag(null);
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[6];
        // Registers the appbar binding as a child so that its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tabView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new OnClickListener(this, 1);
        mCallback51 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced by flag 5 alone.
                // That still forces a full pass, because every mask in executeBindings (0x27,
                // 0x25, 0x26, 0x20) includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each is invalidated separately before the
        // rebind is scheduled.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers hold. Pending work in either
            // included binding also counts as true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 65 are the only ids accepted here. Any other id returns false so the caller can
        // tell nothing was set.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterHandler Handler) {
        // Only flag 0x10 is set, and no view reads it. The click callbacks fetch mHandler when a
        // click arrives, so a new handler takes effect on the next click.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterVM ViewModel) {
        // Moves observable slot 2 onto the new model so that its later change notifications reach
        // onFieldChange case 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 makes executeBindings reread both showTopAction and showTab from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding holds its own lifecycle owner, so the owner is passed down to
        // both.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 1 for the two
        // ObservableBooleans, 2 for the view model and 3 for sectionAppTitle. Returning true asks
        // the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTopAction((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowTab((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterVM) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTopAction(androidx.databinding.ObservableBoolean ViewModelShowTopAction, int fieldId) {
        // Only a change reported for all fields sets the flag. Any other field id returns false
        // and schedules no rebind.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowTab(androidx.databinding.ObservableBoolean ViewModelShowTab, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterVM ViewModel, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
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
        // Snapshots and clears the flags under the lock, so a change arriving while views update
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterHandler handler = mHandler;
        // If the model or an observable is null, these defaults make both visibility calls receive
        // false.
        boolean viewModelShowTopActionGet = false;
        com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterVM viewModel = mViewModel;
        boolean viewModelShowTabGet = false;
        androidx.databinding.ObservableBoolean viewModelShowTopAction = null;
        androidx.databinding.ObservableBoolean viewModelShowTab = null;

        // 0x27 is flags 0, 1, 2 and 5 combined, so the reads below run only when an observable,
        // the model itself or a full invalidation is pending.
        if ((dirtyFlags & 0x27L) != 0) {



                // 0x25 is flags 0, 2 and 5. For example, after setViewModel the flags are 0x4, and
                // 0x4 & 0x25 is nonzero, so showTopAction is reread. If only showTab changed, the
                // flags are 0x2 and this branch is skipped.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTopAction
                            viewModelShowTopAction = viewModel.getShowTopAction();
                        }
                        // Points slot 0 at the current ObservableBoolean, or at null when there is
                        // no model, so that swapping the model changes which field is observed.
                        updateRegistration(0, viewModelShowTopAction);


                        if (viewModelShowTopAction != null) {
                            // read viewModel.showTopAction.get()
                            viewModelShowTopActionGet = viewModelShowTopAction.get();
                        }
                }
                // 0x26 is flags 1, 2 and 5, the showTab counterpart of the branch above.
                if ((dirtyFlags & 0x26L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showTab
                            viewModelShowTab = viewModel.getShowTab();
                        }
                        updateRegistration(1, viewModelShowTab);


                        if (viewModelShowTab != null) {
                            // read viewModel.showTab.get()
                            viewModelShowTabGet = viewModelShowTab.get();
                        }
                }
        }
        // Listeners are attached only on a full invalidation, since they never change after
        // construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivFilter.setOnClickListener(mCallback50);
            this.ivMore.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Uses the same mask as the read above, so the row is updated exactly when its value
            // was recomputed.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, viewModelShowTopActionGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.tabView, viewModelShowTabGet);
        }
        // Children bind after this binding's own views, each acting on its own flags.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterHandler handler = mHandler;



        // sourceId is the number given to each OnClickListener: 1 for the filter icon and 2 for
        // the more icon.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickFilter != null
                boolean handlerClickFilterJavaLangObjectNull = false;
                // handler.clickFilter
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickFilter = null;



                // The handler and its function are each null-checked, so a click before
                // setHandler, or with no clickFilter set, does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handlerClickFilter = handler.getClickFilter();

                    handlerClickFilterJavaLangObjectNull = (handlerClickFilter) != (null);
                    if (handlerClickFilterJavaLangObjectNull) {




                        handlerClickFilter.invoke();
                    }
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler.clickMore != null
                boolean handlerClickMoreJavaLangObjectNull = false;
                // handler.clickMore
                kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickMore = null;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Same pattern as case 1, but it fetches clickMore and invokes it only if both
                    // it and the handler are non-null.
                    handlerClickMore = handler.getClickMore();

                    handlerClickMoreJavaLangObjectNull = (handlerClickMore) != (null);
                    if (handlerClickMoreJavaLangObjectNull) {




                        handlerClickMore.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTopAction
        flag 1 (0x2L): viewModel.showTab
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): sectionAppTitle
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
    flag mapping end*/
}
