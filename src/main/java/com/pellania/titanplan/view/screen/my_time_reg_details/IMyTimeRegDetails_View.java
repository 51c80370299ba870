/*
 * Screen contract for time-registration details, adding nothing to Common_View.
 */
package com.pellania.titanplan.view.screen.my_time_reg_details;

import com.pellania.titanplan.view.screen.common_view.Common_View;

public interface IMyTimeRegDetails_View extends Common_View {

}
