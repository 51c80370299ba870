/*
 * Wraps one SettingLocation. EDeleteSettingLocation carries the same payload, so only the class
 * tells the two apart.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.SettingLocation

class EUpdateSettingLocation(val settingLocation: SettingLocation)
