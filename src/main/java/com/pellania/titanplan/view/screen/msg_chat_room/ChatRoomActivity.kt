/*
 * Shows one chat room, which reaches the screen in one of three ways: from the static pending slot
 * filled by open, from a room_id extra loaded through the presenter, or from an EGetRoomInfo bus
 * event. Every one of these ends in onEvent(EGetRoomInfo), which binds the toolbar and click
 * handlers and starts the remote controller. The controller is built lazily from
 * viewModel.roomRemote and reports message changes through the overridden callbacks, which update
 * the view model whose adapter feeds the RecyclerView. Other bus events rename the room, change
 * its members, toggle notifications or close the screen. While the screen is resumed, the room id
 * is published to MessengerInfo as the visible room.
 */
package com.pellania.titanplan.view.screen.msg_chat_room

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityChatRoomBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.ITEM_EVENT
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.presenter.messenger_chat_room.ChatRoomRemote_Controller
import com.pellania.titanplan.presenter.messenger_chat_room.IChatRoomRemote
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.customview.TopEndlessRecyclerViewScrollListener
import com.pellania.titanplan.view.eventbus.EChangedGroupChatName
import com.pellania.titanplan.view.eventbus.EEnableNotification
import com.pellania.titanplan.view.eventbus.EGetRoomInfo
import com.pellania.titanplan.view.eventbus.ELeaveGroup
import com.pellania.titanplan.view.eventbus.EUpdateMember
import com.pellania.titanplan.view.eventbus.EViewRoomInfo
import com.pellania.titanplan.view.screen.OldBaseActivity
import com.pellania.titanplan.view.screen.msg_private.RoomActionBottomsheetUtil
import com.pellania.titanplan.view.ui_handlers.EmojClickHandler
import com.pellania.titanplan.view.ui_handlers.KeyBoardHandler
import com.pellania.titanplan.viewmodel.EmojPicker_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.Emoj_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.Message_ViewModel
import nucleus.factory.RequiresPresenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.functions.Action1
import rx.subjects.PublishSubject

@RequiresPresenter(ChatRoom_Presenter::class)
class ChatRoomActivity : OldBaseActivity<ChatRoom_Presenter>(), IChatRoomRemote, IChatRoom_View {

    lateinit var binding: ActivityChatRoomBinding
    lateinit var layoutManager: LinearLayoutManager
    val viewModel: ChatRoom_ViewModel = ChatRoom_ViewModel()
    /**
     * The controller is created on first access, and the !! makes that access throw if no room is
     * set yet. Every use must therefore come after onEvent(EGetRoomInfo) has stored a non-null
     * room.
     */
    val chatRoomRemoteController: ChatRoomRemote_Controller by lazy {
        ChatRoomRemote_Controller(this@ChatRoomActivity, viewModel.roomRemote!!)
    }
    val emojPickerViewModel: EmojPicker_ViewModel = EmojPicker_ViewModel()

