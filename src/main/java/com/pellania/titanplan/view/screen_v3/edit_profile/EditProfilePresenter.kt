/*
 * Fills the employee's own edit-profile form and turns its values back into a profile. load
 * fetches the employee form settings and the general settings together, stores them in the view
 * model, then config sets each row from viewModel.profile and asks the view to build the form.
 * Birthday, phone and address rows send their clicks to the view. setPhones and setAddress keep
 * the raw phone list and a profile copy in each row's tag, and the view can call them again after
 * an edit. save reads those tags and the row texts, so it depends on config having run first.
 */
package com.pellania.titanplan.view.screen_v3.edit_profile

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.entity.Phone
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.custom_field.CustomFieldMeta
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.model.repo.setting.GetSettingSpec
import com.pellania.titanplan.model.repo.user.GetEmployeeFormSettingSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.misc.EntityUtilV2
import com.pellania.titanplan.view.ui_lib.super_form.RowClickHandler
import com.pellania.titanplan.view.ui_lib.super_form.Row_ViewModel
import rx.Observable

class EditProfilePresenter(
        val viewModel: EditProfileVM,
        val view : EditProfileView) : BasePresenter(){

    /**
     * Shared by the birthday, phone and address rows, so the view decides which editor to open
     * from the row it receives.
     */
    val rowClickHandler = object : RowClickHandler {
        override fun click(rowView: View, rowVM: Row_ViewModel) {
            view.fieldClick(rowView, rowVM)
        }
    }

    /**
     * zip emits only after both requests have emitted, so config runs with both settings present.
     * If either request fails, the loading state is hidden and the transformed error message is
     * shown instead.
     */
    fun load(){
        viewModel.showLoading(true)
        val disposable = Observable.zip(
                GetEmployeeFormSettingSpec().execute(),
                GetSettingSpec().doSpec(),
                { empSetting, setting ->
                    empSetting to setting
                }
        ).compose(OnMainThread())
                .subscribe({
                    (empSetting, setting) ->
                    viewModel.showLoading(false)
                    // config reads formSetting from the view model, so it must be stored before
                    // config is called.
                    viewModel.formSetting = empSetting
                    viewModel.companyCountry = setting.companyCountry
                    config()
                }, {
                    e ->
                    viewModel.showLoading(false)
                    viewModel.setTextMessage(ExceptionUtil.transform(e))
                })
        this.register(disposable)
    }

    private fun config() {
        try{
            val formSetting = viewModel.formSetting
            // Gets companyCountry by blocking for the first emitted setting. Only the CPR row uses
            // it.
            val companyCountry = GetSettingSpec().doSpec().toBlocking().first().companyCountry
            val profile = viewModel.profile
            viewModel.avatar.set(profile.avatar)

            viewModel.fieldFirstName.textValue.set(profile.firstName)
            // A row is visible only when its setting is in use and shown for employees, for
            // example isUse true with showFor.employee false hides it. Whether it can be edited
            // comes from whoCanEdit.employee alone.
            viewModel.fieldFirstName.show.set(formSetting.fName.isUse && formSetting.fName.showFor.employee)
            viewModel.fieldFirstName.editable.set(formSetting.fName.whoCanEdit.employee)
            // First and last name are set required here whatever the settings say, and middle name
            // is set not required.
            viewModel.fieldFirstName.require = true

            viewModel.fieldMiddleName.textValue.set(profile.middleName)
            viewModel.fieldMiddleName.show.set(formSetting.mName.isUse && formSetting.mName.showFor.employee)
            viewModel.fieldMiddleName.editable.set(formSetting.mName.whoCanEdit.employee)
            viewModel.fieldMiddleName.require = false

            viewModel.fieldLastName.textValue.set(profile.lastName)
            viewModel.fieldLastName.show.set(formSetting.lName.isUse && formSetting.lName.showFor.employee)
            viewModel.fieldLastName.editable.set(formSetting.lName.whoCanEdit.employee)
            viewModel.fieldLastName.require = true

            // Selects the option whose keyValue equals profile.gender. If no option matches, first
            // throws, the catch below reports it, and genForm is never called.
            viewModel.fieldGender.currentOptions = arrayListOf(
            viewModel.fieldGender.optionList.first {
                it.keyValue == profile.gender
            }
            )
            viewModel.fieldGender.show.set(formSetting.gender.isUse && formSetting.gender.showFor.employee)
            viewModel.fieldGender.editable.set(formSetting.gender.whoCanEdit.employee)
            // If employeeRequiredFieldsSetting or its flag is null, the field counts as not
            // required.
            viewModel.fieldGender.require = (Current.employeeRequiredFieldsSetting?.gender?: false)


            viewModel.fieldBirthday.longValue = profile.birthday
            viewModel.fieldBirthday.rowHandler = rowClickHandler
            viewModel.fieldBirthday.show.set(formSetting.birthday.isUse && formSetting.birthday.showFor.employee)
            viewModel.fieldBirthday.editable.set(formSetting.birthday.whoCanEdit.employee)
            viewModel.fieldBirthday.require = (Current.employeeRequiredFieldsSetting?.birthday?: false)


            setPhones(profile.phones)
            viewModel.fieldPhone.rowHandler = rowClickHandler
            viewModel.fieldPhone.show.set(formSetting.phones.isUse && formSetting.phones.showFor.employee)
            viewModel.fieldPhone.editable.set(formSetting.phones.whoCanEdit.employee)
            viewModel.fieldPhone.require = (Current.employeeRequiredFieldsSetting?.phones?: false)


            // Passing false skips validateAddress, so no address error appears when the form first
            // loads.
            setAddress(profile, false)
            viewModel.fieldAddress.rowHandler = rowClickHandler
            viewModel.fieldAddress.show.set(formSetting.address.isUse && formSetting.address.showFor.employee)
            // No require flag is set for the address row; its required parts are checked in
            // validateAddress.
            viewModel.fieldAddress.editable.set(formSetting.address.whoCanEdit.employee)


            viewModel.fieldCPR.textValue.set(profile.ssn)
            // The CPR row appears only when companyCountry equals "DK", and it is always editable
            // when shown.
            viewModel.fieldCPR.show.set(companyCountry == "DK")
            viewModel.fieldCPR.editable.set(true)
            viewModel.fieldCPR.require = (Current.employeeRequiredFieldsSetting?.ssn?: false)


            view.genForm(
                    listOf(
                            viewModel.fieldFirstName
                            ,viewModel.fieldMiddleName
                            ,viewModel.fieldLastName
                            ,viewModel.fieldGender
                            ,viewModel.fieldBirthday
                            ,viewModel.fieldPhone
                            ,viewModel.fieldAddress
                            ,viewModel.fieldCPR
                    )
            )
        }catch (e: Exception){
            // Any setup failure, including a missing gender option, is logged and shown as a
            // message. Rows set before the failure keep their values.
            LogUtils.e(e)
            viewModel.setTextMessage(ExceptionUtil.transform(e))
        }
    }

    /**
     * The whole list goes into tag for save, but the row shows only the first phone's toString. A
     * null or empty list shows "".
     */
    fun setPhones(phones : List<Phone>?){

        val phoneStr = if (phones.isNullOrEmpty()) "" else phones!![0].toString()

        viewModel.fieldPhone.tag = phones
        viewModel.fieldPhone.textValue.set(phoneStr)

    }

    /**
     * save and validateAddress read the address parts from the profile.clone() kept in tag, not
     * from the row text.
     */
    fun setAddress(profile: Profile, validate : Boolean = true){
        viewModel.fieldAddress.textValue.set(
                EntityUtilV2.genAddress(profile.address, profile.city, profile.postalCode, profile.country)
        )
        viewModel.fieldAddress.tag = profile.clone()

        if(validate) validateAddress()
    }

    /**
     * Checks address, city and postal code in that order, each only when its required flag is
     * true. The tag must hold a Profile stored by setAddress, or the cast throws. Example: address
     * is required and empty, so the address message is set and false is returned.
     */
    fun validateAddress() : Boolean{
        var msg : String? = null
        val profile = viewModel.fieldAddress.tag as Profile

        if(Current.employeeRequiredFieldsSetting?.address ?: false){
            if(profile.address.isNullOrEmpty()){
                msg = i18n.get("_20_00_please_enter_address")
                viewModel.fieldAddress.errorValue.set(msg)
                // Returns as soon as the address error is set, so city and postal code are not
                // checked.
                return viewModel.fieldAddress.errorValue.get() == null
            }
        }

        if(Current.employeeRequiredFieldsSetting?.city ?: false){
            if(profile.city.isNullOrEmpty()){
                msg = i18n.get("_20_00_please_enter_city")
                viewModel.fieldAddress.errorValue.set(msg)
                return viewModel.fieldAddress.errorValue.get() == null
            }
        }

        if(Current.employeeRequiredFieldsSetting?.postalCode ?: false){
            if(profile.postalCode.isNullOrEmpty()){
                // A missing postal code does not return early; its message is stored below.
                msg = i18n.get("_20_00_please_enter_postal_code")
            }
        }

        // When nothing required is missing, msg stays null, which clears any earlier error, and
        // the method returns true.
        viewModel.fieldAddress.errorValue.set(msg)
        return viewModel.fieldAddress.errorValue.get() == null
    }

    fun save(extractFieldsData: List<CustomFieldMeta>) {
        view.showLoading(true)
        // Throws if Current.profile is null. Changes are applied to a clone, and extractFieldsData
        // replaces fieldMeta.
        val oldProfile = Current.profile!!
        val profile = oldProfile.clone()
        with(profile){
            firstName = viewModel.fieldFirstName.textValue.get()
            middleName  = viewModel.fieldMiddleName.textValue.get()
            lastName  = viewModel.fieldLastName.textValue.get()
            // Relies on config having put one option in currentOptions; first() throws on an empty
            // list.
            gender = viewModel.fieldGender.currentOptions.first().keyValue
            birthday = viewModel.fieldBirthday.longValue
            // Uses the raw phone list and address profile kept in the tags, not the text shown in
            // those rows.
            phones = viewModel.fieldPhone.tag as List<Phone>?
            val fieldProfile = viewModel.fieldAddress.tag as Profile
            address = fieldProfile!!.address
            city  = fieldProfile!!.city
            postalCode = fieldProfile!!.postalCode
            country = fieldProfile!!.country
            ssn = viewModel.fieldCPR.textValue.get()

            // Apply custom fields for worker
            fieldMeta = extractFieldsData
        }
        // Hands the built profile to the view. This method does not turn off the loading indicator
        // it turned on at the start.
        view.updateProfileByWorker(profile)
    }


}
