/*
 * Three view modes with no value or Gson name, matched by constant name.
 */
package com.pellania.titanplan.model.entity.enums

enum class VIEW_BY {
    GROUP,
    EMPLOYEE,
    MINE
}
