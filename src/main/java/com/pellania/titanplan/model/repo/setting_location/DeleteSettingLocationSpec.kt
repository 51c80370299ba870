/*
 * Deletes one setting location, identified only by its id, on behalf of the current user.
 */
package com.pellania.titanplan.model.repo.setting_location

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class DeleteSettingLocationSpec(val settingLocation: SettingLocation): IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // The server's reply is discarded and replaced by true, so success always emits true and
        // failures arrive only as stream errors.
        return ApiClientImp.getInstance().deleteLocation(Current.user!!.token, settingLocation.id).map { true }
    }
}
