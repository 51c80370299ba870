/*
 * Concrete binding for the activity_timebank_account_info layout. It copies ten String values from
 * a TimeBankAccountInfoVM into nine text views and the included toolbar's title, and keeps them
 * current as those values change. The long bit mask mDirtyFlags records what changed:
 * setViewModel, invalidateAll and the per-field change callbacks set bits. executeBindings takes
 * and clears the mask, re-reads only the affected ObservableFields and rewrites only the matching
 * views. updateRegistration ties each field it reads to a numbered slot. A later set() on that
 * field comes back through onFieldChange with the slot number, sets its bit and schedules another
 * pass.
 */
package com.pellania.titanplan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

public class ActivityTimebankAccountInfoBindingImpl extends ActivityTimebankAccountInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array. Index 0 is the root, 1 to 9 are the views that
        // receive text, 10 is the included toolbar binding, and 11 to 18 are views with ids but no
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The root view (index 0) includes layout_toolbar_v2 once. Its binding is stored at index
        // 10, which the constructor passes on as sectionToolbar.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_v2"},
            new int[] {10},
            new int[] {R.layout.layout_toolbar_v2});
        // These views are found by id alone and carry no binding expressions. Their slots 11 to 18
        // are what the base class exposes as public fields such as textDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textDate, 11);
        sViewsWithIds.put(R.id.textType, 12);
        sViewsWithIds.put(R.id.textAccount, 13);
        sViewsWithIds.put(R.id.textBy, 14);
        sViewsWithIds.put(R.id.textValue, 15);
        sViewsWithIds.put(R.id.textTotal, 16);
        sViewsWithIds.put(R.id.textUsed, 17);
        sViewsWithIds.put(R.id.textBalance, 18);
    }
    // views
    @NonNull
    private final RelativeLayout rootView;
    /**
     * These are the views executeBindings writes text into, taken from binding slots 1 to 9. Those
     * slots are separate from slots 11 to 18, which back the base class's public text fields.
     */
    @NonNull
    private final TextView textDateView;
    @NonNull
    private final TextView textTypeView;
    @NonNull
    private final TextView textAccountView;
    @NonNull
    private final TextView textByView;
    @NonNull
    private final TextView textValueView;
    @NonNull
    private final TextView textUntilView;
    @NonNull
    private final TextView textTotalView;
    @NonNull
    private final TextView textUsedView;
    @NonNull
    private final TextView textBalanceView;
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills the 19-slot array the private
     * constructor reads.
     */
    public ActivityTimebankAccountInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTimebankAccountInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots, matching onFieldChange cases 0 to 10. Each cast
        // assumes mapBindings placed the view at the index that sIncludes and sViewsWithIds
        // assigned.
        super(bindingComponent, root, 11
            , (com.pellania.titanplan.databinding.LayoutToolbarV2Binding) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view. The same is done for
        // each bound view below.
        this.rootView.setTag(null);
        this.textDateView = (android.widget.TextView) bindings[1];
        this.textDateView.setTag(null);
        this.textTypeView = (android.widget.TextView) bindings[2];
        this.textTypeView.setTag(null);
        this.textAccountView = (android.widget.TextView) bindings[3];
        this.textAccountView.setTag(null);
        this.textByView = (android.widget.TextView) bindings[4];
        this.textByView.setTag(null);
        this.textValueView = (android.widget.TextView) bindings[5];
        this.textValueView.setTag(null);
        this.textUntilView = (android.widget.TextView) bindings[6];
        this.textUntilView.setTag(null);
        this.textTotalView = (android.widget.TextView) bindings[7];
        this.textTotalView.setTag(null);
        this.textUsedView = (android.widget.TextView) bindings[8];
        this.textUsedView.setTag(null);
        this.textBalanceView = (android.widget.TextView) bindings[9];
        this.textBalanceView.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full pass. This replaces the -1L start value of mDirtyFlags with the
        // single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps setters, field callbacks and executeBindings from losing each other's
        // bits in mDirtyFlags.
        synchronized(this) {
                // This is a plain assignment rather than an OR. Bit 12 alone stands for
                // everything, because every read and write mask in executeBindings includes
                // 0x1000, so other pending bits would add nothing.
                mDirtyFlags = 0x1000L;
        }
        // The included toolbar tracks its own pending state, so it must be invalidated separately.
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
        // Pending work in the included toolbar counts as pending for this binding as well.
        if (sectionToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel belongs to this layout, so any other id returns false and is ignored.
        // A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.pellania.titanplan.view.screen.timebank_account_info.TimeBankAccountInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pellania.titanplan.view.screen.timebank_account_info.TimeBankAccountInfoVM ViewModel) {
        // Bit 11 (0x800) is in every read and write mask. Replacing the view model therefore
        // re-reads and re-registers all ten fields and rewrites every view, passing null text when
        // ViewModel is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // notifyPropertyChanged tells listeners on this binding about the new variable.
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner, so it observes on the same
        // lifecycle as this binding.
        sectionToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and slot 3 is the included
        // toolbar binding. Returning true makes the base class schedule a rebind; false schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSectionToolbar((com.pellania.titanplan.databinding.LayoutToolbarV2Binding) object, fieldId);
            case 4 :
                return onChangeViewModelTextUntil((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTextUsed((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTextTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTextAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTextType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so nothing is rebound.
        return false;
    }
    private boolean onChangeViewModelTextDate(androidx.databinding.ObservableField<java.lang.String> ViewModelTextDate, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0, which is what ObservableField
        // sends when its value is set. Any other field id is ignored and returns false. The
        // handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBy(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelTextBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionToolbar(com.pellania.titanplan.databinding.LayoutToolbarV2Binding SectionToolbar, int fieldId) {
        // Bit 3 appears in no read or write mask in executeBindings. It only causes a pass, and
        // that pass's executeBindingsOn call updates the toolbar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUntil(androidx.databinding.ObservableField<java.lang.String> ViewModelTextUntil, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextUsed(androidx.databinding.ObservableField<java.lang.String> ViewModelTextUsed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 feeds the toolbar title rather than a text view in this layout.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelTextTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelTextAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextType(androidx.databinding.ObservableField<java.lang.String> ViewModelTextType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTextValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives during
        // this pass then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextDateGet = null;
        // Read once into a local so every block in this pass works from the same view model.
        com.pellania.titanplan.view.screen.timebank_account_info.TimeBankAccountInfoVM viewModel = mViewModel;
        java.lang.String viewModelTextValueGet = null;
        java.lang.String viewModelTextByGet = null;
        java.lang.String viewModelTextBalanceGet = null;
        java.lang.String viewModelTextUntilGet = null;
        java.lang.String viewModelTextUsedGet = null;
        java.lang.String viewModelTitleGet = null;
        java.lang.String viewModelTextTotalGet = null;
        java.lang.String viewModelTextAccountGet = null;
        java.lang.String viewModelTextTypeGet = null;

        // 0x1ff7 covers every bit from 0 to 12 except bit 3. A toolbar-only change therefore skips
        // all view-model reads, and no write below runs because no write mask contains 0x8.
        if ((dirtyFlags & 0x1ff7L) != 0) {


            // Re-reads textDate when its own bit 0, the view model bit 11 or the full-refresh bit
            // 12 is set. For example, after setViewModel 0x800 & 0x1801 is nonzero.
            if (((dirtyFlags & 0x1801L) != 0)
                        || ((dirtyFlags & 0x1001L) != 0)) {
                        ObservableField<String> viewModelTextDate = null;

                        if (viewModel != null) {
                            // read viewModel.textDate
                            viewModelTextDate = viewModel.getTextDate();
                        }
                        // Moves slot 0's listener onto the current textDate field, or drops it
                        // when the field is null. A later set() on that field then arrives as
                        // onFieldChange(0, ...).
                        updateRegistration(0, viewModelTextDate);

                        // A null view model or a null field leaves the value null, and that null
                        // is what the matching write passes to the view.
                        if (viewModelTextDate != null) {
                            viewModelTextDateGet = viewModelTextDate.get();
                        }
            }
            if (((dirtyFlags & 0x1802L) != 0)
                        || ((dirtyFlags & 0x1002L) != 0)) {
                        ObservableField<String> viewModelTextBy = null;

                        if (viewModel != null) {
                            // read viewModel.textBy
                            viewModelTextBy = viewModel.getTextBy();
                        }
                        updateRegistration(1, viewModelTextBy);

                        if (viewModelTextBy != null) {
                            viewModelTextByGet = viewModelTextBy.get();
                        }
            }
            if (((dirtyFlags & 0x1804L) != 0)
                        || ((dirtyFlags & 0x1004L) != 0)) {
                        ObservableField<String> viewModelTextBalance = null;

                        if (viewModel != null) {
                            // read viewModel.textBalance
                            viewModelTextBalance = viewModel.getTextBalance();
                        }
                        updateRegistration(2, viewModelTextBalance);

                        if (viewModelTextBalance != null) {
                            viewModelTextBalanceGet = viewModelTextBalance.get();
                        }
            }
            if (((dirtyFlags & 0x1810L) != 0)
                        || ((dirtyFlags & 0x1010L) != 0)) {
                        ObservableField<String> viewModelTextUntil = null;

                        if (viewModel != null) {
                            // read viewModel.textUntil
                            viewModelTextUntil = viewModel.getTextUntil();
                        }
                        updateRegistration(4, viewModelTextUntil);

                        if (viewModelTextUntil != null) {
                            viewModelTextUntilGet = viewModelTextUntil.get();
                        }
            }
            if (((dirtyFlags & 0x1820L) != 0)
                        || ((dirtyFlags & 0x1020L) != 0)) {
                        ObservableField<String> viewModelTextUsed = null;

                        if (viewModel != null) {
                            // read viewModel.textUsed
                            viewModelTextUsed = viewModel.getTextUsed();
                        }
                        updateRegistration(5, viewModelTextUsed);

                        if (viewModelTextUsed != null) {
                            viewModelTextUsedGet = viewModelTextUsed.get();
                        }
            }
            if (((dirtyFlags & 0x1840L) != 0)
                        || ((dirtyFlags & 0x1040L) != 0)) {
                        ObservableField<String> viewModelTitle = null;

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                        // The title is read and registered on slot 6 like the text fields, but it
                        // is written to the toolbar binding instead of a view here.
                        updateRegistration(6, viewModelTitle);

                        if (viewModelTitle != null) {
                            viewModelTitleGet = viewModelTitle.get();
                        }
            }
            if (((dirtyFlags & 0x1880L) != 0)
                        || ((dirtyFlags & 0x1080L) != 0)) {
                        ObservableField<String> viewModelTextTotal = null;

                        if (viewModel != null) {
                            // read viewModel.textTotal
                            viewModelTextTotal = viewModel.getTextTotal();
                        }
                        updateRegistration(7, viewModelTextTotal);

                        if (viewModelTextTotal != null) {
                            viewModelTextTotalGet = viewModelTextTotal.get();
                        }
            }
            if (((dirtyFlags & 0x1900L) != 0)
                        || ((dirtyFlags & 0x1100L) != 0)) {
                        ObservableField<String> viewModelTextAccount = null;

                        if (viewModel != null) {
                            // read viewModel.textAccount
                            viewModelTextAccount = viewModel.getTextAccount();
                        }
                        updateRegistration(8, viewModelTextAccount);

                        if (viewModelTextAccount != null) {
                            viewModelTextAccountGet = viewModelTextAccount.get();
                        }
            }
            if (((dirtyFlags & 0x1a00L) != 0)
                        || ((dirtyFlags & 0x1200L) != 0)) {
                        ObservableField<String> viewModelTextType = null;

                        if (viewModel != null) {
                            // read viewModel.textType
                            viewModelTextType = viewModel.getTextType();
                        }
                        updateRegistration(9, viewModelTextType);

                        if (viewModelTextType != null) {
                            viewModelTextTypeGet = viewModelTextType.get();
                        }
            }
            if (((dirtyFlags & 0x1c00L) != 0)
                        || ((dirtyFlags & 0x1400L) != 0)) {
                        ObservableField<String> viewModelTextValue = null;

                        if (viewModel != null) {
                            // read viewModel.textValue
                            viewModelTextValue = viewModel.getTextValue();
                        }
                        updateRegistration(10, viewModelTextValue);

                        if (viewModelTextValue != null) {
                            viewModelTextValueGet = viewModelTextValue.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            // Each write uses the same mask as its read block, so a view is touched only when its
            // value was re-read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDateView, viewModelTextDateGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTypeView, viewModelTextTypeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAccountView, viewModelTextAccountGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textByView, viewModelTextByGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValueView, viewModelTextValueGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUntilView, viewModelTextUntilGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTotalView, viewModelTextTotalGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Worked case: after viewModel.getTextUsed().set(...), the mask is 0x20. Of the read
            // blocks only 0x1820 matches, so textUsed is re-read and only textUsedView is
            // rewritten; all other views keep their text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textUsedView, viewModelTextUsedGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBalanceView, viewModelTextBalanceGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The title goes through the included binding's setter, which handles its own view.
            this.sectionToolbar.setTitle(viewModelTitleGet);
        }
        // Runs the toolbar binding's pending work now, after setTitle, so a new title reaches its
        // view in this same pass. This call runs whatever bits were set.
        executeBindingsOn(sectionToolbar);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.textDate
        flag 1 (0x2L): viewModel.textBy
        flag 2 (0x4L): viewModel.textBalance
        flag 3 (0x8L): sectionToolbar
        flag 4 (0x10L): viewModel.textUntil
        flag 5 (0x20L): viewModel.textUsed
        flag 6 (0x40L): viewModel.title
        flag 7 (0x80L): viewModel.textTotal
        flag 8 (0x100L): viewModel.textAccount
        flag 9 (0x200L): viewModel.textType
        flag 10 (0x400L): viewModel.textValue
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
