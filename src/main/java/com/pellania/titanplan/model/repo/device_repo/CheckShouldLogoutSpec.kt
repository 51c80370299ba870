/*
 * Reports whether the app version code has risen since it was last stored, then stores the current
 * one.
 */
package com.pellania.titanplan.model.repo.device_repo

import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.RxRepoExecutor
import com.pellania.titanplan.util.DeviceUtil
import com.pellania.titanplan.util.Pref
import rx.Observable

class CheckShouldLogoutSpec : IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        return RxRepoExecutor().with {
            // Emits true only when the stored code is lower; once doOnNext saves it, a repeat call
            // on the same version emits false.
            Pref.getInt("OLD_APP_VERSION") < DeviceUtil.getVersionCode()
        }.doOnNext {
            Pref.save("OLD_APP_VERSION", DeviceUtil.getVersionCode())
        }
    }
}
