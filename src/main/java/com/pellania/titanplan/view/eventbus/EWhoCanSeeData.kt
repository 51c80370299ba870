/*
 * Data class bundling a WHO_CAN_SEE value, a map from each Group to its Profile list, and the
 * selected Profiles and Groups.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE

data class EWhoCanSeeData(val whoCanSee: WHO_CAN_SEE,
                          val companyStructure: HashMap<Group, List<Profile>>,
                          val selectedEmployees: List<Profile>,
                          val selectedGroups: List<Group>)
