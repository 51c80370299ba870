/*
 * Supplies BaseListPlanning_PresenterV3 with a GetPlanningByEmp query for the requested range and
 * routes row taps to the view's openShiftForm.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_upcoming_shift

import android.view.View
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.repo.GetSpecification
import com.pellania.titanplan.model.repo.planning.GetPlanningByEmp
import rx.Observable
import java.util.Calendar

class DashboardUpcomingShiftPresenter(viewModel: DashboardUpcomingShiftVM,
                                      view: ListPlanningViewV3
) : BaseListPlanning_PresenterV3(viewModel, view) {

    init {
        // Replaces the view model's no-op default, so clicks only work once this presenter exists.
        viewModel.itemHandler = object : ItemUpcomingShiftVMHandler {
            override fun click(itemView: View?, item: ItemUpcomingShiftVM) {
                view.openShiftForm(item.shift)
            }
        }
    }

    /**
     * The calendars from the caller go straight into GetPlanningByEmp.
     */
    override fun getListPlanning(cStart: Calendar, cEnd: Calendar): GetSpecification<Observable<Shift>> {
        return GetPlanningByEmp(cStart, cEnd)
    }
}
