/*
 * Binds the colleague-list screen's view tree and keeps four included layout bindings in step with
 * it. It forwards only one value from the view model, the search-open flag, into the search
 * include. Bits in mDirtyFlags record what changed: 0x1 the observed flag, 0x2 the view model,
 * 0x4, 0x8 and 0x10 the back-button, title and search includes, and 0x40 a full invalidation.
 * Setters and onFieldChange set bits and request a rebind, and executeBindings later consumes
 * them. Each included binding is invalidated, given the lifecycle owner, checked for pending work
 * and executed along with this one.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityListColleagueBindingImpl extends ActivityListColleagueBinding {

    /**
     * Tells mapBindings which layouts are included and where they go. Slot 0, the root, holds the
     * back-button and search includes at binding indexes 5 and 6. Slot 1, the CoordinatorLayout,
     * holds the appbar and title includes at 3 and 4. The 9 is the size of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding indexes for views found by id rather than by binding tag: the
     * hidden edit text at 2, the tab view at 7 and the container at 8.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[] {"layout_app_back_button", "layout_search_expand_on_top"}, new int[] {5, 6}, new int[] {com.pellania.titanplan.R.layout.layout_app_back_button, com.pellania.titanplan.R.layout.layout_search_expand_on_top});
        sIncludes.setIncludes(1, new String[] {"layout_appbar", "layout_app_title"}, new int[] {3, 4}, new int[] {com.pellania.titanplan.R.layout.layout_appbar, com.pellania.titanplan.R.layout.layout_app_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_hidden_edittext, 2);
        sViewsWithIds.put(com.pellania.titanplan.R.id.vTabView, 7);
        sViewsWithIds.put(com.pellania.titanplan.R.id.container, 8);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * The appbar include is held here rather than in the base class, and setContainedBinding in
     * the constructor ties it to this binding.
     */
    @NonNull
    private final LayoutAppbarBinding mboundView11;

    /**
     * mapBindings walks root once and fills a 9-slot array, indexed as sIncludes and sViewsWithIds
     * describe, which the private constructor then casts slot by slot.
     */
    public ActivityListColleagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityListColleagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local field ids this binding observes, 0 through 4, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[8]
            , (com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutAppTitleBinding) bindings[4]
            , (android.view.View) bindings[2]
            , (com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBinding) bindings[6]
            , (com.garvavik.katana.sectiontabview_ios.SectionTabView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings used to match this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutAppbarBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single 0x40 bit, so the first
        // executeBindings reads the view model and pushes the flag into the search include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x40 alone already makes executeBindings take every
        // branch (0x40 & 0x43 is nonzero).
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView11.invalidateAll();
        sectionAppTitle.invalidateAll();
        sectionAppBackButton.invalidateAll();
        sectionSearch.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, so a change confined to an include
        // still makes this return true.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (sectionAppTitle.hasPendingBindings()) {
            return true;
        }
        if (sectionAppBackButton.hasPendingBindings()) {
            return true;
        }
        if (sectionSearch.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 and 65 are the variable ids for handler and viewModel. Any other id returns false,
        // telling the caller this layout does not use that variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueHandler Handler) {
        // Only stores the handler; no dirty bit or rebind follows, and executeBindings never reads
        // mHandler.
        this.mHandler = Handler;
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueVM ViewModel) {
        // Registers the new view model under local field id 1 so its whole-object notifications
        // reach onChangeViewModel; passing null drops the previous registration.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the 0x43 mask, so the next pass rereads isOpenSearchField from
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include gets the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        sectionAppTitle.setLifecycleOwner(lifecycleOwner);
        sectionAppBackButton.setLifecycleOwner(lifecycleOwner);
        sectionSearch.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId says which registered object changed: 0 the search flag, 1 the view model,
        // 2 to 4 the includes. Returning true marks this binding for a rebind, and an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOpenSearchField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModel((com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueVM) object, fieldId);
            case 2 :
                return onChangeSectionAppBackButton((com.pellania.titanplan.databinding.LayoutAppBackButtonBinding) object, fieldId);
            case 3 :
                return onChangeSectionAppTitle((com.pellania.titanplan.databinding.LayoutAppTitleBinding) object, fieldId);
            case 4 :
                return onChangeSectionSearch((com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOpenSearchField(androidx.databinding.ObservableBoolean ViewModelIsOpenSearchField, int fieldId) {
        // Only a BR._all notification sets the bit; a notification for a single property id leaves
        // the flags untouched and returns false.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueVM ViewModel, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4, 0x8 and 0x10 from the include handlers fall outside the 0x43 mask. They only make
     * hasPendingBindings true and trigger a pass in which the includes execute their own bindings.
     */
    private boolean onChangeSectionAppBackButton(com.pellania.titanplan.databinding.LayoutAppBackButtonBinding SectionAppBackButton, int fieldId) {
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
    private boolean onChangeSectionSearch(com.pellania.titanplan.databinding.LayoutSearchExpandOnTopBinding SectionSearch, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays false when the view model or its flag is null, so the search include is then told
        // the field is closed.
        java.lang.Boolean viewModelIsOpenSearchFieldGet = false;
        androidx.databinding.ObservableBoolean viewModelIsOpenSearchField = null;
        com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueVM viewModel = mViewModel;

        // 0x43 covers the flag (0x1), the view model (0x2) and full invalidation (0x40). For
        // example, after setViewModel the mask holds 0x2, and 0x2 & 0x43 = 0x2, so the flag is
        // reread.
        if ((dirtyFlags & 0x43L) != 0) {


            if (viewModel != null) {
                // read viewModel.isOpenSearchField
                viewModelIsOpenSearchField = viewModel.isOpenSearchField();
            }
            // Registering on every pass follows the view model's current ObservableBoolean. If a
            // different object is returned, the old one stops notifying, and null clears the
            // registration.
            updateRegistration(0, viewModelIsOpenSearchField);


            if (viewModelIsOpenSearchField != null) {
                // read viewModel.isOpenSearchField.get()
                viewModelIsOpenSearchFieldGet = viewModelIsOpenSearchField.get();
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.sectionSearch.setIsOpenSearchField(viewModelIsOpenSearchFieldGet);
        }
        // The includes run after this binding's own work, each consuming its own dirty flags.
        executeBindingsOn(mboundView11);
        executeBindingsOn(sectionAppTitle);
        executeBindingsOn(sectionAppBackButton);
        executeBindingsOn(sectionSearch);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
