/*
 * Keeps the three chevron rows of the demo layout in step with a DemoMultipleLineChevronVM, and
 * the email text runs in both directions. setViewModel sets bit 0x10, and executeBindings then
 * reads the name, email, email-hint and allow-edit observables, registers each under local ids 0
 * to 3 and pushes their values into the rows through MultipleLineChevronViewBindingAdapter. When a
 * registered observable changes, onFieldChange sets that observable's own bit, so the next pass
 * refreshes only that row property. Text typed in the email row flows back through
 * vEmailandroidTextAttrChanged into viewModel.getEmail().
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDemoMultiplelineChevronViewBindingImpl extends FragmentDemoMultiplelineChevronViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The button has an id but no expression, so it gets slot 4 and keeps its tag.
        sViewsWithIds.put(com.pellania.titanplan.R.id.btnGetEmail, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDemoMultiplelineChevronViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 to 3 are the name, email and birthday rows, and 4
        // is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentDemoMultiplelineChevronViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 matches the four observables that executeBindings registers under local ids 0 to
        // 3.
        super(bindingComponent, root, 4
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[1]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[2]
            , (com.pellania.titanplan.view.customview.MultipleLineChevronView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.vName.setTag(null);
        this.vEmail.setTag(null);
        this.vBirthday.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every row mask (0x31, 0x32, 0x34, 0x38), so a full invalidation
                // refreshes every row property and also runs the setup step that only 0x20 guards.
                mDirtyFlags = 0x20L;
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
        if (com.pellania.titanplan.BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view.DemoMultipleLineChevronVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view.DemoMultipleLineChevronVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is also in every row mask, so a new view model re-reads and re-registers
            // all four observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.pellania.titanplan.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id maps to its own bit; for example, id 2 sets 0x4, which only the 0x34
        // email-hint steps test.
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
        // Only a change reported with BR._all marks the bit; any other field id is reported as not
        // handled, and no rebind follows.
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
            // The flags are copied and zeroed under the lock, so a change that arrives mid-pass
            // sets a bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view.DemoMultipleLineChevronVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailHint = null;
        androidx.databinding.ObservableBoolean viewModelAllowEditEmail = null;
        // Example: a new email value fires local id 1, so dirtyFlags is 0x2; only 0x32 matches, so
        // just the email observable is re-read and vEmail's text updated, while the name, hint and
        // allow-edit steps are skipped.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                viewModelName = viewModel.getName();
            }
            // updateRegistration moves the listener from the previous observable to the current
            // one, so after a view model swap the old field no longer triggers rebinds.
            updateRegistration(0, viewModelName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                viewModelEmail = viewModel.getEmail();
            }
            updateRegistration(1, viewModelEmail);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                viewModelEmailHint = viewModel.getEmailHint();
            }
            updateRegistration(2, viewModelEmailHint);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                viewModelAllowEditEmail = viewModel.getAllowEditEmail();
            }
            updateRegistration(3, viewModelAllowEditEmail);
        }
        // The values are applied after all registrations are done; a null observable sends null
        // text to the row.
        if ((dirtyFlags & 0x31L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.vName, (viewModelName != null ? viewModelName.get() : null));
        }
        if ((dirtyFlags & 0x32L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextValue(this.vEmail, (viewModelEmail != null ? viewModelEmail.get() : null));
        }
        if ((dirtyFlags & 0x34L) != 0) {
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextHint(this.vEmail, (viewModelEmailHint != null ? viewModelEmailHint.get() : null));
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // A missing allow-edit observable counts as false, so the email row is not editable
            // until the view model supplies a true value.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.vEmail, (viewModelAllowEditEmail != null && viewModelAllowEditEmail.get()));
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The text listener and the fixed allow-edit values (name editable, birthday not)
            // depend on no variable, so they are set only on a full invalidation.
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewTextListener(this.vEmail, vEmailandroidTextAttrChanged);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.vName, true);
            com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.setMultipleLineChevronViewAllowEdit(this.vBirthday, false);
        }
    }
    // Two-way text of vEmail: typing writes viewModel.email.
    private androidx.databinding.InverseBindingListener vEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the row's current text back from the view.
            java.lang.String value = com.pellania.titanplan.view.custombinding.MultipleLineChevronViewBindingAdapter.getMultipleLineChevronViewTextValue(vEmail);
            com.pellania.titanplan.view.screen.test.demo_multipleline_chevron_view.DemoMultipleLineChevronVM viewModel = mViewModel;
            // With no view model or no email field, the typed value is dropped; setting the field
            // notifies its listener, which sets bit 0x2, and the next pass writes the text back to
            // vEmail.
            if (viewModel != null && viewModel.getEmail() != null) {
                viewModel.getEmail().set(value);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelName
        flag 1 (0x2L): viewModelEmail
        flag 2 (0x4L): viewModelEmailHint
        flag 3 (0x8L): viewModelAllowEditEmail
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
