/*
 * Holds four click callbacks, each a no-op until a caller assigns it.
 */
package com.pellania.titanplan.view.screen.view_employee_info

class ViewEmployeeInfoHandler {
    var clickCall: () -> Unit = {}
    var clickMessage: () -> Unit = {}
    var clickEmail: () -> Unit = {}
    var clickSms: () -> Unit = {}
}
