/*
 * Keeps a shift row's twelve views in step with a ShiftInPlanning_ViewModel and passes clicks on
 * the row to two handlers. Setters and observable-change callbacks OR bits into mDirtyFlags under
 * this object's lock and then ask for a rebind. executeBindings takes a snapshot of those bits,
 * reads only the shift values whose bits are set, re-registers the observables it reads and pushes
 * the results into the views through binding adapters. Bits 0x8000 and above are set only on the
 * local copy during that pass, to chain dependent checks: break times are read only when there are
 * no skills, the note only when there are neither, and shift.showNote only when the note is
 * non-empty.
 */
package com.pellania.titanplan.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.custombinding.LetterAvatarViewBindingAdapter;
import com.pellania.titanplan.view.custombinding.ShiftTypeStatusBindingAdapter;
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler;
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel;

import java.util.ArrayList;

/**
 * Implements both listener interfaces so the root's click and long-click listeners can call back
 * into this binding. mShift, mHandler, mLongHandler, mShowNote and the view fields are not
 * declared here, so they come from ItemExpandableShiftBinding.
 */
public class ItemExpandableShiftBindingImpl extends ItemExpandableShiftBinding implements com.pellania.titanplan.generated.callback.OnClickListener.Listener, com.pellania.titanplan.generated.callback.OnLongClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-index table
     * for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with source id 1 and this binding as its Listener, and
     * attached to root only on an invalidate-all pass (flag 0x4000).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnLongClickListener mCallback2;

    public ItemExpandableShiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of view slots, bindings[0] to bindings[11], that mapBindings fills and
        // the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExpandableShiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots (0 to 9) that updateRegistration and onFieldChange
        // use; the casts fix which view fills each index, for example root is bindings[0] and
        // tvTime is bindings[6].
        super(bindingComponent, root, 10
            , (com.pellania.titanplan.view.customview.LetterAvatarView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.garvavik.katana.customview.RoundedRectangleRelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags on every mapped view now that mapBindings has used them to find the
        // views.
        this.ivAvatar.setTag(null);
        this.ivAvatarOpenShift.setTag(null);
        this.ivConflict.setTag(null);
        this.ivFakeAvatar.setTag(null);
        this.ivInfo.setTag(null);
        this.ivMoveOpen.setTag(null);
        this.ivStatus.setTag(null);
        this.root.setTag(null);
        this.sectionStatus.setTag(null);
        this.tvApproveState.setTag(null);
        this.tvEmployee.setTag(null);
        this.tvTime.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.pellania.titanplan.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.pellania.titanplan.generated.callback.OnLongClickListener(this, 2);
        // The first pass must run with every bit that invalidateAll sets, so all views get values
        // and the root gets its listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask in the first batch of
                // executeBindings includes 0x4000, so this one bit already forces all of those
                // branches to run.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a handler-only bit such as 0x2000, counts as a pending
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids: shift = 3, longHandler = 106, showNote = 24, handler = 1; an unknown id leaves the
        // state untouched and returns false so the caller can tell the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // variable ids: shift = 3, longHandler = 106, showNote = 24, handler = 1
        if (3 == variableId) {
            setShift((com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel) variable);
        }
        else if (106 == variableId) {
            setLongHandler((com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler) variable);
        }
        else if (24 == variableId) {
            // A value that is not a Boolean makes this cast throw ClassCastException; the same
            // holds for the other three casts.
            setShowNote((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShift(@Nullable com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel Shift) {
        // Bit 0x400 is part of every shift-dependent mask, so a new shift, or null, recomputes
        // every view value and moves each observable registration to the new shift's objects.
        this.mShift = Shift;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setLongHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler LongHandler) {
        this.mLongHandler = LongHandler;
        synchronized(this) {
            // The long-click callback reads mLongHandler when the event arrives, so a new value
            // takes effect on the next long click without changing any view.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setShowNote(@Nullable java.lang.Boolean ShowNote) {
        // Only stores the value: no dirty bit, no property notification and no rebind. The note
        // icon follows shift.showNote (bit 0x20), not this field.
        this.mShowNote = ShowNote;
    }
    @Override
    public void setHandler(@Nullable com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Like mLongHandler, mHandler is read at click time by _internalCallbackOnClick.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example
        // slot 4 holds shift.employee and slot 8 holds shift.status. A true return means the
        // change marked something dirty and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeShiftConflict((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeShiftShowAvatar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeShiftShowAvatarByOption((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeShiftShowMoveOpenShift((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeShiftEmployee((com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel) object, fieldId);
            case 5 :
                return onChangeShiftShowNote((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeShiftTextGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeShiftShowShiftType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeShiftStatus((androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.Status>) object, fieldId);
            case 9 :
                return onChangeShiftShowAvatarOpenShift((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeShiftConflict(androidx.databinding.ObservableBoolean ShiftConflict, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftShowAvatar(androidx.databinding.ObservableBoolean ShiftShowAvatar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftShowAvatarByOption(androidx.databinding.ObservableBoolean ShiftShowAvatarByOption, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftShowMoveOpenShift(androidx.databinding.ObservableBoolean ShiftShowMoveOpenShift, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change (fieldId 0) counts, so notifications for a single property of the
     * employee view model return false and do not refresh the avatar.
     */
    private boolean onChangeShiftEmployee(com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel ShiftEmployee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 falls inside mask 0x4420, so toggling showNote recomputes the whole skills, break
     * times and note chain that drives ivInfo.
     */
    private boolean onChangeShiftShowNote(androidx.databinding.ObservableBoolean ShiftShowNote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftTextGroup(androidx.databinding.ObservableField<java.lang.String> ShiftTextGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftShowShiftType(androidx.databinding.ObservableBoolean ShiftShowShiftType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftStatus(androidx.databinding.ObservableField<com.pellania.titanplan.model.entity.enums.Status> ShiftStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShiftShowAvatarOpenShift(androidx.databinding.ObservableBoolean ShiftShowAvatarOpenShift, int fieldId) {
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
        // Reading and clearing happen under one lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean shiftConflictGet = false;
        ShiftInPlanning_ViewModel shift = mShift;
        boolean shiftShowAvatarGet = false;
        ShiftInPlanningVM_LongHandler longHandler = mLongHandler;
        ShiftInPlanningVM_Handler handler = mHandler;
        boolean shiftShowAvatarByOptionGet = false;
        boolean shiftShowMoveOpenShiftGet = false;
        Profile shiftEmployeeEmployee = null;
        ShiftType shiftShiftType = null;
        String shiftTimeRange = null;
        String shiftTextGroupGet = null;
        boolean shiftHasSkills = false;
        boolean shiftShowShiftTypeGet = false;
        boolean shiftStatusActive = false;
        boolean shiftShowAvatarOpenShiftGet = false;

        // 0x47ff covers the ten observable bits, the shift bit 0x400 and invalidate-all 0x4000;
        // when only 0x800 or 0x2000 is set, none of these reads is needed.
        if ((dirtyFlags & 0x47ffL) != 0) {

            if ((dirtyFlags & 0x4401L) != 0) {
                ObservableBoolean shiftConflict = null;
                if (shift != null) {
                    // read shift.conflict
                    shiftConflict = shift.getConflict();
                }
                // Called even when shift or its field is null, so that the listener on the
                // previous shift's observable is removed and slot 0 follows the current one.
                updateRegistration(0, shiftConflict);
                if (shiftConflict != null) {
                    // read shift.conflict.get()
                    shiftConflictGet = shiftConflict.get();
                }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                ObservableBoolean shiftShowAvatar = null;
                if (shift != null) {
                    // read shift.showAvatar
                    shiftShowAvatar = shift.showAvatar;
                }
                updateRegistration(1, shiftShowAvatar);
                if (shiftShowAvatar != null) {
                    // read shift.showAvatar.get()
                    shiftShowAvatarGet = shiftShowAvatar.get();
                }
            }
            if ((dirtyFlags & 0x4404L) != 0) {
                ObservableBoolean shiftShowAvatarByOption = null;
                if (shift != null) {
                    // read shift.showAvatarByOption
                    shiftShowAvatarByOption = shift.showAvatarByOption;
                }
                updateRegistration(2, shiftShowAvatarByOption);
                if (shiftShowAvatarByOption != null) {
                    // read shift.showAvatarByOption.get()
                    shiftShowAvatarByOptionGet = shiftShowAvatarByOption.get();
                }
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                ObservableBoolean shiftShowMoveOpenShift = null;
                if (shift != null) {
                    // read shift.showMoveOpenShift
                    shiftShowMoveOpenShift = shift.showMoveOpenShift;
                }
                updateRegistration(3, shiftShowMoveOpenShift);
                if (shiftShowMoveOpenShift != null) {
                    // read shift.showMoveOpenShift.get()
                    shiftShowMoveOpenShiftGet = shiftShowMoveOpenShift.get();
                }
            }
            if ((dirtyFlags & 0x4410L) != 0) {
                Employee_ViewModel shiftEmployee = null;
                if (shift != null) {
                    // read shift.employee
                    shiftEmployee = shift.getEmployee();
                }
                updateRegistration(4, shiftEmployee);
                if (shiftEmployee != null) {
                    // read shift.employee.employee
                    shiftEmployeeEmployee = shiftEmployee.getEmployee();
                }
            }
            // Shift type, start and end times are plain values, not observables, so only a new
            // shift or invalidate-all refreshes them.
            if ((dirtyFlags & 0x4400L) != 0) {
                // With a null shift both times stay 0 and formatTime is still called with 0.
                long shiftStartTime = 0L;
                long shiftEndTime = 0L;
                if (shift != null) {
                    // read shift.shiftType
                    shiftShiftType = shift.getShiftType();
                    // read shift.startTime
                    shiftStartTime = shift.getStartTime();
                    // read shift.endTime
                    shiftEndTime = shift.getEndTime();
                }
                String shiftStartTimeText = CalenUtil.formatTime(shiftStartTime);
                String shiftEndTimeText = CalenUtil.formatTime(shiftEndTime);
                // read formatTime(shift.startTime) + " - " + formatTime(shift.endTime)
                String shiftStartTimeWithSeparator = shiftStartTimeText + " - ";
                // If formatTime gives A for the start and B for the end, tvTime shows "A - B".
                shiftTimeRange = shiftStartTimeWithSeparator + shiftEndTimeText;
            }
            if ((dirtyFlags & 0x4440L) != 0) {
                ObservableField<String> shiftTextGroup = null;
                if (shift != null) {
                    // read shift.textGroup
                    shiftTextGroup = shift.textGroup;
                }
                updateRegistration(6, shiftTextGroup);
                if (shiftTextGroup != null) {
                    // read shift.textGroup.get()
                    shiftTextGroupGet = shiftTextGroup.get();
                }
            }
            // Mask 0x4420 includes the showNote bit because ivInfo depends on skills, break times,
            // the note and showNote together.
            if ((dirtyFlags & 0x4420L) != 0) {
                ArrayList<Skill> shiftSkills = null;
                if (shift != null) {
                    // read shift.skills
                    shiftSkills = shift.getSkills();
                }
                // read (shift.skills.size()) > (0)
                shiftHasSkills = (shiftSkills != null ? shiftSkills.size() : 0) > 0;
                // Records the outcome in the local copy: 0x10000 when there are skills, 0x8000
                // when there are none. The later checks test these bits instead of reading skills
                // again.
                if ((dirtyFlags & 0x4420L) != 0) {
                    if (shiftHasSkills) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x4480L) != 0) {
                ObservableBoolean shiftShowShiftType = null;
                if (shift != null) {
                    // read shift.showShiftType
                    shiftShowShiftType = shift.showShiftType;
                }
                updateRegistration(7, shiftShowShiftType);
                if (shiftShowShiftType != null) {
                    // read shift.showShiftType.get()
                    shiftShowShiftTypeGet = shiftShowShiftType.get();
                }
            }
            if ((dirtyFlags & 0x4500L) != 0) {
                ObservableField<Status> shiftStatus = null;
                if (shift != null) {
                    // read shift.status
                    shiftStatus = shift.getStatus();
                }
                // A null status field or a null value compares unequal to Status.ACTIVE, so
                // ivStatus is hidden.
                updateRegistration(8, shiftStatus);
                // read (shift.status.get()) == (Status.ACTIVE)
                shiftStatusActive = (shiftStatus != null ? shiftStatus.get() : null) == Status.ACTIVE;
            }
            if ((dirtyFlags & 0x4600L) != 0) {
                ObservableBoolean shiftShowAvatarOpenShift = null;
                if (shift != null) {
                    // read shift.showAvatarOpenShift
                    shiftShowAvatarOpenShift = shift.showAvatarOpenShift;
                }
                updateRegistration(9, shiftShowAvatarOpenShift);
                if (shiftShowAvatarOpenShift != null) {
                    // read shift.showAvatarOpenShift.get()
                    shiftShowAvatarOpenShiftGet = shiftShowAvatarOpenShift.get();
                }
            }
        }
        // batch finished

        boolean shiftHasBreakTimes = false;
        if ((dirtyFlags & 0x8000L) != 0) {
            ArrayList<BreakOfShift> shiftBreakTimes = null;
            if (shift != null) {
                // read shift.breakTimes
                shiftBreakTimes = shift.getBreakTimes();
            }
            // read (shift.breakTimes.size()) > (0)
            shiftHasBreakTimes = (shiftBreakTimes != null ? shiftBreakTimes.size() : 0) > 0;
        }
        boolean shiftHasSkillsOrBreakTimes = false;
        // Example: no skills and 2 break times give true and set 0x100000; no skills and no break
        // times give false and set 0x80000.
        if ((dirtyFlags & 0x4420L) != 0) {
            // read (shift.skills.size() > 0) || (shift.breakTimes.size() > 0)
            shiftHasSkillsOrBreakTimes = shiftHasSkills ? true : shiftHasBreakTimes;
            if ((dirtyFlags & 0x4420L) != 0) {
                if (shiftHasSkillsOrBreakTimes) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        // batch finished

        boolean shiftNoteNotEmpty = false;
        // The note is checked only when 0x80000 was set, that is, when there are neither skills
        // nor break times.
        if ((dirtyFlags & 0x80000L) != 0) {
            // read !(TextUtils.isEmpty(shift.note))
            shiftNoteNotEmpty = !TextUtils.isEmpty(shift != null ? shift.getNote() : null);
            if ((dirtyFlags & 0x80000L) != 0) {
                if (shiftNoteNotEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }
        boolean shiftShowNoteGet = false;
        // Slot 5 is registered here only when the note is non-empty; in any other case this branch
        // is skipped and the slot is not updated in this pass.
        if ((dirtyFlags & 0x40000L) != 0) {
            ObservableBoolean shiftShowNote = null;
            if (shift != null) {
                // read shift.showNote
                shiftShowNote = shift.showNote;
            }
            updateRegistration(5, shiftShowNote);
            if (shiftShowNote != null) {
                // read shift.showNote.get()
                shiftShowNoteGet = shiftShowNote.get();
            }
        }
        // batch finished

        boolean shiftShowInfo = false;
        // Example: no skills, no break times, a non-empty note and showNote true give true; the
        // same with showNote false, or with an empty note, gives false.
        if ((dirtyFlags & 0x4420L) != 0) {
            // skills or break times always show the info icon, otherwise only a non-empty note that is shown
            shiftShowInfo = shiftHasSkillsOrBreakTimes ? true : (shiftNoteNotEmpty && shiftShowNoteGet);
        }
        // batch finished

        if ((dirtyFlags & 0x4410L) != 0) {
                // Runs when the employee object changes (0x10) or on a new shift or
                // invalidate-all; a null shift or employee passes null.
                LetterAvatarViewBindingAdapter.genAvatarFromProfile(ivAvatar, shiftEmployeeEmployee);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
                CommonBindingAdapter.setViewVisible(ivAvatar, shiftShowAvatarGet);
        }
        if ((dirtyFlags & 0x4600L) != 0) {
                CommonBindingAdapter.setViewVisible(ivAvatarOpenShift, shiftShowAvatarOpenShiftGet);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
                CommonBindingAdapter.setViewVisible(ivConflict, shiftConflictGet);
        }
        if ((dirtyFlags & 0x4404L) != 0) {
                // ivFakeAvatar, ivMoveOpen and sectionStatus use setVisible, while the other icons
                // use setViewVisible.
                CommonBindingAdapter.setVisible(ivFakeAvatar, shiftShowAvatarByOptionGet);
        }
        if ((dirtyFlags & 0x4420L) != 0) {
                CommonBindingAdapter.setViewVisible(ivInfo, shiftShowInfo);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
                CommonBindingAdapter.setVisible(ivMoveOpen, shiftShowMoveOpenShiftGet);
        }
        if ((dirtyFlags & 0x4500L) != 0) {
                CommonBindingAdapter.setViewVisible(ivStatus, shiftStatusActive);
        }
        if ((dirtyFlags & 0x4000L) != 0) {
            // Done only on invalidate-all, because the two listeners are final and never change; a
            // new handler does not need them reattached.
            this.root.setOnClickListener(mCallback1);
            this.root.setOnLongClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x4400L) != 0) {
                // Colour, state text and time range share the 0x4400 mask because all three come
                // from non-observable shift values.
                ShiftTypeStatusBindingAdapter.showShiftTypeStatusColor(sectionStatus, shiftShiftType);
                ShiftTypeStatusBindingAdapter.showShiftTypeStatusText(tvApproveState, shiftShiftType);
                TextViewBindingAdapter.setText(this.tvTime, shiftTimeRange);
        }
        if ((dirtyFlags & 0x4480L) != 0) {
                // Visibility of sectionStatus follows showShiftType (0x80) on its own, apart from
                // its colour, which changes only with a new shift.
                CommonBindingAdapter.setVisible(sectionStatus, shiftShowShiftTypeGet);
        }
        if ((dirtyFlags & 0x4440L) != 0) {
                TextViewBindingAdapter.setText(this.tvEmployee, shiftTextGroupGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // localHandler
        com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler localHandler = mHandler;
        // localHandler != null
        boolean localHandlerJavaLangObjectNull = false;
        // shift
        com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel shift = mShift;



        // Works on a local copy of mHandler so that a concurrent setHandler cannot null it between
        // the check and the call; with no handler the click is ignored.
        localHandlerJavaLangObjectNull = (localHandler) != (null);
        if (localHandlerJavaLangObjectNull) {




            // Passes the clicked view and the current shift, which may be null.
            localHandler.click(callbackArg_0, shift);
        }
    }
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // shift.allowDelete
        boolean shiftAllowDelete = false;
        // shift != null
        boolean shiftJavaLangObjectNull = false;
        // shift
        com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel shift = mShift;
        // longHandler
        com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler longHandler = mLongHandler;
        // longHandler != null
        boolean longHandlerJavaLangObjectNull = false;
        // longHandler.click
        boolean longHandlerClickResult = false;



        shiftJavaLangObjectNull = (shift) != (null);
        longHandlerJavaLangObjectNull = (longHandler) != (null);
        // Both must be set and shift.allowDelete must be true; in any other case the method
        // returns false, which tells Android the long click was not consumed.
        if ((shiftJavaLangObjectNull) && (longHandlerJavaLangObjectNull)) {


            shiftAllowDelete = shift.allowDelete;
            if (shiftAllowDelete) {




                // The handler's own result is what tells Android whether the long click was
                // consumed.
                longHandlerClickResult = longHandler.click(callbackArg_0, shift);
            }
        }
        return longHandlerClickResult;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): shift.conflict
        flag 1 (0x2L): shift.showAvatar
        flag 2 (0x4L): shift.showAvatarByOption
        flag 3 (0x8L): shift.showMoveOpenShift
        flag 4 (0x10L): shift.employee
        flag 5 (0x20L): shift.showNote
        flag 6 (0x40L): shift.textGroup
        flag 7 (0x80L): shift.showShiftType
        flag 8 (0x100L): shift.status
        flag 9 (0x200L): shift.showAvatarOpenShift
        flag 10 (0x400L): shift
        flag 11 (0x800L): longHandler
        flag 13 (0x2000L): handler
        flag 14 (0x4000L): invalidate all
        flag 15 (0x8000L): (shift.skills.size()) > (0) is false
        flag 16 (0x10000L): (shift.skills.size()) > (0) is true
        flag 17 (0x20000L): TextUtils.isEmpty(shift.note) is true
        flag 18 (0x40000L): TextUtils.isEmpty(shift.note) is false
        flag 19 (0x80000L): shift has neither skills nor break times
        flag 20 (0x100000L): shift has skills or break times
    flag mapping end*/
    //end
}
