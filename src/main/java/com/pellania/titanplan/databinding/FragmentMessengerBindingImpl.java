/*
 * Connects the messenger layout to a click handler and a messenger view model, and drives three
 * included child bindings: the app bar, the app title and the data-state view. Setters and change
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings reads and clears
 * those bits under a lock, recomputes only the values they cover, pushes them to the views, then
 * runs the child bindings. The bits are 0x1 for isLoading, 0x2 for the view model, 0x4 for the
 * title binding, 0x8 for the handler and 0x10 for a full invalidate.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

public class FragmentMessengerBindingImpl extends FragmentMessengerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in total: slot 0 (the root) includes the data-state layout at slot 6,
        // and slot 1 (the coordinator) includes the app bar at slot 4 and the title at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_data_state"},
            new int[] {6},
            new int[] {R.layout.layout_data_state});
        sIncludes.setIncludes(1, 
            new String[] {"layout_appbar", "layout_app_title"},
            new int[] {4, 5},
            new int[] {R.layout.layout_appbar, R.layout.layout_app_title});
        // These views have ids but no expressions; they occupy slots 7 and 8 and are handed
        // straight to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vTabView, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final CoordinatorLayout mboundView1;
    @Nullable
    private final LayoutAppbarBinding mboundView11;
    @Nullable
    private final LayoutDataStateBinding mboundView01;
    // listeners
    private OnClickListenerImpl mHandlerClickAndroidViewViewOnClickListener;

    public FragmentMessengerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a nine-element array whose indices match
        // those declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMessengerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 is isLoading, 1 is the view model and 2
        // is sectionAppTitle, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[5]
            , (com.garvavik.katana.sectiontabview_ios.SectionTabView) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Tags are cleared once the views have been located in the bindings array.
        this.ivAdd.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pellania.titanplan.databinding.LayoutDataStateBinding) bindings[6];
        // Registers each included binding as contained in this one; this binding later invalidates
        // it, queries it and executes it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Sets every bit so the first executeBindings pass writes all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x10 is in both masks, 0x18 and 0x13, so every block
                // in executeBindings runs and no other pending bit is needed.
                mDirtyFlags = 0x10L;
        }
        // Child bindings are invalidated as well, so a full refresh reaches the included layouts.
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or any of its three children still has work pending.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 65 are the same ids that setHandler and setViewModel pass to
        // notifyPropertyChanged; any other id is rejected with false.
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.messenger.Messenger_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handler) {
        // The handler is not observed, so only its dirty bit 0x8 is set and later changes inside
        // it trigger nothing.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.messenger.Messenger_ViewModel ViewModel) {
        // Observes the view model as local field 1 so that its changes reach onChangeViewModel;
        // this replaces any earlier registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every child so that their LiveData-style bindings follow the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A change counts only when fieldId
        // is 0, which covers any change to the object; other ids return false and schedule no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellania.titanplan.view.screen.messenger.Messenger_ViewModel) object, fieldId);
            case 2 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A flip of isLoading sets 0x1, which falls inside the 0x13 mask used for the loading state.
     */
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen.messenger.Messenger_ViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionAppTitle(com.pellania.titanplan.databinding.LayoutAppTitleBinding SectionAppTitle, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler Handler = mHandler;
        com.pellania.titanplan.view.screen.messenger.Messenger_ViewModel ViewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        OnClickListenerImpl handlerClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsLoadingGet = false;

        // 0x18 is the handler bit (0x8) or the full refresh (0x10). The listener object is reused.
        // A null handler leaves the local listener null, so the buttons end up with no listener.
        if ((dirtyFlags & 0x18L) != 0) {
            if (Handler != null) {
                // read handler::click
                if (mHandlerClickAndroidViewViewOnClickListener == null) {
                    mHandlerClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                handlerClickAndroidViewViewOnClickListener = mHandlerClickAndroidViewViewOnClickListener.setValue(Handler);
            }
        }
        // 0x13 is isLoading (0x1), the view model (0x2) or the full refresh (0x10). For example, a
        // new view model sets 0x2, so isLoading is re-read from the new instance and observed
        // again.
        if ((dirtyFlags & 0x13L) != 0) {
                    if (ViewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = ViewModel.isLoading;
                    }
                    // A null view model passes null here, which drops the observation of the
                    // previous isLoading, and the loading value stays false.
                    updateRegistration(0, viewModelIsLoading);

                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Both buttons share one listener; the handler's click receives the tapped view, so it
            // can tell them apart.
            this.ivAdd.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
            this.ivSearch.setOnClickListener(handlerClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            this.mboundView01.setIsLoading(viewModelIsLoadingGet);
        }
        // Children run after this binding has pushed its own values, including the isLoading value
        // just set on the data-state binding.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the current handler; it is replaced in place each time the handler changes.
         */
        private com.pellania.titanplan.view.ui_handlers.ClickHandler value;
        public OnClickListenerImpl setValue(com.pellania.titanplan.view.ui_handlers.ClickHandler value) {
            this.value = value;
            // Returning null for a null handler makes the caller install no listener rather than
            // one that would call a null handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This is only reached after setValue was given a non-null handler, because only then
            // is this object installed on a view.
            this.value.click(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
