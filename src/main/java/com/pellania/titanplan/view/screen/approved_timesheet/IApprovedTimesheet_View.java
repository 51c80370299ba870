/*
 * View contract: the common list callbacks plus genFields, called once the view model's form rows
 * are ready.
 */
package com.pellania.titanplan.view.screen.approved_timesheet;

import com.pellania.titanplan.view.screen.common_view.CommonList_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.ApprovedTimesheet_ViewModel;

public interface IApprovedTimesheet_View extends CommonList_View<ApprovedTimesheet_ViewModel> {
	void genFields();
}
