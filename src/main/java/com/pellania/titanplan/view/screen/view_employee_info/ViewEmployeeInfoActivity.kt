/*
 * Shows one employee's profile. onCreate reads the employee id from the launch intent, gives it to
 * the view model, and has the presenter configure and load before the click handlers and app bar
 * listener are attached. The click handlers act on the loaded FullProfile: call, text, email, or
 * open a chat room with the current messenger user. App bar offset changes drive fades of the
 * toolbar title and the title container, with two flags so each fade runs only when a threshold is
 * crossed. They also feed a debouncer that snaps a half-open bar fully open or closed.
 */
package com.pellania.titanplan.view.screen.view_employee_info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.view.animation.AlphaAnimation
import androidx.databinding.DataBindingUtil
import com.google.android.material.appbar.AppBarLayout
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewEmployeeInfoBinding
import com.pellania.titanplan.model.entity.FullProfile
import com.pellania.titanplan.model.entity.MessengerInfo
import com.pellania.titanplan.model.entity.People
import com.pellania.titanplan.model.entity.RoomRemote
import com.pellania.titanplan.presenter.ViewEmployeeInfo_Presenter
import com.pellania.titanplan.util.ActivityUtil
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.DebounceUtil
import com.pellania.titanplan.util.ExceptionUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.OnMainThread
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2
import com.pellania.titanplan.view.screen.OldBaseActivity
import com.pellania.titanplan.view.screen.msg_chat_room.ChatRoomActivity
import com.pellania.titanplan.view.screen.msg_private.OpenRoomUtil
import com.pellania.titanplan.view.ui_lib.super_form.SuperFormBuilder
import com.pellania.titanplan.viewmodel.ViewEmployeeInfo_ViewModel
import nucleus.factory.RequiresPresenter
import kotlin.math.abs

