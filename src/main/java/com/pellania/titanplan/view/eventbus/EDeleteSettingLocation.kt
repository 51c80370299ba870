/*
 * Immutable holder wrapping one non-null SettingLocation.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.SettingLocation

class EDeleteSettingLocation(val settingLocation: SettingLocation)
