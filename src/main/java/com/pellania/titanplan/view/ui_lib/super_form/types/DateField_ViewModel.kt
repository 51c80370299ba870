/*
 * Date row that stores its value as a Long and copies it into the inherited text through an
 * optional formatter, with zero meaning no date.
 */
package com.pellania.titanplan.view.ui_lib.super_form.types

class DateField_ViewModel(
    id: Int,
    formLayout: Int,
    tag: Any? = null
) : TextField_ViewModel(id, formLayout, tag) {

    var transformValueTo: ((Long) -> String)? = null

    var longValue: Long = 0L
        set(value) {
            field = value
            // Setting textValue also fires the inherited change callback, which validates; the
            // explicit call below still covers the case where no formatter is set.
            transformValueTo?.let { textValue.set(it(longValue)) }
            validate()
        }

    override fun validate(): Boolean {
        if (require) {
            errorValue.set(if (longValue != 0L) null else errProvider.errEmpty)
        }
        return errorValue.get() == null
    }
}
