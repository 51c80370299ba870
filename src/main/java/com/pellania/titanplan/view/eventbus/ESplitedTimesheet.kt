/*
 * Immutable holder wrapping one non-null TimeReg instance.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.TimeReg

class ESplitedTimesheet(val timeReg: TimeReg)
