/*
 * Builds a form inside root from a list of row view models. Each row is configured, its layout is
 * inflated through data binding, the row binds itself and is recorded, and its view is added in
 * list order.
 */
package com.pellania.titanplan.view.ui_lib.super_form

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

class SuperFormBuilder( val root: ViewGroup) {

    /** 표준테마 적용*/
    val layoutInflater by lazy {
        /** 커스텀 테마를 사용하신다면 따로 구현해서 쓰시길 권장합니다.*/
        LayoutInflater.from(root.context)
    }
    val fieldViewModels = ArrayList<Row_ViewModel>()

    fun <T : Row_ViewModel> genForm(fields: List<T>) {
        // Clearing both the views and the list makes a repeated genForm call replace the form
        // instead of appending to it.
        root.removeAllViews()
        fieldViewModels.clear()

        // 설정 단계
        fields.map { it.apply { it.config(root.context) } }
            // 데이터  바인딩
            .map {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    layoutInflater,
                    it.formLayout,
                    root,
                    false
                )
                it.bindingToView(binding)
                fieldViewModels.add(it)
                root.addView(binding.root)
            }
    }

}
