/*
 * Lets the user pick people for a one-to-one chat, a new group chat, or an existing group's member
 * list. onCreate registers with the event bus, binds the layout, sets the title and search box,
 * and passes the view model to the presenter; the presenter then reports back through showList,
 * showLoading and showMessage. Each tap flips an item's check state and goes to a behavior object,
 * chosen once from the group-selection extra. done() compares the intent's members with the
 * selection and posts an event before finishing. The bus registration is released in onDestroy.
 */
package com.pellania.titanplan.view.screen.msg_new_chat

import android.animation.LayoutTransition
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Menu
import android.view.View

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityNewChatBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.eventbus.ESelectedPeople
import com.pellania.titanplan.view.eventbus.EUpdateMember
import com.pellania.titanplan.view.screen.OldBaseActivity
import com.pellania.titanplan.view.screen.msg_new_chat.behavior.GroupSelectionBehavior
import com.pellania.titanplan.view.screen.msg_new_chat.behavior.NewChatBehavior
import com.pellania.titanplan.view.screen.msg_new_chat.behavior.SelectPeopleBehavior
import com.pellania.titanplan.view.screen_v3.new_group_chat.NewGroupChatActivity
import com.pellania.titanplan.view.ui_handlers.PeopleVMClickHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.People_ViewModel
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

import rx.Observable

@RequiresPresenter(NewChat_Presenter::class)
class NewChatActivity : OldBaseActivity<NewChat_Presenter>(), INewChat_View {


    companion object {
        @JvmStatic
        fun createIntent(context: Context, currentMembers: List<People>): Intent {
            val intent = Intent(context, NewChatActivity::class.java)
            intent.putExtra(CURRENT_MEMBERS, Parcels.wrap(currentMembers))
            intent.putExtra(KEY_GROUP_SELECTION, true)
            return intent
        }

        const val CURRENT_MEMBERS = "CURRENT_MEMBERS"
        const val KEY_GROUP_SELECTION = "KEY_GROUP_SELECTION"

        /**
         * With the default of false, the screen runs in single-chat mode with
         * SelectPeopleBehavior.
         */
        fun createIntent(context: Context, groupSelection: Boolean = false): Intent {
            val intent = Intent(context, NewChatActivity::class.java)
            intent.putExtra(KEY_GROUP_SELECTION, groupSelection)
            return intent
        }

        const val KEY_GROUP_CHAT_NAME = "KEY_GROUP_CHAT_NAME"

        /**
         * Request code for the group-name screen opened by clickNewGroupChat, matched in
         * onActivityResult.
         */
        var REQUEST_INPUT_NAME = 3
            private set
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_new_chat)

        // Group selection with no members gives the new-group-chat title, group selection with
        // members gives the members title, and any other case gives the new-chat title.
        val title = if (isGroupSelection) {
            i18n.get(if (getMembers().isEmpty()) "_20_11_new_group_chat" else "_20_09_members")
        } else {
            i18n.get("_20_11_new_chat")
        }
        configToolbarNoBg(this, binding.sectionToolbar, title)
        hideKeyBoard()
        configSearchView()
        configBubbleMembers()
        binding.viewModel = viewModel
        // The relaunch in onActivityResult puts this name into the intent, so a copy started that
        // way carries the name that done() later sends.
        viewModel.groupChatName = BundleUtil.stringVal(intent, KEY_GROUP_CHAT_NAME)
        behavior.config()

        // config has to run before load, so the presenter already holds the view model and view
        // when results come back through showList.
        presenter!!.config(viewModel, this)
        presenter!!.load()

