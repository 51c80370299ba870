package com.pellania.titanplan.model.ui_model

import java.util.Calendar

import org.parceler.Parcel

/**
 * dung cho viec tuong tac giua 2 page. vd: trang shift => timeline
 */
@Parcel(Parcel.Serialization.BEAN)
class NavInfo(var navTo: NAV_TO = NAV_TO.MY_SHIFT) : Cloneable {

    /**
     * neu la MY_SHIFT thi co them thong tin ve ngay
     */
    var cDay: Calendar? = null

    /**
     * Used when navigating to a specific day; cDay stays null otherwise.
     */
    constructor(navTo: NAV_TO, cDay: Calendar?) : this(navTo) {
        this.cDay = cDay
    }

    /**
     * Shallow copy, so the clone shares the same Calendar instance as cDay.
     */
    override fun clone(): Any {
        return super.clone()
    }
}
