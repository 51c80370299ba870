/*
 * Three load positions with no value or Gson name, so Gson would use the constant names.
 */
package com.pellania.titanplan.model.entity.enums

enum class LOAD_MORE {
    FIRST,
    TOP,
    BOTTOM
}
