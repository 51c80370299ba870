/*
 * Search screen over chat rooms and employees. open keeps the arguments in a companion field,
 * starts the activity and posts the same arguments on the event bus 300 ms later. Both the field
 * (read in onUIReady) and the bus event lead to onEvent, which copies the lists into the view
 * model and asks the presenter to load. After that, each query change filters the view model, and
 * openRoom starts the chat room and closes this screen.
 */
package com.pellania.titanplan.view.screen_v3.search_msg_contact

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View

import androidx.appcompat.widget.SearchView

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivitySearchMsgContactBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class SearchMsgContactActivity: BaseActivity<ActivitySearchMsgContactBinding>(), SearchMsgContactView {

    val viewModel = SearchMsgContactVM()

    val presenter: SearchMsgContactPresenter by lazy {
        SearchMsgContactPresenter(viewModel, this)
    }

    companion object {
        /**
         * Shared by every instance of the activity and holds the arguments from the latest open
         * call.
         */
        private var pendingArguments: ScreenArguments? = null

        /**
         * The arguments are kept in pendingArguments and applied in onUIReady, so a late start or
         * a recreation still loads them; they also go over the bus 300 ms after starting.
         */
        fun open(context: Context,arguments: ScreenArguments){
            pendingArguments = arguments
            context.startActivity(Intent(context, SearchMsgContactActivity::class.java))

            // Handler() with no argument uses the calling thread's looper, so open has to be
            // called on a thread that has one, such as the main thread.
            Handler().postDelayed({
                BusRepository.getInstance().post(arguments)
            }, 300)
        }
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        presenter.config()
        configSearchView()
        pendingArguments?.let { onEvent(it) }
    }

    private fun configSearchView(){
        ViewUtil.changeColorOfSearchView(binding.sectionSearch.searchView, R.color.white, R.color.gray_2)

        binding.sectionSearch.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(s: String): Boolean {
                hideKeyBoard()
                // Returning false lets the SearchView go on with its default submit handling after
                // the keyboard is hidden.
                return false
            }

            override fun onQueryTextChange(s: String): Boolean {
                // Filters on every keystroke, including an empty query when the field is cleared.
                viewModel.filter(s)

                return false
            }
        })
    }

    override fun openRoom(roomRemote: RoomRemote) {
        // The chat room applies the room when it is created; this activity finishes right away.
        ChatRoomActivity.open(this, roomRemote)

        finish()
    }

    /**
     * POSTING runs this on the thread that posts the event, and the delayed post runs on the
     * looper the Handler was made on.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ScreenArguments){
        // The same arguments arrive from pendingArguments and again over the bus; load them once.
        if (viewModel.allRooms === event.allRooms && viewModel.allEmployees === event.allEmployees) return
        viewModel.allRooms = event.allRooms
        viewModel.allEmployees = event.allEmployees
        // The load starts only after both lists are in place on the view model.
        presenter.load()
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity registers in onCreate and unregisters in onDestroy, so it receives bus
        // events for its whole life, not just while it is visible.
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    private fun hideKeyBoard(){
        ViewUtil.hideKeyBoard(this, binding.sectionSearch.searchView as View)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search_msg_contact
    }
}