        configClickHandlers()
    }

    lateinit var binding: ActivityNewChatBinding

    /**
     * This is read from the intent on first use, which is the title check in onCreate, and it
     * stays fixed for this instance.
     */
    val isGroupSelection by lazy {
        intent.getBooleanExtra(KEY_GROUP_SELECTION, false)
    }
    val viewModel by lazy {
        NewChat_ViewModel(isGroupSelection)
    }
    /**
     * The behavior is built lazily, on first use in onCreate. It therefore needs the presenter
     * that exists by that point.
     */
    val behavior: NewChatBehavior by lazy {
        when {
            isGroupSelection -> GroupSelectionBehavior(viewModel, this, presenter)
            else -> SelectPeopleBehavior(viewModel, this, presenter)
        }
    }

    private fun configClickHandlers() {
        viewModel.peopleVMClickHandler = roomClickHandler

        val handler = NewChatHandler()
        // Opens the group-name screen with no members. Its result comes back in onActivityResult
        // under REQUEST_INPUT_NAME.
        handler.clickNewGroupChat = {
            val intent = NewGroupChatActivity.newIntent(
                    this@NewChatActivity, null)
            startActivityForResult(intent, REQUEST_INPUT_NAME)
        }
        handler.clickApply = { done() }
        binding.handler = handler
    }

    private fun configBubbleMembers() {
        binding.rvSelected.addItemDecoration(
                VerticalDividerItemDecoration
                        .Builder(this)
                        .sizeResId(R.dimen.margin_8dp)
                        .colorResId(R.color.no_color)
                        .build())
    }

    private fun configSearchView() {
        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView, 0, 0)
        binding.sectionSearch.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                hideKeyBoard()
                return false
            }

            // Every keystroke stores the query and reruns the search. Returning false leaves
            // SearchView's default handling in place.
            override fun onQueryTextChange(s: String): Boolean {
                viewModel.query = s
                viewModel.search()
                return false
            }
        })
    }

    override fun showList(list: ArrayList<People_ViewModel>) {
        viewModel.setItems(list)
        // The layout transition is attached 700 ms after the items are set, so the first fill is
        // not animated but later changes to the container are. Each showList call schedules a new
        // transition.
        Handler().postDelayed({
            val container = binding.container
            val layoutTransition = LayoutTransition()
            container.layoutTransition = layoutTransition
        }, 700)
    }

    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    override fun showMessage(message: String?, popup: Boolean) {
        viewModel.message.set(message)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_new_chat, menu)
        return super.onCreateOptionsMenu(menu)
    }

    var roomClickHandler: PeopleVMClickHandler = object : PeopleVMClickHandler {
        override fun click(view: View?, people: People_ViewModel) {
            // The check state is flipped before setSelected and behavior.itemClick run, so both
            // see the item's new state.
            people.check.set(!people.check.get())
            viewModel.setSelected(people, people.check.get())
            behavior.itemClick(people)
        }
    }

    fun done() {

        // zip pairs the intent's members, collected into one list, with the selection stream, so
        // the subscriber gets both lists together.
        Observable.zip(
                Observable.from(getMembers()).toList().map { arrayList -> ArrayList<People>( arrayList ) },
                viewModel.getSelecteds(true), { members, selects ->

            Pair( first = members, second = selects )
        }).subscribe({ pair ->

            val members = pair.first
            val selecteds = pair.second

            // For example, with members A, B and Me and a selection of B and C, A is removed and C
            // is added. The current user is never removed or added, even when unchecked. Both
            // filters depend on People equality through contains.
            val removeMembers = members.filter { member ->

                !selecteds.contains( member ) && member.userId != Current.profile!!.userId
            }
            val addMembers = selecteds.filter { select ->

                !members.contains( select ) && select.userId != Current.profile!!.userId
            }

            // A non-empty member list means an existing group is being edited, so only the
            // differences are posted. Otherwise both full lists and the group name are posted as a
            // new selection.
            if ( members.isNotEmpty() ) {

                BusRepository.getInstance().post( EUpdateMember( removeMembers, addMembers ))
            } else {
                BusRepository.getInstance().post(
                        ESelectedPeople( pair.first, pair.second, viewModel.groupChatName ))
            }

            setResult(Activity.RESULT_OK)
            finish()
        }, {})
    }


    override fun getAllEmployees(): List<Profile> = viewModel.getAllEmployees()

    override fun getMembers(): ArrayList<People> =
            BundleUtil.arrayMembers(intent, CURRENT_MEMBERS) ?: ArrayList()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // After the name screen returns OK, this activity's own intent is reused with the group
        // flag and name added, and a new copy is started. This instance stays open until onEvent
        // receives ESelectedPeople.
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_INPUT_NAME) {
            val groupChatName = data?.getStringExtra(KEY_GROUP_CHAT_NAME)

            val intent = intent
            intent.putExtra(KEY_GROUP_SELECTION, true)
            intent.putExtra(KEY_GROUP_CHAT_NAME, groupChatName)
            startActivity(intent)
        }
    }

    fun hideKeyBoard() {
        ViewUtil.hideKeyBoard(this@NewChatActivity, binding.etFake)
    }

    // ----------------------
    // event bus

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ESelectedPeople ) {
        // Any ESelectedPeople, including the one posted by a relaunched copy's done(), closes this
        // instance, so the earlier screen does not stay behind the new one.
        finish()
    }

    override fun onDestroy() {
        // Unregistering here ends event delivery to this instance before it is destroyed.
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }
}
