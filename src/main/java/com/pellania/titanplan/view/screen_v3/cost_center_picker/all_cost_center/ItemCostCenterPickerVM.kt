/*
 * Wraps one CostCenter as a single-choice list row, using its id, name and object as the row's id,
 * label and tag. newInstance fills the observable letters text before returning, so rows built
 * through it are ready to bind.
 */
package com.pellania.titanplan.view.screen_v3.cost_center_picker.all_cost_center

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.CostCenter
import com.pellania.titanplan.view.misc.EntityUtilV2
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemCostCenterPickerVM(
        val costCenter: CostCenter
): ItemChoice() {
    val favorite = ObservableBoolean()
    val textCharacter = ObservableField<String>()

    override fun getItemId(): Int {
        return costCenter.id.toInt()
    }

    override fun getText(): String {
        return costCenter.name
    }

    override fun getTag(): Any {
        return costCenter
    }

    companion object {
        fun newInstance(costCenter: CostCenter): ItemCostCenterPickerVM {
            val vm = ItemCostCenterPickerVM(costCenter)
            vm.genDisplay()
            return vm
        }

    }

    /**
     * Recomputes the letters from the current name, so call it again after the name changes.
     */
    fun genDisplay() {
        textCharacter.set(EntityUtilV2.genLetters(costCenter.name))
    }
}
