package com.pellania.titanplan.model.entity.enums

/**
 * Which shift list a screen shows; passed between screens as a Serializable extra.
 */
enum class LIST_SHIFT_TYPE {
    /**
     * Java serializes an enum by its name, so renaming changes the extra it travels in.
     */
    OPEN,
    UPCOMING
}
