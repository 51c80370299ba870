/*
 * Shows details for a chat room: one member's profile for a private chat, or a group info fragment
 * otherwise. open() puts its arguments in a static slot, and onCreate applies them. onCreate also
 * registers on the event bus (undone in onDestroy), binds the layout, and wires the leave button
 * to a confirmation dialog. Confirming asks the presenter to leave the room; onLeaveGroup and any
 * EUpdateMember event close the screen. The ParentRemote values are all read from roomRemote and
 * allEmployees, so nothing may read them before the arguments are applied.
 */
package com.pellania.titanplan.view.screen.room_info

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityRoomInfoBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.model.entity.enums.ROOM_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.FragmentUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.eventbus.EUpdateMember
import com.pellania.titanplan.view.screen.OldBaseActivity
import com.pellania.titanplan.view.screen.room_group_info.GroupPersonInfoFragment
import com.pellania.titanplan.view.screen.room_person_info.RoomPersonInfoFragment
import nucleus.factory.RequiresPresenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.Observable

@RequiresPresenter(RoomInfo_Presenter::class)
class RoomInfoActivity : OldBaseActivity<RoomInfo_Presenter>(), RoomInfoView, ParentRemote {

    lateinit var binding: ActivityRoomInfoBinding
    val viewModel = RoomInfoVM()
    lateinit var allEmployees: ArrayList<Profile>
    lateinit var roomRemote: RoomRemote
    /**
     * Created on the first showLoading call, so no dialog is built if loading is never shown.
     */
    val pbLoading: ProgressDialog by lazy { ViewUtil.initLoadingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BusRepository.getInstance().register(this)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_room_info)
        binding.viewModel = viewModel
        presenter.config(this)
        binding.handler = RoomInfoHandler().apply {
            this.clickLeave = { showConfirmLeaveGroup() }
        }
        // Runs after setContentView and the binding setup, so the fragment container and viewModel
        // exist when the arguments are applied; if open() did not fill the slot, nothing is
        // applied.
        pendingArgs?.let { onEvent(it) }
        // Cleared so a later instance does not apply these same arguments again.
        pendingArgs = null
    }

    fun showConfirmLeaveGroup() {
        ViewUtil.initConfirmDialog(
            this,
            i18n.get("_20_09_are_you_sure_want_to_leave"),
            DialogInterface.OnClickListener { dialog, which ->
                presenter.leaveRoom(roomRemote)
                dialog.dismiss()
            },
            DialogInterface.OnClickListener { di, i -> })
    }

    /**
     * Applies the room and employee list held by open(), from onCreate; until then, roomRemote and
     * allEmployees are uninitialised and reading them throws.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(e: ScreenArgs) {
        roomRemote = e.roomRemote
        allEmployees = e.allEmps
        // Channels hide the leave button; every other room shows it.
        viewModel.showBtnLeave.set(!roomRemote.isChannel)
        configInfoByRoomType()
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    fun onEvent(ev: EUpdateMember) {
        // The event's content is not checked, so any member update closes this screen.
        finish()
    }

    private fun configInfoByRoomType() {
        if (isPrivateChat) {
            showMemberInfo(null)
        } else {
            showInfo(GroupPersonInfoFragment.newInstance())
        }
    }

    fun showInfo(fragment: Fragment) {
        // Only group rooms pass true here, which matches onBackPressed, since it pops the back
        // stack only for groups.
        FragmentUtil.showFragment(R.id.container, supportFragmentManager, fragment, "", !isPrivateChat)
    }

    val isPrivateChat: Boolean
        get() = roomRemote.roomType == ROOM_TYPE.PRIVATE_CHAT


    override fun showMemberInfo(memberID: String?) {
        // With memberID null, the filter keeps every member key except the current user's;
        // otherwise it keeps only memberID. For example, keys [me, A, B] with null pick A, the
        // first in key order. Then first() takes the first employee whose userId matches. If
        // nothing matches, first() errors and the message is only logged.
        Observable.from(roomRemote.members!!.keys)
                .filter { mem -> mem != MessengerInfo.getInstance().userId && memberID == null || mem == memberID }
                .flatMap { memId ->
                    Observable.from(allEmployees)
                            .filter { emp -> emp.userId == memId }
                }
                .first()
                .subscribe({ emp -> showInfo(RoomPersonInfoFragment.newInstance(emp)) }, { e -> LogUtils.e(e.message) })
    }


    override fun showMessage(msg: String) {}
    override fun showLoading(show: Boolean) {
        if (show) pbLoading.show() else pbLoading.dismiss()
    }

    override fun onLeaveGroup() {
        finish()
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }

    override var isEnableNotification: Boolean
        get() = roomRemote.disableNoti == null || !roomRemote.disableNoti!!.containsKey(MessengerInfo.getInstance().userId)
        set(value) {
            // This only forwards to the presenter; the getter still reads roomRemote.disableNoti.
            presenter.setEnableNotification(roomRemote, value)
        }

    override val allEmps: ArrayList<Profile>
        get() = allEmployees

    override val room: RoomRemote
        get() = roomRemote

    override fun onBackPressed() {
        if (isPrivateChat) {
            finish()
        } else {
            // The first back stack entry counts as the base screen, so with one entry or none the
            // activity finishes.
            if (supportFragmentManager.backStackEntryCount > 1) {
                supportFragmentManager.popBackStack()
            } else {
                finish()
            }
        }
    }

    companion object {
        /**
         * This is a single shared slot, so a second open() before onCreate replaces the first
         * arguments.
         */
        private var pendingArgs: ScreenArgs? = null

        fun createIntent(context: Context, roomRemote: RoomRemote, roomId: String?, allEmps: ArrayList<Profile>): Intent {
            return Intent(context, RoomInfoActivity::class.java)
        }

        fun open(context: Context, roomRemote: RoomRemote, allEmps: ArrayList<Profile>) {
            // The screen's arguments are held until the started activity applies them in onCreate
            pendingArgs = ScreenArgs(roomRemote, allEmps)
            context.startActivity(Intent(context, RoomInfoActivity::class.java))
        }
    }

}
