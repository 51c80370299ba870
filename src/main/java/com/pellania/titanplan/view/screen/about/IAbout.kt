/*
 * View contract for the about presenter; showMessage comes from Common_ViewV2.
 */
package com.pellania.titanplan.view.screen.about

import com.pellania.titanplan.view.screen.common_view.Common_ViewV2

interface IAbout:Common_ViewV2 {
    fun openStore()
}
