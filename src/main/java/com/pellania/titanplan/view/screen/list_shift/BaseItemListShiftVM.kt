/*
 * Gives each list item view model a random UUID, created once per instance.
 */
package com.pellania.titanplan.view.screen.list_shift

import java.util.UUID

abstract class BaseItemListShiftVM {

    val uuid:UUID = UUID.randomUUID()

}
