/*
 * Numeric row. Each change to the text in strInt is parsed into intValue and validated, and
 * validation checks for emptiness and an optional min/max range.
 */
package com.pellania.titanplan.view.ui_lib.super_form.types

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding

import com.pellania.titanplan.databinding.FormNumericFieldBinding
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel

class NumericField_ViewModel(id: Int, formLayout: Int, tag: Any) : Row_ViewModel(id, formLayout, tag) {

    var strInt = ObservableField<String>()
    var intValue: Long? = null
    var max = 0L
    var min = 0L

    init {
        strInt.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(p0: Observable?, p1: Int) {
                // Null or unparsable text such as "12a" gives a null intValue, which the
                // validation treats as empty.
                intValue = try {
                    strInt.get()?.toLong()
                } catch (e: Exception) {
                    null
                }
                validate()
            }
        })
    }

    override fun bindingToView(elementBinding: ViewDataBinding) {
        super.bindingToView(elementBinding)
        if (elementBinding is FormNumericFieldBinding) {
            elementBinding.row = this
        }
    }

    override fun validate(): Boolean {
        if (intValue != null) {
            // min and max both 0 means no range. With min 1 and max 10, a value of 11 gets
            // errMinMax formatted with 1 and 10.
            if (min == 0L && max == 0L) {
                errorValue.set(null)
            } else {
                errorValue.set(if (min > intValue!! || max < intValue!!) {
                    String.format(errProvider.errMinMax, min, max)
                } else {
                    null
                })
            }
        } else {
            errorValue.set(if (require) errProvider.errEmpty else null)
        }
        return errorValue.get() == null
    }

}
