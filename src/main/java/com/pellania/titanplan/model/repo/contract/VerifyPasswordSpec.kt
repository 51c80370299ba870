package com.pellania.titanplan.model.repo.contract

import com.pellania.titanplan.model.api.ApiClientImp
import com.pellania.titanplan.model.entity.User
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import rx.Observable

/**
 * Emits true when login succeeds; a wrong password surfaces as an error, never as false.
 */
class VerifyPasswordSpec(val password: String): IRepo<Boolean> {
    override fun execute(): Observable<Boolean> {
        // The password is verified by logging in again with the current user's email
        return ApiClientImp.getInstance().login(
            User(
                Current.user!!.email,
                password
            )
        ).map { true }
    }
}