@RequiresPresenter(ViewEmployeeInfo_Presenter::class)
class ViewEmployeeInfoActivity : OldBaseActivity<ViewEmployeeInfo_Presenter>(), IViewEmployeeInfo_View,
    AppBarLayout.OnOffsetChangedListener {
    companion object {
        const val SELECT_EMPLOYEE = "SELECT_EMPLOYEE"
        const val MAKE_CALL = 1
        const val SEND_SMS = 2

        /**
         * Stores the id as a Long extra under SELECT_EMPLOYEE, which onCreate reads back with
         * BundleUtil.longVal.
         */
        @JvmStatic
        fun newIntent(context: Context, employeeId: Long) =
            Intent(context, ViewEmployeeInfoActivity::class.java).apply {
                putExtra(SELECT_EMPLOYEE, employeeId)
            }
    }

    val viewModel: ViewEmployeeInfo_ViewModel by lazy { ViewEmployeeInfo_ViewModel() }
    lateinit var binding: ActivityViewEmployeeInfoBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_view_employee_info)
        configToolbarNoBg(this, binding.sectionToolbar, "")
        val employeeId = BundleUtil.longVal(intent, SELECT_EMPLOYEE)
        binding.viewModel = viewModel
        viewModel.employeeId = employeeId
        // The presenter receives the view model and this view before load is called.
        presenter!!.config(viewModel, this)
        presenter!!.load()
        configHandlers()
        binding.mainAppbar.addOnOffsetChangedListener(this)
        // Hides the toolbar title with a zero-length fade, matching mIsTheTitleVisible starting
        // false, so the title first appears only once the bar is 60 percent collapsed.
        startAlphaAnimation(binding.mainTextviewTitle, 0, View.INVISIBLE)
    }

    private fun configHandlers() {
        val handler = ViewEmployeeInfoHandler()
        handler.clickCall = {
            showBottomSheetCall(MAKE_CALL)
        }
        handler.clickSms = {
            showBottomSheetCall(SEND_SMS)
        }
        // Does nothing until the profile has been loaded into the view model.
        handler.clickMessage = {
            viewModel.fullProfile.get()?.let { item: FullProfile ->
                val users = arrayListOf(
                    People(
                        item.avatar,
                        item.firstName,
                        item.lastName,
                        item.fullName,
                        item.color,
                        item.userId
                    )
                )

                // Starts empty, so after the check it holds only the current user when passed to
                // OpenRoomUtil.
                val membersBefore = arrayListOf<People>()
                // Throws if MessengerInfo has no instance, because of the non-null assertion.
                val currentUser = MessengerInfo.getInstance()!!.let {
                    People(it.avatar, it.firstName, it.lastName, it.fullName, it.color, it.userId)
                }
                if (!membersBefore.contains(currentUser)) {
                    membersBefore.add(currentUser)
                }
                // The employee's full name is passed as the room name. The result is moved to the
                // main thread before openRoom starts an activity, and failures are only logged.
                OpenRoomUtil.from(membersBefore, users, users[0].fullName).compose(OnMainThread())
                    .subscribe({
                        openRoom(it)
                    }, {
                        LogUtils.e(ExceptionUtil.transform(it))
                    })
            }
        }
        handler.clickEmail = {
            ActivityUtil.openEmail(this, viewModel.email.get())
        }
        binding.handler = handler
        // Records whether the latest scroll view touch was a finger lift, because the debouncer
        // snaps the bar only while this is true. The activity's own onTouchEvent result is
        // returned as the consumed flag.
        binding.scrollView.setOnTouchListener { view, event ->
            isNotTouchedScrollView = event.action == MotionEvent.ACTION_UP
            super.onTouchEvent(event)
        }

    }

    fun openRoom(roomRemote: RoomRemote) {
        // The room is held by the chat screen until it is created, so it cannot arrive before
        // anyone is listening.
        ChatRoomActivity.open(this, roomRemote)
    }

    override fun genFormFields() {
        SuperFormBuilder(binding.basicInfoForm).genForm(viewModel.basicInfoFields)
        SuperFormBuilder(binding.workingForm).genForm(viewModel.workingFields)
        SuperFormBuilder(binding.personalForm).genForm(viewModel.personalFields)
    }

    /**
     * type is MAKE_CALL or SEND_SMS; any other value makes the callback ignore the chosen number.
     */
    private fun showBottomSheetCall(type: Int) {
        val callback = fun(data: String) {
            when (type) {
                MAKE_CALL -> {
                    makeCall(data)
                }
                SEND_SMS -> {
                    sendSms(data)
                }
            }
        }
        // Each phone becomes a sheet item keyed by its hash code and titled with its number, with
        // a phone or sms icon by type.
        val arr = viewModel.fullProfile.get()?.phones?.map {
            MyBottomSheetDialogV2.SheetItem(
                it.hashCode(),
                if (type == MAKE_CALL) R.drawable.ic_phone else R.drawable.ic_sms,
                it.telephone,
                R.color.lightTextColorGray4,
                true
            )
        }
        // A missing profile, a null phone list and an empty list all end here.
        if (arr.isNullOrEmpty()) {
            showMessage("User has no phone number")
        } else {
            // A single number skips the sheet, so MAKE_CALL with one phone dials it at once.
            if (arr.size == 1) {
                callback(arr[0].title)
            } else {
                val handler = MyBottomSheetDialogV2.MySheetClickHandlerV2 { _, _, item ->
                    callback(item.title)
                }
                val option = MyBottomSheetDialogV2(this, handler, arr)
                option.show()
            }
        }
    }


    override fun makeCall(text: String) {
        ActivityUtil.openCall(this, text)
    }

    fun sendSms(phone: String) {
        ActivityUtil.openSms(this, phone)
    }

    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }

    override fun showMessage(message: String) {
        ViewUtil.toast(this, message)
    }

    /**
     * mIsTheTitleVisible tracks the toolbar title and mIsTheTitleContainerVisible the expanded
     * header, so repeated offset events do not restart fades.
     */
    private var mIsTheTitleVisible = false
    private var mIsTheTitleContainerVisible = true
    /**
     * Both thresholds are fractions of the app bar's totalScrollRange.
     */
    private val PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR = 0.6f
    private val PERCENTAGE_TO_HIDE_TITLE_DETAILS = 0.3f
    private val ALPHA_ANIMATIONS_DURATION = 200


    override fun onOffsetChanged(appBarLayout: AppBarLayout, offset: Int) {
        val maxScroll = appBarLayout.totalScrollRange
        // Gives how far collapsed the bar is, for example totalScrollRange 400 and offset -240
        // give 0.6, which hides the container and shows the title. A range of zero gives NaN,
        // which fails both threshold checks.
        val percentage = abs(offset).toFloat() / maxScroll.toFloat()
        handleAlphaOnTitle(percentage)
        handleToolbarTitleVisibility(percentage)

        debounceUtil.onNext(percentage)
    }

    var isNotTouchedScrollView = true

    // Once scrolling settles half-way, snaps the app bar fully open or closed
    val debounceUtil: DebounceUtil<Float> by lazy {
        DebounceUtil<Float>(1000L).apply {
            setCallback {
                // Acts only on a value strictly between 0.3 and 0.79: 0.6 expands the bar and 0.4
                // collapses it, while 0.2 or 0.85 leave it as it is.
                if (it > 0.3 && it < 0.79 && isNotTouchedScrollView) {
                    if (it >= .5) binding.mainAppbar.setExpanded(true, true)
                    else binding.mainAppbar.setExpanded(false, true)
                }
            }
        }
    }

    private fun handleToolbarTitleVisibility(percentage: Float) {
        // Fades the title in only when crossing upward past 0.6 and out only when dropping below,
        // so at most one fade starts per crossing.
        if (percentage >= PERCENTAGE_TO_SHOW_TITLE_AT_TOOLBAR) {

            if (!mIsTheTitleVisible) {
                startAlphaAnimation(binding.mainTextviewTitle, ALPHA_ANIMATIONS_DURATION.toLong(), View.VISIBLE)
                mIsTheTitleVisible = true
            }
        } else {
            if (mIsTheTitleVisible) {
                startAlphaAnimation(binding.mainTextviewTitle, ALPHA_ANIMATIONS_DURATION.toLong(), View.INVISIBLE)
                mIsTheTitleVisible = false
            }
        }
    }

    private fun handleAlphaOnTitle(percentage: Float) {
        // At 0.3 or more the header container fades out; below that it fades back in.
        if (percentage >= PERCENTAGE_TO_HIDE_TITLE_DETAILS) {
            if (mIsTheTitleContainerVisible) {
                startAlphaAnimation(binding.mainLinearLayoutTitle, ALPHA_ANIMATIONS_DURATION.toLong(), View.INVISIBLE)
                mIsTheTitleContainerVisible = false
            }

        } else {

            if (!mIsTheTitleContainerVisible) {
                startAlphaAnimation(binding.mainLinearLayoutTitle, ALPHA_ANIMATIONS_DURATION.toLong(), View.VISIBLE)
                mIsTheTitleContainerVisible = true
            }
        }
    }

    /**
     * visibility only picks the fade direction and is never assigned to the view. setFillAfter
     * keeps the final alpha, so a faded view stays invisible but still occupies its space.
     */
    fun startAlphaAnimation(v: View, duration: Long, visibility: Int) {
        val alphaAnimation =
            if (visibility == View.VISIBLE)
                AlphaAnimation(0f, 1f)
            else
                AlphaAnimation(1f, 0f)

        alphaAnimation.setDuration(duration)
        alphaAnimation.setFillAfter(true)
        v.startAnimation(alphaAnimation)
    }

    override fun onDestroy() {
        // Reading the lazy here creates the debouncer if no offset event ever did, then destroys
        // it before the activity is torn down.
        debounceUtil.destroy()
        super.onDestroy()
    }
}
