/*
 * Binds the scheduled-filter layout to a ScheduledFilterByVM and a ScheduledFilterByHandler. Two
 * chevron rows show the view model's observable strings textSelectedShiftType and textOpenShift as
 * big titles. Taps on those rows and on the apply button go to the handler's click functions.
 * Setters and observable callbacks only OR bits into mDirtyFlags; executeBindings takes and clears
 * them, refreshes each row only when its string, the view model or the whole binding changed, and
 * then runs the toolbar's own bindings. invalidateAll, hasPendingBindings and setLifecycleOwner
 * are all passed on to the included toolbar so the two bindings stay in step.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;

public class ActivityScheduledFilterByBindingImpl extends ActivityScheduledFilterByBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six slots in all; the toolbar layout is included in the root view (slot 0) and
        // its binding lands in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
            , new String[] {"layout_toolbar_no_bg"}
            , new int[] {4}
            , new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        // section_buttons is found by id into slot 5; slots 1 to 3 hold the two chevron rows and
        // the apply button.
        sViewsWithIds.put(com.pellania.titanplan.R.id.section_buttons, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView1;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    public ActivityScheduledFilterByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityScheduledFilterByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three watched local fields: 0 is textSelectedShiftType, 1 is the toolbar
        // binding and 2 is textOpenShift, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[4]
            );
        this.btnApply.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 3);
        mCallback134 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets only 0x20, which every mask in executeBindings contains, so the first pass attaches
        // the listeners and fills both titles.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Without this the toolbar would keep stale values after a full invalidation of this
        // binding.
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
        // A pending toolbar rebind counts as pending here too, because executeBindings runs the
        // toolbar's bindings.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the handler and id 65 the view model; any other id returns false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 on its own updates no view here, because clicks read mHandler when they
            // happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls in both masks 0x31 and 0x34, so both titles are re-read from the new view
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner so its lifecycle-aware data updates at the same times as
        // this binding's.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A case that returns true tells the base class to schedule a rebind; an unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextSelectedShiftType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTextOpenShift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextSelectedShiftType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSelectedShiftType, int fieldId) {
        // Only a whole-value change of the field marks bit 0x1; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
        // Marks 0x2 when the toolbar binding reports a whole change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextOpenShift(androidx.databinding.ObservableField<java.lang.String> ViewModelTextOpenShift, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so changes made while binding set
            // new bits and cause another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextOpenShiftGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSelectedShiftType = null;
        com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByVM viewModel = mViewModel;
        java.lang.String viewModelTextSelectedShiftTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextOpenShift = null;

        // 0x35 is the union of the two masks below (0x31 | 0x34), so the view model is touched
        // only when a title may change.
        if ((dirtyFlags & 0x35L) != 0) {

            // 0x31 is full (0x20) | view model (0x10) | textSelectedShiftType (0x1); for example,
            // if only textOpenShift fires, the flags are 0x4, 0x4 & 0x31 = 0, and this row is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSelectedShiftType
                        viewModelTextSelectedShiftType = viewModel.getTextSelectedShiftType();
                    }
                    // Registering null when the view model or field is missing drops the listener
                    // left on any earlier observable.
                    updateRegistration(0, viewModelTextSelectedShiftType);

                    if (viewModelTextSelectedShiftType != null) {
                        // read viewModel.textSelectedShiftType.get()
                        viewModelTextSelectedShiftTypeGet = viewModelTextSelectedShiftType.get();
                    }
            }
            // 0x34 is 0x20 | 0x10 | 0x4; with flags of only 0x4, just this branch and the
            // mboundView2 update run.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textOpenShift
                        viewModelTextOpenShift = viewModel.getTextOpenShift();
                    }
                    updateRegistration(2, viewModelTextOpenShift);

                    if (viewModelTextOpenShift != null) {
                        // read viewModel.textOpenShift.get()
                        viewModelTextOpenShiftGet = viewModelTextOpenShift.get();
                    }
            }
        }
        // The listener objects are fixed, so they are attached only on full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnApply.setOnClickListener(mCallback136);
            this.mboundView1.setOnClickListener(mCallback134);
            this.mboundView2.setOnClickListener(mCallback135);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null view model or a null field passes a null title.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.mboundView1, viewModelTextSelectedShiftTypeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewBigTitle(this.mboundView2, viewModelTextOpenShiftGet);
        }
        // This runs on every pass, whatever bits were set, so the toolbar's pending changes are
        // applied together with this binding's.
        executeBindingsOn(sectionToolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mHandler at click time and null-checks both the handler and its
        // function, so a tap before setHandler, or with that function unset, does nothing; an
        // unmatched source id also does nothing.
        switch(sourceId) {
            case 2: {
                // handler
                com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler handler = mHandler;
                if ((handler) != (null)) {
                    // handler.clickOpenShift
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickOpenShift = handler.getClickOpenShift();
                    if ((handlerClickOpenShift) != (null)) {
                        handlerClickOpenShift.invoke();
                    }
                }
                break;
            }
            case 1: {
                // handler
                com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler handler = mHandler;
                if ((handler) != (null)) {
                    // handler.clickSelectedShiftType
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickSelectedShiftType = handler.getClickSelectedShiftType();
                    if ((handlerClickSelectedShiftType) != (null)) {
                        handlerClickSelectedShiftType.invoke();
                    }
                }
                break;
            }
            case 3: {
                // handler
                com.pellania.titanplan.view.screen_v3.scheduled_filter_by.ScheduledFilterByHandler handler = mHandler;
                if ((handler) != (null)) {
                    // handler.clickApply
                    kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApply = handler.getClickApply();
                    if ((handlerClickApply) != (null)) {
                        handlerClickApply.invoke();
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textSelectedShiftType
        flag 1 (0x2L): sectionToolbar
        flag 2 (0x4L): viewModel.textOpenShift
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
