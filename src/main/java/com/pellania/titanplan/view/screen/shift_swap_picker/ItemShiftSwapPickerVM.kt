/*
 * Wraps one shift as a selectable list item. It copies the shift's group colour, time range,
 * workplace text, weekday and day of month into observable fields for binding. The constructor
 * leaves these fields empty; newInstance fills them once through genDisplay. They are not
 * refreshed if the shift changes later.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.misc.EntityUtil
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemShiftSwapPickerVM(val shift: Shift) : ItemChoice() {

  val groupColor = ObservableField<String>()
  val textTime = ObservableField<String>()
  val textWorkAt = ObservableField<String>()
  val textDay = ObservableField<String>()
  val textDate = ObservableField<String>()

  fun genDisplay() {
    groupColor.set(shift.group.color)
    textTime.set(CalenUtil.formatTime(shift.startTime, shift.endTime))
    textWorkAt.set(EntityUtil.shift_groupToFullTextWithDepartment(shift.group))
    textDay.set(CalenUtil.format(shift.startTime, CalenUtil.EEE))
    // Formatted with the pattern dd, so the 5th shows as 05.
    textDate.set(CalenUtil.format(shift.startTime, "dd"))
  }

  override fun getItemId() = shift.fakeId.toInt()

  /**
   * The tag hands the wrapped shift to whatever reads the selected item.
   */
  override fun getTag(): Any = shift

  override fun getText() = ""

  companion object {

    fun newInstance(shift: Shift): ItemShiftSwapPickerVM {
      val vm = ItemShiftSwapPickerVM(shift)
      vm.genDisplay()
      return vm
    }
  }
}
