/*
 * Binds the filter-by screen. The view model's textViewBy string becomes the subtitle of a chevron
 * row, and its showSelectViewBy flag sets that row's visibility. The row and a button forward
 * clicks to the handler's clickViewBy and clickApply lambdas. Setters and observable callbacks set
 * bits in a dirty mask under the instance lock and request a rebind. executeBindings snapshots the
 * mask and recomputes each view only when a bit in its own mask is set, so a change to one
 * observable leaves the other view alone, and the toolbar's bindings run at the end of every pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.R;

public class ActivityFilterByBindingImpl extends ActivityFilterByBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_no_bg"},
            new int[] {3},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_no_bg});
        // These views are found by id only: section_choose at slot 4 and section_filter at slot 5.
        sViewsWithIds.put(R.id.section_choose, 4);
        sViewsWithIds.put(R.id.section_filter, 5);
    }
    /**
     * Bits: 0x1 textViewBy changed, 0x2 showSelectViewBy changed, 0x4 toolbar changed, 0x8 handler
     * set, 0x10 view model set, 0x20 full invalidate. The constructor's invalidateAll replaces the
     * initial all-ones value with 0x20.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.pellania.titanplan.view.customview.MultipleLineChevronView mboundView1;
    @NonNull
    private final android.widget.Button mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ActivityFilterByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFilterByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 3: slots 0 and 1 observe textViewBy and showSelectViewBy, and slot 2
        // the toolbar. Array slots 1 and 2 are the chevron row and the button.
        super(bindingComponent, root, 3
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayoutV2) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone suffices because it is part of every mask tested in executeBindings:
                // 0x33, 0x31, 0x32 and 0x20.
                mDirtyFlags = 0x20L;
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
        // Pending toolbar bindings count as pending for this layout too.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setHandler and 65 to setViewModel. Other ids return false.
        if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.screen_v3.filter_by.FilterByHandler) variable);
        }
        else if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen_v3.filter_by.FilterByVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.screen_v3.filter_by.FilterByHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes 0x8. Clicks read mHandler when they fire, so a
            // new handler needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen_v3.filter_by.FilterByVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in both 0x31 and 0x32, so a new view model re-reads both observables and
            // moves both registrations.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar's lifecycle owner in step with this binding's.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers passed to updateRegistration. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextViewBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowSelectViewBy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextViewBy(androidx.databinding.ObservableField<java.lang.String> ViewModelTextViewBy, int fieldId) {
        // Only a field id 0 notification marks the subtitle dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelectViewBy(androidx.databinding.ObservableBoolean ViewModelShowSelectViewBy, int fieldId) {
        // Likewise for visibility: bit 0x2, which only the 0x32 branch reads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarNoBgBinding SectionToolbar, int fieldId) {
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
        long dirtyFlags = 0;
        // Take and zero the mask under the lock, so changes arriving mid-pass set new bits for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen_v3.filter_by.FilterByHandler handler = mHandler;
        com.pellania.titanplan.view.screen_v3.filter_by.FilterByVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextViewBy = null;
        java.lang.String viewModelTextViewByGet = null;
        boolean viewModelShowSelectViewBy = false;
        androidx.databinding.ObservableBoolean viewModelShowSelectViewBy1 = null;

        if ((dirtyFlags & 0x33L) != 0) {
            // Example: textViewBy alone changing gives 0x1. 0x1 & 0x31 is nonzero but 0x1 & 0x32
            // is zero, so only the subtitle is re-read and set.
            if ((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textViewBy
                        viewModelTextViewBy = viewModel.getTextViewBy();
                    }
                    // A null view model registers null, releasing the listener on any earlier
                    // textViewBy observable.
                    updateRegistration(0, viewModelTextViewBy);

                    if (viewModelTextViewBy != null) {
                        // read viewModel.textViewBy.get()
                        viewModelTextViewByGet = viewModelTextViewBy.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showSelectViewBy
                        viewModelShowSelectViewBy1 = viewModel.getShowSelectViewBy();
                    }
                    updateRegistration(1, viewModelShowSelectViewBy1);

                    // With no view model or observable the flag stays false, and setVisible
                    // receives false for the row.
                    if (viewModelShowSelectViewBy1 != null) {
                        // read viewModel.showSelectViewBy.get()
                        viewModelShowSelectViewBy = viewModelShowSelectViewBy1.get();
                    }
            }
        }
        // Click listeners are attached only on a full invalidate, since they depend on no
        // variable.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnClickListener(mCallback5);
            this.mboundView2.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {
                com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewSubTitle(this.mboundView1, viewModelTextViewByGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView1, viewModelShowSelectViewBy);
        }
        // Runs the toolbar's pending bindings as the last step of the pass.
        executeBindingsOn(sectionToolbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler.clickViewBy
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickViewBy = null;
        // handler
        com.pellania.titanplan.view.screen_v3.filter_by.FilterByHandler handler = mHandler;
        // handler.clickViewBy != null
        boolean handlerClickViewByJavaLangObjectNull = false;
        // handler.clickApply
        kotlin.jvm.functions.Function0<kotlin.Unit> handlerClickApply = null;
        // handler.clickApply != null
        boolean handlerClickApplyJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {

                // Handler and lambda are read when the click fires. If either is null the click is
                // ignored.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read handler.clickViewBy
                    handlerClickViewBy = handler.getClickViewBy();
                    handlerClickViewByJavaLangObjectNull = (handlerClickViewBy) != (null);
                    if (handlerClickViewByJavaLangObjectNull) {

                        // read handler.clickViewBy.invoke()
                        handlerClickViewBy.invoke();


                    }
                }
                break;
            }
            case 2: {
                // Same null checks, applied to the button's clickApply.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // read handler.clickApply
                    handlerClickApply = handler.getClickApply();
                    handlerClickApplyJavaLangObjectNull = (handlerClickApply) != (null);
                    if (handlerClickApplyJavaLangObjectNull) {

                        // read handler.clickApply.invoke()
                        handlerClickApply.invoke();


                    }
                }
                break;
            }
        }
    }

}
