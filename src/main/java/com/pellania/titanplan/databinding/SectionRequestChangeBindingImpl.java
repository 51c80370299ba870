/*
 * Binds a request-change info section to a view model that exposes observable text and visibility
 * fields, plus a nullable Boolean that shows or hides the whole section. Setters and observable
 * callbacks only set bits in a shared dirty-flag word and schedule a rebind. executeBindings later
 * snapshots and clears that word under the lock, re-reads only the view-model fields whose bits
 * are set, and pushes their values into the cached views. One included layout binding is held as a
 * child, and invalidation, pending-binding checks, lifecycle owner and binding execution are all
 * passed on to it. The constructor sets the full-invalidation bit, which forces a complete first
 * pass.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;

/**
 * Holds the 17-slot view table that mapBindings fills: slots 0 to 11 are the bound views, slot 12
 * is the included layout binding, and slots 13 to 16 are the text views with ids that are handed
 * to the parent class.
 */
public class SectionRequestChangeBindingImpl extends SectionRequestChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the total slot count, and it must match the count passed to mapBindings in the
        // constructor; both must grow if a view or include is added.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Places the chevron layout inside the view at slot 1 and stores its binding at slot 12,
        // which the constructor then casts to the included binding type.
        sIncludes.setIncludes(1, 
            new String[] {"layout_item_chevron_multipleline"},
            new int[] {12},
            new int[] {com.pellania.titanplan.R.layout.layout_item_chevron_multipleline});
        // Maps layout ids to slots 13 to 16 for views that have ids but no bound expressions; the
        // constructor passes these views to the parent class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pellania.titanplan.R.id.tvTitle, 13);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textRequestBy, 14);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textRole, 15);
        sViewsWithIds.put(com.pellania.titanplan.R.id.textReason, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Child binding of the included chevron layout; executeBindings sets its request-by text and
     * turns its editing off.
     */
    @NonNull
    private final com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding mboundView11;
    /**
     * The TextView at slot 11, which shows the reason text; it is separate from mboundView11, the
     * included binding taken from slot 12.
     */
    @NonNull
    private final android.widget.TextView mboundView111;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root once and fills the slot array that the private constructor reads
     * by index.
     */
    public SectionRequestChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private SectionRequestChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, indices 0 to 9, that executeBindings registers
        // with updateRegistration and onFieldChange dispatches on.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the view's tag once the view has been located and cached in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pellania.titanplan.databinding.LayoutItemChevronMultiplelineBinding) bindings[12];
        // Registers the included binding as a child so that rebinding and lifecycle changes of
        // this binding also reach it.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings pass reads every field and
        // applies setAllowEdit(false).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x1000, but nothing is lost:
                // every read and apply mask in executeBindings includes 0x1000, so every field is
                // refreshed.
                mDirtyFlags = 0x1000L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and observable callbacks change the flags only
            // while holding it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, so true is returned until both
        // bindings are settled.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable id: 32 goes to the view-model setter and 76 goes to setShow; any
        // other id returns false to tell the caller that this layout does not declare that
        // variable.
        boolean variableSet = true;
        if (32 == variableId) {
            // A value of the wrong type fails this cast and throws, instead of being ignored.
            setRequestChangeInfoVM((com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestChangeInfo_ViewModel) variable);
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
    public void setRequestChangeInfoVM(@Nullable com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestChangeInfo_ViewModel RequestChangeInfoVM) {
        // Bit 0x400 is part of every view-model mask from 0x1401 to 0x1600, so the next pass
        // re-reads every field and moves each observable registration to the new model.
        this.mRequestChangeInfoVM = RequestChangeInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers that variable 32 changed, then schedules a pass rather than binding
        // at once.
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setShow(@Nullable java.lang.Boolean Show) {
        this.mShow = Show;
        synchronized(this) {
            // Bit 0x800 is tested only by the 0x1800 mask, so a change to show updates only the
            // root visibility and skips every view-model read.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot N sets
        // bit 1 shifted left by N. For example, slot 5 (textReason) sets 0x20. Returning true
        // schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeRequestChangeInfoVMTextStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRequestChangeInfoVMTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRequestChangeInfoVMShowGroup((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeRequestChangeInfoVMShowStartTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRequestChangeInfoVMTextRequestBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRequestChangeInfoVMTextReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRequestChangeInfoVMShowEndTime((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeRequestChangeInfoVMShowBreak((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeRequestChangeInfoVMTextEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRequestChangeInfoVMTextBreakDuration((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled for them.
        return false;
    }
    private boolean onChangeRequestChangeInfoVMTextStartTime(androidx.databinding.ObservableField<java.lang.String> RequestChangeInfoVMTextStartTime, int fieldId) {
        // Only fieldId 0 is treated as a change of this field's value; any other id returns false
        // and leaves the flags untouched, and the other handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMTextGroup(androidx.databinding.ObservableField<java.lang.String> RequestChangeInfoVMTextGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMShowGroup(androidx.databinding.ObservableBoolean RequestChangeInfoVMShowGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMShowStartTime(androidx.databinding.ObservableBoolean RequestChangeInfoVMShowStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMTextRequestBy(androidx.databinding.ObservableField<java.lang.String> RequestChangeInfoVMTextRequestBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMTextReason(androidx.databinding.ObservableField<java.lang.String> RequestChangeInfoVMTextReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMShowEndTime(androidx.databinding.ObservableBoolean RequestChangeInfoVMShowEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMShowBreak(androidx.databinding.ObservableBoolean RequestChangeInfoVMShowBreak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMTextEndTime(androidx.databinding.ObservableField<java.lang.String> RequestChangeInfoVMTextEndTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRequestChangeInfoVMTextBreakDuration(androidx.databinding.ObservableField<java.lang.String> RequestChangeInfoVMTextBreakDuration, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes that arrive while the views are being
        // updated set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requestChangeInfoVMTextStartTimeGet = null;
        boolean requestChangeInfoVMShowEndTimeGet = false;
        java.lang.String requestChangeInfoVMTextReasonGet = null;
        boolean requestChangeInfoVMTextRequestByGetNotNull = false;
        java.lang.String requestChangeInfoVMTextGroupGet = null;
        boolean requestChangeInfoVMTextReasonGetNotEmpty = false;
        boolean requestChangeInfoVMShowBreakGet = false;
        boolean requestChangeInfoVMShowStartTimeGet = false;
        boolean requestChangeInfoVMShowGroupGet = false;
        com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.Section_RequestChangeInfo_ViewModel requestChangeInfoVM = mRequestChangeInfoVM;
        java.lang.String requestChangeInfoVMTextBreakDurationGet = null;
        java.lang.String requestChangeInfoVMTextEndTimeGet = null;
        java.lang.String requestChangeInfoVMTextRequestByGet = null;
        java.lang.Boolean show = mShow;

        // 0x17ff covers every bit except 0x800. A change to show alone therefore skips all
        // view-model reads, and the default locals are never applied because no apply block below
        // matches 0x800 on its own.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each read block runs on its own field bit, the model bit 0x400 or full invalidation
            // 0x1000. For example, a textStartTime change gives 0x1, so only this block and the
            // mboundView3 update run.
            if ((dirtyFlags & 0x1401L) != 0) {
                    // read requestChangeInfoVM.textStartTime
                    androidx.databinding.ObservableField<java.lang.String> requestChangeInfoVMTextStartTime = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMTextStartTime = requestChangeInfoVM.textStartTime;
                }
                // Moves listener slot 0 to the current observable, or drops the listener when the
                // model or field is null, so a model that has been replaced no longer updates this
                // view.
                updateRegistration(0, requestChangeInfoVMTextStartTime);


                // A null model or field leaves the start-time text null when it is applied to
                // mboundView3 below.
                if (requestChangeInfoVMTextStartTime != null) {
                    // read requestChangeInfoVM.textStartTime.get()
                    requestChangeInfoVMTextStartTimeGet = requestChangeInfoVMTextStartTime.get();
                }
            }
            if ((dirtyFlags & 0x1402L) != 0) {
                    // read requestChangeInfoVM.textGroup
                    androidx.databinding.ObservableField<java.lang.String> requestChangeInfoVMTextGroup = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMTextGroup = requestChangeInfoVM.textGroup;
                }
                updateRegistration(1, requestChangeInfoVMTextGroup);


                if (requestChangeInfoVMTextGroup != null) {
                    // read requestChangeInfoVM.textGroup.get()
                    requestChangeInfoVMTextGroupGet = requestChangeInfoVMTextGroup.get();
                }
            }
            if ((dirtyFlags & 0x1404L) != 0) {
                    // read requestChangeInfoVM.showGroup
                    androidx.databinding.ObservableBoolean requestChangeInfoVMShowGroup = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMShowGroup = requestChangeInfoVM.showGroup;
                }
                updateRegistration(2, requestChangeInfoVMShowGroup);


                if (requestChangeInfoVMShowGroup != null) {
                    // read requestChangeInfoVM.showGroup.get()
                    requestChangeInfoVMShowGroupGet = requestChangeInfoVMShowGroup.get();
                }
            }
            if ((dirtyFlags & 0x1408L) != 0) {
                    // read requestChangeInfoVM.showStartTime
                    androidx.databinding.ObservableBoolean requestChangeInfoVMShowStartTime = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMShowStartTime = requestChangeInfoVM.showStartTime;
                }
                updateRegistration(3, requestChangeInfoVMShowStartTime);


                if (requestChangeInfoVMShowStartTime != null) {
                    // read requestChangeInfoVM.showStartTime.get()
                    requestChangeInfoVMShowStartTimeGet = requestChangeInfoVMShowStartTime.get();
                }
            }
            // Slot 4 feeds two outputs: the text for the included layout and the visibility of row
            // mboundView1.
            if ((dirtyFlags & 0x1410L) != 0) {
                    // read requestChangeInfoVM.textRequestBy
                    androidx.databinding.ObservableField<java.lang.String> requestChangeInfoVMTextRequestBy = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMTextRequestBy = requestChangeInfoVM.textRequestBy;
                }
                updateRegistration(4, requestChangeInfoVMTextRequestBy);


                if (requestChangeInfoVMTextRequestBy != null) {
                    // read requestChangeInfoVM.textRequestBy.get()
                    requestChangeInfoVMTextRequestByGet = requestChangeInfoVMTextRequestBy.get();
                }


                // read (requestChangeInfoVM.textRequestBy.get()) != (null)
                requestChangeInfoVMTextRequestByGetNotNull = (requestChangeInfoVMTextRequestByGet) != (null);
            }
            if ((dirtyFlags & 0x1420L) != 0) {
                    // read requestChangeInfoVM.textReason
                    androidx.databinding.ObservableField<java.lang.String> requestChangeInfoVMTextReason = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMTextReason = requestChangeInfoVM.textReason;
                }
                updateRegistration(5, requestChangeInfoVMTextReason);


                if (requestChangeInfoVMTextReason != null) {
                    // read requestChangeInfoVM.textReason.get()
                    requestChangeInfoVMTextReasonGet = requestChangeInfoVMTextReason.get();
                }


                // read !TextUtils.isEmpty(requestChangeInfoVM.textReason.get())
                requestChangeInfoVMTextReasonGetNotEmpty = !android.text.TextUtils.isEmpty(requestChangeInfoVMTextReasonGet);
            }
            if ((dirtyFlags & 0x1440L) != 0) {
                    // read requestChangeInfoVM.showEndTime
                    androidx.databinding.ObservableBoolean requestChangeInfoVMShowEndTime = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMShowEndTime = requestChangeInfoVM.showEndTime;
                }
                updateRegistration(6, requestChangeInfoVMShowEndTime);


                if (requestChangeInfoVMShowEndTime != null) {
                    // read requestChangeInfoVM.showEndTime.get()
                    requestChangeInfoVMShowEndTimeGet = requestChangeInfoVMShowEndTime.get();
                }
            }
            if ((dirtyFlags & 0x1480L) != 0) {
                    // read requestChangeInfoVM.showBreak
                    androidx.databinding.ObservableBoolean requestChangeInfoVMShowBreak = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMShowBreak = requestChangeInfoVM.showBreak;
                }
                updateRegistration(7, requestChangeInfoVMShowBreak);


                if (requestChangeInfoVMShowBreak != null) {
                    // read requestChangeInfoVM.showBreak.get()
                    requestChangeInfoVMShowBreakGet = requestChangeInfoVMShowBreak.get();
                }
            }
            if ((dirtyFlags & 0x1500L) != 0) {
                    // read requestChangeInfoVM.textEndTime
                    androidx.databinding.ObservableField<java.lang.String> requestChangeInfoVMTextEndTime = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMTextEndTime = requestChangeInfoVM.textEndTime;
                }
                updateRegistration(8, requestChangeInfoVMTextEndTime);


                if (requestChangeInfoVMTextEndTime != null) {
                    // read requestChangeInfoVM.textEndTime.get()
                    requestChangeInfoVMTextEndTimeGet = requestChangeInfoVMTextEndTime.get();
                }
            }
            if ((dirtyFlags & 0x1600L) != 0) {
                    // read requestChangeInfoVM.textBreakDuration
                    androidx.databinding.ObservableField<java.lang.String> requestChangeInfoVMTextBreakDuration = null;
                if (requestChangeInfoVM != null) {
                    requestChangeInfoVMTextBreakDuration = requestChangeInfoVM.textBreakDuration;
                }
                updateRegistration(9, requestChangeInfoVMTextBreakDuration);


                if (requestChangeInfoVMTextBreakDuration != null) {
                    // read requestChangeInfoVM.textBreakDuration.get()
                    requestChangeInfoVMTextBreakDurationGet = requestChangeInfoVMTextBreakDuration.get();
                }
            }
        }
        // safeUnbox turns a null show into false. After setShow(null), flags are 0x800 and only
        // this block runs, which hides the whole section until setShow(true) is called.
        if ((dirtyFlags & 0x1800L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(show));
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView1, requestChangeInfoVMTextRequestByGetNotNull);
            // The request-by text goes to the included chevron layout rather than to a TextView in
            // this layout.
            this.mboundView11.setText(requestChangeInfoVMTextRequestByGet);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView10, requestChangeInfoVMTextReasonGetNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, requestChangeInfoVMTextReasonGet);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // constant binding, applied only on full invalidation

            this.mboundView11.setAllowEdit(false);
        }
        // Each block below pairs a row with the bit of its show flag, or a text view with the bit
        // of its text field; for example, 0x1408 drives row mboundView2 and 0x1401 drives text
        // mboundView3.
        if ((dirtyFlags & 0x1408L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView2, requestChangeInfoVMShowStartTimeGet);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, requestChangeInfoVMTextStartTimeGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView4, requestChangeInfoVMShowEndTimeGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, requestChangeInfoVMTextEndTimeGet);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView6, requestChangeInfoVMShowBreakGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, requestChangeInfoVMTextBreakDurationGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            CommonBindingAdapter.setVisible(this.mboundView8, requestChangeInfoVMShowGroupGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, requestChangeInfoVMTextGroupGet);
        }
        // Runs the included binding's pending work last, after its text and edit mode were set
        // above, so those values appear in this same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): requestChangeInfoVM.textStartTime
        flag 1 (0x2L): requestChangeInfoVM.textGroup
        flag 2 (0x4L): requestChangeInfoVM.showGroup
        flag 3 (0x8L): requestChangeInfoVM.showStartTime
        flag 4 (0x10L): requestChangeInfoVM.textRequestBy
        flag 5 (0x20L): requestChangeInfoVM.textReason
        flag 6 (0x40L): requestChangeInfoVM.showEndTime
        flag 7 (0x80L): requestChangeInfoVM.showBreak
        flag 8 (0x100L): requestChangeInfoVM.textEndTime
        flag 9 (0x200L): requestChangeInfoVM.textBreakDuration
        flag 10 (0x400L): requestChangeInfoVM
        flag 11 (0x800L): show
    flag mapping end*/
}
