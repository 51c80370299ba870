/*
 * Builds a skill-conflict check request for one employee and shift over a time window. It returns
 * the API's observable of results directly, with no mapping or error handling of its own.
 */
package com.pellania.titanplan.model.repo.planning;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.CheckSkillConflictRequest;
import com.pellania.titanplan.model.api.response.GetAvaiableEmployeeResponse;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.repo.GetSpecification;

import java.util.ArrayList;

import rx.Observable;

public class CheckSkillConflictSpec implements
        GetSpecification<Observable<ArrayList<GetAvaiableEmployeeResponse>>> {
    public long startTime;
    public long endTime;
    public int empId;
    public ArrayList<Skill> skills;
    String token;
    int shiftId;

    public CheckSkillConflictSpec(long startTime, long endTime, int empId,
                                  ArrayList<Skill> skills, String token, int shiftId) {
        // Times arrive in milliseconds and are kept in seconds, e.g. 90061500 becomes 90061. The
        // public fields therefore hold seconds, not the values the caller passed.
        this.startTime = startTime / 1000;
        this.endTime = endTime / 1000;
        this.empId = empId;
        this.skills = skills;
        this.token = token;
        this.shiftId = shiftId;
    }

    @Override
    public Observable<ArrayList<GetAvaiableEmployeeResponse>> doSpec() {
        return ApiClientImp.getInstance().checkConflictPlanning(
                new CheckSkillConflictRequest(startTime, endTime, empId, skills, shiftId),
                token);
    }
}
