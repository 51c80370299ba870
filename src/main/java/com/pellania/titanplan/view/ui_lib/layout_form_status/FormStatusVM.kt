package com.pellania.titanplan.view.ui_lib.layout_form_status

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.pellania.titanplan.R

class FormStatusVM {
  val show = ObservableBoolean()
  val text = ObservableField<String>()
  /**
   * Defaults hold resource ids, not resolved colors or drawables, so bindings must resolve them
   * before use; starting state is an orange sand clock.
   */
  val textColor = ObservableInt(R.color.orange2)
  val icon = ObservableInt(R.drawable.ic_sand_clock)
  val iconTint = ObservableInt(R.color.orange2)

  /** ObservableField, ObservableBoolean, v.v: khi có thay đổi giá trị bên trong, sẽ truyền tín hiệu cho UI thay đổi */
}
