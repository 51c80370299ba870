/*
 * Gson body for checking whether assigning skills to an employee over a time span conflicts for a
 * given shift. The JSON keys are the snake_case field names themselves.
 */
package com.pellania.titanplan.model.api.request;

import com.google.gson.annotations.Expose;
import com.pellania.titanplan.model.entity.Skill;

import java.util.ArrayList;

public class CheckSkillConflictRequest {
    @Expose public long start_time;
    @Expose public long end_time;
    @Expose public int employee_id;
    @Expose public ArrayList<Skill> skills;
    @Expose public int shift_id;

    public CheckSkillConflictRequest(long start_time, long end_time, int employee_id, ArrayList<Skill> skills, int shift_id) {
        this.start_time = start_time;
        this.end_time = end_time;
        this.employee_id = employee_id;
        this.skills = skills;
        this.shift_id = shift_id;
    }
}
