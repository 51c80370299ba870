/*
 * Exposes one Phone's number and private flag as observable fields for the layout. It checks that
 * a number was entered and writes the edits back into that same Phone object.
 */
package com.pellania.titanplan.view.screen.edit_phone

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.viewmodel.Common_ViewModel
import java.util.UUID

class EditPhone_ViewModel(val phone: Phone) : Common_ViewModel() {
    val textPhone = ObservableField<String>(phone.telephone)
    val `private` = ObservableBoolean(phone.isPrivate)
    val errorTextPhone = ObservableField<String>()

    val strEmpty by lazy { i18n.get("_20_87_phone_required") }
    val strTitle by lazy { i18n.get("_20_87_phone") }

    init {
        title.set(strTitle)
    }

    fun getPhoneData(): Phone {
        // A phone without a number yet is treated as new and gets a fresh id
        if(phone.telephone?.isBlank() != false) {
            phone.uuid = UUID.randomUUID()
        }
        phone.telephone = textPhone.get()
        phone.isPrivate = `private`.get()
        return phone
    }

    fun validate(): Boolean {
        errorTextPhone.set(
            if(textPhone.get().isNullOrBlank()) strEmpty
            else null
        )

        // Returns true only when the error was cleared, so a null or blank entry shows strEmpty
        // and blocks saving.
        return errorTextPhone.get() == null
    }
}
