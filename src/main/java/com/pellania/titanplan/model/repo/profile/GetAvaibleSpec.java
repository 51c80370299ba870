/*
 * Looks up which employees can take a shift in a given time window. It first reads the cached
 * planning option, then sends that option's showEmployee flag to the available-employee API along
 * with the group, times, skills, shift id and three flags. Each of the response's primary,
 * secondary and other group lists is mapped to pairs tagged with the matching group type. The
 * three streams are merged into one stream of pairs.
 */
package com.pellania.titanplan.model.repo.profile;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetAvailableEmpRequest;
import com.pellania.titanplan.model.api.response.GetAvaiableEmployeeResponse;
import com.pellania.titanplan.model.compose.ProfileAvailable;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.entity.enums.SHIFT_AVAILABLE_TYPEKt;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.user_option.GetPlanningOptionCacheSpec;

import java.util.ArrayList;

import rx.Observable;
import rx.functions.Func1;

public class GetAvaibleSpec implements GetSpecification<Observable<Pair<ProfileAvailable, ArrayList<Shift>>>> {
    String token;
    long endTime;
    long startTime;
    ArrayList<Skill> skills;
    int shiftId;
    boolean isSecondaryGroup;
    boolean isCheckSkill;
    boolean isOtherGroup;
    int groupId;


    /**
     * endTime comes second, before groupId and startTime, while the request takes groupId,
     * startTime, endTime. Passing the two times in start-then-end order here would swap them.
     */
    public GetAvaibleSpec(String token, long endTime, int groupId, long startTime, ArrayList<Skill> skills, int shiftId, boolean isSecondaryGroup, boolean isOtherGroup, boolean isCheckSkill) {
        this.token = token;
        this.endTime = endTime;
        this.groupId = groupId;
        this.startTime = startTime;
        this.skills = skills;
        this.shiftId = shiftId;
        this.isSecondaryGroup = isSecondaryGroup;
        this.isCheckSkill = isCheckSkill;
        this.isOtherGroup = isOtherGroup;
    }


    @Override
    public Observable<Pair<ProfileAvailable, ArrayList<Shift>>> doSpec() {
        // The API request is built only after the cached option arrives, because showEmployee
        // comes from it.
        return new GetPlanningOptionCacheSpec().doSpec()
                .flatMap(planningOption -> ApiClientImp.getInstance()
                .getAvaiableEmps(token,
                        new GetAvailableEmpRequest(groupId, startTime,
                                endTime, skills, shiftId, isSecondaryGroup, isOtherGroup, isCheckSkill,planningOption.showEmployee)
                )
                .flatMap(response -> Observable
                        .merge(Observable.from(response.primaryGroups)
                                        .map(new Converter(ProfileAvailable.GROUP_TYPE.PRIMARY)),
                                Observable.from(response.secondaryGroups)
                                        .map(new Converter(ProfileAvailable.GROUP_TYPE.SECONDARY)),
                                Observable.from(response.otherGroups)
                                        .map(new Converter(ProfileAvailable.GROUP_TYPE.OTHER)))));
    }


    /**
     * Turns one available-employee response into a ProfileAvailable tagged with the group type
     * fixed at construction, paired with an empty shift list. One instance is made per group list
     * of each response.
     */
    private static class Converter implements Func1<GetAvaiableEmployeeResponse, Pair<ProfileAvailable, ArrayList<Shift>>> {
        ProfileAvailable.GROUP_TYPE type;

        public Converter(ProfileAvailable.GROUP_TYPE type) {
            this.type = type;
        }

        @Override
        public Pair<ProfileAvailable, ArrayList<Shift>> call(GetAvaiableEmployeeResponse response) {
            ProfileAvailable profileAvailable = new ProfileAvailable();
            profileAvailable.employeeId = response.employeeId;
            profileAvailable.firstName = response.firstName;
            profileAvailable.fullName = response.fullName;
            profileAvailable.lastName = response.lastName;
            profileAvailable.color = response.color;
            profileAvailable.avatar = response.avatar;
            profileAvailable.isNotConflictSkill = response.isNotConflictSkill;
            profileAvailable.availableType = response.availableType;
            profileAvailable.type = type;
            // The conflict message comes from the availability type alone, not from the
            // skill-conflict flag.
            profileAvailable.conflictMsg = SHIFT_AVAILABLE_TYPEKt.toText(profileAvailable.availableType);
            return new Pair<>(profileAvailable, new ArrayList<>());
        }
    }
}
