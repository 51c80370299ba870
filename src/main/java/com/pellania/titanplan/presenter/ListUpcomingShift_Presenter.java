/*
 * Supplies the shift-list base presenter with a planning query for one employee, bounded by the
 * dates the view reports.
 */
package com.pellania.titanplan.presenter;

import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.planning.GetPlanningByEmpAndTime;

import rx.Observable;

public class ListUpcomingShift_Presenter extends BaseListShift_Presenter {

	@Override
	protected GetSpecification<Observable<Shift>> getListPlanning(String token, int employeeId) {
		// The from and to dates are read from the view on each call, so each query uses the range
		// the view shows at that moment.
		return new GetPlanningByEmpAndTime(employeeId, token, view.getFrom(), view.getTo());
	}
}
