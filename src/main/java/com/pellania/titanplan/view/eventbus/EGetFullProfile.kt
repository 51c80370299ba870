/*
 * Immutable holder wrapping one non-null Profile.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.Profile

class EGetFullProfile(val profile: Profile)
