/*
 * Holds a replaceable continue-click action that does nothing until it is assigned.
 */
package com.pellania.titanplan.view.screen.department_in_map

class DepartmentInMapHandler {

    var clickContinue: () -> Unit = { }

}
