/*
 * Fetches the shift templates of a group from the API, with a flag for whether colleagues'
 * templates are included.
 */
package com.pellania.titanplan.model.repo.shift_template;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;

import java.util.List;

import rx.Observable;

public class GetListPlanningTemplateSpec implements IRepo<List<ShiftTemplate>> {
    int groupId;
    private boolean showColleague;

    public GetListPlanningTemplateSpec(int groupId, boolean showColleague) {
        this.groupId = groupId;
        // Forwarded unchanged as the last argument of getListPlanningTemplate.
        this.showColleague = showColleague;
    }

    @Override
    public Observable<List<ShiftTemplate>> execute() {
        int employeeId =  Current.INSTANCE.getProfile().employeeId;
        // The token is read from Current at execute time. The second argument is always -1, while
        // groupId and showColleague come from the constructor.
        return ApiClientImp.getInstance()
                .getListPlanningTemplate(Current.INSTANCE.getUser().token, -1 , groupId, showColleague);
    }
}
