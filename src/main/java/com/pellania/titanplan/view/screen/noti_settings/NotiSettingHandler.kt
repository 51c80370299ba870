/*
 * Holds the click callbacks for each notification setting row; every callback is a no-op until the
 * screen assigns one.
 */
package com.pellania.titanplan.view.screen.noti_settings

class NotiSettingHandler {
  var clickChangeMute: () -> Unit = {}
  var clickShiftChanged: () -> Unit = {}
  var clickNewOpenShift: () -> Unit = {}
  var clickScheduledShiftUpdate: () -> Unit = {}
  var clickRequestApproved: () -> Unit = {}
  var clickNewRequest: () -> Unit = {}
  var clickBeforeShiftStart: () -> Unit = {}
  var clickBeforeShiftEnd: () -> Unit = {}
}
