/*
 * Pushes the approval-note section's values onto its views, tracking what changed with one bit per
 * input in mDirtyFlags. Setters and observable-field callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under a lock and touches only the views whose
 * masks overlap them. Two-way text flows back from the edit field through editNoteTextChanged into
 * setNote. Clicks on vSectionBy are forwarded through mCallback234 to _internalCallbackOnClick,
 * which calls the presenter.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalNoteOnly_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter;

public class SectionApprovalNoteOnlyBindingImpl extends SectionApprovalNoteOnlyBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 1 of the layout holds an include whose binding is stored in slot 7 of the
     * 10-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_chevron_multipleline"},
            new int[] {7},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron_multipleline});
        // Views that carry only an id are placed in slots 8 and 9; slots 0 to 6 are the tagged
        // views read in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.tvTitle, 8);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textWarning, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.RelativeLayout layoutSectionSelectBy;
    @NonNull
    private final android.widget.RelativeLayout layoutWarning;
    @NonNull
    private final android.widget.TextView textWarningContent;
    @NonNull
    private final com.pellania.titanplan.view.customview.MyEditText textWarningContentEdit;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editNoteTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of note
            //         is setNote((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textWarningContentEdit);
            // localize variables for thread safety
            // note
            java.lang.String note = mNote;

            setNote(((java.lang.String) (callbackArg_0)));
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    public SectionApprovalNoteOnlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 10 slots using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private SectionApprovalNoteOnlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, matching cases 0 to 4 in onFieldChange;
        // slot 2 is textRequestBy, slot 3 is vSectionBy, slot 9 is textWarning and slot 8 is
        // tvTitle.
        super(bindingComponent, root, 5
            , (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the binding marker placed on the view, so the views hold no
        // stale tag value.
        this.rootLayout.setTag(null);
        this.layoutSectionSelectBy = (android.widget.RelativeLayout) bindings[1];
        this.layoutSectionSelectBy.setTag(null);
        this.layoutWarning = (android.widget.RelativeLayout) bindings[4];
        this.layoutWarning.setTag(null);
        this.textWarningContent = (android.widget.TextView) bindings[5];
        this.textWarningContent.setTag(null);
        this.textWarningContentEdit = (com.pellania.titanplan.view.customview.MyEditText) bindings[6];
        this.textWarningContentEdit.setTag(null);
        this.textRequestBy.setTag(null);
        this.vSectionBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x400 so the first executeBindings pass applies every value and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x400 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x400L;
        }
        // The included row is invalidated too, so a full refresh reaches its views as well.
        sectionSelectBy.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; failing that, the included binding may still
            // have pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sectionSelectBy.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one that setter passes to notifyPropertyChanged; an unknown id
        // returns false so the caller can tell the variable was not applied, and a value of the
        // wrong type fails the cast.
        if (72 == variableId) {
            setNote((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setPresenter((com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter) variable);
        }
        else if (101 == variableId) {
            setApprovalNoteOnlyVM((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalNoteOnly_ViewModel) variable);
        }
        else if (71 == variableId) {
            setEnableNote((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNote(@Nullable java.lang.String Note) {
        // The value is stored before the bit is set, so a pass triggered by this request always
        // reads the new value; the setters below follow the same order.
        this.mNote = Note;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x40 is tested by no mask in executeBindings; the click handler reads mPresenter
            // when a click happens, so a new presenter takes effect without redrawing anything.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setApprovalNoteOnlyVM(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_ApprovalNoteOnly_ViewModel ApprovalNoteOnlyVM) {
        this.mApprovalNoteOnlyVM = ApprovalNoteOnlyVM;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setEnableNote(@Nullable java.lang.Boolean EnableNote) {
        this.mEnableNote = EnableNote;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner so any lifecycle-aware values inside it
        // update.
        sectionSelectBy.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the return value tells the
        // framework whether the change made the binding dirty and needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeApprovalNoteOnlyVMAllowChangeBy((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeApprovalNoteOnlyVMTextValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeSectionSelectBy((com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) object, fieldId);
            case 3 :
                return onChangeApprovalNoteOnlyVMWarning((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeApprovalNoteOnlyVMTextBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeApprovalNoteOnlyVMAllowChangeBy(androidx.databinding.ObservableBoolean ApprovalNoteOnlyVMAllowChangeBy, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; notifications for any other
        // property id are ignored and return false.
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalNoteOnlyVMTextValue(androidx.databinding.ObservableField<java.lang.String> ApprovalNoteOnlyVMTextValue, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSectionSelectBy(com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding SectionSelectBy, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalNoteOnlyVMWarning(androidx.databinding.ObservableField<java.lang.String> ApprovalNoteOnlyVMWarning, int fieldId) {
        if (fieldId == com.pellania.titanplan.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeApprovalNoteOnlyVMTextBy(androidx.databinding.ObservableField<java.lang.String> ApprovalNoteOnlyVMTextBy, int fieldId) {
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits that trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String note = mNote;
        UserRequestContent_Presenter presenter = mPresenter;
        Section_ApprovalNoteOnly_ViewModel approvalNoteOnlyVM = mApprovalNoteOnlyVM;
        java.lang.Boolean enableNote = mEnableNote;
        java.lang.Boolean show = mShow;

        boolean approvalNoteOnlyVMAllowChangeByGet = false;
        java.lang.String approvalNoteOnlyVMTextValueGet = null;
        boolean approvalNoteOnlyVMTextValueNotNull = false;
        java.lang.String approvalNoteOnlyVMWarningGet = null;
        boolean approvalNoteOnlyVMWarningNotNull = false;
        java.lang.String approvalNoteOnlyVMTextByGet = null;
        boolean enableNoteUnboxed = false;
        boolean showUnboxed = false;

        // 0x49b combines the view-model bit 0x80, the full bit 0x400 and the four field bits 0x1,
        // 0x2, 0x8 and 0x10, so the view model's fields are read only when one of those changed.
        if ((dirtyFlags & 0x49bL) != 0) {

            // For example, if only setShow ran, the flags are 0x200, which shares no bits with
            // 0x481, so allowChangeBy is neither re-read nor re-applied.
            if ((dirtyFlags & 0x481L) != 0) {
                ObservableBoolean approvalNoteOnlyVMAllowChangeBy = null;
                if (approvalNoteOnlyVM != null) {
                    // read approvalNoteOnlyVM.allowChangeBy
                    approvalNoteOnlyVMAllowChangeBy = approvalNoteOnlyVM.allowChangeBy;
                }
                // Moves the observer to the current ObservableBoolean, or clears it when the view
                // model is null, so later changes to the field raise bit 0x1 through
                // onFieldChange.
                updateRegistration(0, approvalNoteOnlyVMAllowChangeBy);

                if (approvalNoteOnlyVMAllowChangeBy != null) {
                    // read approvalNoteOnlyVM.allowChangeBy.get()
                    approvalNoteOnlyVMAllowChangeByGet = approvalNoteOnlyVMAllowChangeBy.get();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                ObservableField<java.lang.String> approvalNoteOnlyVMTextValue = null;
                if (approvalNoteOnlyVM != null) {
                    // read approvalNoteOnlyVM.textValue
                    approvalNoteOnlyVMTextValue = approvalNoteOnlyVM.textValue;
                }
                updateRegistration(1, approvalNoteOnlyVMTextValue);

                if (approvalNoteOnlyVMTextValue != null) {
                    // read approvalNoteOnlyVM.textValue.get()
                    approvalNoteOnlyVMTextValueGet = approvalNoteOnlyVMTextValue.get();
                }

                // read approvalNoteOnlyVM.textValue.get() != null
                approvalNoteOnlyVMTextValueNotNull = (approvalNoteOnlyVMTextValueGet) != (null);
            }
            if ((dirtyFlags & 0x488L) != 0) {
                ObservableField<java.lang.String> approvalNoteOnlyVMWarning = null;
                if (approvalNoteOnlyVM != null) {
                    // read approvalNoteOnlyVM.warning
                    approvalNoteOnlyVMWarning = approvalNoteOnlyVM.warning;
                }
                updateRegistration(3, approvalNoteOnlyVMWarning);

                if (approvalNoteOnlyVMWarning != null) {
                    // read approvalNoteOnlyVM.warning.get()
                    approvalNoteOnlyVMWarningGet = approvalNoteOnlyVMWarning.get();
                }

                // read approvalNoteOnlyVM.warning.get() != null
                approvalNoteOnlyVMWarningNotNull = (approvalNoteOnlyVMWarningGet) != (null);
            }
            if ((dirtyFlags & 0x490L) != 0) {
                ObservableField<java.lang.String> approvalNoteOnlyVMTextBy = null;
                if (approvalNoteOnlyVM != null) {
                    // read approvalNoteOnlyVM.textBy
                    approvalNoteOnlyVMTextBy = approvalNoteOnlyVM.textBy;
                }
                updateRegistration(4, approvalNoteOnlyVMTextBy);

                if (approvalNoteOnlyVMTextBy != null) {
                    // read approvalNoteOnlyVM.textBy.get()
                    approvalNoteOnlyVMTextByGet = approvalNoteOnlyVMTextBy.get();
                }
            }
        }
        // safeUnbox turns a null Boolean into false, so an unset enableNote disables the edit
        // field and an unset show hides the root.
        if ((dirtyFlags & 0x500L) != 0) {
            // read enableNote, unboxed
            enableNoteUnboxed = ViewDataBinding.safeUnbox(enableNote);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            // read show, unboxed
            showUnboxed = ViewDataBinding.safeUnbox(show);
        }
        // batch finished
        if ((dirtyFlags & 0x600L) != 0) {
            CommonBindingAdapter.setVisible(this.rootLayout, showUnboxed);
        }
        // Masks here repeat those used when the values were computed, so each view is written only
        // in the passes that also read its value.
        if ((dirtyFlags & 0x482L) != 0) {
            CommonBindingAdapter.setVisible(this.layoutSectionSelectBy, approvalNoteOnlyVMTextValueNotNull);
            this.sectionSelectBy.setText(approvalNoteOnlyVMTextValueGet);
        }
        if ((dirtyFlags & 0x488L) != 0) {
            CommonBindingAdapter.setVisible(this.layoutWarning, approvalNoteOnlyVMWarningNotNull);
            TextViewBindingAdapter.setText(this.textWarningContent, approvalNoteOnlyVMWarningGet);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            this.textWarningContentEdit.setEnabled(enableNoteUnboxed);
        }
        // Bit 0x20 comes from setNote, including the write-back from editNoteTextChanged, so typed
        // text is stored and then reapplied.
        if ((dirtyFlags & 0x420L) != 0) {
            TextViewBindingAdapter.setText(this.textWarningContentEdit, note);
        }
        // Listeners are attached only on a full invalidation (0x400), so normal updates never
        // stack duplicate watchers or click handlers.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.textWarningContentEdit, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editNoteTextChanged);
            this.vSectionBy.setOnClickListener(mCallback234);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            this.sectionSelectBy.setAllowEdit(approvalNoteOnlyVMAllowChangeByGet);
        }
        if ((dirtyFlags & 0x490L) != 0) {
            TextViewBindingAdapter.setText(this.textRequestBy, approvalNoteOnlyVMTextByGet);
        }
        // Runs the included row's pending bindings after setText and setAllowEdit above have
        // queued their changes.
        executeBindingsOn(sectionSelectBy);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.pellania.titanplan.view.screen.user_request_infov2.user_request_content.UserRequestContent_Presenter presenter = mPresenter;



        // A click while no presenter is set is dropped; sourceId is not checked because 1 is the
        // only source created.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {



            presenter.doSectionByClick();
        }
    }
}
