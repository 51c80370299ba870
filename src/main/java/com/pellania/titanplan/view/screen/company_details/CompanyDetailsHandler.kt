package com.pellania.titanplan.view.screen.company_details

/**
 * Bound to the layout; both actions do nothing until assigned.
 */
class CompanyDetailsHandler {
    /**
     * Click on groups
     */
    var clickGroups: () -> Unit = {}
    /**
     * Click on department
     */
    var clickDepartment: () -> Unit = {}
}
