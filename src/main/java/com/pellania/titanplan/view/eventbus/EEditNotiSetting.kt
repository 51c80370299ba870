/*
 * Immutable holder wrapping one non-null NotiSetting.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.NotiSetting

class EEditNotiSetting(val notiSetting: NotiSetting)
