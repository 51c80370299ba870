/*
 * Chooses which employee query and which labels the picker uses.
 */
package com.pellania.titanplan.view.screen.simple_employee_picker

enum class TYPE_DATA_SOURCE_EMPLOYEE { HANDOVER, SWAP_SHIFT }
