/*
 * Holds the state of a profile-editing form: an avatar string, one lazily built form-field view
 * model per profile attribute, the company country, and the loaded profile and form settings. Each
 * field is created on first access and gets an i18n label (CPR's is a literal), a FORMAT_TYPE and
 * editable set to true. The profile and form settings are lateinit, so they must be assigned
 * before anything reads them.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile

import androidx.databinding.ObservableField
import com.pellania.titanplan.R
import com.pellania.titanplan.model.entity.EmployeeFormSettings
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.enums.FORMAT_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.view.ui_lib.adv_popup_selection.ItemPopup_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DateField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.DropdownField_ViewModel
import com.pellania.titanplan.view.ui_lib.super_form.types.TextField_ViewModel
import com.pellania.titanplan.viewmodel.Common_ViewModel

class EditProfileVM : Common_ViewModel() {
    val avatar = ObservableField<String>()

    /**
     * Because of by lazy, the view model and its i18n lookup are built only on first read, and the
     * same instance is returned after that; first and last name are marked required, middle name
     * is not.
     */
    val fieldFirstName by lazy {
        TextField_ViewModel(1, R.layout.form_text_field_v3).apply {
            label.set(i18n.get("_20_87_first_name"))
            this.type = FORMAT_TYPE.TEXT
            editable.set(true)
            require = true
        }
    }

    val fieldMiddleName by lazy {
        TextField_ViewModel(1, R.layout.form_text_field_v3).apply {
            label.set(i18n.get("_20_87_middle_name"))
            type = FORMAT_TYPE.TEXT
            editable.set(true)
            require = false
        }
    }

    val fieldLastName by lazy {
        TextField_ViewModel(2, R.layout.form_text_field_v3).apply {
            label.set(i18n.get("_20_87_last_name"))
            type = FORMAT_TYPE.TEXT
            editable.set(true)
            require = true
        }
    }
    val fieldGender by lazy {
        DropdownField_ViewModel(3, R.layout.form_text_readonly_field_v3).apply {
            // Each option repeats one number in both numeric slots around its translated label: 1
            // male, 2 female, 3 other.
            optionList.addAll(arrayOf(
                    ItemPopup_ViewModel(1, i18n.get("_20_87_male"), 1),
                    ItemPopup_ViewModel(2, i18n.get("_20_87_female"), 2),
                    ItemPopup_ViewModel(3, i18n.get("_20_87_other"), 3)
            ))
            label.set(i18n.get("_20_87_gender"))
            this.type = FORMAT_TYPE.DROPDOWN
            editable.set(true)

        }
    }
    val fieldBirthday by lazy {
        DateField_ViewModel(4, R.layout.form_text_readonly_field_v3).apply {
            // Casts the raw value to Long, so any non-Long value throws ClassCastException; 0
            // renders as "N/A", and any other value is passed through CalenUtil.withTimeZone and
            // formatted with CalenUtil.DEFAULT_DATE.
            this.transformValueTo = {
                val valueLong = it as Long
                if (valueLong != 0L) {
                    CalenUtil.format(CalenUtil.withTimeZone(valueLong), CalenUtil.DEFAULT_DATE)
                } else "N/A"
            }
            label.set(i18n.get("_20_87_birthday"))
            this.type = FORMAT_TYPE.DATE
            editable.set(true)
        }
    }
    val fieldPhone by lazy {
        // Uses the read-only layout while editable is still set to true, as the address field
        // does.
        TextField_ViewModel(5, R.layout.form_text_readonly_field_v3).apply {
            label.set(i18n.get("_20_87_telephone"))
            type = FORMAT_TYPE.TEXT
            editable.set(true)
        }
    }
    val fieldAddress by lazy {
        TextField_ViewModel(6, R.layout.form_text_readonly_field_v3).apply {
            label.set(i18n.get("_20_87_address"))
            type = FORMAT_TYPE.TEXT
            editable.set(true)
        }
    }
    val fieldCPR by lazy {
        TextField_ViewModel(1, R.layout.form_text_field_v3).apply {
            label.set("CPR")
            type = FORMAT_TYPE.TEXT
            editable.set(true)
        }
    }
    /**
     * Stays empty until assigned.
     */
    var companyCountry = ""
    /**
     * Reading either lateinit property before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var profile: Profile
    lateinit var formSetting: EmployeeFormSettings
}
