/*
 * Switches the user's active company. After the server switch, it sets the current user's token
 * and default flags from the matching database entry, clears the user cache and prepares a new
 * session, then emits true. The FCM token read at the start is written back at the end.
 */
package com.pellania.titanplan.model.repo.user

import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.IRepo
import com.pellania.titanplan.model.repo.company.SwitchCompanySpec
import com.pellania.titanplan.util.Pref
import rx.Observable

class ChangeMyCompanySpec(val databaseId: String) : IRepo<Boolean> {

    override fun execute(): Observable<Boolean> {
        val firebaseToken = Pref.getString("FCM_TOKEN")

        return SwitchCompanySpec(databaseId).execute()

                .map {
                    // result is the same object as Current.user, so the changes below edit the
                    // live user. first() throws if no entry has databaseId.
                    val result = Current.user!!
                    result.token = Current.user!!
                            .dbList
                            .filter { it.key.databaseId == databaseId }.map { it.token }.first()

                    result
                            .dbList
                            .forEach { it.isDefault = databaseId == it.key.databaseId }
                    result
                }
                .flatMap { holder ->
                    DeleteUserCacheSpec().doSave().flatMap {
                        PrepareSessionSpec(holder).execute()
                    }.map { holder }
                }
                .map {
                    Pref.save("FCM_TOKEN", firebaseToken)
                    true
                }
    }
}
