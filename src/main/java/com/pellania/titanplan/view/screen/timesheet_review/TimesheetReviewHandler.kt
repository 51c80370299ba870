/*
 * Holds one replaceable callback per timesheet review action. Each starts as an empty lambda, so a
 * click whose callback was never assigned does nothing.
 */
package com.pellania.titanplan.view.screen.timesheet_review

class TimesheetReviewHandler{
    var clickEdit:()->Unit={}
    var clickRequestChange:()->Unit={}
    var clickClockOutByEdit:()->Unit={}
    var clickClockOutByTimeClock:()->Unit={}
    var clickApprove:()->Unit={}
    var clickUnApprove:()->Unit={}
    var clickViewClockIn:()->Unit={}
    var clickViewClockOut:()->Unit={}
    var clickTotalApprove:()->Unit={}
}
