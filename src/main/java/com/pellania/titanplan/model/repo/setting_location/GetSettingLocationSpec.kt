/*
 * Requests the list of setting locations with the current user's token. The Observable from
 * getListLocation is passed through without mapping or filtering.
 */
package com.pellania.titanplan.model.repo.setting_location

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.SettingLocation
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetSettingLocationSpec: IRepo<List<SettingLocation>> {
    override fun execute(): Observable<List<SettingLocation>> {
        return ApiClientImp.getInstance().getListLocation(Current.user!!.token)
    }
}
