/*
 * Decides whether system settings must be reloaded. It returns true when the server's last update
 * time differs from the stored one, or when the app version name changed since the last check.
 * Both new values are saved before returning, and the result is also written to
 * Current.isConfigSettingOutDated.
 */
package com.pellania.titanplan.model.repo.user

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.Pref
import rx.Observable

class CheckNeedUpdateSystemConfigSpec : IRepo<Boolean> {


    override fun execute(): Observable<Boolean> {
        return ApiClientImp.getInstance()
                .getLastSystemUpdate(Current.user!!.token)
                .map {
                    val lastSystemUpdate = it.string().toLong()
                    val oldTime = Pref.getLong("LAST_SYSTEM_UPDATE")
                    val isOutDated = oldTime != lastSystemUpdate
                    Pref.save("LAST_SYSTEM_UPDATE", lastSystemUpdate)

                    val lastAppVersion = Pref.getString("LAST_APP_VERSION")
                    val currentAppVersion = DeviceUtil.getVersionName()

                    val isUpdateVersion = lastAppVersion != currentAppVersion
                    Pref.save("LAST_APP_VERSION", currentAppVersion)

                    // For example, a stored 1700, a server value of 1700 and an unchanged version
                    // give false. A server value of 1800 gives true once, then false on the next
                    // call, because 1800 was saved.
                    val result = (isOutDated || isUpdateVersion)
                    LogUtils.d("isOutDated=$result, oldTime=$oldTime, lastSystemUpdate=$lastSystemUpdate, currentVersion=$currentAppVersion, lastAppVersion=$lastAppVersion")
                    Current.isConfigSettingOutDated = result
                    result
                }
                .onErrorReturn {
                    LogUtils.e(it)
                    true
                }


    }
}