    /**
     * Carries keyboard visibility from the layout listener to the subscription below, where a
     * shown keyboard scrolls the list to the newest message.
     */
    val pbKeyBoardEvent = PublishSubject.create<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val activity = this
        binding = DataBindingUtil.setContentView(activity, R.layout.activity_chat_room)
        BusRepository.getInstance().register(this)
        // The presenter is configured with this view before load can be called in
        // extractDataFromPendingIntent.
        presenter!!.config(this)
        ViewUtil.keyBoardListener(binding.root, activity, object : KeyBoardHandler {
            override fun onShow(show: Boolean) {
                pbKeyBoardEvent.onNext(show)
            }
        })
        pbKeyBoardEvent.asObservable()
                .distinct()
                .onBackpressureDrop()
                .subscribe(object : Action1<Boolean> {
                    override fun call(o: Boolean?) {
                        if (o!!) {
                            scrollListToBottom()
                        }
                    }

                })
        configList()
        configEmojPicker()
        // The pending room is applied only after the list and emoji picker are set up, because
        // onEvent binds the view model and starts the controller that fills the adapter. It is
        // then cleared so a later launch without open does not reuse it.
        extractDataFromPendingIntent()
        pendingRoom?.let { onEvent(EGetRoomInfo(it)) }
        pendingRoom = null
    }

    private fun extractDataFromPendingIntent() {
        if (intent.extras != null) {
            val roomId = intent.extras!!.getString("room_id")
            if (roomId != null)
                presenter!!.load(roomId)
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EGetRoomInfo?) {
        // Runs on the posting thread. A null roomRemote stops before the lazy controller, since it
        // needs a non-null room.
        viewModel.roomRemote = event?.roomRemote
        // The title and member counter are filled before the view model is bound to the layout.
        configToolbar()
        binding.viewModel = viewModel

        val handler = ChatRoomHandler()
        handler.clickTitle = {
            BusRepository.getInstance().post(EViewRoomInfo(viewModel.roomRemote))
        }
        handler.clickEmoj = {
            viewModel.showEmoj.set(!viewModel.showEmoj.get())
        }
        handler.clickMore = {
            showBottomSheet()
        }

        // TextUtils.isEmpty is true for both null and "", so blank input sends nothing and leaves
        // the field unchanged.
        handler.clickSend = {
            if (!TextUtils.isEmpty(viewModel.msg.get())) {
                chatRoomRemoteController.send(viewModel.msg.get())
                viewModel.msg.set("")
            }
        }
        binding.handler = handler
        // The handlers stay bound even without a room, but the return skips the controller, whose
        // lazy creation would throw on a null room.
        if (viewModel.roomRemote == null)
            return
        chatRoomRemoteController.init()
        // Also set here because the room may arrive through an event after onResume has already
        // run with no room.
        setVisibleRoom()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EChangedGroupChatName) {
        viewModel.title.set(event.name)
        viewModel.roomRemote?.name = event.name
    }

    override fun exitRoom() {
        finish()
    }

    private fun configToolbar() {
        viewModel.title.set(viewModel.roomRemote?.name)
        viewModel.updateMemberCounter()
        // The counter is switched on only above two members: 3 members shows it, while 2 leaves it
        // at its previous value, since it is never set back to false here.
        if (viewModel.roomRemote != null && viewModel.roomRemote!!.members.values.size > 2)
            viewModel.showMemberCounter.set(true)

        binding.ivBack.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                ViewUtil.hideKeyBoard(baseContext, binding.etMessage)
                // Finishing waits 130 ms after the keyboard hide request rather than closing at
                // once.
                Handler().postDelayed(Runnable {
                    finish()
                }, 130)
            }

        })
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EUpdateMember) {
        chatRoomRemoteController.updateMembers(event.removedMembers, event.addedMembers)
        viewModel.updateMemberCounter()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: ELeaveGroup) {
        finish()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(event: EEnableNotification) {
        viewModel.roomRemote?.disableNoti = event.disableNoti
    }

    fun configList() {
        val activity = this
        layoutManager = LinearLayoutManager(activity)
        // Stacks content from the bottom, so a short conversation sits just above the input, as
        // chat views do.
        layoutManager.stackFromEnd = true
        viewModel.adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                // Each insertion scrolls to its first inserted position, so new messages come into
                // view.
                binding.rvMessage.scrollToPosition(positionStart)

            }
        })
        binding.rvMessage.layoutManager = layoutManager
        binding.rvMessage.adapter = viewModel.adapter
        binding.rvMessage.addOnScrollListener(object : TopEndlessRecyclerViewScrollListener(layoutManager) {
            override fun onReachTop() {
                try {
                    // In onNewMessage the first message is always preceded by addFake, so index 1
                    // is the first item after that placeholder and its key serves as the paging
                    // cursor. With fewer than two items, the index error is caught and logged
                    // instead of crashing the scroll callback.
                    chatRoomRemoteController.getOldMessages(viewModel.adapter.items[1].key)
                } catch (e: Exception) {
                    LogUtils.messenger("addOnScrollListener", e)
                }
            }
        })
        viewModel.setItemMessageHandler(object : ItemMessageHandler {
            override fun click(view: View?, item: Message_ViewModel): Boolean {
                // Every click on a message opens the delete sheet, and returning true reports the
                // click as handled.
                showBottomDeleteMessage(item)
                return true
            }
        })
    }

    fun configEmojPicker() {
        binding.emojPickerViewModel = emojPickerViewModel
        emojPickerViewModel.setEmojClickHandler(object : EmojClickHandler {
            override fun click(view: View?, emoj: Emoj_ViewModel) {
                // An emoji is sent as ordinary message text, using its description.
                chatRoomRemoteController.send(emoj.emoj.description)
            }
        })
    }

    override fun onNewMessage(itemEvent: ITEM_EVENT, message: Message_ViewModel) {
        when (itemEvent) {
            ITEM_EVENT.ADDED -> {
                // The placeholder is added only before the first message. With an empty list, one
                // ADDED event yields [fake, message], and later events just append.
                if (viewModel.items.size == 0)
                    viewModel.addFake()
                viewModel.add(message)
            }
            ITEM_EVENT.REMOVED -> viewModel.remove(message)
            else -> {}
        }
    }

    override fun onGetRoomInfo(roomRemote: RoomRemote?) {
        onEvent(EGetRoomInfo(roomRemote))
    }

    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    override fun showMessage(message: String, popup: Boolean) {
        ViewUtil.toast(this, message)
    }

    override fun showLoadMore(show: Boolean) {
        viewModel.showLoadMore.set(show)
    }

    override fun appendOldMessages(oldMessages: List<Message_ViewModel>) {
        viewModel.appendOldMessages(oldMessages)
    }

    override fun updateListMembers() {
        viewModel.updateMemberCounter()
    }

    fun scrollListToBottom() {
        layoutManager.scrollToPosition(viewModel.items.size - 1)
    }

    fun showBottomDeleteMessage(item: Message_ViewModel) {
        // Own messages always count as admin here; for anyone else's message the current profile's
        // admin flag decides, and the result is passed as the sheet item's last argument.
        val isAdmin = if (item.isMe) true else Current.profile!!.isAdmin
        MyBottomSheetDialogV2(this,
                object : MyBottomSheetDialogV2.MySheetClickHandlerV2 {
                    override fun click(dialog: MyBottomSheetDialogV2, view: View?, sheetItem: MyBottomSheetDialogV2.SheetItem) {
                        // Only the item with id 0 leads to the confirmation, but the sheet is
                        // dismissed on any click.
                        if (sheetItem.id == 0) {
                            // Worked out when the item is tapped: with 5 items, the item at index
                            // 4 gives true and any other gives false.
                            val isLastItem = viewModel.items.indexOf(item) == viewModel.items.size - 1
                            showConfirmDeleteMessage(item, isLastItem)
                        }
                        dialog.dismiss()
                    }
                },
                MyBottomSheetDialogV2.SheetItem(
                        R.drawable.ic_delete_black,
                        i18n.get("_20_08_delete_message"),
                        R.color.gray_icon_4,
                        isAdmin)).show()
    }

    fun showConfirmDeleteMessage(item: Message_ViewModel, isLastItem: Boolean) {
        // Only the positive button deletes; the negative listener just lets the dialog close.
        ViewUtil.initConfirmDialog(this, i18n.get("_20_08_msg_confirm_delete_message"),
                DialogInterface.OnClickListener { dialog, _ ->
                    chatRoomRemoteController.deleteMessage(item.key, isLastItem)
                    dialog.dismiss()
                }, DialogInterface.OnClickListener { _, _ -> })
    }

    fun showBottomSheet() {
        // With no room loaded, the room actions sheet is not shown.
        viewModel.roomRemote?.let { roomRemote ->
            val util = RoomActionBottomsheetUtil(this, roomRemote)
            // Once the conversation is deleted, the screen has nothing left to show, so it closes.
            util.onDeleteConversation = {
                finish()
            }
            util.showBottomSheet()
        }
    }

    override fun onResume() {
        super.onResume()
        setVisibleRoom()
    }

    override fun onPause() {
        super.onPause()
        clearVisibleRoom()
    }

    fun setVisibleRoom() {
        // Stays null when no room is loaded, so no room is marked visible.
        MessengerInfo.getInstance().visibleRoomId = viewModel.roomRemote?.id
    }

    fun clearVisibleRoom() {
        // Cleared on pause so the room counts as visible only while this screen is in the
        // foreground.
        MessengerInfo.getInstance().visibleRoomId = null
    }

    override fun onBackPressed() {
        // The keyboard is hidden before the default back handling finishes the activity.
        ViewUtil.hideKeyBoard(this, binding.etMessage)
        super.onBackPressed()
    }

    override fun onDestroy() {
        // When a room is set, the controller is shut down before the bus unregisters, then the base
        // class is destroyed last.
        if (viewModel.roomRemote != null)
            chatRoomRemoteController.destroy()
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Held in the companion object, so the value outlives any activity instance and is shared
         * by all of them until onCreate consumes it.
         */
        private var pendingRoom: RoomRemote? = null

        fun createIntent(context: Context): Intent {
            // The intent carries no extras, so extractDataFromPendingIntent loads nothing and the
            // room must come from pendingRoom or a later event.
            return Intent(context, ChatRoomActivity::class.java)
        }

        /**
         * The room is held until the started chat screen applies it in onCreate.
         */
        fun open(context: Context, roomRemote: RoomRemote) {
            // Stored before startActivity so the new instance finds the room when its onCreate
            // runs.
            pendingRoom = roomRemote
            context.startActivity(createIntent(context))
        }
    }
}
