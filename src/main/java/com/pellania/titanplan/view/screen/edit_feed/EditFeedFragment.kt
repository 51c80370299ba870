/*
 * Runs the feed editing screen. It binds an EditFeedVM, built from the host EditFeedActivity's
 * feed, to the layout and sends clicks, menu taps and sub-screen results to that view model or to
 * EditFeedPresenter. The presenter wraps the same view model and calls back through EditFeedView
 * to toggle the loading dialog, finish after a create and show or hide the save action. onUIReady
 * first touches the lazy view model and presenter, so it must run once the fragment is attached,
 * and it runs the access check before the load.
 */
package com.pellania.titanplan.view.screen.edit_feed

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Handler
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import com.garvavik.katana.base_ui.BaseFragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentEditFeedBinding
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.kotlin.configDefault
import com.pellania.titanplan.view.screen.employee_list_picker.EmployeeListPickerActivity
import com.pellania.titanplan.view.screen.feed_publish_config.FeedPublishConfigActivity
import com.pellania.titanplan.view.screen.who_can_see.WhoCanSeeActivity

class EditFeedFragment : BaseFragment<FragmentEditFeedBinding>(),
    EditFeedView {
    /**
     * Called by the presenter through EditFeedView, it shows or dismisses the one lazily built
     * progress dialog.
     */
    override fun showPbLoading(show: Boolean) {
        if (show) pbLoading.show()
        else pbLoading.dismiss()
    }

    companion object {
        /**
         * The request codes differ so that onActivityResult can tell which launched screen
         * returned. Any class can read them, but only this object can set them.
         */
        var REQUEST_PICK_EMP: Int = 91
            private set
        var REQUEST_WHO_CAN_SEE: Int = 94
        private set
        var REQUEST_PUBLISH: Int = 92
            private set


        fun newInstance(): EditFeedFragment{ return EditFeedFragment() }
    }



    override fun getLayoutId(): Int {
        return R.layout.fragment_edit_feed
    }

    /**
     * Built on first access, so the host activity must by then be an EditFeedActivity or the cast
     * throws.
     */
    val viewModel by lazy { EditFeedVM( (activity as EditFeedActivity).getFeed() ) }

    override fun onUIReady() {
        binding.sectionToolbar.toolbar.configDefault(activity as AppCompatActivity)
        setHasOptionsMenu(true)
        binding.viewModel = viewModel
        // The presenter is created here on first use, sharing the view model that was just bound.
        presenter.checkACL()
        presenter.load()
    }

    override fun configEventClickHandlers() {
        run {
            // A new handler object is assigned so that the layout's click bindings call the
            // lambdas set in this block.
            binding.handler = EditFeedHandler().apply {
                // This does nothing while the view model reports processing. In edit mode it
                // launches the employee picker with a new list copied from the current selection;
                // otherwise it opens the who-can-see screen with the full visibility state.
                clickWhoCanSee = {
                    if(viewModel.isNotProcessing)
                        if(viewModel.isEdit)
                            startActivityForResult(
                                    EmployeeListPickerActivity.createIntent(
                                            requireActivity(),
                                            ArrayList(viewModel.selectedEmps),
                                            false,
                                            Module.FEED,
                                            if(viewModel.isEdit) TypeAct.CREATE else TypeAct.EDIT
                                    ),
                                    REQUEST_PICK_EMP)
                        else WhoCanSeeActivity.open(
                            activity = requireActivity(),
                            requestCode = REQUEST_WHO_CAN_SEE,
                            whoCanSee = viewModel.whoCanSee,
                            companyStructure = viewModel.companyStructure,
                            selectedEmployees = viewModel.selectedEmps,
                            selectedGroups = viewModel.selectedGroups
                        )
                }
                // The chosen publish configuration comes back through onActivityResult under
                // REQUEST_PUBLISH.
                clickPublish = {
                    if(viewModel.isNotProcessing)
                        startActivityForResult(
                        FeedPublishConfigActivity.newIntent(context = requireContext(),publishConfig = viewModel. publishConfig),
                        REQUEST_PUBLISH)
                }
                // Confirming calls deleteFeed on the presenter and then dismisses the dialog;
                // cancelling only dismisses it.
                clickDelete = {
                    if(viewModel.isNotProcessing)
                        ViewUtil.initConfirmDialog(activity as Context?,i18n.get("_20_79_confirm_delete"),
                            DialogInterface.OnClickListener { dialog, which -> presenter.deleteFeed(). run { dialog.dismiss() } },
                            DialogInterface.OnClickListener { dialog, which -> dialog.dismiss() })
                }
            }
        }
    }

    /**
     * Finishes the host activity through ViewUtil, passing the content field so the keyboard is
     * hidden as well.
     */
    override fun onCreateFeed() { ViewUtil.finishAndHideKeyboard(activity as Activity?, binding.etContent) }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results other than RESULT_OK are dropped and leave the view model unchanged.
        if(resultCode == Activity.RESULT_OK)
            if(requestCode == REQUEST_PICK_EMP) viewModel.selectedEmps = EmployeeListPickerActivity.extract(data)
            else if(requestCode == REQUEST_PUBLISH) viewModel.publishConfig = FeedPublishConfigActivity.extract(data)
    }

    /**
     * Built on first show and needs an attached activity as its context.
     */
    val pbLoading : ProgressDialog by lazy { ViewUtil.initLoadingDialog(activity as Context?) }
    val presenter : EditFeedPresenter by lazy { EditFeedPresenter(viewModel ,this) }



    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_single_item, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    var menuItemSave : MenuItem? = null

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // The first item from menu_single_item is kept for later toggling. Each time the menu is
        // prepared it is hidden again and given a localized title, and only
        // onCheckedVisibleActions shows it.
        menuItemSave = menu.getItem(0).apply {
            isVisible = false
            title = i18n.get("_20_00_save")
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // A tap does nothing while processing or while the view model holds a non-empty message.
        // Blank content shows a prompt; otherwise a dialog asks whether to notify, and either
        // answer saves, passing true for the positive button and false for the negative one.
        if(viewModel.isNotProcessing)
            if(viewModel.message.get().isNullOrEmpty()){
                if (viewModel.content.get().isNullOrBlank()) { showMessage(i18n.get("_20_95_please_input_content")) }
                else ViewUtil.initConfirmDialog(activity as Context?,i18n.get("_20_95_confirm_send_noti"),
                    DialogInterface.OnClickListener { dialog, which -> presenter.save(true). run { dialog.dismiss() } },
                    DialogInterface.OnClickListener { dialog, which -> presenter.save(false). run { dialog.dismiss() } })
            }
        return super.onOptionsItemSelected(item)
    }

    override fun onCheckedVisibleActions(show: Boolean) {
        // The save item's visibility changes 250 ms later on the calling thread's looper, while
        // the config section flag is set at once.
        Handler().postDelayed({
            menuItemSave?.isVisible = show
        }, 250)
        viewModel.showSectionConfig.set(show)
    }


}
