package com.pellania.titanplan.model.ui_model

/**
 * Names are written to a Parcel as strings and read back with valueOf, so renaming a constant
 * breaks restoring saved state.
 */
enum class NAV_TO {
    /**
     * xac dinh xem di chuyen toi man hinh main
     */
    MY_SHIFT, MY_REQUEST, ALL_REQUEST
}
