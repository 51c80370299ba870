/*
 * Fills observable texts and visibility flags for a shift detail screen from one Shift. The
 * constructor sets the title, keeps the shift and calls setShift. setShift builds the start and
 * end time models and derives the group, employee, skill, break, duration, shift-type and note
 * values that the layout binds to. Colleague rows in items bind through itemBind, each receiving
 * itemHandler as its handler.
 */
package com.pellania.titanplan.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.BR;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.PricePlan;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.FEATURE;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVMHandler;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeViewModel;

import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;

public class ShiftDetailsFromDashboard_ViewModel {
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> note = new ObservableField<>();
    public ObservableField<String> textBreakDuration = new ObservableField<>();
    public ObservableField<String> textDuration = new ObservableField<>();
    public ObservableField<String> textGroup = new ObservableField<>();
    public ObservableField<String> textAssignment = new ObservableField<>();
    public ObservableField<String> textSkill = new ObservableField<>();
    public ObservableField<String> textEmployee = new ObservableField<>();
    public ObservableField<String> textCancel = new ObservableField<>();
    public ObservableField<String> textShiftType = new ObservableField<>();

    public ObservableBoolean showAssignment = new ObservableBoolean();
    public ObservableBoolean showSkill = new ObservableBoolean();
    public ObservableBoolean showEmployee = new ObservableBoolean();
    public ObservableBoolean showBreak = new ObservableBoolean();
    public ObservableBoolean showShiftType = new ObservableBoolean();
    public ObservableBoolean showCanWork = new ObservableBoolean();
    public ObservableBoolean showMoveOpen = new ObservableBoolean();
    public ObservableBoolean showRequestChange = new ObservableBoolean();
    public ObservableBoolean showSwapShift = new ObservableBoolean();
    /**
     * Only this flag starts true. Within this class the others start false, and only
     * showAssignment, showSkill, showEmployee, showBreak and showShiftType are ever assigned.
     */
    public ObservableBoolean showHandoverShift = new ObservableBoolean(true);
    public ObservableBoolean showTakeShift = new ObservableBoolean();
    public ObservableBoolean showCancel = new ObservableBoolean();
    public ObservableBoolean showDelete = new ObservableBoolean();

    public ObservableArrayList<ItemColleagueShiftEmployeeVM> items = new ObservableArrayList<>();
    /**
     * Rows bind BR.item to the item and BR.handler to itemHandler, which currently does
     * nothing.
     */
    public OnItemBindClass<ItemColleagueShiftEmployeeVM> itemBind = new OnItemBindClass<ItemColleagueShiftEmployeeVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ItemColleagueShiftEmployeeVM item)
        {
            // itemHandler is declared after this field, but it is read only when a row binds,
            // after construction has finished, so by then it holds the lambda.
            super.onItemBind(itemBinding, position, item);
            itemBinding.set(BR.item, R.layout.item_shift_colleague)
                    .bindExtra(BR.handler, itemHandler);
        }
    }.map(ItemColleagueShiftEmployeeVM.class, BR.item, R.layout.item_shift_colleague);

    public ItemColleagueShiftEmployeeVMHandler itemHandler = (v, vm) -> {

    };

    public ShiftDetailsFromDashboard_ViewModel(Shift shift) {
        title.set(i18n.get("_20_13_shift_info"));
        // setShift does not write this field, so a later setShift call with another shift leaves
        // shift pointing at the constructor's one.
        this.shift = shift;
        setShift(shift);
    }

    public Shift shift;
    public TimeViewModel startTime;
    public TimeViewModel endTime;

    /**
     * None of these is assigned in this class; they stay false unless set from outside.
     */
    public boolean enableMoveOpen, enableRequestChange, enableSwapShift, enableHandover;
    public void setShift(Shift shift)
    {
        // Everything runs inside one try. Any exception is logged, and the steps after the failing
        // one are skipped, so their fields keep their previous values; for example, a null shift
        // throws at the first line and nothing is updated.
        try {
            startTime = new TimeViewModel(CalenUtil.withTimeZone(shift.startTime));
            endTime = new TimeViewModel(CalenUtil.withTimeZone(shift.endTime));

            if (shift.group != null)
            {
                // Both branches set the group text; only assignments also show the assignment
                // name. showAssignment is never set back to false here, so calling setShift again
                // with a non-assignment shift keeps it shown.
                if (shift.group.isAssignment())
                {
                    textAssignment.set(shift.group.name);
                    textGroup.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group));
                    showAssignment.set(true);
                }else {
                    textGroup.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group));
                }
            }
            if (shift.employee != null)
            {
                // The employee row shows only when the shift belongs to someone other than the
                // current profile. An open shift shows the open-shift label and leaves
                // showEmployee unchanged.
                showEmployee.set(shift.employeeId != Current.INSTANCE.getProfile().employeeId);
                textEmployee.set(shift.employee.getFullName());
            }else {
                textEmployee.set(i18n.get("_20_00_openshift"));
            }

            // When the skills are null or the price plan lacks the conditions feature, textSkill
            // and showSkill keep their previous values; an empty list sets the text but hides the
            // row.
            if (shift.skills != null && PricePlan.allow(FEATURE.use_conditions__CONDITION)) {
                textSkill.set(EntityUtil.skillToTextWithCounter(shift.skills));
                showSkill.set(shift.skills.size() > 0);
            }

            long adurationBreak = DurationUtil.calculateDurationBreakOfShift(shift);
            // The break goes through the single-argument toHourMinDuration, while the shift
            // duration passes TimeUnit.SECONDS explicitly; showBreak is true only for a positive
            // break.
            textBreakDuration.set(CalenUtil.toHourMinDuration(adurationBreak));
            showBreak.set(adurationBreak > 0);

            long durationShift = DurationUtil.calculateDurationOfShift(shift, true, false);
            textDuration.set(CalenUtil.toHourMinDuration(TimeUnit.SECONDS,durationShift));

            if (shift.shiftType != null)
            {
                textShiftType.set(shift.shiftType.name);
                // A normal shift type still sets its name, but the type row stays hidden.
                showShiftType.set(!shift.shiftType.isNormal());
            }
            note.set(shift.note);
        }catch (Exception e)
        {
            LogUtils.e(e.getMessage());
        }
    }
}
