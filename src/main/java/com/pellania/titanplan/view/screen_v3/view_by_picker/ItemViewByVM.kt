/*
 * Wraps one VIEW_BY value as a choice item for the single-choice list, with observable display
 * text and the enum ordinal as its item id.
 */
package com.pellania.titanplan.view.screen_v3.view_by_picker

import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.model.entity.enums.toText
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice

class ItemViewByVM (val viewBy: VIEW_BY): ItemChoice() {

  val name = ObservableField<String>()

  /**
   * Until this runs, name is unset and getText returns an empty string; newInstance calls it.
   */
  fun genDisplay() {
    name.set(viewBy.toText())
  }

  override fun getText(): String = name.get() ?: ""
  override fun getItemId(): Int = viewBy.ordinal

  companion object {
    fun newInstance(viewBy: VIEW_BY): ItemViewByVM {
      val vm = ItemViewByVM(viewBy)
      vm.genDisplay()
      return vm
    }
  }
}
