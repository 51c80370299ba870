/*
 * Sets up a session for a user in this order: it caches the user, loads the profile with the
 * user's token and loads all departments. It then registers the token from FireBaseUtil for the
 * profile's employee and signs in to Firebase with the user's custom token. Each step starts only
 * after the previous one emits, and subscribers receive the value emitted by the token
 * registration.
 */
package com.pellania.titanplan.model.repo.user

import com.google.firebase.auth.FirebaseAuth
import com.kelvinapps.rxfirebase.RxFirebaseAuth
import com.pellania.titanplan.model.entity.Department
import com.pellania.titanplan.model.entity.PlanningOption
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.User
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.profile.CreateTokenSpec
import com.pellania.titanplan.model.repo.profile.GetProfileSpec
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.view.fcm_service.FireBaseUtil
import rx.Observable
import rx.functions.Func2

class PrepareSessionSpec(val uncachedUser: User) : IRepo<Profile> {

    override fun execute(): Observable<Profile> {
        return uncachedUser.let { uncachedUser ->

            val token = uncachedUser.token
            // The zip waits for the department list, then discards it along with the default
            // PlanningOption and passes the profile on. If the department request emits nothing,
            // no profile reaches the later steps.
            return@let CacheSpec(uncachedUser).doSave()
                    .flatMap { GetProfileSpec(token).doSpec() }
                    .flatMap { profile ->
                        Observable.zip(
                                GetAllDepartmentSpec(token).doSpec(),
                                Observable.just(PlanningOption.defaultValue()),
                                Func2<ArrayList<Department>, PlanningOption, Profile> { t1, t2 ->
                                    return@Func2 profile
                                }
                        )
                    }

                    .flatMap { profile ->
                        CreateTokenSpec(FireBaseUtil.getToken(), token, profile.employeeId).doSave()
                    }

                    // login firebase
                    .flatMap { profile ->
                        RxFirebaseAuth.signInWithCustomToken(FirebaseAuth.getInstance(), uncachedUser.firebaseToken)
                                .doOnNext {
                                    // onErrorReturn turns a failed sign-in into null, so the chain
                                    // still emits the profile.
                                    if (it.user != null)
                                        LogUtils.d("Login Firebase success: ${it.user}")
                                    else
                                        LogUtils.d("Login Firebase failed")
                                }
                                .onErrorReturn { null }
                                .map { return@map profile }
                    }
        }
    }
}
