/*
 * Fetches the employee form settings from the API with the current user's token, and throws
 * NullPointerException if Current.user is null.
 */
package com.pellania.titanplan.model.repo.user

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.EmployeeFormSettings
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

class GetEmployeeFormSettingSpec : IRepo<EmployeeFormSettings> {

    override fun execute(): Observable<EmployeeFormSettings> {
        return ApiClientImp.getInstance().getEmployeeFormSetting(Current.user!!.token)
    }

}
