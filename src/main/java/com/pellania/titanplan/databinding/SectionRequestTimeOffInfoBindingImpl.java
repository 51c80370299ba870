/*
 * Binds a time-off request info section to a Section_RequestTimeOffInfo_ViewModel and to a
 * nullable Boolean show flag. Setters and observable-field callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, re-reads
 * just the view-model fields whose bits are set, re-registers listeners on them, and pushes the
 * values into plain views and into two included chevron bindings. The approval note view is
 * two-way: its text watcher writes user edits back into approvalNote through an inverse listener.
 * Two further bits, 16 and 17, exist only within one pass and record whether the reason text is
 * non-empty, which decides whether the reason row is shown.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.R;

/**
 * Concrete binding for the layout; the superclass holds the fields for the id-carrying views and
 * the two variables that the setters below assign.
 */
public class SectionRequestTimeOffInfoBindingImpl extends SectionRequestTimeOffInfoBinding {

    /**
     * Describes layouts included inside this one, so that mapBindings can build their bindings and
     * place them in the shared view array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, each mapped to its slot in the view array so
     * that mapBindings can hand them to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 24 slots, indices 0 to 23, and the constructors below size the mapBindings
        // array to match. The two calls that follow say that the view at slot 2 hosts
        // layout_item_chevron2, whose binding goes to slot 16, and that slot 10 hosts
        // layout_item_chevron_multipleline, whose binding goes to slot 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, new String[]{"layout_item_chevron2"}, new int[]{16}, new int[]{R.layout.layout_item_chevron2});
        sIncludes.setIncludes(10, new String[]{"layout_item_chevron_multipleline"}, new int[]{17}, new int[]{R.layout.layout_item_chevron_multipleline});
        // These six ids take slots 18 to 23, the same slots that the private constructor casts and
        // passes to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_form, 18);
        sViewsWithIds.put(R.id.textStatus, 19);
        sViewsWithIds.put(R.id.textLeaveType, 20);
        sViewsWithIds.put(R.id.textRequestBy, 21);
        sViewsWithIds.put(R.id.textReason, 22);
        sViewsWithIds.put(R.id.vTimeBank, 23);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at slot 10 that hosts the multiline chevron include.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Binding of the multiline chevron included in mboundView10; it receives textRequestBy and is
     * flushed at the end of each executeBindings pass.
     */
    @NonNull
    private final LayoutItemChevronMultiplelineBinding mboundView101;
    /**
     * Reason row; it is visible only when the reason text is non-empty and showSeeMore is false.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Shows textReason.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Form section whose visibility follows showViewTimeBank.
     */
    @NonNull
    private final com.pellania.titanplan.view.customview.TitanPlanFormLayout mboundView13;
    /**
     * Shows textViewTimeBankAccount.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Binding of the chevron2 layout included in mboundView2; it receives textLeaveType.
     */
    @NonNull
    private final LayoutItemChevron2Binding mboundView21;
    /**
     * Row that is visible when showSeeMore is true; rows 5 and 7 take the opposite visibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Shows the view model's time field.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Shows textStart; mboundView8 shows textEnd and mboundView9 shows textDuration.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers

    private InverseBindingListener tvApprovalNoteandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the approval note text changes in the view and copies that text into the view
        // model's approvalNote. If the view model or its approvalNote field is null, the edit is
        // dropped without error. Setting the field notifies this binding, which sets bit 0x20 and
        // schedules a pass that writes the text back into tvApprovalNote.
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so the round
        // trip ends there.
        @Override
        public void onChange() {
            // Inverse of requestTimeOffInfoVM.approvalNote.get()
            //         is requestTimeOffInfoVM.approvalNote.set((java.lang.String) newValue)
            String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvApprovalNote);
            // requestTimeOffInfoVM.approvalNote != null
            boolean requestTimeOffInfoVMApprovalNoteJavaLangObjectNull = false;
            // requestTimeOffInfoVM.approvalNote
            androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMApprovalNote = null;
            // requestTimeOffInfoVM != null
            boolean requestTimeOffInfoVMJavaLangObjectNull = false;
            // requestTimeOffInfoVM
            com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel requestTimeOffInfoVM = mRequestTimeOffInfoVM;


            // Reads mRequestTimeOffInfoVM into a local once, so both null checks and the final set
            // all work on the same object.
            requestTimeOffInfoVMJavaLangObjectNull = (requestTimeOffInfoVM) != (null);
            if (requestTimeOffInfoVMJavaLangObjectNull) {


                requestTimeOffInfoVMApprovalNote = requestTimeOffInfoVM.approvalNote;

                requestTimeOffInfoVMApprovalNoteJavaLangObjectNull = (requestTimeOffInfoVMApprovalNote) != (null);
                if (requestTimeOffInfoVMApprovalNoteJavaLangObjectNull) {




                    requestTimeOffInfoVMApprovalNote.set(((java.lang.String) (textString)));
                }
            }
        }
    };

    /**
     * Pending-change bits guarded by synchronized(this). Bits 0 to 12 belong to the view-model
     * observables, bit 13 to the view model itself, bit 14 to show, and bit 15 to a full refresh.
     * The initial value of -1 sets every bit, but the constructor's invalidateAll immediately
     * replaces it with 0x8000.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the inflated root and fills a 24-slot array using the include and id
     * tables above; that array is handed to the private constructor.
     */
    public SectionRequestTimeOffInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * The value 13 passed to super is the number of observable slots this binding can register,
     * which are localFieldId 0 to 12 in onFieldChange. The remaining arguments are the id-carrying
     * views taken from slots 18 to 23, plus slot 15 (a MyEditText) and slot 1.
     */
    private SectionRequestTimeOffInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
                , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[19]
                , (com.pellania.titanplan.view.customview.MyEditText) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.RelativeLayout) bindings[23]
        );
        // Each bound view is stored and its tag cleared once mapBindings has used that tag to
        // locate it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[17];
        // Links the included binding to this one as its container; the included binding is driven
        // through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn
        // below.
        setContainedBinding(this.mboundView101);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.pellania.titanplan.databinding.LayoutItemChevron2Binding) bindings[16];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvApprovalNote.setTag(null);
        this.tvStatus.setTag(null);
        // Tags the root with this binding, and invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 15 is set, but that is enough for a full refresh, because every mask tested
            // in executeBindings contains 0x8000 except the two local bits 16 and 17. For example,
            // 0xa001 & 0x8000 is non-zero, so status is read again.
            mDirtyFlags = 0x8000L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately to
        // refresh them completely as well.
        mboundView21.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (10 == variableId) {
            setRequestTimeOffInfoVM((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel) variable);
        } else if (76 == variableId) {
            setShow((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRequestTimeOffInfoVM(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel RequestTimeOffInfoVM) {
        this.mRequestTimeOffInfoVM = RequestTimeOffInfoVM;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setShow(@Nullable Boolean Show) {
        this.mShow = Show;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeRequestTimeOffInfoVMStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus>) object, fieldId);
            case 1:
                return onChangeRequestTimeOffInfoVMTextViewTimeBankAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeRequestTimeOffInfoVMShowViewTimeBank((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeRequestTimeOffInfoVMShowSeeMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeRequestTimeOffInfoVMTextLeaveType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeRequestTimeOffInfoVMApprovalNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeRequestTimeOffInfoVMTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeRequestTimeOffInfoVMEnableNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeRequestTimeOffInfoVMTextRequestBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeRequestTimeOffInfoVMTextDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeRequestTimeOffInfoVMTextReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeRequestTimeOffInfoVMTextEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeRequestTimeOffInfoVMTextStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Same pattern as all the handlers below: a whole-value change (fieldId 0) sets this field's
     * single bit under the lock and returns true. The observable passed in is not used.
     */
    private boolean onChangeRequestTimeOffInfoVMStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> RequestTimeOffInfoVMStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTextViewTimeBankAccount(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextViewTimeBankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMShowViewTimeBank(androidx.databinding.ObservableBoolean RequestTimeOffInfoVMShowViewTimeBank, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 drives rows 3, 5 and 7. It is also part of the reason-row mask 0xa408, so toggling
     * showSeeMore re-reads textReason too.
     */
    private boolean onChangeRequestTimeOffInfoVMShowSeeMore(androidx.databinding.ObservableBoolean RequestTimeOffInfoVMShowSeeMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTextLeaveType(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextLeaveType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMApprovalNote(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMApprovalNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTime(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMEnableNote(androidx.databinding.ObservableBoolean RequestTimeOffInfoVMEnableNote, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTextRequestBy(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextRequestBy, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTextDuration(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 updates the reason text, and through mask 0xa408 it also updates the reason row's
     * visibility.
     */
    private boolean onChangeRequestTimeOffInfoVMTextReason(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextReason, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTextEnd(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRequestTimeOffInfoVMTextStart(androidx.databinding.ObservableField<java.lang.String> RequestTimeOffInfoVMTextStart, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock. A change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
        java.lang.String requestTimeOffInfoVMTextViewTimeBankAccountGet = null;
        com.pellania.titanplan.model.entity.enums.RequestStatus requestTimeOffInfoVMStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextViewTimeBankAccount = null;
        androidx.databinding.ObservableBoolean requestTimeOffInfoVMShowViewTimeBank = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextReason = null;
        java.lang.String requestTimeOffInfoVMApprovalNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextLeaveType = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMApprovalNote = null;
        java.lang.String requestTimeOffInfoVMTimeGet = null;
        androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.RequestStatus> requestTimeOffInfoVMStatus = null;
        androidx.databinding.ObservableBoolean requestTimeOffInfoVMEnableNote = null;
        boolean requestTimeOffInfoVMEnableNoteGet = false;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextRequestBy = null;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestTimeOffInfo_ViewModel requestTimeOffInfoVM = mRequestTimeOffInfoVM;
        java.lang.Boolean show = mShow;
        java.lang.String requestTimeOffInfoVMTextRequestByGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextDuration = null;
        java.lang.String requestTimeOffInfoVMTextDurationGet = null;
        java.lang.String requestTimeOffInfoVMTextReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTime = null;
        boolean showSeeMoreGet = false;
        boolean requestTimeOffInfoVMShowSeeMoreGet = false;
        boolean requestTimeOffInfoVMShowViewTimeBankGet = false;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextEnd = null;
        java.lang.String requestTimeOffInfoVMTextEndGet = null;
        java.lang.String requestTimeOffInfoVMTextLeaveTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> requestTimeOffInfoVMTextStart = null;
        java.lang.String requestTimeOffInfoVMTextStartGet = null;
        androidx.databinding.ObservableBoolean requestTimeOffInfoVMShowSeeMore = null;
        boolean reason = false;
        boolean reasonVisible = false;

        // 0xbfff covers bits 0 to 15 except 14. For example, with dirty = 0x4000 (only show
        // changed), 0x4000 & 0xbfff = 0, so every view-model read is skipped.
        if ((dirtyFlags & 0xbfffL) != 0) {


            // Each field's mask is its own bit, plus 0x2000 for a replaced view model, plus 0x8000
            // for a full refresh; here that is 0x1 | 0x2000 | 0x8000 = 0xa001.
            if ((dirtyFlags & 0xa001L) != 0) {
                // read requestTimeOffInfoVM.status
                requestTimeOffInfoVMStatus = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMStatus = requestTimeOffInfoVM.status;
                }
                // Moves listener slot 0 onto the current status observable, or drops it when the
                // observable is null, so that later status changes reach onFieldChange case 0.
                updateRegistration(0, requestTimeOffInfoVMStatus);


                if (requestTimeOffInfoVMStatus != null) {
                    // read requestTimeOffInfoVM.status.get()
                    requestTimeOffInfoVMStatusGet = requestTimeOffInfoVMStatus.get();
                }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                // read requestTimeOffInfoVM.textViewTimeBankAccount
                requestTimeOffInfoVMTextViewTimeBankAccount = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextViewTimeBankAccount = requestTimeOffInfoVM.textViewTimeBankAccount;
                }
                updateRegistration(1, requestTimeOffInfoVMTextViewTimeBankAccount);


                if (requestTimeOffInfoVMTextViewTimeBankAccount != null) {
                    // read requestTimeOffInfoVM.textViewTimeBankAccount.get()
                    requestTimeOffInfoVMTextViewTimeBankAccountGet = requestTimeOffInfoVMTextViewTimeBankAccount.get();
                }
            }
            if ((dirtyFlags & 0xa004L) != 0) {
                // read requestTimeOffInfoVM.showViewTimeBank
                requestTimeOffInfoVMShowViewTimeBank = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMShowViewTimeBank = requestTimeOffInfoVM.showViewTimeBank;
                }
                updateRegistration(2, requestTimeOffInfoVMShowViewTimeBank);


                if (requestTimeOffInfoVMShowViewTimeBank != null) {
                    // read requestTimeOffInfoVM.showViewTimeBank.get()
                    requestTimeOffInfoVMShowViewTimeBankGet = requestTimeOffInfoVMShowViewTimeBank.get();
                }
            }
            // Besides reading showSeeMore, this block also computes its negation, which rows 5 and
            // 7 and the reason row use.
            if ((dirtyFlags & 0xa008L) != 0) {
                // read requestTimeOffInfoVM.showSeeMore
                requestTimeOffInfoVMShowSeeMore = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMShowSeeMore = requestTimeOffInfoVM.showSeeMore;
                }
                updateRegistration(3, requestTimeOffInfoVMShowSeeMore);


                if (requestTimeOffInfoVMShowSeeMore != null) {
                    // read requestTimeOffInfoVM.showSeeMore.get()
                    requestTimeOffInfoVMShowSeeMoreGet = requestTimeOffInfoVMShowSeeMore.get();
                }


                // read !requestTimeOffInfoVM.showSeeMore.get()
                showSeeMoreGet = !requestTimeOffInfoVMShowSeeMoreGet;
            }
            if ((dirtyFlags & 0xa010L) != 0) {
                // read requestTimeOffInfoVM.textLeaveType
                requestTimeOffInfoVMTextLeaveType = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextLeaveType = requestTimeOffInfoVM.textLeaveType;
                }
                updateRegistration(4, requestTimeOffInfoVMTextLeaveType);


                if (requestTimeOffInfoVMTextLeaveType != null) {
                    // read requestTimeOffInfoVM.textLeaveType.get()
                    requestTimeOffInfoVMTextLeaveTypeGet = requestTimeOffInfoVMTextLeaveType.get();
                }
            }
            if ((dirtyFlags & 0xa020L) != 0) {
                // read requestTimeOffInfoVM.approvalNote
                requestTimeOffInfoVMApprovalNote = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMApprovalNote = requestTimeOffInfoVM.approvalNote;
                }
                updateRegistration(5, requestTimeOffInfoVMApprovalNote);


                if (requestTimeOffInfoVMApprovalNote != null) {
                    // read requestTimeOffInfoVM.approvalNote.get()
                    requestTimeOffInfoVMApprovalNoteGet = requestTimeOffInfoVMApprovalNote.get();
                }
            }
            if ((dirtyFlags & 0xa040L) != 0) {
                // read requestTimeOffInfoVM.time
                requestTimeOffInfoVMTime = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTime = requestTimeOffInfoVM.time;
                }
                updateRegistration(6, requestTimeOffInfoVMTime);


                if (requestTimeOffInfoVMTime != null) {
                    // read requestTimeOffInfoVM.time.get()
                    requestTimeOffInfoVMTimeGet = requestTimeOffInfoVMTime.get();
                }
            }
            if ((dirtyFlags & 0xa080L) != 0) {
                // read requestTimeOffInfoVM.enableNote
                requestTimeOffInfoVMEnableNote = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMEnableNote = requestTimeOffInfoVM.enableNote;
                }
                updateRegistration(7, requestTimeOffInfoVMEnableNote);


                if (requestTimeOffInfoVMEnableNote != null) {
                    // read requestTimeOffInfoVM.enableNote.get()
                    requestTimeOffInfoVMEnableNoteGet = requestTimeOffInfoVMEnableNote.get();
                }
            }
            if ((dirtyFlags & 0xa100L) != 0) {
                // read requestTimeOffInfoVM.textRequestBy
                requestTimeOffInfoVMTextRequestBy = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextRequestBy = requestTimeOffInfoVM.textRequestBy;
                }
                updateRegistration(8, requestTimeOffInfoVMTextRequestBy);


                if (requestTimeOffInfoVMTextRequestBy != null) {
                    // read requestTimeOffInfoVM.textRequestBy.get()
                    requestTimeOffInfoVMTextRequestByGet = requestTimeOffInfoVMTextRequestBy.get();
                }
            }
            if ((dirtyFlags & 0xa200L) != 0) {
                // read requestTimeOffInfoVM.textDuration
                requestTimeOffInfoVMTextDuration = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextDuration = requestTimeOffInfoVM.textDuration;
                }
                updateRegistration(9, requestTimeOffInfoVMTextDuration);


                if (requestTimeOffInfoVMTextDuration != null) {
                    // read requestTimeOffInfoVM.textDuration.get()
                    requestTimeOffInfoVMTextDurationGet = requestTimeOffInfoVMTextDuration.get();
                }
            }
            // The mask 0xa408 also includes showSeeMore's bit 0x8, because reasonVisible depends
            // on both fields. A change to either one therefore recomputes reason.
            if ((dirtyFlags & 0xa408L) != 0) {
                // read requestTimeOffInfoVM.textReason
                requestTimeOffInfoVMTextReason = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextReason = requestTimeOffInfoVM.textReason;
                }
                updateRegistration(10, requestTimeOffInfoVMTextReason);


                if (requestTimeOffInfoVMTextReason != null) {
                    // read requestTimeOffInfoVM.textReason.get()
                    requestTimeOffInfoVMTextReasonGet = requestTimeOffInfoVMTextReason.get();
                }


                // read !TextUtils.isEmpty(requestTimeOffInfoVM.textReason.get())
                reason = !android.text.TextUtils.isEmpty(requestTimeOffInfoVMTextReasonGet);
                // Local bit 17 (non-empty reason) or bit 16 (empty or null reason) is set only in
                // the local dirtyFlags and never stored in mDirtyFlags. The inner test always
                // passes here, since it repeats the outer mask.
                if ((dirtyFlags & 0xa408L) != 0) {
                    if (reason) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {
                // read requestTimeOffInfoVM.textEnd
                requestTimeOffInfoVMTextEnd = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextEnd = requestTimeOffInfoVM.textEnd;
                }
                updateRegistration(11, requestTimeOffInfoVMTextEnd);


                if (requestTimeOffInfoVMTextEnd != null) {
                    // read requestTimeOffInfoVM.textEnd.get()
                    requestTimeOffInfoVMTextEndGet = requestTimeOffInfoVMTextEnd.get();
                }
            }
            // 0xb000 is textStart's bit 0x1000 plus 0x2000 and 0x8000.
            if ((dirtyFlags & 0xb000L) != 0) {
                // read requestTimeOffInfoVM.textStart
                requestTimeOffInfoVMTextStart = null;
                if (requestTimeOffInfoVM != null) {
                    requestTimeOffInfoVMTextStart = requestTimeOffInfoVM.textStart;
                }
                updateRegistration(12, requestTimeOffInfoVMTextStart);


                if (requestTimeOffInfoVMTextStart != null) {
                    // read requestTimeOffInfoVM.textStart.get()
                    requestTimeOffInfoVMTextStartGet = requestTimeOffInfoVMTextStart.get();
                }
            }
        }
        // safeUnbox turns a null show into false.
        if ((dirtyFlags & 0xc000L) != 0) {
            // read safeUnbox(show)
            androidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
        }
        // Runs only when the reason is non-empty. It covers the case where the showSeeMore block
        // was skipped. Example: only textReason changed to "Sick", so dirty = 0x400; the 0xa008
        // block does not run, bit 17 is set, and showSeeMore is read here.
        if ((dirtyFlags & 0x20000L) != 0) {
            // read requestTimeOffInfoVM.showSeeMore
            if (requestTimeOffInfoVM != null) {
                requestTimeOffInfoVMShowSeeMore = requestTimeOffInfoVM.showSeeMore;
            }
            updateRegistration(3, requestTimeOffInfoVMShowSeeMore);


            if (requestTimeOffInfoVMShowSeeMore != null) {
                // read requestTimeOffInfoVM.showSeeMore.get()
                requestTimeOffInfoVMShowSeeMoreGet = requestTimeOffInfoVMShowSeeMore.get();
            }


            // read !requestTimeOffInfoVM.showSeeMore.get()
            showSeeMoreGet = !requestTimeOffInfoVMShowSeeMoreGet;
        }

        // read !TextUtils.isEmpty(requestTimeOffInfoVM.textReason.get()) ? !requestTimeOffInfoVM.showSeeMore.get() : false
        reasonVisible = ((dirtyFlags & 0xa408L) != 0 && reason) ? showSeeMoreGet : false;

        if ((dirtyFlags & 0xc000L) != 0) {

            // Shows or hides the whole section root according to show.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxShow);
        }
        // Done only on a full refresh. It disables editing on both chevrons and installs the text
        // watcher that drives tvApprovalNoteandroidTextAttrChanged; the other watcher callbacks
        // are passed as null.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.mboundView101.setAllowEdit(false);
            this.mboundView21.setAllowEdit(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvApprovalNote, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvApprovalNoteandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            this.mboundView101.setText(requestTimeOffInfoVMTextRequestByGet);
        }
        // The reason row's visibility uses mask 0xa408, while the reason text below uses 0xa400. A
        // showSeeMore change therefore refreshes only the visibility.
        if ((dirtyFlags & 0xa408L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView11, reasonVisible);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, requestTimeOffInfoVMTextReasonGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView13, requestTimeOffInfoVMShowViewTimeBankGet);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, requestTimeOffInfoVMTextViewTimeBankAccountGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            this.mboundView21.setText(requestTimeOffInfoVMTextLeaveTypeGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            // Row 3 follows showSeeMore, and rows 5 and 7 show when it is false, so the two groups
            // are never visible at the same time.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView3, requestTimeOffInfoVMShowSeeMoreGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView5, showSeeMoreGet);
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.mboundView7, showSeeMoreGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, requestTimeOffInfoVMTimeGet);
        }
        if ((dirtyFlags & 0xb000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, requestTimeOffInfoVMTextStartGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, requestTimeOffInfoVMTextEndGet);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestTimeOffInfoVMTextDurationGet);
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNote, requestTimeOffInfoVMApprovalNoteGet);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            // Enables or disables editing of the approval note according to enableNote.
            com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setEnable(this.tvApprovalNote, requestTimeOffInfoVMEnableNoteGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            // Passes the status enum, or null, to EnumBindingAdapter to render tvStatus.
            com.pellania.titanplan.view.custombinding.EnumBindingAdapter.showRequestStatus(this.tvStatus, requestTimeOffInfoVMStatusGet);
        }
        // Flushes the included bindings last, so the setText and setAllowEdit values given to them
        // above are applied in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView101);
    }
    /* flag mapping
        flag 0 (0x1L): requestTimeOffInfoVM.status
        flag 1 (0x2L): requestTimeOffInfoVM.textViewTimeBankAccount
        flag 2 (0x4L): requestTimeOffInfoVM.showViewTimeBank
        flag 3 (0x8L): requestTimeOffInfoVM.showSeeMore
        flag 4 (0x10L): requestTimeOffInfoVM.textLeaveType
        flag 5 (0x20L): requestTimeOffInfoVM.approvalNote
        flag 6 (0x40L): requestTimeOffInfoVM.time
        flag 7 (0x80L): requestTimeOffInfoVM.enableNote
        flag 8 (0x100L): requestTimeOffInfoVM.textRequestBy
        flag 9 (0x200L): requestTimeOffInfoVM.textDuration
        flag 10 (0x400L): requestTimeOffInfoVM.textReason
        flag 11 (0x800L): requestTimeOffInfoVM.textEnd
        flag 12 (0x1000L): requestTimeOffInfoVM.textStart
        flag 13 (0x2000L): requestTimeOffInfoVM
        flag 14 (0x4000L): show
        flag 15 (0x8000L): null
        flag 16 (0x10000L): !TextUtils.isEmpty(requestTimeOffInfoVM.textReason.get()) is false
        flag 17 (0x20000L): !TextUtils.isEmpty(requestTimeOffInfoVM.textReason.get()) is true
    flag mapping end*/
}
