/*
 * Holds the layout's click callbacks, each a no-op until assigned.
 */
package com.pellania.titanplan.view.screen_v3.filter_by.filter_by_employee

class FilterByEmployeeHandler {
    var clickEmployee: () -> Unit = {}
    var clickSalaryPeriod: () -> Unit = {}
}
