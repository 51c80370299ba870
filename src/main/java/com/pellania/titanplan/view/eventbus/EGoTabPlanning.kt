/*
 * Holds a single non-null LIST_SHIFT_TYPE value in type.
 */
package com.pellania.titanplan.view.eventbus

import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE

class EGoTabPlanning(val type: LIST_SHIFT_TYPE)
