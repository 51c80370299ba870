/*
 * Shows an admin's time registrations as a horizontal pager of days, fed by
 * PlanningAdminPresenter. After the view is created, the fragment attaches itself to the presenter
 * and asks it to load departments. The presenter then calls showDayView, which builds the pager
 * around page 200. Paging, arrows and the date picker all move between days by comparing the new
 * page to viewModel.lastCurrentPageItem, stepping viewModel's current date and recomputing
 * cCurrentFocusOn from the cToday anchor. The fragment is registered on the event bus between
 * onCreate and onDestroy.
 */
package com.pellania.titanplan.view.screen.time_reg_admin

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu

import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimeRegAdminBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.presenter.PlanningAdminPresenter
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.adapter.TimeRegAdminDayViewAdapter
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.eventbus.ECheckShowApproveAll
import com.pellania.titanplan.view.eventbus.ETimeSheetBottom
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.screen.planning_admin.IPlanningAdmin_View
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterFragment
import com.pellania.titanplan.view.ui_handlers.ClickHandler
import com.pellania.titanplan.view.ui_handlers.MainRemote
import com.pellania.titanplan.view.ui_lib.datetime_picker_util.DateTimePickerUtils
import com.pellania.titanplan.viewmodel.TimeRegAdmin_ViewModel

import java.util.Calendar

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe

@RequiresPresenter(PlanningAdminPresenter::class)
class TimeRegAdminFragment : BaseOldFragment<PlanningAdminPresenter>(), IPlanningAdmin_View , ParentRemote {
    lateinit var  binding: FragmentTimeRegAdminBinding
    val viewModel = TimeRegAdmin_ViewModel()
    /**
     * Set only by setCurrentDayFocusedOn, so reading it through getcurrentDayFocusedOn before
     * initDayTab has run throws UninitializedPropertyAccessException.
     */
    lateinit var cCurrentFocusOn : Calendar
    lateinit var mainRemote: MainRemote

    companion object {
        fun newInstance() : TimeRegAdminFragment {
            return TimeRegAdminFragment()
        }
    }

