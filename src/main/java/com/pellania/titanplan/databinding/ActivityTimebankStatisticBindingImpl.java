/*
 * Binds a layout of five text views and an included toolbar layout to a TimebankStatisticVM, whose
 * five ObservableField<String> properties supply the texts. Setting the view model or changing any
 * of those fields ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits, re-reads only the affected fields, re-registers listeners on them and writes
 * the strings into the views. The included toolbar binding is invalidated, given the lifecycle
 * owner and executed alongside this one, and its pending state counts toward hasPendingBindings.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityTimebankStatisticBindingImpl extends ActivityTimebankStatisticBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots: 0 to 5 hold tagged views of this layout, 6 holds the
        // included toolbar, and 7 to 10 hold the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The toolbar layout is included inside the view at slot 0 and is stored in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2"},
            new int[] {6},
            new int[] {com.pellania.titanplan.R.layout.layout_toolbar_v2});
        // These views are located by resource id rather than by binding tag, and each id maps to
        // the slot its view is stored in.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.textAvailableBalance, 7);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textCurrentRequested, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textBalanceAfterRequested, 9);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textEstimatedBalance, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityTimebankStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-entry array, which the private
        // constructor then unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityTimebankStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots used by updateRegistration and
        // onFieldChange: five view model fields plus the toolbar binding at slot 2.
        super(bindingComponent, root, 6
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each tag is cleared after mapping, which drops the tag strings that mapBindings used to
        // find the views.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs the flags, and 0x80 alone is enough because every mask in
        // executeBindings includes that bit: 0x80 & 0xc1 is non-zero, so all five texts are
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated separately.
        sectionToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or the included toolbar still has bits left to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 65 is accepted; any other id returns false and the value is ignored.
        if (65 == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.timebank_statistic.TimebankStatisticVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.timebank_statistic.TimebankStatisticVM ViewModel) {
        // Bit 0x40 is in every field's mask, so a new view model, or null, makes the next pass
        // re-read and re-register all five fields; with null, every text is set to null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar binding observes under the same lifecycle owner as this
        // one.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slots 0, 1, 3, 4 and 5 are view
        // model fields and slot 2 is the toolbar binding. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextAvailableBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelTextCurrentRequested((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextBalanceAfterRequested((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextEstimatedBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        // Only a change reported as BR._all marks the label dirty; any other field id returns
        // false and causes no rebind. The handlers below follow the same rule with their own bits.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAvailableBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAvailableBalance, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        // Bit 0x4 is left out of the 0xfb mask, so a toolbar change re-reads no view model field;
        // it only keeps this binding pending until executeBindingsOn runs the toolbar's own
        // bindings.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextCurrentRequested(androidx.databinding.ObservableField<java.lang.String> ViewModelTextCurrentRequested, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBalanceAfterRequested(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBalanceAfterRequested, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextEstimatedBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEstimatedBalance, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;
        com.pellania.titanplan.view.screen.timebank_statistic.TimebankStatisticVM viewModel = mViewModel;
        java.lang.String viewModelTextEstimatedBalanceGet = null;
        java.lang.String viewModelTextCurrentRequestedGet = null;
        java.lang.String viewModelTextBalanceAfterRequestedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextCurrentRequested = null;
        java.lang.String viewModelTextAvailableBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEstimatedBalance = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextBalanceAfterRequested = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextAvailableBalance = null;

        // 0xfb covers every bit except the toolbar's 0x4, so a pass triggered only by the toolbar
        // skips all view model reads.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Each mask is the field's own bit plus 0x40 (view model set) and 0x80
            // (invalidateAll), so 0xc1 = 0x80 | 0x40 | 0x01. A label change alone sets 0x01, so
            // only this block and the label's setText run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.label
                        viewModelLabel = viewModel.getLabel();
                    }
                    // Points slot 0's listener at the current field. When the view model is null
                    // or returns a null field, the slot is unregistered and the text becomes null.
                    updateRegistration(0, viewModelLabel);


                    if (viewModelLabel != null) {
                        // read viewModel.label.get()
                        viewModelLabelGet = viewModelLabel.get();
                    }
            }
            // Follows the same pattern for the available balance, using bit 0x02.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textAvailableBalance
                        viewModelTextAvailableBalance = viewModel.getTextAvailableBalance();
                    }
                    updateRegistration(1, viewModelTextAvailableBalance);


                    if (viewModelTextAvailableBalance != null) {
                        // read viewModel.textAvailableBalance.get()
                        viewModelTextAvailableBalanceGet = viewModelTextAvailableBalance.get();
                    }
            }
            // 0xc8 covers the current requested text through bit 0x08.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textCurrentRequested
                        viewModelTextCurrentRequested = viewModel.getTextCurrentRequested();
                    }
                    updateRegistration(3, viewModelTextCurrentRequested);


                    if (viewModelTextCurrentRequested != null) {
                        // read viewModel.textCurrentRequested.get()
                        viewModelTextCurrentRequestedGet = viewModelTextCurrentRequested.get();
                    }
            }
            // 0xd0 covers the balance after requested through bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textBalanceAfterRequested
                        viewModelTextBalanceAfterRequested = viewModel.getTextBalanceAfterRequested();
                    }
                    updateRegistration(4, viewModelTextBalanceAfterRequested);


                    if (viewModelTextBalanceAfterRequested != null) {
                        // read viewModel.textBalanceAfterRequested.get()
                        viewModelTextBalanceAfterRequestedGet = viewModelTextBalanceAfterRequested.get();
                    }
            }
            // 0xe0 covers the estimated balance through bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textEstimatedBalance
                        viewModelTextEstimatedBalance = viewModel.getTextEstimatedBalance();
                    }
                    updateRegistration(5, viewModelTextEstimatedBalance);


                    if (viewModelTextEstimatedBalance != null) {
                        // read viewModel.textEstimatedBalance.get()
                        viewModelTextEstimatedBalanceGet = viewModelTextEstimatedBalance.get();
                    }
            }
        }
        // The write masks match the read masks, so a view's text is set only in a pass that just
        // read its value. Otherwise the local would still be null and would blank the view.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLabelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTextAvailableBalanceGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTextCurrentRequestedGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTextBalanceAfterRequestedGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTextEstimatedBalanceGet);
        }
        // Runs the included toolbar's pending bindings on every pass, after this layout's own
        // texts are set.
        executeBindingsOn(sectionToolbar);
    }
}
