/*
 * Holds a done-click callback that does nothing until a caller assigns one.
 */
package com.pellania.titanplan.view.screen.skill_picker

class SkillPickerHandler {
    var clickDone: () -> Unit = {}
}
