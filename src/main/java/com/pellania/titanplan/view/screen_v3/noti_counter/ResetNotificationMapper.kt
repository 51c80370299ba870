/*
 * For flatMap, maps the cached user to the observable from saving a ResetNotification built with
 * that user's token.
 */
package com.pellania.titanplan.view.screen_v3.noti_counter

import com.pellania.titanplan.model.entity.Noti
import com.pellania.titanplan.model.entity.User
import com.pellania.titanplan.model.repo.noti_repo.ResetNotification
import rx.Observable
import rx.functions.Func1

internal object ResetNotificationMapper : Func1<User, Observable<Noti>> {
    override fun call(user: User) = ResetNotification(user.token).doSave()
}
