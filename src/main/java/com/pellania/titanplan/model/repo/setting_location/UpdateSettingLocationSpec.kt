/*
 * Saves one setting location, choosing between update and create by its id.
 */
package com.pellania.titanplan.model.repo.setting_location

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class UpdateSettingLocationSpec(val settingLocation: SettingLocation): IRepo<SettingLocation> {
    override fun execute(): Observable<SettingLocation> {
        // An id of 0 means a new location: createLocation runs and the server's object is emitted.
        // Any other id, such as 12, runs updateLocation and emits the caller's own object.
        return if (settingLocation.id != 0) ApiClientImp.getInstance().updateLocation(Current.user!!.token, settingLocation, settingLocation.id).map { settingLocation }
               else ApiClientImp.getInstance().createLocation(Current.user!!.token, settingLocation)
    }
}
