/*
 * Holds app-wide session state in one singleton. The user, profile and app modules are loaded on
 * first read by blocking cache queries. The filters, cost-center and dark-mode flags and the
 * required-fields setting are written to Pref by their setters. initNonRequiredAuthen restores the
 * persisted values at startup. clear and the invalidate methods reset the managers that the cached
 * values are bound to.
 */
package com.pellania.titanplan.model.repo

import com.pellania.titanplan.model.entity.AppModule
import com.pellania.titanplan.model.entity.EmployeeRequiredFieldsSetting
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.User
import com.pellania.titanplan.model.entity.enums.RequestStatus
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec
import com.pellania.titanplan.model.repo.profile.GetProfileCacheSpec
import com.pellania.titanplan.model.repo.user.GetCacheSpec
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.Pref
import pellania.garvavik.katana.cykel.util.ResettableLazyManager
import pellania.garvavik.katana.cykel.util.resettableLazy

object Current{
    //region member
    @JvmStatic
    val KEY_FILTER_REQUEST_STATUS = "KEY_FILTER_REQUEST_STATUS"
    val KEY_FILTER_MY_REQUEST_STATUS = "KEY_FILTER_MY_REQUEST_STATUS"
    val KEY_USE_COST_CENTER = "KEY_USE_COST_CENTER"
    val KEY_REQUIRE_FIELD_SETTING = "KEY_REQUIRE_FIELD_SETTING"
    val KEY_DARK_MODE = "KEY_DARK_MODE"
    /**
     * user and profile are bound to lazyManager and appModules to lazyManagerAppModule, so each
     * reset() affects one group and leaves the other alone.
     */
    val lazyManager = ResettableLazyManager()
    val lazyManagerAppModule = ResettableLazyManager()

    /**
     * The setter mirrors every assignment to Pref as JSON. Null is stored as an empty string,
     * which initNonRequiredAuthen treats as nothing saved.
     */
    var employeeRequiredFieldsSetting:EmployeeRequiredFieldsSetting? = null
        set(value) {
            field = value
            if(field != null)
                Pref.save(KEY_REQUIRE_FIELD_SETTING, JsonUtil.getInstance().toJson(field))
            else
                Pref.save(KEY_REQUIRE_FIELD_SETTING, "")
        }

    /**
     * Blocking read of the cached user. first() throws if the cache completes without emitting, so
     * an empty cache fails here rather than yielding null.
     */
    val user: User by resettableLazy(lazyManager) {
        GetCacheSpec().doSpec().toBlocking().first()
    }

    val profile: Profile? by resettableLazy(lazyManager) {
        GetProfileCacheSpec().doSpec().toBlocking().first()
    }

    /**
     * Falls back to an empty list when the cache query completes without emitting.
     */
    val appModules: List<AppModule> by resettableLazy(lazyManagerAppModule) {
        GetCacheAppModuleSpec().execute().toBlocking().firstOrDefault(ArrayList())
    }

    /**
     * These setters persist each change at once, so the reassignments in initNonRequiredAuthen
     * also write the loaded values back to Pref.
     */
    var filterRequestStatus:RequestStatus = RequestStatus.PENDING
        set(value) {
            field = value
            Pref.save(KEY_FILTER_REQUEST_STATUS, value.value)
        }

    var filterMyRequestStatus:RequestStatus = RequestStatus.PENDING
        set(value) {
            field = value
            Pref.save(KEY_FILTER_MY_REQUEST_STATUS, value.value)
        }

    var useCostCenter:Boolean = false
        set(value) {
            field = value
            Pref.save(KEY_USE_COST_CENTER, field)
        }

    var isDarkMode:Boolean = !DeviceUtil.isHilo()
        set(value) {
            field = value
            Pref.save(KEY_DARK_MODE, field)
        }

    //region function clear data
    fun clear(){
        // Resets user and profile, the app modules and the required-fields setting, which also
        // blanks its Pref entry. The filters, cost center and dark mode keep their values.
        lazyManager.reset()
        invalidateAppModules()
        clearNonRequiredAuthen()
    }

    fun invalidateProfile(){
        lazyManager.reset()
    }

    fun invalidateAppModules(){
        lazyManagerAppModule.reset()
    }
    //end region


    //falls back to 24-hour format when the profile can't be loaded
    fun is24Hour(): Boolean {
        // Returns true on any exception while the profile loads, and also when the profile or its
        // setting is null.
        try {
            return profile?.setting?.is24Hour() ?: true
        }catch (e:Exception){
            return true
        }
    }

    /**
     * Copies only the listed fields into the cached profile in place, and all other fields keep
     * their cached values. The profile must be non-null, since each profile!! throws otherwise.
     */
    fun update(freshProfile: Profile) {
        profile!!.isAdmin = freshProfile.isAdmin
        profile!!.isNotBreak = freshProfile.isNotBreak
        profile!!.isNotShowOnPlanning = freshProfile.isNotShowOnPlanning
        profile!!.ssn = freshProfile.ssn
        profile!!.birthday = freshProfile.birthday
        profile!!.address = freshProfile.address
        profile!!.city = freshProfile.city
        profile!!.postalCode = freshProfile.postalCode
        profile!!.gender = freshProfile.gender
        profile!!.fieldMeta = freshProfile.fieldMeta
        profile!!.approveTimeOff = freshProfile.approveTimeOff
    }


    @JvmStatic
    fun initNonRequiredAuthen(){
        // If fromValue returns null for the stored int, the filter falls back to PENDING.
        filterRequestStatus = RequestStatus.fromValue(
            Pref.getInt(KEY_FILTER_REQUEST_STATUS,RequestStatus.PENDING.value)
        ) ?: RequestStatus.PENDING

        filterMyRequestStatus = RequestStatus.fromValue(
            Pref.getInt(KEY_FILTER_MY_REQUEST_STATUS,RequestStatus.PENDING.value)
        ) ?: RequestStatus.PENDING

        useCostCenter = Pref.getBoolean(KEY_USE_COST_CENTER,false)

        isDarkMode = Pref.getBoolean(KEY_DARK_MODE, !DeviceUtil.isHilo())

        val requireFields = Pref.getString(KEY_REQUIRE_FIELD_SETTING)
        // An absent or empty entry leaves the current setting unchanged instead of clearing it.
        if(!requireFields.isNullOrEmpty()){
            employeeRequiredFieldsSetting = JsonUtil.getInstance().fromJson(requireFields,EmployeeRequiredFieldsSetting::class.java)
        }
    }

    @JvmStatic
    fun clearNonRequiredAuthen(){
        employeeRequiredFieldsSetting = null
    }
    //endregion

    var isConfigSettingOutDated = false
}
