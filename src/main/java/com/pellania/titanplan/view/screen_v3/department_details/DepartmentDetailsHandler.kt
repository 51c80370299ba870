/*
 * Holds click actions that the activity assigns; both default to doing nothing.
 */
package com.pellania.titanplan.view.screen_v3.department_details

class DepartmentDetailsHandler {
    var clickEditLocation: () -> Unit = {}
    var clickEditIpAddess: () -> Unit = {}
}
