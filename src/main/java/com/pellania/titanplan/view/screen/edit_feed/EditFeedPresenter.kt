/*
 * Runs the post editor screen. checkACL reads the current profile's group permissions to set the
 * title, the visibility of the actions and the delete button. load either fetches the existing
 * post to restore its audience and publish settings, or builds the company structure for a new
 * post. save or deleteFeed then send the post and, on success, post ECreatedFeed on the bus. All
 * state is shared through EditFeedVM, and checkACL registers the presenter for EWhoCanSeeResult
 * until onDestroyAll unregisters it.
 */
package com.pellania.titanplan.view.screen.edit_feed

import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Feed
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.entity.enums.WHO_CAN_SEE
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.company.GetFullCompanyStructureByTimestampSpec
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec
import com.pellania.titanplan.model.repo.feed.CreateFeedV2Spec
import com.pellania.titanplan.model.repo.feed.DeleteFeedSpec
import com.pellania.titanplan.model.repo.feed.GetFeedById
import com.pellania.titanplan.model.repo.feed.UpdateFeedV2Spec
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.ECreatedFeed
import com.pellania.titanplan.view.eventbus.EWhoCanSeeResult
import com.pellania.titanplan.view.screen.feed_publish_config.PublishConfig
import com.pellania.titanplan.viewmodel.entity_viewmodel.Feed_ViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EditFeedPresenter(val viewModel: EditFeedVM, val view: EditFeedView) : BasePresenter() {

    /**
     * Registers on the bus first, so audience results can arrive even if the permission checks
     * fail. Any exception, including a null profile hitting `!!`, is logged and the remaining UI
     * settings are skipped.
     */
    fun checkACL() {

        //register
        BusRepository.getInstance().register(this)
        try {
            val isAllowCreate =
                ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.CREATE, Module.FEED)
            val isAllowEdit =
                ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.EDIT, Module.FEED)
            val isAllowDelete =
                ACL.allowGroup(Current.profile!!.primaryGroup, TypeAct.DELETE, Module.FEED)
            // The actions show only when the permission matches the mode. For example, with isEdit
            // true and EDIT denied, they stay hidden even if CREATE is allowed.
            val isVisible = (viewModel.isEdit && isAllowEdit) || (!viewModel.isEdit && isAllowCreate)
            view.onCheckedVisibleActions(isVisible)

            viewModel.title.set(
                i18n.get(if (viewModel.isEdit) "_20_95_edit_post" else "_20_95_new_post")
            )

            // Replaces the translated title set just above, so a viewer who cannot edit sees a
            // detail label instead.
            if (viewModel.isEdit && !isAllowEdit) {
                viewModel.title.set("Post detail")
            }
            viewModel.enableBtnDelete.set(isAllowDelete)
        } catch (e: Exception) {
            LogUtils.e(e)
        }
    }

    fun load(){
        // Edit path: reloads the full post by id to restore its audience and publish config.
        if (viewModel.feed != null) {
            viewModel.showLoading(true)
            val subs = GetFeedById(viewModel.feed!!.id!!)
                .doSpec()
                .compose(OnMainThread())
                .subscribe(
                    { feed ->
                        viewModel.selectedEmps = feed.employees
                        viewModel.publishConfig = PublishConfig().apply {
                            this.isPublish = feed.isPublished
                            this.isPin = feed.isPin
                            this.isForever = feed.isForever
                            // save writes these back with timeInMillis / 1000, so the dates travel
                            // as whole seconds.
                            this.from = CalenUtil.withTimeZone(feed.fromDate)
                            this.to = CalenUtil.withTimeZone(feed.toDate)
                        }
                        viewModel.showLoading(false)
                    },
                    { e ->
                        viewModel.message.set(ExceptionUtil.transform(e))
                        viewModel.showLoading(false)
                    }
                )

            register(subs)

        } else {

            // New-post path: departments are turned into groups, then into a map from each group
            // to its profiles.
            GetAllDepartmentSpec(Current.user!!.token)
                .toGroups()
                .flatMap { GetFullCompanyStructureByTimestampSpec(it).byGroup() }
                .compose(OnMainThread())
                .subscribe(
                    { cpmStructure ->
                        viewModel.companyStructure = cpmStructure
                        // The default audience is everyone, matching the view model's
                        // WHO_CAN_SEE.ALL default. A profile in two groups appears twice here.
                        viewModel.selectedEmps = cpmStructure.values.flatten()
                        viewModel.showLoading(false)
                    },
                    { e ->
                        viewModel.message.set(ExceptionUtil.transform(e))
                        viewModel.showLoading(false)
                    }
                )

        }

    }

    fun save(isPushNoti : Boolean) {
        val config = viewModel.publishConfig

        view.showPbLoading(true)

        val feed = Feed().apply {
            // Id 0 marks a new post.
            this.id = viewModel.feed?.id ?: 0
            this.content = viewModel.content.get()
            this.title = viewModel.feedTitle.get()
            this.isPublished = config.isPublish
            this.isPin = config.isPin
            this.isForever = config.isForever
            // Integer division drops the milliseconds, for example 1700000000123 ms becomes
            // 1700000000 s.
            this.fromDate = config.from.timeInMillis / 1000
            this.toDate = config.to.timeInMillis / 1000

            // Keeps the first profile per employeeId, so duplicates from the flattened group map
            // are sent once.
            this.employees =
                ArrayList(viewModel.selectedEmps.distinctBy { it.employeeId })
            this.isPushNoti = isPushNoti
        }

        val spec = if (viewModel.isEdit)
            UpdateFeedV2Spec(feed).doSave()
        else
            CreateFeedV2Spec(feed).doSave()

        spec.compose(OnMainThread())
            .subscribe(
                { feed ->
                    view.showPbLoading(false)
                    view.onCreateFeed()
                    // Lets other screens refresh with the saved post. It is posted after the view
                    // has been told to finish.
                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(feed)))
                },
                { e ->
                    view.showPbLoading(false)
                    view.showMessage(ExceptionUtil.transform(e))
                }
            )
    }

    @Suppress("AIN_WITH_ZERO")
    fun deleteFeed(){

        view.showPbLoading(true)

        // Needs a loaded post with a non-null id, so it only applies in edit mode.
        val subs = DeleteFeedSpec(viewModel.feed!!.id!!)
            .doSave()
            .compose(OnMainThread())
            .subscribe(
                { feed ->

                    view.onCreateFeed()
                    view.showPbLoading(false)

                    BusRepository.getInstance().post(ECreatedFeed(Feed_ViewModel(feed)))
                },
                { e ->
                    view.showPbLoading(false)
                    view.showMessage(ExceptionUtil.transform(e))
                }
            )

        register(subs)
    }

    /**
     * POSTING delivers on the thread that posted the event, with no switch to the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EWhoCanSeeResult){

        viewModel.whoCanSee = event.whoCanSee
        viewModel.selectedGroups = ArrayList(event.selectedGroups)

        // Recomputes the audience from the new choice. ALL and SELECT_ROLE read companyStructure,
        // which only load's new-post path fills.
        val selectedEmps = when(viewModel.whoCanSee){

            WHO_CAN_SEE.ALL -> viewModel.companyStructure.values.flatten()
            WHO_CAN_SEE.SELECT_EMP -> event.selectedEmployees
            // Keeps the map entries whose group was chosen. For example, picking 2 of 5 groups
            // yields only those two groups' profiles.
            WHO_CAN_SEE.SELECT_ROLE -> viewModel.companyStructure.filter {
                viewModel.selectedGroups.contains(it.key)
            }.values.flatten()

        }

        viewModel.selectedEmps = selectedEmps

    }


    /**
     * Unregisters before the base cleanup, so no bus events reach a destroyed presenter.
     */
    override fun onDestroyAll() {
        BusRepository.getInstance().unRegister(this)

        super.onDestroyAll()
    }
}
