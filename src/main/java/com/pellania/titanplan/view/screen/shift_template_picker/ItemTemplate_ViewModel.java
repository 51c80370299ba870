/*
 * Turns one ShiftTemplate into display fields for a template row. The constructor runs genDisplay
 * once, filling the name, time, open-shift flag, description and skill, note and break flags from
 * the template. Later edits to the template object don't reach these fields.
 */
package com.pellania.titanplan.view.screen.shift_template_picker;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.misc.EntityUtil;

/**
 * One template row: its name, its time, and whom it is for; a template without an employee is an
 * open shift.
 */
public class ItemTemplate_ViewModel {
    public ShiftTemplate template;

    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableBoolean openShift = new ObservableBoolean();
    public ObservableBoolean showSkill = new ObservableBoolean();
    public ObservableBoolean showNote = new ObservableBoolean();
    public ObservableBoolean showBreak = new ObservableBoolean();
    public String avatar;
    public int gender;

    /**
     * The template's times must be in milliseconds.
     */
    public ItemTemplate_ViewModel(ShiftTemplate template) {
        this.template = template;
        genDisplay();
    }

    void genDisplay() {
        try {
            name.set(template.name);
            time.set(CalenUtil.formatTime(template.startTime, template.endTime));
            // With no employee, the description shows the template's group instead of a person,
            // and avatar and gender stay null and 0.
            openShift.set(template.employee == null);
            if (template.employee != null) {
                description.set(template.employee.getFullName());
                avatar = template.employee.avatar;
                gender = template.employee.gender;
            } else {
                description.set(EntityUtil.groupToFullText(template.group));
            }
            showSkill.set(template.skills != null && !template.skills.isEmpty());
            showNote.set(!TextUtils.isEmpty(template.note));
            showBreak.set(template.breakTimes != null && !template.breakTimes.isEmpty());
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }
}
