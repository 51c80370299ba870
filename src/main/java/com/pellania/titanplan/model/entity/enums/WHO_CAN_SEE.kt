/*
 * Three visibility choices with no value field or Gson names.
 */
package com.pellania.titanplan.model.entity.enums

enum class WHO_CAN_SEE {
    ALL,
    SELECT_EMP,
    SELECT_ROLE,
}
