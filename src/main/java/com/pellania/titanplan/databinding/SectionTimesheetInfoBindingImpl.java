/*
 * Binds a timesheet section layout to a SectionTimesheet_ViewModel. The view model's observable
 * strings fill text views, and its observable booleans drive visibility, the approve icon tint and
 * the approval label. Each observable the binding listens to owns one bit in mDirtyFlags, the
 * view-model variable owns 0x4000 and a full refresh owns 0x8000. Setters and change callbacks set
 * bits and request a rebind. executeBindings later takes a snapshot of the bits, re-reads only the
 * affected observables and updates only the affected views. A click on the see-more view comes
 * back through a numbered callback into _internalCallbackOnClick, which calls showAll on the
 * current view model.
 */
package com.pellania.titanplan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;

/**
 * Keeps direct references to the views it writes that the base binding does not hold, and
 * implements the click callback so this instance is the target of the see-more click.
 */
public class SectionTimesheetInfoBindingImpl extends SectionTimesheetInfoBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are bound, so this stays null and mapBindings looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions; mapBindings puts them at slots 18 and 19 of
        // the bindings array, after the slots used by bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.section_form, 18);
        sViewsWithIds.put(R.id.textNote, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * seeMoreLayout is shown from !showSeeMore, while noteLayout is driven from showSeeMore
     * itself, so the two always receive opposite values.
     */
    @NonNull
    private final android.widget.RelativeLayout seeMoreLayout;
    @NonNull
    private final android.widget.TextView groupView;
    @NonNull
    private final android.widget.TextView noteView;
    @NonNull
    private final android.widget.RelativeLayout noteLayout;
    /**
     * Gets clickCallback on the first full pass; a tap ends in showAll on the view model.
     */
    @NonNull
    private final android.view.View seeMoreClickView;
    @NonNull
    private final android.widget.TextView approveTotalView;
    @NonNull
    private final android.widget.TextView clockInView;
    @NonNull
    private final android.widget.TextView clockOutView;
    /**
     * Driven by showBreak && !showSeeMore, so a break row is hidden while see-more is on even if
     * showBreak is true.
     */
    @NonNull
    private final android.widget.RelativeLayout breakLayout;
    @NonNull
    private final android.widget.TextView breakView;
    @NonNull
    private final android.widget.TextView totalView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * Collects the layout's views into a 20-slot array by their binding tags and ids, then passes
     * the array to the private constructor.
     */
    public SectionTimesheetInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private SectionTimesheetInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots this binding registers, matching localFieldIds
        // 0 to 13 in onFieldChange; the other arguments are the base class's views, taken from
        // their slots in bindings.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[3]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[16]
            , (com.pellania.titanplan.view.customview.TitanPlanFormLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.pellania.titanplan.view.customview.MyFont) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once captured, because it only held the marker
        // mapBindings used to find the view.
        this.ivApprove.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.seeMoreLayout = (android.widget.RelativeLayout) bindings[10];
        this.seeMoreLayout.setTag(null);
        this.groupView = (android.widget.TextView) bindings[11];
        this.groupView.setTag(null);
        this.noteView = (android.widget.TextView) bindings[13];
        this.noteView.setTag(null);
        this.noteLayout = (android.widget.RelativeLayout) bindings[14];
        this.noteLayout.setTag(null);
        this.seeMoreClickView = (android.view.View) bindings[15];
        this.seeMoreClickView.setTag(null);
        this.approveTotalView = (android.widget.TextView) bindings[17];
        this.approveTotalView.setTag(null);
        this.clockInView = (android.widget.TextView) bindings[4];
        this.clockInView.setTag(null);
        this.clockOutView = (android.widget.TextView) bindings[5];
        this.clockOutView.setTag(null);
        this.breakLayout = (android.widget.RelativeLayout) bindings[6];
        this.breakLayout.setTag(null);
        this.breakView = (android.widget.TextView) bindings[7];
        this.breakView.setTag(null);
        this.totalView = (android.widget.TextView) bindings[9];
        this.totalView.setTag(null);
        this.sectionApproveTotal.setTag(null);
        this.sectionNote.setTag(null);
        this.sectionTotal.setTag(null);
        this.textApprove.setTag(null);
        this.textTitle.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        clickCallback = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; mDirtyFlags then holds only 0x8000, replacing its
        // starting value of -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 matches every input mask in executeBindings,
                // since each includes 0xc000, so a full pass re-reads every observable anyway. It
                // is also the only pass that attaches the click listener.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, input or full refresh, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id other than 63, telling the caller this binding has no such
        // variable.
        boolean variableSet = true;
        // 63: binding variable id of timesheetVM
        if (63 == variableId) {
            setTimesheetVM((com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.SectionTimesheet_ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimesheetVM(@Nullable com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.SectionTimesheet_ViewModel TimesheetVM) {
        // The view model is stored before the 0x4000 bit is set, so the next pass reads the new
        // instance. With null, every observable read from it is null, strings bind as null and
        // booleans read as false before any negation.
        this.mTimesheetVM = TimesheetVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners of this binding that variable 63 changed, then asks for a rebind.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1<<n; e.g. slot 9 (showSeeMore) sets 0x200. Returning true tells the caller a rebind
        // is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTimesheetVMTextClockOut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTimesheetVMShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTimesheetVMTextNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTimesheetVMTextTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTimesheetVMTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTimesheetVMIsApprove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeTimesheetVMTextClockIn((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTimesheetVMTextTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTimesheetVMShowApprovalTotal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeTimesheetVMShowSeeMore((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeTimesheetVMShowTotal((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeTimesheetVMTextApproveTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeTimesheetVMTextBreak((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeTimesheetVMShowBreak((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextClockOut(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextClockOut, int fieldId) {
        // Only BR._all is acted on, the id ObservableField and ObservableBoolean report when their
        // value is set; any other id leaves the flags alone and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMShowNote(androidx.databinding.ObservableBoolean TimesheetVMShowNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextNote(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextTitle(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextGroup(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMIsApprove(androidx.databinding.ObservableBoolean TimesheetVMIsApprove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextClockIn(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextClockIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextTotal(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMShowApprovalTotal(androidx.databinding.ObservableBoolean TimesheetVMShowApprovalTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMShowSeeMore(androidx.databinding.ObservableBoolean TimesheetVMShowSeeMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x200 appears in four masks in executeBindings, so a see-more change also
                    // refreshes note, total and break visibility, besides the two toggling
                    // layouts.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMShowTotal(androidx.databinding.ObservableBoolean TimesheetVMShowTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextApproveTotal(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextApproveTotal, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMTextBreak(androidx.databinding.ObservableField<java.lang.String> TimesheetVMTextBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimesheetVMShowBreak(androidx.databinding.ObservableBoolean TimesheetVMShowBreak, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textClockOutGet = null;
        boolean showNote = false;
        java.lang.String textNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> textTitle = null;
        java.lang.String textTitleGet = null;
        boolean textTitleJavaLangObjectNull = false;
        boolean timesheetVMIsApprove = false;
        boolean timesheetVMShowSeeMore = false;
        int colorPrimaryTimesheetVMIsApproveTimesheetVMIvApproveAndroidColorColorPrimaryColorGray = 0;
        java.lang.String textGroupGet = null;
        boolean timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore = false;
        boolean timesheetVMShowApprovalTotal = false;
        androidx.databinding.ObservableField<java.lang.String> textClockIn = null;
        androidx.databinding.ObservableBoolean showTotal = null;
        boolean timesheetVMShowTotal = false;
        androidx.databinding.ObservableField<java.lang.String> textNote = null;
        java.lang.String textClockInGet = null;
        androidx.databinding.ObservableBoolean showBreak = null;
        androidx.databinding.ObservableField<java.lang.String> textApproveTotal = null;
        androidx.databinding.ObservableField<java.lang.String> textGroup = null;
        androidx.databinding.ObservableField<java.lang.String> textBreak = null;
        boolean showNote_1Int0xc200 = false;
        boolean timesheetVMTextTotalStringTimesheetVMShowSeeMore = false;
        boolean timesheetVMTextNoteStringAndShowNote = false;
        androidx.databinding.ObservableBoolean timesheetVMShowSeeMore_1 = null;
        java.lang.String textTotalGet = null;
        androidx.databinding.ObservableBoolean isApprove = null;
        android.content.res.Resources textApproveResources = null;
        androidx.databinding.ObservableBoolean timesheetVMShowNote = null;
        java.lang.String textApproveTotalGet = null;
        java.lang.String textBreakGet = null;
        java.lang.String textApproveString = null;
        androidx.databinding.ObservableField<java.lang.String> textClockOut = null;
        androidx.databinding.ObservableField<java.lang.String> textTotal = null;

        // Bits 0x1 to 0x8000 are inputs; the higher bits set below only record which branch a
        // condition took. Example: with only showSeeMore changed, dirtyFlags is 0x200, which
        // matches the 0xc206, 0xc200, 0xc600 and 0xe200 masks, so showNote, showSeeMore, showTotal
        // and showBreak are re-read but no text is.
        if ((dirtyFlags & 0xffffL) != 0) {


            if ((dirtyFlags & 0xc001L) != 0) {
                    if (mTimesheetVM != null) {
                        // read timesheetVM.textClockOut
                        textClockOut = mTimesheetVM.getTextClockOut();
                    }
                    // Moves listening in slot 0 to the current observable, or stops it when null,
                    // so fields of a replaced view model no longer reach onFieldChange.
                    updateRegistration(0, textClockOut);


                    if (textClockOut != null) {
                        // read timesheetVM.textClockOut.get()
                        textClockOutGet = textClockOut.get();
                    }
            }
            // The mask also holds the textNote and showSeeMore bits, because the note section's
            // visibility depends on all three values.
            if ((dirtyFlags & 0xc206L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.showNote
                        timesheetVMShowNote = mTimesheetVM.getShowNote();
                    }
                    updateRegistration(1, timesheetVMShowNote);


                    if (timesheetVMShowNote != null) {
                        // read timesheetVM.showNote.get()
                        showNote = timesheetVMShowNote.get();
                    }
                // Records showNote's branch: 0x2000000 when true, 0x1000000 when false; the true
                // bit later decides whether textNote must be read for its null test.
                if((dirtyFlags & 0xc206L) != 0) {
                    if(showNote) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textNote
                        textNote = mTimesheetVM.getTextNote();
                    }
                    updateRegistration(2, textNote);


                    if (textNote != null) {
                        // read timesheetVM.textNote.get()
                        textNoteGet = textNote.get();
                    }
            }
            // Besides the text, a non-null title yields true in textTitleJavaLangObjectNull, which
            // drives the title view's visibility; an empty string still counts as non-null.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textTitle
                        textTitle = mTimesheetVM.getTextTitle();
                    }
                    updateRegistration(3, textTitle);


                    if (textTitle != null) {
                        // read timesheetVM.textTitle.get()
                        textTitleGet = textTitle.get();
                    }


                    // read textTitleGet != null
                    textTitleJavaLangObjectNull = (textTitleGet) != (null);
            }
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textGroup
                        textGroup = mTimesheetVM.getTextGroup();
                    }
                    updateRegistration(4, textGroup);


                    if (textGroup != null) {
                        // read timesheetVM.textGroup.get()
                        textGroupGet = textGroup.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.isApprove
                        isApprove = mTimesheetVM.isApprove();
                    }
                    updateRegistration(5, isApprove);


                    if (isApprove != null) {
                        // read timesheetVM.isApprove.get()
                        timesheetVMIsApprove = isApprove.get();
                    }
                // isApprove chooses both the icon tint, colorPrimary when true and gray_icon_6
                // otherwise, and which of two string resources becomes the approval label.
                if((dirtyFlags & 0xc020L) != 0) {
                    if(timesheetVMIsApprove) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read timesheetVM.isApprove.get() ? @color/colorPrimary : @color/gray_icon_6
                    colorPrimaryTimesheetVMIsApproveTimesheetVMIvApproveAndroidColorColorPrimaryColorGray = timesheetVMIsApprove ? getColorFromResource(ivApprove, R.color.colorPrimary) : getColorFromResource(ivApprove, R.color.gray_icon_6);
                    // The label strings are looked up through textApprove's own resources.
                    textApproveResources = textApprove.getResources();
                    // read timesheetVM.isApprove.get() ? @string/_20_00_approved : @string/_20_23_un_approved
                    textApproveString = timesheetVMIsApprove ? textApproveResources.getString(R.string._20_00_approved) : textApproveResources.getString(R.string._20_23_un_approved);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textClockIn
                        textClockIn = mTimesheetVM.getTextClockIn();
                    }
                    updateRegistration(6, textClockIn);


                    if (textClockIn != null) {
                        // read timesheetVM.textClockIn.get()
                        textClockInGet = textClockIn.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textTotal
                        textTotal = mTimesheetVM.getTextTotal();
                    }
                    updateRegistration(7, textTotal);


                    if (textTotal != null) {
                        // read timesheetVM.textTotal.get()
                        textTotalGet = textTotal.get();
                    }
            }
            // The local showTotal first holds the showApprovalTotal observable; its value is
            // copied out here before the 0xc600 block reuses the same local for the showTotal
            // observable.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.showApprovalTotal
                        showTotal = mTimesheetVM.getShowApprovalTotal();
                    }
                    updateRegistration(8, showTotal);


                    if (showTotal != null) {
                        // read timesheetVM.showApprovalTotal.get()
                        timesheetVMShowApprovalTotal = showTotal.get();
                    }
            }
            // The negated value computed here feeds the see-more layout and, combined with other
            // flags, the total, break and note visibility.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.showSeeMore
                        timesheetVMShowSeeMore_1 = mTimesheetVM.showSeeMore;
                    }
                    updateRegistration(9, timesheetVMShowSeeMore_1);


                    if (timesheetVMShowSeeMore_1 != null) {
                        // read timesheetVM.showSeeMore.get()
                        timesheetVMShowSeeMore = timesheetVMShowSeeMore_1.get();
                    }


                    // read !timesheetVM.showSeeMore.get()
                    timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore = !timesheetVMShowSeeMore;
            }
            // Includes 0x200 because the total section's visibility is showTotal && !showSeeMore,
            // so either change must recompute it.
            if ((dirtyFlags & 0xc600L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.showTotal
                        showTotal = mTimesheetVM.getShowTotal();
                    }
                    updateRegistration(10, showTotal);


                    if (showTotal != null) {
                        // read timesheetVM.showTotal.get()
                        timesheetVMShowTotal = showTotal.get();
                    }
                // 0x80000 marks showTotal true, which later requires !showSeeMore to be known.
                if((dirtyFlags & 0xc600L) != 0) {
                    if(timesheetVMShowTotal) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textApproveTotal
                        textApproveTotal = mTimesheetVM.getTextApproveTotal();
                    }
                    updateRegistration(11, textApproveTotal);


                    if (textApproveTotal != null) {
                        // read timesheetVM.textApproveTotal.get()
                        textApproveTotalGet = textApproveTotal.get();
                    }
            }
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.textBreak
                        textBreak = mTimesheetVM.getTextBreak();
                    }
                    updateRegistration(12, textBreak);


                    if (textBreak != null) {
                        // read timesheetVM.textBreak.get()
                        textBreakGet = textBreak.get();
                    }
            }
            // The local showNote_1Int0xc200 holds showBreak's value here; it is later narrowed to
            // showBreak && !showSeeMore. 0x8000000 marks the true branch.
            if ((dirtyFlags & 0xe200L) != 0) {

                    if (mTimesheetVM != null) {
                        // read timesheetVM.showBreak
                        showBreak = mTimesheetVM.getShowBreak();
                    }
                    updateRegistration(13, showBreak);


                    if (showBreak != null) {
                        // read timesheetVM.showBreak.get()
                        showNote_1Int0xc200 = showBreak.get();
                    }
                if((dirtyFlags & 0xe200L) != 0) {
                    if(showNote_1Int0xc200) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }

        // textNote is read for its null test only when showNote is true; when the 0xc004 block
        // already ran, this reads the same observable again and re-registers the same slot.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (mTimesheetVM != null) {
                    // read timesheetVM.textNote
                    textNote = mTimesheetVM.getTextNote();
                }
                updateRegistration(2, textNote);


                if (textNote != null) {
                    // read timesheetVM.textNote.get()
                    textNoteGet = textNote.get();
                }


                // read timesheetVM.textNote.get() != null
                timesheetVMTextNoteStringAndShowNote = (textNoteGet) != (null);
        }

        // 0x8080000 is set when showBreak or showTotal came out true, so !showSeeMore is needed
        // but may not be read yet. E.g. with dirtyFlags 0x400 (showTotal only) the 0xc200 block is
        // skipped, so showSeeMore is read here.
        if ((dirtyFlags & 0x8080000L) != 0) {

                if (mTimesheetVM != null) {
                    // read timesheetVM.showSeeMore
                    timesheetVMShowSeeMore_1 = mTimesheetVM.showSeeMore;
                }
                updateRegistration(9, timesheetVMShowSeeMore_1);


                if (timesheetVMShowSeeMore_1 != null) {
                    // read timesheetVM.showSeeMore.get()
                    timesheetVMShowSeeMore = timesheetVMShowSeeMore_1.get();
                }


                // read !timesheetVM.showSeeMore.get()
                timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore = !timesheetVMShowSeeMore;
        }

        // Total visibility is showTotal && !showSeeMore; e.g. showTotal true with showSeeMore true
        // gives false.
        if((dirtyFlags & 0xc600L) != 0) {

                // read timesheetVM.showTotal ? !timesheetVM.showSeeMore.get() : false
                timesheetVMTextTotalStringTimesheetVMShowSeeMore = timesheetVMShowTotal ? timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore : false;
        }
        // Narrows the null test by showNote; the branch bit, 0x200000 when true, tells the next
        // step whether showSeeMore must still be read.
        if((dirtyFlags & 0xc206L) != 0) {

                // read timesheetVM.showNote ? timesheetVM.textNote.get() != null : false
                timesheetVMTextNoteStringAndShowNote = showNote ? timesheetVMTextNoteStringAndShowNote : false;
            if(timesheetVMTextNoteStringAndShowNote) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
        }
        // showBreak's value is overwritten with showBreak && !showSeeMore, the value passed to
        // breakLayout.
        if((dirtyFlags & 0xe200L) != 0) {

                // read timesheetVM.showBreak ? !timesheetVM.showSeeMore.get() : false
                showNote_1Int0xc200 = showNote_1Int0xc200 ? timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore : false;
        }

        // Reads showSeeMore when the note condition is still true and it may be unread, as when
        // only textNote (0x4) changed and the 0xc200 block was skipped. The line after this block
        // then forms showNote && textNote != null && !showSeeMore.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (mTimesheetVM != null) {
                    // read timesheetVM.showSeeMore
                    timesheetVMShowSeeMore_1 = mTimesheetVM.showSeeMore;
                }
                updateRegistration(9, timesheetVMShowSeeMore_1);


                if (timesheetVMShowSeeMore_1 != null) {
                    // read timesheetVM.showSeeMore.get()
                    timesheetVMShowSeeMore = timesheetVMShowSeeMore_1.get();
                }


                // read !timesheetVM.showSeeMore.get()
                timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore = !timesheetVMShowSeeMore;
        }
        // read timesheetVM.showNote ? timesheetVM.textNote.get() != null : false ? ! timesheetVM.showSeeMore.get() : false
        timesheetVMTextNoteStringAndShowNote = timesheetVMTextNoteStringAndShowNote ? timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore : false;

        // The icon tint and the label are written together because both depend only on isApprove.
        if ((dirtyFlags & 0xc020L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setTintImageView(this.ivApprove, colorPrimaryTimesheetVMIsApproveTimesheetVMIvApproveAndroidColorColorPrimaryColorGray);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textApprove, textApproveString);
        }
        // seeMoreLayout receives !showSeeMore and noteLayout receives showSeeMore, so their
        // visibility is always set from opposite values.
        if ((dirtyFlags & 0xc200L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.seeMoreLayout, timesheetVMShowSeeMoreTimesheetVMIsApproveTimesheetVMShowSeeMore);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.noteLayout, timesheetVMShowSeeMore);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.groupView, textGroupGet);
        }
        // noteView's text is updated whenever textNote changes, regardless of whether the note
        // section is currently shown.
        if ((dirtyFlags & 0xc004L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, textNoteGet);
        }
        // The listener does not depend on the view model, so it is attached only on a full pass
        // (0x8000), not when the variable or a field changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.seeMoreClickView.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveTotalView, textApproveTotalGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockInView, textClockInGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clockOutView, textClockOutGet);
        }
        // Break visibility is refreshed when showBreak, showSeeMore, the variable or a full pass
        // is flagged.
        if ((dirtyFlags & 0xe200L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.breakLayout, showNote_1Int0xc200);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.breakView, textBreakGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalView, textTotalGet);
        }
        // Approval-total visibility follows showApprovalTotal alone; see-more has no effect on it.
        if ((dirtyFlags & 0xc100L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionApproveTotal, timesheetVMShowApprovalTotal);
        }
        // Note visibility: showNote true, textNote "x" and showSeeMore false give true, while a
        // null note gives false even with showNote true.
        if ((dirtyFlags & 0xc206L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionNote, timesheetVMTextNoteStringAndShowNote);
        }
        if ((dirtyFlags & 0xc600L) != 0) {

                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.sectionTotal, timesheetVMTextTotalStringTimesheetVMShowSeeMore);
        }
        // The title's text and its visibility are set together, so a null title both clears and
        // hides the view.
        if ((dirtyFlags & 0xc008L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, textTitleGet);
                com.pellania.titanplan.view.custombinding.CommonBindingAdapter.setVisible(this.textTitle, textTitleJavaLangObjectNull);
        }
    }
    /**
     * sourceId is the 1 given to clickCallback; this binding has only that one callback, so the id
     * is not checked. The view model is copied to a local first, so a concurrent setTimesheetVM
     * cannot swap it between the null test and showAll; with no view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // timesheetVM
        com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.SectionTimesheet_ViewModel timesheetVM = mTimesheetVM;
        // timesheetVM != null
        boolean timesheetVMJavaLangObjectNull = false;



        timesheetVMJavaLangObjectNull = (timesheetVM) != (null);
        if (timesheetVMJavaLangObjectNull) {




            timesheetVM.showAll();
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
