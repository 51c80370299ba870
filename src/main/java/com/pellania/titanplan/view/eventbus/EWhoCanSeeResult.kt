/*
 * Holds a WHO_CAN_SEE value with the chosen Profile and Group lists. Unlike EWhoCanSeeData, it has
 * no structure map and no data-class equality.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE

class EWhoCanSeeResult (val whoCanSee: WHO_CAN_SEE, val selectedEmployees: List<Profile>, val selectedGroups: List<Group>)
