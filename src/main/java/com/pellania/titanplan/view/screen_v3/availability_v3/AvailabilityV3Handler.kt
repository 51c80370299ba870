/*
 * Holds a clickMore callback that does nothing until it is assigned.
 */
package com.pellania.titanplan.view.screen_v3.availability_v3

class AvailabilityV3Handler {
    var clickMore: () -> Unit = {}
}
