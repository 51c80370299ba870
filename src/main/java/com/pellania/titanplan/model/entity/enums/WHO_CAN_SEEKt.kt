/*
 * Maps each WHO_CAN_SEE visibility option to a fixed English label for display.
 */
package com.pellania.titanplan.model.entity.enums

fun WHO_CAN_SEE.toText():String{
    return when(this){
        WHO_CAN_SEE.ALL -> "All employees"
        WHO_CAN_SEE.SELECT_EMP -> "Select employees"
        WHO_CAN_SEE.SELECT_ROLE -> "Select roles"
    }
}
