/*
 * Two subset kinds, NAME and ADDRESS, with no value or Gson name.
 */
package com.pellania.titanplan.model.entity.enums

enum class SUBSET_TYPE {
    NAME,
    ADDRESS
}
