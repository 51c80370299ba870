/*
 * Binds the availability-filter screen by mapping the inflated views into a six-slot array and
 * keeping a bit mask of what changed. Each executeBindings pass refreshes only the views whose
 * inputs are dirty. Setters and observable callbacks set bits under the instance lock and request
 * a rebind. executeBindings snapshots and clears the mask, re-reads the view model's filterTeam
 * flag to pick the check icon, wires the two click listeners on a full invalidate, then runs the
 * included toolbar's bindings. Clicks come back through _internalCallbackOnClick with a source id
 * that selects which handler lambda to invoke.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ActivityFilterByAvailabilityBindingImpl extends ActivityFilterByAvailabilityBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Size 6 matches the bindings array: the toolbar layout is included under view 0, the root,
     * and lands at slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {4},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // This view is found by id rather than by binding tag, so section_buttons lands at slot 5.
        sViewsWithIds.put(R.id.section_buttons, 5);
    }
    /**
     * Bits: 0x1 filterTeam changed, 0x2 toolbar changed, 0x4 handler set, 0x8 view model set, 0x10
     * full invalidate. It starts as all ones, but the constructor's invalidateAll replaces that
     * with 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public ActivityFilterByAvailabilityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFilterByAvailabilityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the view model's filterTeam and slot 1 the included
        // toolbar. The array order is 0 root, 1 filter-team row, 2 check icon, 3 apply button, 4
        // toolbar, 5 button section.
        super(bindingComponent, root, 2
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnApply.setTag(null);
        this.ivCheck.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback139 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, whose 0x10 bit installs the click listeners and the toolbar
        // title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is part of every mask tested in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is a contained binding, so its pending work counts as pending here too.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 goes to setHandler and 65 to setViewModel. Any other id returns false, so the
        // caller knows this layout has no such variable.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, because clicks read mHandler at the moment
            // they fire. A new handler therefore takes effect without updating any view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so the next pass re-reads filterTeam from the new view
            // model and moves the observer registration to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes with the same lifecycle owner.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the slots passed to updateRegistration: 0 for filterTeam, 1 for the toolbar.
        // Returning true tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFilterTeam((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFilterTeam(androidx.databinding.ObservableBoolean ViewModelFilterTeam, int fieldId) {
        // Only field id 0 marks the bit. Any other id returns false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFilterTeam = null;
        boolean viewModelFilterTeam_isType = false;
        android.graphics.drawable.Drawable ivCheckDrawable = null;

        // Example: a new view model sets 0x8, and 0x8 & 0x19 is nonzero, so the icon is
        // recomputed. A new handler alone gives 0x4 & 0x19 = 0 and skips it.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.filterTeam
                    viewModelFilterTeam = viewModel.getFilterTeam();
                }
                // With no view model this registers null, dropping the listener on any earlier
                // filterTeam observable; the flag then stays false and the unchecked icon is
                // chosen.
                updateRegistration(0, viewModelFilterTeam);

                if(viewModelFilterTeam != null) {
                    // read viewModel.filterTeam.get()
                    viewModelFilterTeam_isType = viewModelFilterTeam.get();
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelFilterTeam_isType) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // checked or unchecked circle, following viewModel.filterTeam
                ivCheckDrawable = viewModelFilterTeam_isType ? getDrawableFromResource(this.ivCheck, com.pellania.titanplan.R.drawable.ic_check_circle_black2) : getDrawableFromResource(this.ivCheck, com.pellania.titanplan.R.drawable.ic_uncheck_circle_black2);
        }
        // Runs only on a full invalidate, since the listeners and the toolbar title depend on no
        // variable.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnApply.setOnClickListener(mCallback139);
            this.mboundView1.setOnClickListener(mCallback138);
            sectionToolbar.setTitle(getRoot().getResources().getString(com.pellania.titanplan.R.string._20_00_filter_by));
        }
        if ((dirtyFlags & 0x19L) != 0) {
                com.pellania.titanplan.view.custombinding.ImageViewBindingAdapter.bindSrcCompat(this.ivCheck, ivCheckDrawable);
        }
        // Runs the toolbar's own pending bindings as the last step of this pass.
        executeBindingsOn(sectionToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.pellania.titanplan.view.screen_v3.filter_by_availability.FilterByAvailabilityHandler handler = mHandler;
        // handler.clickFilterTeam
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickFilterTeam = null;
        // handler.clickApply != null
        boolean handlerClickApplyJavaLangObjectNull1 = false;
        // handler.clickFilterTeam != null
        boolean handlerClickFilterTeamJavaLangObjectNull = false;
        // handler.clickApply
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApply = null;



        switch(sourceId) {
            case 2: {


                // The handler and its lambda are read at click time. A null handler or a null
                // clickApply makes the click do nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read handler.clickApply
                    handlerClickApply = handler.getClickApply();
                    handlerClickApplyJavaLangObjectNull1 = (handlerClickApply) != (null);
                    if (handlerClickApplyJavaLangObjectNull1) {

                        // read handler.clickApply.invoke()
                        handlerClickApply.invoke();


                    }
                }
                break;
            }
            case 1: {


                // Same null guards as case 2, applied to the filter-team row and clickFilterTeam.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read handler.clickFilterTeam
                    handlerClickFilterTeam = handler.getClickFilterTeam();
                    handlerClickFilterTeamJavaLangObjectNull = (handlerClickFilterTeam) != (null);
                    if (handlerClickFilterTeamJavaLangObjectNull) {

                        // read handler.clickFilterTeam.invoke()
                        handlerClickFilterTeam.invoke();


                    }
                }
                break;
            }
        }
    }

}
