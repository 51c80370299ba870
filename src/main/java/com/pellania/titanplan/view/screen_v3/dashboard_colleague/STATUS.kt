/*
 * Lists three working states: working, finished and not scheduled.
 */
package com.pellania.titanplan.view.screen_v3.dashboard_colleague

enum class STATUS {
    WORKING,
    FINISHED,
    NOT_SCHEDULED
}
