/*
 * Loads the user's companies into the single-choice list and switches the active company when
 * another row is tapped. load marks the row matching the user's default database as checked and
 * records its id; the click handler compares against that id to ignore taps on the current
 * company. switchCompany asks for the company change and closes the view either way. It posts
 * EChangeCompany with true on success, or with false on failure after starting a user cache clear.
 */
package com.pellania.titanplan.view.screen_v3.switch_company

import android.view.View
import com.garvavik.katana.base_mvp.BasePresenter
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.UserDatabase
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.company.GetListCompanySpec
import com.pellania.titanplan.model.repo.onValue2
import com.pellania.titanplan.model.repo.user.ChangeMyCompanySpec
import com.pellania.titanplan.model.repo.user.DeleteUserCacheSpec
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.NotificationHelper
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.view.eventbus.EChangeCompany
import com.pellania.titanplan.view.misc.ColorGenerated
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

class SwitchCompanyPresenter(val viewModel: SwitchCompanyVM, val view: SwitchCompanyView): BasePresenter() {
    /**
     * Id of the currently active database; it stays "0" until load finds the default entry among
     * the returned companies.
     */
    var currentDatabaseId: String = "0"

    init {
        viewModel.singleChoiceVM.itemExtraHandler = object: ItemExtraHandler {
            override fun onItemClick(view: View, choice: ItemChoice) {
                val database = choice.tag as UserDatabase
                // Tapping the already-active company starts no request.
                if (database.key.databaseId != currentDatabaseId)
                    switchCompany(database)
            }
        }
    }

    fun load() {
        viewModel.showLoading(true)
        register(
            GetListCompanySpec()
                .onValue2(null, { databases ->
                    viewModel.showLoading(false)

                    //Prepare company color
                    val colorGenerated = ColorGenerated(ColorGenerated.Companion.holidayColors)

                    val items = mutableListOf<ItemSwitchCompanyVM>()
                    for(database in databases) {
                        val itemVM = ItemSwitchCompanyVM.newInstance(database, colorGenerated.next())
                        // Requires Current.user to be set and its dbList to hold a default entry,
                        // since first throws otherwise; the check is recomputed for every company
                        // row.
                        val isCurrentDatabase = Current.user!!.dbList.first { it.isDefault }.key.databaseId == database.key.databaseId
                        if (isCurrentDatabase) {
                            itemVM.check.set(true)
                            currentDatabaseId = database.key.databaseId
                        }
                        items.add(itemVM)
                    }

                    viewModel.singleChoiceVM.setItems(items)
                }, {
                    viewModel.showLoading(false)
                    // On failure the transformed error goes into the shared message field and the
                    // list is left unchanged.
                    this.viewModel.message.set(ExceptionUtil.transform(it))
                })
        )
    }

    private fun switchCompany(database: UserDatabase) {
        view.showLoading(true)
        // App notifications are cleared before the request starts, whatever its outcome.
        NotificationHelper.clearAppNotification()
        register(
            ChangeMyCompanySpec(database.key.databaseId).execute()
                .compose(OnMainThread())
                .subscribe({
                    view.showLoading(false)
                    view.switchCompanyCompleted()
                    BusRepository.getInstance().post(EChangeCompany(true))
                }, {
                    LogUtils.e("", it)

                    view.showLoading(false)
                    // The screen is closed even on failure, before the cache clear begins.
                    view.switchCompanyCompleted()

                    register(
                        DeleteUserCacheSpec()
                            .doSave()
                            .compose(OnMainThread())
                            .subscribe({
                                view.showMessage("An error occur. Please try to login again")
                            }, {
                                LogUtils.e(it)
                            })
                    )
                    BusRepository.getInstance().post(EChangeCompany(false))
                })
        )
    }
}
