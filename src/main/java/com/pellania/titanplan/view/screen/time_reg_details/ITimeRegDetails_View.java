/*
 * Callbacks the presenter uses to report that a time registration was saved or that its approval
 * state changed.
 */
package com.pellania.titanplan.view.screen.time_reg_details;

import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.view.screen.common_view.Common_View;

public interface ITimeRegDetails_View extends Common_View {

    void onCreateTimeReg(TimeReg timeReg,boolean isCreateNew);

    void onChangeApprove(TimeReg timeReg);

}
