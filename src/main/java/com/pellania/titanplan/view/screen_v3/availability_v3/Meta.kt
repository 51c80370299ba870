/*
 * Holds a team-availability map keyed by string and a list of dated custom calendar marks.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

import com.pellania.titanplan.view.ui_lib.horizontalexpcalendar.common.Marks
import org.joda.time.DateTime

data class Meta(val mapMyAvailabilities: HashMap<String, ItemTeamAvailabilityV3VM>,
                val calendarDots: ArrayList<Pair<DateTime, Marks.CustomMarks>>)
