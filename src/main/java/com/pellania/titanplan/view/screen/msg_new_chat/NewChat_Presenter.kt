/*
 * Builds the list of people a new chat can include, starting from the full employee list fetched
 * with the current user's token. load() stores the raw list in the view model and drops the
 * current profile's employee and the messenger user. It maps each remaining entry to a view model,
 * checks those whose userId is in view.getMembers(), and hands the result to the view on the main
 * thread. view and viewModel must be set through onTakeView or config before load runs, and
 * onDestroy cancels the stored subscription.
 */
package com.pellania.titanplan.view.screen.msg_new_chat

import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.profile.GetAllEmpSpec
import com.pellania.titanplan.model.repo.profile.ProfileRepository
import com.pellania.titanplan.model.repo.user.UserRepository
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.RxUtil
import com.pellania.titanplan.viewmodel.mapper.People_to_PeopleVMMapper
import com.pellania.titanplan.model.entity.MessengerInfo
import nucleus.presenter.Presenter
import rx.Observable
import rx.Subscription

class NewChat_Presenter: Presenter<INewChat_View>() {

    lateinit var viewModel: NewChat_ViewModel
    /**
     * Set by both onTakeView and config; whichever runs last wins.
     */
    lateinit var view: INewChat_View
    val userRepository = UserRepository()
    val profileRepository = ProfileRepository()

    override fun onTakeView(view: INewChat_View) {
        super.onTakeView(view)
        this.view = view
    }

    fun config(viewModel: NewChat_ViewModel, view: INewChat_View) {
        this.viewModel = viewModel
        this.view = view
    }

    var subscription: Subscription? = null

    fun load() {
        // A snapshot of the preselected members, read once and scanned again for every person
        // below.
        val members = Observable.from(view.getMembers())
        subscription = GetAllEmpSpec(Current.user!!.token)
                .doSpec()
                .doOnSubscribe { view.showLoading(true) }
                .doOnNext { list ->
                    viewModel.allEmployees=list
                }
                .flatMap { list->
                    Observable.from(list)
                            .filter { it.employeeId != Current.profile!!.employeeId  }//remove me
                            .map {
                                val people = People(it.avatar, it.firstName, it.lastName, it.fullName, it.color, it.userId,
                                        CalenUtil.withTimeZone().timeInMillis)
                                people.employeeId = it.employeeId
                                People_to_PeopleVMMapper.INSTANCE.sourceToTarget(people)
                            }
                }
                .filter {//remove the current messenger user
                    it.userId != MessengerInfo.getInstance()!!.userId }
                .map { people ->
                    val selected = members.exists { people.getUserId() == it.userId }.toBlocking().firstOrDefault(false)
                    people.enable = true
                    people.check.set(selected)
                    people
                }.toList()
                .map { ArrayList(it) }
                .compose(OnMainThread())
                .subscribe({ peoples ->
                    view.showList(peoples)
                    view.showLoading(false)

                    // Sends text only when the filtered list is empty, and null otherwise.
                    view.showMessage(when(peoples.size==0){
                        true->"No person found"
                        false->null
                    }, false)

                }, { e ->
                    view.showLoading(false)
                    // On error the shown list is not replaced.
                    view.showMessage(ExceptionUtil.transform(e), false)

                })
    }

    override fun onDestroy() {
        // Cancels any running fetch before the presenter is torn down.
        RxUtil.unSubscribe(subscription)
        super.onDestroy()
    }


}
