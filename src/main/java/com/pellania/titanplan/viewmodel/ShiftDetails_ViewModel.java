/*
 * Holds the bindable state behind a shift or shift-template form: date, start and end clock times,
 * breaks, group, assignment, skills, employee, note and publish flag, plus one error text per
 * field. The constructor only loads localized strings, so init() must run next because it fills
 * cStart, cEnd and cDate, which most other methods read. init wires callbacks so that setting
 * cStart or cEnd updates the startTime/endTime millisecond mirrors, which recompute textDuration
 * and clear that field's error, and so that changing group re-evaluates which rows are shown. The
 * time-changing methods copy cDate's day into both calendars and move every break with them, and
 * buildShift assembles a new Shift from the current state.
 */
package com.pellania.titanplan.viewmodel;

import android.text.TextUtils;
import android.util.Pair;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;

import com.pellania.titanplan.MyCons;
import com.pellania.titanplan.R;
import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.PricePlan;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.FEATURE;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPE;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPEKt;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.DayCopyUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.shiftdetails.Config;
import com.pellania.titanplan.view.ui_lib.layout_form_status.FormStatusVM;
import com.pellania.titanplan.viewmodel.entity_viewmodel.StartBreakEnd_ViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ShiftDetails_ViewModel {


    /**
     * Millisecond value of cDate, refreshed in init and changeStartDate.
     */
    public ObservableLong clockDate = new ObservableLong();
    /**
     * Millisecond copies of cStart and cEnd. Their init callbacks recompute textDuration, so every
     * calendar change has to be pushed into these fields.
     */
    public ObservableLong startTime = new ObservableLong();
    public ObservableLong endTime = new ObservableLong();
    public ObservableField<String> textDuration = new ObservableField<>();
    /**
     * Total break length in seconds, as calculateShiftDuration converts it with TimeUnit.SECONDS;
     * narrowed from the long that DurationUtil returns.
     */
    public ObservableInt breakDuration = new ObservableInt();
    public ObservableField<String> textBreakDuration = new ObservableField<>();

    public ObservableField<Group> group = new ObservableField();
    public ObservableField<String> textGroup = new ObservableField<>();

    /**
     * Sub-group picked inside group; when set, buildShift stores it as the shift's group instead
     * of group.
     */
    public ObservableField<Group> assignment = new ObservableField();
    public ObservableField<String> textAssignment = new ObservableField<>();
    public ObservableField<Profile> employee = new ObservableField<>();
    public ShiftType shiftType;


    /**
     * Plain list, not observable: replace it through setBreakTimes so break total, shift duration
     * and break errors are recomputed. Break start and end are kept in seconds.
     */
    public ArrayList<BreakOfShift> breakTimes = new ArrayList<>();
    public ObservableArrayList<Skill> skills = new ObservableArrayList();
    public ObservableArrayList<Skill> skillOptions = new ObservableArrayList();
    public ObservableField<String> textSkills = new ObservableField<>();

    public ObservableField<String> note = new ObservableField<>();
    public ObservableBoolean isPublish = new ObservableBoolean();
    public ObservableField<String> title = new ObservableField<>();
    public ObservableField<String> textShiftType = new ObservableField<>();
    public ObservableField<String> templateName = new ObservableField<>();

    public ObservableBoolean isPaid = new ObservableBoolean();
    public ObservableBoolean showIconArrow = new ObservableBoolean();
    public ObservableField<String> textSave = new ObservableField<>();
    public ObservableBoolean isSetStartTime = new ObservableBoolean();
    public ObservableBoolean isSetEndTime = new ObservableBoolean();

    public ObservableBoolean isShowTemplateName = new ObservableBoolean();
    /**
     * Starts true, but init ends with checkShowBreak, which turns it off until a group with
     * isUseBreak is set.
     */
    public ObservableBoolean isShowBreak = new ObservableBoolean(true);
    public ObservableBoolean isShowSkill = new ObservableBoolean();
    public ObservableBoolean isShowAssignment = new ObservableBoolean();
    public ObservableBoolean isShowEmployee = new ObservableBoolean(true);
    public ObservableBoolean isShowNote = new ObservableBoolean(true);
    public ObservableBoolean isEnableNote = new ObservableBoolean(true);

    public ObservableBoolean isShowCheckingConflict = new ObservableBoolean();
    public ObservableBoolean enableAction = new ObservableBoolean(true);

    public ObservableBoolean showActionForViewShift = new ObservableBoolean();
    public ObservableBoolean showActionForEditShift = new ObservableBoolean();
    public ObservableBoolean showActionForNewShift = new ObservableBoolean();

    public ObservableBoolean showActionForTemplate = new ObservableBoolean();



    /**
     * formStatusVM is shown for an existing shift that is not published; formConflictVM is the
     * availability banner driven by showAvailableResult.
     */
    public FormStatusVM formStatusVM =new FormStatusVM();
    public FormStatusVM formConflictVM = new FormStatusVM();
    /**
     * Their clock parts are the shift times. The change methods mutate these Calendars in place,
     * and ObservableField notifies only when a different object is set, so callers push the new
     * value into startTime/endTime themselves.
     */
    public ObservableField<Calendar> cStart = new ObservableField<>();
    public ObservableField<Calendar> cEnd = new ObservableField<>();

    public ObservableField<String> error = new ObservableField<>();
    public ObservableField<String> errorGroup = new ObservableField<>();
    public ObservableField<String> errorAssignment = new ObservableField<>();
    public ObservableField<String> errorStartTime = new ObservableField<>();
    public ObservableField<String> errorEndTime = new ObservableField<>();
    public ObservableField<String> errorBreak = new ObservableField<>();
    public ObservableField<String> errorSkill = new ObservableField<>();
    public ObservableField<String> errorTemplateName = new ObservableField<>();

    /**
     * Day a new shift starts on; init reads it only when isUpdateShift() is false.
     */
    public Calendar cCurrentDay;

    public Shift shift;


    /**
     * Source of the year, month and day that copyDateToStartEndTime writes into cStart and cEnd.
     */
    public Calendar cDate;
    /**
     * A value above zero makes isUpdateShift() true even when shift is null.
     */
    public int shiftTemplateId;
    public Config.MODE mode;
    public String strConfirmDeleteShift;
    public String strConfirmDeleteTemplate;
    public String strCreateTemplateSuccess;
    public String strUpdateTemplateSuccess;
    public String strDeleteTemplateSuccess;
    public String strCreateShiftSuccess;
    public String strUpdateShiftSuccess;
    public String strDeleteShiftSuccess;
    public String durationHolder;

    /**
     * Stores its arguments and resolves the message strings once; cStart, cEnd and cDate stay null
     * until init() runs.
     */
    public ShiftDetails_ViewModel(Shift shift, Config.MODE mode,Calendar c) {

        this.shift = shift;
        this.mode = mode;
        this.cCurrentDay = c;

        strConfirmDeleteShift = i18n.get("_20_13_delete_this_planning");
        strConfirmDeleteTemplate= i18n.get("_20_29_are_you_sure_delete");
        strCreateTemplateSuccess = i18n.get("_20_29_create_new_template_success");
        strUpdateTemplateSuccess = i18n.get("_20_29_update_template_success");
        strDeleteTemplateSuccess = i18n.get("_20_29_delete_template_success");

        strCreateShiftSuccess = i18n.get("_20_13_created_shift");
        strUpdateShiftSuccess = i18n.get("_20_13_updated_shift");
        strDeleteShiftSuccess = i18n.get("_20_13_deleted_shift");

        durationHolder = CalenUtil.toHourMinDuration(TimeUnit.SECONDS,0L);


    }

    public void init() {

        if(!isUpdateShift()){
            // New shift: starts at 00:00 of cCurrentDay (seconds and milliseconds are left as they
            // were) and ends at the same instant, so the duration is 0 and
            // isSetStartTime/isSetEndTime stay false until the user picks times.
            Calendar startTime = (Calendar)  cCurrentDay.clone();
            startTime.set(Calendar.HOUR_OF_DAY, 0);
            startTime.set(Calendar.MINUTE, 0);
            cStart.set(startTime);
            Calendar endTime = (Calendar)  startTime.clone();

            cEnd.set(endTime);

        }else{
            // Existing shift: breaks are added by reference, so copyClockValueToBreak rewrites the
            // shift's own BreakOfShift objects onto the loaded day.
            cStart.set(CalenUtil.withTimeZone( shift.startTime));
            cEnd.set(CalenUtil.withTimeZone( shift.endTime));
            if(shift.breakTimes != null){
                breakTimes.addAll(shift.breakTimes);
                copyClockValueToBreak();
            }
            calculateBreakDuration();

            note.set(shift.note);
            // Only Status.ACTIVE counts as published; a locked shift disables the actions.
            isPublish.set(shift.status== Status.ACTIVE);
            enableAction.set(!shift.isLocked);
            textShiftType.set("Normal");
            isSetStartTime.set(true);
            isSetEndTime.set(true);
            formStatusVM.getShow().set(!isPublish.get() );

        }

        textSave.set(i18n.get("_20_00_save"));
        // cDate is its own clone, so picking a date does not move cStart until
        // copyDateToStartEndTime copies it across.
        cDate = (Calendar) cStart.get().clone();
        clockDate.set(cDate.getTimeInMillis());

        // Selecting a group validates it at once (required and permission), then updates the
        // skill, assignment and break rows and the group label.
        group.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                validateGroup();
                checkShowSkill();
                checkShowAssignment();
                checkShowBreak();
                textGroup.set(EntityUtil.groupToFullTextWithDepartment(group.get()));

            }
        });
        // Falls back to ShiftType.defaultItem() when there is no shift or it has no type, so
        // genTextShiftType always has a type to read.
        if(shift!=null)
            shiftType = shift.shiftType;
        assignment.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                validateAssignment();
                genTextAssignment();
            }
        });


        if(shiftType == null ) {
            shiftType = ShiftType.defaultItem();
        }


        // Set by hand because cStart and cEnd were filled before any listener existed.
        startTime.set(cStart.get().getTimeInMillis());
        endTime.set(cEnd.get().getTimeInMillis());
        // Runs only when a different Calendar object is set into cStart.
        cStart.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                startTime.set(cStart.get().getTimeInMillis());


            }
        });
        // Any start change recomputes the duration and clears the start-time error, the only place
        // that error is cleared.
        startTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                calculateShiftDuration();
                errorStartTime.set(null);

            }
        });

        cEnd.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                endTime.set(cEnd.get().getTimeInMillis());

            }
        });
        endTime.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                calculateShiftDuration();
                errorEndTime.set(null);

            }
        });

        // textSkills is rebuilt on insert, remove and change; onChanged and moves leave it as is.
        skills.addOnListChangedCallback(new ObservableList.OnListChangedCallback<ObservableArrayList<Skill>>() {
            @Override
            public void onChanged(ObservableArrayList<Skill> skills) {

            }

            @Override
            public void onItemRangeChanged(ObservableArrayList<Skill> skills, int i, int i1) {
                convertSkillToText();

            }

            @Override
            public void onItemRangeInserted(ObservableArrayList<Skill> skills, int i, int i1) {
                convertSkillToText();

            }

            @Override
            public void onItemRangeMoved(ObservableArrayList<Skill> skills, int i, int i1, int i2) {

            }

            @Override
            public void onItemRangeRemoved(ObservableArrayList<Skill> skills, int i, int i1) {
                convertSkillToText();

            }
        });

        // Added after the callback is registered so that textSkills is filled from the loaded
        // skills.
        if(shift!=null&&shift.skills != null){
            skills.addAll(shift.skills);
        }

        employee.set(shift!=null?shift.employee:null);


        // Recomputes derived texts once, since the earlier sets happened before the listeners were
        // registered.
        calculateShiftDuration();
        genTextShiftType();
        configFormStatusConflict();
        checkShowBreak();
    }

    private void checkShowBreak() {

        // A null group hides the break row.
        isShowBreak.set(getGroup()!=null&& getGroup().isUseBreak);
    }

    /**
     * Builds textDuration from the millisecond mirrors. Example: start 22:00 and end 06:00 on the
     * same day give -8 h… then +24 h = 8 h.
     */
    private void calculateShiftDuration() {
        long start = startTime.get();
        long end = endTime.get();

        if(isShiftOverTime()){
            end+=MyCons.DAYINMILISEC;
        }
        long duration = end-start;
        // A span over one day drops a day, e.g. 26 h becomes 2 h.
        if(duration>MyCons.DAYINMILISEC)
            duration= duration-MyCons.DAYINMILISEC;
        // Breaks are subtracted only when the group uses them; breakDuration is seconds, turned
        // into negative milliseconds.
        if(getGroup()!=null&&getGroup().isUseBreak){
            long br = -TimeUnit.SECONDS.toMillis(breakDuration.get());
            duration+=br;
        }
        // A negative result, e.g. a 1 h shift with a 90 min break, leaves the duration text empty.
        if(duration>=0){
            textDuration.set(CalenUtil.toHourMinDuration( duration/1000));
        }else{
            textDuration.set(null);
        }

    }



    /**
     * True for a saved shift (positive id) or an existing template; drives init's branch and the
     * flag passed to StartBreakEnd_ViewModel.
     */
    public boolean isUpdateShift(){
        return (shift!=null && shift.id > 0) || shiftTemplateId > 0;
    }

    /**
     * Mutates cStart in place with seconds and milliseconds zeroed, pushes the value to startTime
     * so the duration updates, then re-aligns dates and breaks.
     */
    public void changeStartTime(int hourOfDay,int minute){
        cStart.get().set(Calendar.HOUR_OF_DAY, hourOfDay);
        cStart.get().set(Calendar.MINUTE, minute);
        cStart.get().set(Calendar.SECOND, 0);
        cStart.get().set(Calendar.MILLISECOND, 0);
        startTime.set(cStart.get().getTimeInMillis());
        isSetStartTime.set(true);
        reAdjustTime();
    }

    public void changeEndTime(int hourOfDay,int minute){
        cEnd.get().set(Calendar.HOUR_OF_DAY, hourOfDay);
        cEnd.get().set(Calendar.MINUTE, minute);
        cEnd.get().set(Calendar.SECOND, 0);
        cEnd.get().set(Calendar.MILLISECOND, 0);
        endTime.set(cEnd.get().getTimeInMillis());
        isSetEndTime.set(true);
        reAdjustTime();
    }

    /**
     * Order matters: dates are set first so the end may roll to the next day, then the breaks are
     * moved into the new range, then checked against it.
     */
    void reAdjustTime(){
        copyDateToStartEndTime();
        copyClockValueToBreak();
        validateBreaks();
    }
    /**
     * Converts each break from seconds to a Calendar, lets DayCopyUtil place it relative to
     * cStart/cEnd, and writes it back in seconds, changing the BreakOfShift objects in place.
     */
    void copyClockValueToBreak() {
        for(BreakOfShift b:breakTimes){
            Calendar start = CalenUtil.withTimeZone(b.startTime);
            Calendar end =  CalenUtil.withTimeZone(b.endTime);
            DayCopyUtil.copy(start,end,cStart.get(),cEnd.get());
            b.startTime = start.getTimeInMillis()/1000 ;
            b.endTime = end.getTimeInMillis()/1000 ;
        }
    }

    /**
     * Unlike the time setters this does not call validateBreaks, so errorBreak keeps its last
     * value.
     */
    public void changeStartDate(int year, int monthOfYear, int dayOfMonth) {
        cDate.set(Calendar.YEAR, year);
        cDate.set(Calendar.MONTH, monthOfYear);
        cDate.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        clockDate.set(cDate.getTimeInMillis());
        copyDateToStartEndTime();
        copyClockValueToBreak();

    }


    /**
     * Keeps the caller's list itself; recomputes break total first because calculateShiftDuration
     * subtracts it.
     */
    public void setBreakTimes(ArrayList<BreakOfShift> breakTimes) {
        this.breakTimes = breakTimes;
        this.calculateBreakDuration();
        calculateShiftDuration();
        validateBreaks();
    }

    void calculateBreakDuration() {
        // DurationUtil's long total is cut to int with intValue().
        breakDuration.set(Long.valueOf(DurationUtil.calculateDurationBreakOfShift(breakTimes, false)).intValue());
        textBreakDuration.set(CalenUtil.toHourMinDuration(breakDuration.get()));
    }

    /**
     * Passes when the group exists and has breaks switched off; with no group the breaks are still
     * checked.
     */
    public boolean validateBreaks() {
        if(getGroup()!=null&& !getGroup().isUseBreak)
            return true;
        // A fresh helper is built on each call from the current calendars and breaks, and only its
        // break error is kept.
        StartBreakEnd_ViewModel startBreakEndViewModel = new StartBreakEnd_ViewModel(cStart.get(),cEnd.get(),!isUpdateShift(),true);
        startBreakEndViewModel.setBreakTimes(EntityUtil.toListBreakTime( EntityUtil.toListBreakOfShiftVM(breakTimes)));
        errorBreak.set(startBreakEndViewModel.getErrorBreak().get());
        return !(errorBreak.get()!=null);
    }

    public boolean isShiftOverTime(){
        // Compares the millisecond mirrors, so it is true only while end is earlier than start.
        return startTime.get()>endTime.get();
    }


    /**
     * Runs all four checks before combining them. Breaks, skills and template name are not
     * included, and the result reads the error fields, so a missing group fails even in template
     * mode where validateACLGroup returns true.
     */
    public boolean validate() {
        validateStartTime(false);
        validateEndTime(false);
        validateGroup();
        validateAssignment();
        return errorGroup.get() == null &&  errorStartTime.get() == null && errorEndTime.get() == null && errorAssignment.get() == null ;
    }

    public boolean validateTemplateName(){
        // Null or empty name gives the cannot-be-empty message.
        errorTemplateName.set(TextUtils.isEmpty(templateName.get())? i18n.get("_20_00_cannot_be_empty"):null);
        return errorTemplateName.get()==null;
    }

    /**
     * Sets the required error first; validateACLGroup may replace it with a permission message,
     * and its result is what is returned.
     */
    public boolean validateGroup(){
        boolean result = group.get()!=null;
        errorGroup.set( result?null:i18n.get("_20_13_role_is_required"));
        return  validateACLGroup();

    }
    boolean validateACLGroup(){
        // Templates skip the permission check and pass even with no group.
        if(mode== Config.MODE.TEMPLATE)
            return true;

        boolean result = true;
        if(getGroup()==null){
            // With no shift the CREATE right on shift planning is needed, otherwise EDIT; the
            // message names the group.
            return false;
        }else if(shift==null && !ACL.allowGroup(getGroup(), TypeAct.CREATE, com.pellania.titanplan.model.entity.enums.Module.SHIFT_PLANNING)) {

            result = false;
            errorGroup.set(String.format(i18n.get("_20_12_you_do_not_have_permission_create_shift"), getGroup().name));

        }else if(shift!=null &&  !ACL.allowGroup(getGroup(), TypeAct.EDIT, com.pellania.titanplan.model.entity.enums.Module.SHIFT_PLANNING))

        {
            result = false;
            errorGroup.set(String.format(i18n.get("_20_12_you_do_not_have_permission_edit_shift"), getGroup().name));
        }
        return result;

    }

    /**
     * Assignment is required only while its row is shown; otherwise any old error is cleared.
     */
    private void validateAssignment() {
        if(isShowAssignment.get()) {
            boolean result = assignment.get() != null;
            errorAssignment.set(result ? null : i18n.get("_20_13_assignment_is_required"));
        }else{
            errorAssignment.set(null);
        }
    }

    /**
     * Only sets an error and never clears it (the startTime callback does); isCopy picks the "does
     * not set" wording over "is required".
     */
    public boolean validateStartTime(boolean isCopy){
        if(!isSetStartTime.get()){
            errorStartTime.set(isCopy? i18n.get("_20_13_shift_start_time_does_not_set"): i18n.get("_20_13_start_time_is_required"));
        }
        return errorStartTime.get()==null;
    }

    public boolean validateEndTime(boolean isCopy){
        if(!isSetEndTime.get()){
            errorEndTime.set(isCopy? i18n.get("_20_13_shift_end_time_does_not_set"): i18n.get("_20_13_end_time_is_required"));
        }
        return errorEndTime.get()==null;
    }


    /**
     * Date parts come from cDate, clock parts from cStart and cEnd.
     */
    public int getStartYear() {
        return cDate.get(cDate.YEAR);
    }

    public int getStartMonth() {
        return cDate.get(cDate.MONTH);
    }

    public int getStartDay() {
        return cDate.get(cDate.DAY_OF_MONTH);
    }

    public int getStartHour() {
        return cStart.get().get(cStart.get().HOUR_OF_DAY);
    }

    public int getStartMin() {
        return cStart.get().get(cStart.get().MINUTE);
    }
    public int getEndHour() {
        return cEnd.get().get(cEnd.get().HOUR_OF_DAY);
    }

    public int getEndtMin() {
        return cEnd.get().get(cEnd.get().MINUTE);
    }

    private void configFormStatusConflict() {
        // Fixed text, icon and tint; showAvailableResult decides visibility.
        formConflictVM.getText().set(i18n.get("_20_92_time_conflict"));
        formConflictVM.getIcon().set(R.drawable.ic_text_error);
        formConflictVM.getIconTint().set(R.color.warning_3);
    }

    public void checkShowAssignment() {
        // Shown only when the selected group has at least one assignment.
        isShowAssignment.set(getGroup()!=null&&getGroup().assignments!=null&&getGroup().assignments.size()>0);
    }

    public void genTextShiftType() {
        textShiftType.set(shiftType.name);
    }

    public void setShiftType(ShiftType shiftType) {
        this.shiftType = shiftType;
        genTextShiftType();
    }

    private void checkShowSkill() {
        // When the price plan lacks the conditions feature the flag is left unchanged (false from
        // construction).
        if (PricePlan.allow(FEATURE.use_conditions__CONDITION)) {
            isShowSkill.set(skillOptions.size() > 0 && getGroup()!=null&& getGroup().isUseCondition);
        }

    }

    public void setSkillOptions(List<Skill> skills) {
        skillOptions.clear();
        skillOptions.addAll(skills);
        checkShowSkill();
    }

    /**
     * group.set fires the group callback with the old skillOptions; setSkillOptions then re-runs
     * checkShowSkill with the new group's cloned skills. Duration is recomputed because isUseBreak
     * may differ.
     */
    public void updateGroup(Group group) {
        this.group.set(group);
        if(group!=null){
            setSkillOptions( (ArrayList)  ACL.getFullGroup(group).skills.clone());
        }
        calculateShiftDuration();
    }

    public ArrayList<Skill>skillsToArrayList(){
        return new ArrayList<>(skills);
    }

    /**
     * clear and addAll each fire the skills callback, so textSkills follows the new selection.
     */
    public void changeSkillSelected(ArrayList<Skill> selected) {
        skills.clear();
        skills.addAll(selected);
        errorSkill.set(null);
    }

    public void resetSkills(){
        skills.clear();
        errorSkill.set(null);
    }

    public void convertSkillToText(){
        textSkills.set(EntityUtil.skillToTextWithCounter(skills));
    }

    public void resetAssignment(){
        assignment.set(null);
        errorAssignment.set(null);
    }

    public void genTextAssignment() {
        // Any exception is logged and the label keeps its previous text.
        try {

           if (assignment.get() != null) {
                textAssignment.set(assignment.get().name);
            } else
                textAssignment.set(null);
        }catch (Exception e){
            LogUtils.e(e.getMessage());

        }
    }

    public void setEmp(Profile emp) {
        employee.set(emp);
        errorSkill.set(null);
    }

    public boolean isTodayShift(){
        // Measures from the start of today to the shift start; true only for a value in (0, 1435].
        // Needs shift to be set.
        long pastFromHeadOfDay = CalenUtil.toDuration(CalenUtil.beginingToday(),CalenUtil.withTimeZone(shift.startTime));
        return pastFromHeadOfDay >0 && pastFromHeadOfDay<=1435 ;
    }

    public void showAvailableResult(SHIFT_AVAILABLE_TYPE available) {
        // A skill conflict is shown on the skill field and hides the banner; any other result
        // shows the banner unless AVAILABLE, with text from toText.
        errorSkill.set(available==SHIFT_AVAILABLE_TYPE.SKILL_CONFLICT?i18n.get("_20_13_skill_conflict"):null);
        if(available==SHIFT_AVAILABLE_TYPE.SKILL_CONFLICT){
            formConflictVM.getShow().set(false);
            formConflictVM.getText().set(null);


        }else {
            formConflictVM.getShow().set(available!=SHIFT_AVAILABLE_TYPE.AVAILABLE);
            formConflictVM.getText().set(SHIFT_AVAILABLE_TYPEKt.toText(available));
        }
    }

    public Pair<Calendar, Calendar> copyDateToStartEndTime(){
        // Writes cDate's day into both calendars. If end is not after start it moves one day on,
        // e.g. date 10th, 22:00–06:00 becomes 10th 22:00 to 11th 06:00; equal times give a 24 h
        // span.
        CalenUtil.copyDayMonthYear(cDate,cStart.get());
        CalenUtil.copyDayMonthYear(cDate,cEnd.get());



        // auto match end date with start date
        if(cStart.get().getTimeInMillis()>=cEnd.get().getTimeInMillis()){
            cEnd.get().add(Calendar.DATE,1);
        }

        startTime.set(cStart.get().getTimeInMillis());
        endTime.set(cEnd.get().getTimeInMillis());


        // The pair holds the live calendars, not copies.
        return new Pair(cStart.get(),cEnd.get());
    }

    Group getGroup(){
        return group.get();
    }

    public Shift buildShift() {
        final Shift s = new Shift();
        s.id = shift!=null? shift.id :0;

        // A chosen assignment replaces the group; with neither, groupId is 0.
        s.group = assignment.get() != null ? assignment.get() : group.get();
        s.groupId = s.group!=null?  s.group.id :0;

        s.employee = employee.get();
        s.note = note.get();
        // Re-applies cDate first so start, end and breaks all carry the picked date.
        copyDateToStartEndTime();
        s.breakTimes = new ArrayList<>();
        // Breaks are kept only for groups that use them. Each BreakOfShift in breakTimes is
        // modified in place, and toBlocking makes the loop finish before the list is used.
        if(getGroup()!=null&&getGroup().isUseBreak){
            rx.Observable.from(breakTimes).map(b->{
                b.shiftId = s.id;

                // copy date
                Calendar start = CalenUtil.withTimeZone(b.startTime);
                Calendar end =  CalenUtil.withTimeZone(b.endTime);
                DayCopyUtil.copy(start,end,cStart.get(),cEnd.get());
                b.startTime = start.getTimeInMillis()/1000 ;
                b.endTime = end.getTimeInMillis()/1000 ;

                return b ;

        }).toBlocking().subscribe(b->{
                s.breakTimes.add(b);
            });

        }


        // Shift start and end are stored in milliseconds, while break times above are in seconds.
        s.startTime = cStart.get().getTimeInMillis();
        s.endTime = cEnd.get().getTimeInMillis();

        // Skills are copied only for groups with isUseCondition; otherwise s.skills stays as new
        // Shift() set it.
        if(getGroup()!=null&&getGroup().isUseCondition) {
            s.skills = new ArrayList<>();
            s.skills.addAll(skills);
        }
        s.status = isPublish.get()?Status.ACTIVE: Status.DEACTIVE;
        s.isConflict = shift!=null? shift.isConflict:false;
        s.shiftType = shiftType;
        // For an existing shift the repeat settings are carried over and isRepeat is forced to
        // false.
        if(shift!=null){
            s.repeatStartCurrentTime = CalenUtil.beginingToday().getTimeInMillis()/1000;
            Calendar c = CalenUtil.withTimeZone();
            CalenUtil.toTheEndOfDay(c);
            s.repeatEndCurrentTime = c.getTimeInMillis()/1000;
            s.repeatType = shift.repeatType;
            s.isRepeat = false;
            s.repeatNumber = shift.repeatNumber;
            s.repeatValue = shift.repeatValue;
            s.repeatStartTime =shift. repeatStartTime;
            s.repeatEndTime = shift.repeatEndTime;
            s.repeatParentId = shift.repeatParentId;
            s.repeatEdit = shift.repeatEdit;
            s.repeatStartCurrentTime = shift.repeatStartCurrentTime;
            s.repeatEndCurrentTime = shift.repeatEndCurrentTime;
            s.fakeId = shift.fakeId;
        }

        return s;
    }
}
