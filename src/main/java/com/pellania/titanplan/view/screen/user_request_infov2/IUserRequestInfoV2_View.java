/*
 * View callbacks for this screen. The presenter calls getDetails after loading.
 */
package com.pellania.titanplan.view.screen.user_request_infov2;

import com.pellania.titanplan.view.screen.common_view.Common_ViewV2;

public interface IUserRequestInfoV2_View extends Common_ViewV2 {
    void getDetails();
}
