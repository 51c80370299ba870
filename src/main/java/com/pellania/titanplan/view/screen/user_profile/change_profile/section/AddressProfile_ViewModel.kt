/*
 * Keeps a profile's address as bindable fields and reports each change to a replaceable handler.
 * setProfile loads the fields and finds the matching Country synchronously, which fills the
 * country text. Any change to address, city, zip or that text sends all four current values to
 * addressChangeHandler. getProfileData builds a new Profile that stores the country by its key.
 */
package com.pellania.titanplan.view.screen.user_profile.change_profile.section

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import com.pellania.titanplan.model.entity.Country
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.country_repo.CountryRepository
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.screen.user_profile.change_profile.AddressChangeHandler

class AddressProfile_ViewModel {

    lateinit var oldProfile: Profile

    var address = ObservableField<String>()
    var city = ObservableField<String>()
    var zip = ObservableField<String>()
    /**
     * Assigning null is stored, but countryKey and textCountry keep their previous values.
     */
    var country: Country? = null
        set(value) {
            field = value
            value?.let {
                countryKey = it.key
                textCountry.set(it.name)
            }
        }
    var textCountry = ObservableField<String>()
    var countryKey = ""

    /**
     * This default does nothing, so changes fired before a real handler is assigned are dropped.
     */
    var addressChangeHandler = object : AddressChangeHandler {
        override fun onAddressChange(address: String?, city: String?, zip: String?, textCountry: String?) {
        }
    }

    /**
     * All four fields share this one callback; it ignores which field changed and always sends the
     * full set.
     */
    private val addressCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            addressChangeHandler.onAddressChange(
                    address.get(), city.get(), zip.get(),
                    textCountry.get()
            )
        }
    }

    init {
        address.addOnPropertyChangedCallback(addressCallback)
        city.addOnPropertyChangedCallback(addressCallback)
        zip.addOnPropertyChangedCallback(addressCallback)
        textCountry.addOnPropertyChangedCallback(addressCallback)
    }

    fun setProfile(profile: Profile) {
        oldProfile = profile
        address.set(profile.address)
        city.set(profile.city)
        zip.set(profile.postalCode)
        countryKey = profile.country ?: ""

        // Blocks until the repository stream completes; if no country has the key, country and
        // textCountry keep their previous values.
        CountryRepository.get().filter { it.key == countryKey }.toBlocking().subscribe({
            country = it
            textCountry.set(it.name)
        }, { LogUtils.e(it.message) }
        )
    }

    fun getProfileData(): Profile {
        return Profile().apply {
            this.address = this@AddressProfile_ViewModel.address.get()
            city = this@AddressProfile_ViewModel.city.get()
            postalCode = zip.get()
            country = countryKey
        }

    }

}
