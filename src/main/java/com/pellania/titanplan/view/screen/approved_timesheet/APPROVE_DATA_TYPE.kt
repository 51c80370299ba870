/*
 * Three approve data types, DETAILS, GROUP_VIEW and EMPLOYEE_VIEW, for callers to choose between.
 */
package com.pellania.titanplan.view.screen.approved_timesheet

enum class APPROVE_DATA_TYPE {
    DETAILS,
    GROUP_VIEW,
    EMPLOYEE_VIEW
}
