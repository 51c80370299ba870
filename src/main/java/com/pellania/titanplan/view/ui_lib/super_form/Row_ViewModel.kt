package com.pellania.titanplan.view.ui_lib.super_form

import android.content.Context
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.pellania.titanplan.model.entity.enums.FORMAT_TYPE

open class Row_ViewModel(
    /** 각 행에 맞게 부여 */
    val id: Int,
    val formLayout: Int,
    var tag: Any? = null,
    var errProvider: ErrorFieldProvider = ErrorFieldProvider()
) {
    val label = ObservableField<String>()
    val textValue = ObservableField<String>()
    val errorValue = ObservableField<String>()

    val editable = ObservableBoolean() // editText-false -> clickable emulating
    val show = ObservableBoolean(true)
    /** 필수 식별자.*/
    open var require = false
    var isMultiple = false
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var type: FORMAT_TYPE

    /** config method는 lateinit의 자식 class field가 초기화 된 다음 선언 되어야할 method */
    open fun config(context: Context) {}

    /** 생성된 row 뷰의 root에 row id를 설정. 하위 클래스에서 바인딩을 확장 */
    open fun bindingToView(elementBinding: ViewDataBinding) {
        // The root view id equals the row id, so ids must be unique within one form to find rows
        // by id.
        elementBinding.root.id = id
    }

    /** 기본값은 아무 동작도 하지 않는 핸들러*/
    var rowHandler: RowClickHandler = object : RowClickHandler {
        override fun click(rowView: View, rowVM: Row_ViewModel) {}
    }

    /** @return 에러 있으면 false*/
    open fun validate(): Boolean {
        // Any non-null error text, even "", counts as failure.
        return errorValue.get() == null
    }

}
