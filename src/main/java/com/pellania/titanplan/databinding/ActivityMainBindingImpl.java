/*
 * Keeps four views in a Main_ViewModel layout in step with four ObservableBoolean fields of the
 * view model, and sends clicks on those views to a ClickHandler. Setters and observable changes
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits and touches only the views whose bits are set. Clicks pass through four numbered listeners
 * into _internalCallbackOnClick, which reads the current handler at the moment of the click.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityMainBindingImpl extends ActivityMainBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills. Slots missing from this
        // table (0, 5, 7, 8 and 9) are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.root, 1);
        sViewsWithIds.put(com.pellania.titanplan.R.id.toolbar, 2);
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionToolbar, 3);
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionLogo, 4);
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionToolbarActions, 6);
        sViewsWithIds.put(com.pellania.titanplan.R.id.homeContainer, 10);
        sViewsWithIds.put(com.pellania.titanplan.R.id.tab, 11);
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 12);
        sViewsWithIds.put(com.pellania.titanplan.R.id.sectionSplash, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.drawerContent, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.navMenu, 15);
    }
    // views
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the view array; 15 is the highest slot used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding may register. It matches registration
        // slots 0 to 3 in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (com.pellania.titanplan.view.customview.MyTabIcon) bindings[11]
            , (com.pellania.titanplan.view.customview.MyToolbar) bindings[2]
            );
        // Clears the tags that located these views during mapBindings. setRootTag then attaches
        // this binding to the root view instead.
        this.drawerLayout.setTag(null);
        this.ivDropdown.setTag(null);
        this.ivColleague.setTag(null);
        this.sectionNotification.setTag(null);
        this.ivAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 4);
        // Schedules the first pass, which reads the view model and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 0x40 is part of every mask in executeBindings, so
                // this one bit makes the next pass refresh all views and reattach the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller can tell the value was
        // not accepted. A non-null value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (com.pellania.titanplan.BR.handlers == variableId) {
            setHandlers((com.pellania.titanplan.view.ui_handlers.ClickHandler) variable);
        }
        else if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.viewmodel.Main_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable com.pellania.titanplan.view.ui_handlers.ClickHandler Handlers) {
        // No mask in executeBindings tests bit 0x10. The click callbacks read mHandlers when a
        // click happens, so a new handler takes effect without any view being touched.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.handlers);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.viewmodel.Main_ViewModel ViewModel) {
        // Bit 0x20 is in each of the four visibility masks. Replacing the view model, even with
        // null, makes the next pass re-read and re-register all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1<<n.
        // For example, a change in showIconFilter (slot 2) sets 0x4, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocal(0x1L, fieldId);
            case 1 :
                return onChangeLocal(0x2L, fieldId);
            case 2 :
                return onChangeLocal(0x4L, fieldId);
            case 3 :
                return onChangeLocal(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeLocal(long flag, int fieldId) {
        // Only BR._all marks the view dirty. Returning true lets the base class schedule a rebind;
        // any other field id returns false and leaves the views alone.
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
        com.pellania.titanplan.viewmodel.Main_ViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelShowIconColleague = null;
        androidx.databinding.ObservableBoolean viewModelShowIconNoti = null;
        androidx.databinding.ObservableBoolean viewModelShowIconFilter = null;
        androidx.databinding.ObservableBoolean viewModelShowDropdown = null;
        // Each mask is the observable's own bit plus 0x20 (new view model) and 0x40 (full
        // refresh), so 0x61 is 0x40|0x20|0x1. With a null view model the local stays null, and
        // updateRegistration drops the earlier listener.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModel != null) {
                viewModelShowIconColleague = viewModel.showIconColleague;
            }
            updateRegistration(0, viewModelShowIconColleague);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (viewModel != null) {
                viewModelShowIconNoti = viewModel.showIconNoti;
            }
            updateRegistration(1, viewModelShowIconNoti);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (viewModel != null) {
                viewModelShowIconFilter = viewModel.showIconFilter;
            }
            updateRegistration(2, viewModelShowIconFilter);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (viewModel != null) {
                viewModelShowDropdown = viewModel.showDropdown;
            }
            updateRegistration(3, viewModelShowDropdown);
        }
        // Example: when showDropdown changes, slot 3 sets bit 0x8. 0x8 & 0x68 is nonzero, while
        // 0x8 & 0x61, 0x62 and 0x64 are zero, so only ivDropdown is updated. A missing observable
        // passes false.
        if ((dirtyFlags & 0x68L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivDropdown, (viewModelShowDropdown != null && viewModelShowDropdown.get()));
        }
        if ((dirtyFlags & 0x61L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivColleague, (viewModelShowIconColleague != null && viewModelShowIconColleague.get()));
        }
        if ((dirtyFlags & 0x62L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionNotification, (viewModelShowIconNoti != null && viewModelShowIconNoti.get()));
        }
        if ((dirtyFlags & 0x64L) != 0) {
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.ivAdd, (viewModelShowIconFilter != null && viewModelShowIconFilter.get()));
        }
        // Listeners are attached only on a full refresh. They never need replacing, because each
        // one looks up the handler per click.
        if ((dirtyFlags & 0x40L) != 0) {
            this.ivDropdown.setOnClickListener(mCallback1);
            this.ivColleague.setOnClickListener(mCallback2);
            this.sectionNotification.setOnClickListener(mCallback3);
            this.ivAdd.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four views call the same handler method with the clicked view, so the handler must
        // tell them apart by that view. A click while no handler is set does nothing.
        switch(sourceId) {
            case 1: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.pellania.titanplan.view.ui_handlers.ClickHandler handlers = mHandlers;
                if (handlers != null) {
                    handlers.click(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelShowIconColleague
        flag 1 (0x2L): viewModelShowIconNoti
        flag 2 (0x4L): viewModelShowIconFilter
        flag 3 (0x8L): viewModelShowDropdown
        flag 4 (0x10L): handlers
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
