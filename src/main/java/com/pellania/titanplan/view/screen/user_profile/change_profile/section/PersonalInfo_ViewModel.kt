/*
 * Exposes a user's personal details as data-binding observables for an edit form. setProfileValue
 * must run first. It stores the FullProfile in the lateinit profile that configGender and
 * genTextCountry read, copies the plain fields, and derives the gender text, country name,
 * combined address and phone rows. Birthday text follows timeBirthday through a callback set in
 * init. validate checks the CPR field, which is shown only when the company country is "DK".
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.model.repo.country_repo.CountryRepository
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils

import java.util.ArrayList
import java.util.Calendar

class PersonalInfo_ViewModel {

    val firstName = ObservableField<String>()
    val lastName = ObservableField<String>()
    val fullName = ObservableField<String>()
    val email = ObservableField<String>()
    val employeeCode = ObservableField<String>()
    val gender = ObservableInt(0)
    val address = ObservableField<String>()
    val cpr = ObservableField<String>()

    val textGender = ObservableField<String>()
    val errorCpr = ObservableField<String>()

    val showCPR = ObservableBoolean()

    var cBirthDay: Calendar? = null
    val textBirthday = ObservableField<String>()
    /**
     * The init callback passes this value divided by 1000 to CalenUtil.formatDate, e.g. 1000000
     * becomes 1000.
     */
    var timeBirthday: ObservableLong = ObservableLong()

    val textGenders: ArrayList<String> by lazy {
        // Index 0 is blank, so gender 0 shows nothing; 1, 2 and 3 map to the male, female and
        // other texts, read on first use.
        arrayListOf("", i18n.get("_20_87_male"), i18n.get("_20_87_female"), i18n.get("_20_87_other"))
    }

    var textCountry: String = ""

    val phoneListVM = PhoneList_ViewModel()

    init {
        timeBirthday.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
                textBirthday.set(CalenUtil.formatDate(timeBirthday.get()/1000))
            }
        })
    }

    /**
     * Reading this before setProfileValue has run throws UninitializedPropertyAccessException.
     */
    lateinit var profile: FullProfile

    fun setProfileValue(profile: FullProfile?) {
        if (profile == null) return
        this.profile = profile

        firstName.set(profile.firstName)
        lastName.set(profile.lastName)
        email.set(profile.email)
        employeeCode.set(profile.employeeCode)
        cpr.set(profile.ssn)

        showCPR.set(profile.setting.companyCountry == "DK")

        // A birthday of 0 counts as unset, so timeBirthday and textBirthday keep their earlier
        // values.
        if(profile.birthday != 0L) {
            this.cBirthDay = CalenUtil.withTimeZone(profile.birthday)
            this.timeBirthday.set(cBirthDay?.timeInMillis ?: 0L)
        }

        configGender()
        // Must run before genAddress, which reads the textCountry it sets.
        genTextCountry()
        genAddress(profile.address, profile.city, profile.postalCode, textCountry)


        phoneListVM.setPhoneList(profile.phones)
    }

    /**
     * Callback for gender ObservableInt
     */
    val genderCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(observable: Observable, i: Int) =
                genGender()
    }

    private fun configGender() {
        gender.addOnPropertyChangedCallback(genderCallback)
        // The callback is added before the value is set, so a changed gender produces textGender.
        gender.set(profile.gender)
    }

    /**
     * The gender value is used directly as an index, so it must be 0 to 3.
     */
    fun genGender() = textGender.set(textGenders[gender.get()])

    fun genAddress(address: String?, city: String?, zip: String?, textCountry: String?) {
        // Null parts are dropped but empty strings are kept, e.g. ("Main St", null, "1000",
        // "Denmark") gives "Main St 1000 Denmark".
        val addr = listOf(address, city, zip, textCountry).filterNotNull()
        this.address.set(addr.joinToString(" "))
    }

    fun genTextCountry() {
        // Blocks until the filtered stream completes. A country whose key equals profile.country
        // overwrites textCountry, no match leaves the earlier value, and errors are only logged.
        CountryRepository.get()
                .filter({ t -> t.key == profile.country })
                .toBlocking()
                .subscribe({ country -> this.textCountry = country.name },
                        { err -> LogUtils.e(err.message) })
    }

    fun validate(): Boolean {
        // A null message means valid; any non-null text makes validate return false.
        errorCpr.set(CPR_ValidateUtil.validate(cpr.get()))
        return errorCpr.get() == null
    }

}
