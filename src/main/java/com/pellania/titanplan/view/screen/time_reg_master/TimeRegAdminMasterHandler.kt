/*
 * Holds the filter and more click callbacks; both default to no-ops.
 */
package com.pellania.titanplan.view.screen.time_reg_master

class TimeRegAdminMasterHandler {
    var clickFilter: () -> Unit = {}
    var clickMore: () -> Unit = {}
}
