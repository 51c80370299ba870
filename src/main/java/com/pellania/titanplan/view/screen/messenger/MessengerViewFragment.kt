/*
 * Shows the messenger screen as a two-page pager, recent and channels, under a segmented tab bar.
 * When the view is created, the presenter is given this view and the shared view model and is told
 * to load. The tabs and the pager are built only in onGetMetaData, after the employees are stored,
 * so no pages exist before that. Unread counts and loading state go into the view model for data
 * binding. The fragment stays on the event bus from onCreate to onDestroy, and clickHandler sends
 * the add and search buttons to their screens.
 */
package com.pellania.titanplan.view.screen.messenger

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.garvavik.katana.sectiontabview_ios.SectionTabView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentMessengerBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.ServiceUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configCollapsedToolbar
import com.pellania.titanplan.util.toText
import com.pellania.titanplan.view.adapter.MessengerPagerAdapter
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.eventbus.EOpenMessenger
import com.pellania.titanplan.view.eventbus.EViewRoomInfo
import com.pellania.titanplan.view.screen.msg_new_chat.NewChatActivity
import com.pellania.titanplan.view.screen.room_info.RoomInfoActivity
import com.pellania.titanplan.view.screen_v3.search_msg_contact.ScreenArguments
import com.pellania.titanplan.view.screen_v3.search_msg_contact.SearchMsgContactActivity
import com.pellania.titanplan.view.services.TitanPlanService
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.viewmodel.entity_viewmodel.ChannelRoom_ViewModel

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@RequiresPresenter(Messenger_Presenter::class)
class MessengerViewFragment : BaseOldFragment<Messenger_Presenter>(), IMessenger_View, ParentRemote {

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    lateinit var binding: FragmentMessengerBinding

    /**
     * Set only in configTab, which runs right after employees are stored, so the employees check
     * in the search handler also means this is ready.
     */
    lateinit var adapter: MessengerPagerAdapter

    /**
     * The same instance is bound to the layout and handed to the presenter, so values the
     * presenter writes reach the UI.
     */
    var viewModel: Messenger_ViewModel = Messenger_ViewModel()

    val debounceUtil by lazy { DebounceUtil<Int>(500L) }
    /**
     * The ids of these two items are compared in onNext to pick the page: recent goes to 0 and
     * channels to 1.
     */
    val itemTabRecently = SectionTabView.TabItem(toText(R.string._20_07_recently))
    val itemChannel = SectionTabView.TabItem(toText(R.string._20_07_channels))

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the returned root is attached by the fragment machinery.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_messenger, container, false)

        binding.sectionAppTitle.apply {
            val title = i18n.get("_20_99_nav_messenger")
            configCollapsedToolbar(this@MessengerViewFragment, this, title)
        }

        binding.viewModel = viewModel

        binding.handler = clickHandler

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Configure before load so the presenter already holds this view and viewModel when
        // loading starts.
        presenter.config(this, viewModel)
        presenter.load()
        hideKeyBoard()
    }


    private fun configTab() {
        // Tabs are added in page order, which must match the page indexes chosen in onNext.
        binding.vTabView.newTab(itemTabRecently)
        binding.vTabView.newTab(itemChannel)

        binding.vTabView.setLayoutResId(R.layout.item_section_tab)
                .setSelectedColor(ContextCompat.getColor(requireContext(), R.color.tab_selected))
                .setRadius(24f)
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.white), ContextCompat.getColor(requireContext(), R.color.white))
                .build()


        // Tab clicks are debounced before switching the pager page
        debounceUtil.setCallback(object : DebounceUtil.DebounceCallback<Int> {
            override fun onNext(t: Int?) {
                // Example: an id equal to itemChannel.id selects page 1; a null id or any
                // unmatched id falls back to page 0.
                binding.viewPager.currentItem = when (t) {
                    null -> 0
                    itemTabRecently.id -> 0
                    itemChannel.id -> 1
                    else -> 0
                }
            }
        })
        binding.vTabView.tabHandler = object : SectionTabView.TabHandler {
            override fun onTabClick(tabView: View, position: Int) {
                // The position is ignored; only the tapped view's id is forwarded for matching.
                debounceUtil.onNext(tabView.id)
            }
        }

        binding.viewPager.also { viewPager ->
            adapter = MessengerPagerAdapter(childFragmentManager, viewModel.tabs)
            viewPager.adapter = adapter
            // There are only two pages, so a limit of 2 keeps both page fragments alive while
            // swiping.
            viewPager.offscreenPageLimit = 2
            viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                override fun onPageSelected(position: Int) {
                    // Keeps the tab bar in step with swipes, and also with page changes made from
                    // onNext.
                    binding.vTabView.setSelected(position)
                }
            })
        }
    }

    override fun onGetMetaData(meta: Messenger_Presenter.Meta) {
        viewModel.employees = meta.employees
        // Employees must be set first: the search and room-info paths check them before using the
        // pager.
        configTab()
    }

    private fun hideKeyBoard() {
        ViewUtil.hideKeyBoard(activity, binding.ivAdd)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here so room-info events are received for the fragment's whole life; the post
        // announces that the messenger opened.
        BusRepository.getInstance().register(this)
        BusRepository.getInstance().post(EOpenMessenger())
    }

    override fun updateUnreadPrivateRoom(amount: Int) {
        viewModel.unreadPrivate.set(amount)
    }

    override fun updateUnreadChannelRoom(amount: Int) {
        viewModel.unreadChannel.set(amount)
    }

    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    /**
     * When isShow is false, the message is dropped.
     */
    override fun showMessage(message: String, isShow: Boolean) {
        if (isShow)
            ViewUtil.toast(activity, message)
    }

    var clickHandler: ClickHandler = object : ClickHandler() {
        override fun click(view: View) {
            when (view.id) {
                R.id.ivAdd -> {
                    startActivity(NewChatActivity.createIntent(requireContext()))
                }
                R.id.ivSearch -> {
                    // Page 0 is the recent list; its rooms are handed to search together with the
                    // employees.
                    // Search opens only after employees have loaded; before that, a tap does
                    // nothing.
                    getAllEmployees()?.also {
                        // Only the recent page's items are passed, not the channels page.
                        val holdingMsgListFrag: ArrayList<ChannelRoom_ViewModel> = adapter.getPageAt(0).getItems()
                        SearchMsgContactActivity.open(requireContext(), ScreenArguments(holdingMsgListFrag, it))
                    }

                }
            }
        }
    }

    override fun onResume() {
        // Runs on every resume, before the superclass call.
        ServiceUtil.startService(activity, TitanPlanService::class.java)
        super.onResume()
    }

    /**
     * POSTING delivers the event on whichever thread posted it, during the post call.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EViewRoomInfo) {
        // Ignored if an event arrives before onGetMetaData has set employees.
        viewModel.employees?.also {
            RoomInfoActivity.open(requireContext(), event.roomRemote, it)
        }
    }

    override fun onDestroy() {
        // Matches the register call in onCreate and runs before super.
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    companion object {
        @JvmStatic
        fun newInstance(): MessengerViewFragment = MessengerViewFragment()
    }

    /**
     * Null until onGetMetaData stores the employees.
     */
    override fun getAllEmployees(): ArrayList<Profile>? {
        return viewModel.employees
    }
}