    /**
     * The cast throws ClassCastException if this fragment is hosted by any other parent.
     */
    val timeRegMaster get() = parentFragment as TimeRegAdminMasterFragment

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        // Fails fast at attach time so that mainRemote is always set once the fragment is
        // attached.
        if (activity !is MainRemote) {
            throw RuntimeException("Please implement MainRemote.")
        }
        mainRemote = activity;
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_admin, container, false)
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view is handed to the presenter before loadDepartments, so the presenter's later
        // callbacks, such as showDayView, have a view to reach.
        presenter.takeView(this)
        var module = ACL.matchModule(this)
        presenter.loadDepartments(module)

        binding!!.handler = clickHandler
        binding.sectionMonth.ivNext.setOnClickListener { next() }
        binding.sectionMonth.ivPrev.setOnClickListener { prev() }
        binding.sectionMonth.vMiddle.setOnClickListener { showDatePicker() }
    }

    private fun showDatePicker() {
        // showPager turns true only one second after initDayTab, so the picker, next and prev do
        // nothing until the pager is built.
        if (viewModel.showPager.get()) {
            DateTimePickerUtils.date(requireContext(),viewModel.cCurrent.get(Calendar.YEAR), viewModel.cCurrent.get(Calendar.MONTH), viewModel.cCurrent.get(Calendar.DAY_OF_MONTH))
            { year, month, day -> onDateSelected(year, month, day) }
        }
    }

    private fun onDateSelected(y: Int, m: Int, d: Int) {
        viewModel.updateCurrentDate(y, m, d)
        // l is the day distance between the cToday anchor and the chosen date, used as an offset
        // from the centre page 200.
        var l = CalenUtil.toDayDuration(viewModel.cToday, viewModel.cCurrent).toInt()

        // A distance of 200 or more in either direction would leave the page range, so the chosen
        // date becomes the new anchor, the presenter republishes and the pager returns to page
        // 200. Otherwise a distance of 10 selects page 210 and -15 selects page 185.
        if (Math.abs(l) >= 200) {
            viewModel.cToday = viewModel.cCurrent.clone() as Calendar
            presenter.publishOnSelectedGroups()
            viewModel.lastCurrentPageItem = 200
        } else {
            viewModel.lastCurrentPageItem = 200 + l
        }

        // The entry's day offset is passed here, as page changes do, so the focused day matches
        // the page shown.
        setCurrentDayFocusedOn(viewModel.dayIndexes.get(viewModel.lastCurrentPageItem).first!!)
        // lastCurrentPageItem already equals the target page, so the resulting onPageSelected does
        // not step the current date a second time.
        binding.viewpager.currentItem = viewModel.lastCurrentPageItem
    }

    private fun onDateSelected(c: Calendar) {
        onDateSelected(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH))
    }

    fun next() {
        if (viewModel.showPager.get()) {
            val viewpager = binding!!.viewpager
            // Keeps the page inside 0 to dayIndexes.size - 1; on the last page the tap is ignored.
            if (viewpager.currentItem < viewModel.dayIndexes.size - 1) {
                viewpager.currentItem = viewpager.currentItem + 1
            }
        }
    }

    fun prev() {
        if (viewModel.showPager.get()) {
            val viewpager = binding!!.viewpager
            if (viewpager.currentItem > 0) {
                viewpager.currentItem -= 1
            }
        }
    }

    override fun showMessage(msgId: String?) {
        ViewUtil.toast(activity, msgId)
    }

    override fun showLoading(show: Boolean) {
        viewModel.isLoading.set(show)
    }


    /*
    *
    *      M E T H O D   O F   I N T E R F A C E    IPlanningAdmin_View    B E G I N
    *
    * */
    override fun showDayView(dayIndexs: ArrayList<Pair<Int, String>>) {
        // Called by the presenter with the day offsets and labels; each call rebuilds the adapter.
        viewModel.setDayIndexes(dayIndexs)
        initDayTab()
    }

    override fun showCurrentDay(dayIndex: Int) {
    }

    private fun initDayTab() {
        val adapter = TimeRegAdminDayViewAdapter(childFragmentManager, viewModel.dayIndexes)
        binding.viewpager.adapter = adapter
        binding.viewpager.offscreenPageLimit = 3
        // Page 200 is the anchor day, so dayIndexes must hold more than 200 entries or get(200)
        // throws.
        viewModel.lastCurrentPageItem = 200
        setCurrentDayFocusedOn(viewModel.dayIndexes.get(200).first!!)
        // Jumps without animation. The listener is added only afterwards, so this first
        // positioning does not step the date.
        binding.viewpager.setCurrentItem(viewModel.lastCurrentPageItem, false)

        binding.viewpager.addOnPageChangeListener(simpleOnPageChangeListener)

        // Until this delayed callback runs, showPager stays false and the date controls do
        // nothing.
        Handler().postDelayed(object : Runnable {
            override fun run() {
                viewModel.showPager.set(true)
            }
        }, 1000)
    }

    private val simpleOnPageChangeListener : ViewPager.SimpleOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
        override fun onPageSelected(position: Int) {
            // Direction is taken from the recorded page. Going from 200 to 201 calls
            // nextCurrentDate and going from 200 to 199 calls prevCurrentDate, one call per
            // callback.
            if (viewModel.lastCurrentPageItem != position) {

                if (position > viewModel.lastCurrentPageItem) {
                    viewModel.nextCurrentDate()
                } else {
                    viewModel.prevCurrentDate()
                }

                viewModel.lastCurrentPageItem = position
            }

            // The focus is refreshed even when the page did not change. Listeners of
            // ECheckShowApproveAll then get the updated current date.
            setCurrentDayFocusedOn(viewModel.dayIndexes.get(position).first!!)

            BusRepository.getInstance().post(ECheckShowApproveAll(viewModel.cCurrent))
        }
    }

    /**
     * Works on a copy of the anchor, so the shared cToday never moves. With the anchor on the
     * 10th, dayIndex -3 focuses on the 7th.
     */
    override fun setCurrentDayFocusedOn(dayIndex: Int) {
        val cToday = getcToday()
        cToday.add(Calendar.DATE, dayIndex)
        cCurrentFocusOn = cToday
    }

    override fun getcurrentDayFocusedOn(): Calendar {
        return cCurrentFocusOn
    }

    override fun getcToday(): Calendar {
        // Returning a clone means callers that call add() on the result cannot shift the anchor
        // used for paging.
        return viewModel.cToday.clone() as Calendar
    }

    /**
     * Group selection lives in the parent master fragment; this view only forwards the request.
     */
    override fun getSelectedGroups(): ArrayList<Group> = timeRegMaster.getSelectedGroups()





    /*
    *
    *
    *       E V E N T S
    *
    * */

    @Subscribe
    fun onEvent(event: EToolbarActionClick) {
        // Only the settings icon reacts; the bottom sheet event carries the current date and true.
        if (event.iconId == R.id.ivSetting) {
            BusRepository.getInstance().post(ETimeSheetBottom(viewModel.cCurrent, true))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration here is paired with unRegister in onDestroy, so events reach the fragment
        // for its whole lifetime, even while its view is gone.
        BusRepository.getInstance().register(this)
    }

    override fun onDestroy() {
        BusRepository.getInstance().unRegister(this)
        super.onDestroy()
    }
    /*
 *
 *   C L I C K
 *
 * */
    private val clickHandler : ClickHandler  = object : ClickHandler() {
       override fun click(v: View) {
            when(v.id) {
                R.id.ivPrev -> prev()
                R.id.ivNext -> next()
                R.id.iconGroup -> {
                    // The menu has two items. Item 1, the role view, is disabled because it is the
                    // screen already shown; item 2 switches the parent to the employee view.
                    val menu = PopupMenu(activity!!, v)
                    PopupMenuUtil.initItems(menu!!,
                            PopupMenuUtil.Item().setId(1).setEnable(false).setTitle(viewModel.strRoleView),
                            PopupMenuUtil.Item().setId(2).setEnable(true).setTitle(viewModel.strEmployeeView))
                    menu.setOnMenuItemClickListener { item ->
                        if (item.itemId == 2) {
                            (parentFragment as TimeRegAdminMasterFragment).showTimeRegEmployeeView()
                        }
                        // Returning false reports the click as not consumed.
                        false
                    }
                    menu.show()
                }
            }
        }
    }
}
