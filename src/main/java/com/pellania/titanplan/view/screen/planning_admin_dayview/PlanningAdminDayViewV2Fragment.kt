/*
 * Shows one day of the admin shift plan, the day being the parent's current date moved forward by
 * an index passed in the arguments. The parent fragment must implement ParentRemote: it supplies
 * the base date and departments, receives counts of unpublished and conflicting shifts, and opens
 * shift or template screens. Loading goes through the presenter, which calls back into
 * showShiftsV2, and the list lives in a view model that also owns the adapter and click handlers.
 * Bus events reload or restatus the list only when their date matches this page. Registration
 * happens in onViewCreated after the date is computed, and is undone in onDestroyView.
 */
package com.pellania.titanplan.view.screen.planning_admin_dayview

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupMenu
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentPlanningDayViewv2LayoutBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.entity.enums.Status
import com.pellania.titanplan.model.entity.enums.TypeAct
import com.pellania.titanplan.presenter.PlanningAdminDayViewPresenter
import com.pellania.titanplan.util.ACL
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.eventbus.EPublishedShifts
import com.pellania.titanplan.view.eventbus.ESelectedGroup
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2
import com.pellania.titanplan.view.screen.planning_admin.EUpdateConflictAndUnpublished
import com.pellania.titanplan.view.screen.planning_admin.ParentRemote
import com.pellania.titanplan.view.ui_handlers.GroupInPlanningVM_Handler
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_Handler
import com.pellania.titanplan.view.ui_handlers.ShiftInPlanningVM_LongHandler
import com.pellania.titanplan.viewmodel.PlanningAdminViewDayV2_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.GroupInPlanning_ViewModel
import com.pellania.titanplan.viewmodel.entity_viewmodel.ShiftInPlanning_ViewModel
import com.pellania.titanplan.viewmodel.mapper.Group_GroupInPlanningVMMapperV2
import com.pellania.titanplan.viewmodel.mapper.Shift_ShiftInPlanningVMMapperV2
import nucleus.factory.RequiresPresenter
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.ArrayList
import java.util.Calendar

@RequiresPresenter(PlanningAdminDayViewPresenter::class)
class PlanningAdminDayViewV2Fragment : BaseOldFragment<PlanningAdminDayViewPresenter>(), IPlanningAdminViewDay_View {

  companion object {
    val DAY_INDEX = "day_index"
    val REQUEST_SAVE_TEMPLATE = 8
    @kotlin.jvm.JvmStatic
    fun newInstance(dayIndex: Int): PlanningAdminDayViewV2Fragment {
      val fragment = PlanningAdminDayViewV2Fragment()
      val bundle = Bundle()
      bundle.putInt(DAY_INDEX, dayIndex)
      fragment.arguments = bundle
      return fragment
    }
  }

  lateinit var binding: FragmentPlanningDayViewv2LayoutBinding
  lateinit var cDay: Calendar

  /**
   * Offset in days from the parent's today; 0 is today itself.
   */
  var dayIndex: Int = 0
  lateinit var parentRemote: ParentRemote

  /**
   * Created once per fragment instance rather than per view, so its list and handlers outlive a
   * destroyed view.
   */
  val viewModel: PlanningAdminViewDayV2_ViewModel = PlanningAdminViewDayV2_ViewModel()

  override fun onCreate(bundle: Bundle?) {
    super.onCreate(bundle)
    // Every later step dereferences parentRemote, so a parent that lacks the interface fails here
    // rather than on first use.
    if (parentFragment is ParentRemote) {
      parentRemote = parentFragment as ParentRemote
    } else {
      throw RuntimeException("Please implement ParentRemote")
    }
  }


  private fun configCDay() {
    // Cloning keeps add() from moving the parent's calendar. If today is the 10th and dayIndex is
    // 2, cDay becomes the 12th and the page title shows that date.
    cDay = parentRemote.getcToday().clone() as Calendar
    dayIndex = arguments!!.getInt(DAY_INDEX)
    cDay.add(Calendar.DAY_OF_MONTH, dayIndex)
    viewModel.page.set(CalenUtil.formatDate(cDay))
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_planning_day_viewv2_layout, container, false)
    binding.viewmodel = viewModel
    binding.refreshHandler = SwipeRefreshLayout.OnRefreshListener { this.refreshListener() }
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    presenter.takeView(this)
    // initList needs the binding from onCreateView. configCDay must run before the bus
    // registration, because every onEvent reads the lateinit cDay.
    initList()
    configCDay()
    BusRepository.getInstance().register(this)
    // After 100 ms the first load runs, but only if the fragment is visible then; otherwise
    // nothing loads until an event or a refresh arrives.
    Handler().postDelayed({
      when {
        isVisible -> loadPlans(false)
        else -> {
        }
      }
    }, 100)
  }


  fun loadPlans(isRefresh: Boolean) {
    // The date is recomputed on every load, so it follows the parent's current today.
    configCDay()
    when {
      // Hidden pages skip the request entirely, so only shown days hit the presenter.
      isVisible -> presenter.loadPlansV2( parentRemote.getSelectedDepartments(), cDay, isRefresh)
      else -> {
      }
    }
  }

  override fun forceRefresh() {
    loadPlans(true)
  }

  /**
   * The swipe spinner is cleared after 300 ms whether or not the reload has finished.
   */
  val refreshListener = {
    Handler().postDelayed({ binding.swRefresh.setRefreshing(false) }, 300)
    loadPlans(true)
  }

  /**
   * Left empty; loading state is shown through showLoading.
   */
  override fun showRefreshing(show: Boolean) {
  }


  override fun showShiftsV2(list: ArrayList<GroupInPlanning_ViewModel>, isRefresh: Boolean) {
    // The list is replaced before the parent summaries are taken from it, so the counts reflect
    // the new data.
    viewModel.setList(list, isRefresh)

    showUnpublishedShifts()
    showConflictShifts()
    
  }

  fun showUnpublishedShifts() {
    //선택된 날자 인경우에만 update
    if (parentRemote.getcurrentDayFocusedOn() == dayIndex) {
      parentRemote.showUnpublishedShifts(viewModel.loadUnpublishedShift())
    }
  }

  private fun showConflictShifts() {
    //선택된 날자 인경우에만 update
    if (parentRemote.getcurrentDayFocusedOn() == dayIndex) {
      parentRemote.showConflicShifts(viewModel.loadConfictShift())
    }
  }

  override fun showLoading(show: Boolean) {
    viewModel.isLoading.set(show)
  }

  override fun showMessage(message: String) {
    viewModel.message.set(message)
  }

  override fun showMessage(message: String, popup: Boolean) {
    // The popup flag is not read; this overload always shows a toast.
    ViewUtil.toast(activity as Context, message)

  }

  override fun onUpdateShift(shift: Shift, refresh: Boolean) {
    // The edited item is matched against this page's date. Refresh additionally reloads the whole
    // day, but as a non-refresh load.
    viewModel.updateShiftItem(shift, cDay)
    if (refresh) {
      loadPlans(false)
    }
  }

  override fun load() {
    loadPlans(false)
  }

  val groupInPlanningVMHandler = object : GroupInPlanningVM_Handler {
    override fun click(view: View, model: GroupInPlanning_ViewModel) {
      when (view.id) {
        // A null shift asks the parent to create a new shift in the tapped group.
        R.id.ivAdd -> parentRemote.openShift(null, Group_GroupInPlanningVMMapperV2.targetToSource(model))
        R.id.ivTemplate -> parentRemote.openTemplate(Group_GroupInPlanningVMMapperV2.targetToSource(model))
      }
    }

  }

  val shiftInPlanningVMHandler = object : ShiftInPlanningVM_Handler{
    override fun click(view: View, model: ShiftInPlanning_ViewModel) {
      val shift: Shift = Shift_ShiftInPlanningVMMapperV2.targetToSource(model)
      when (view.id) {
        R.id.root -> parentRemote.openShift(shift)
      }
    }
  }

  val shiftInPlanningVMLongHandler =  object : ShiftInPlanningVM_LongHandler {
    override fun click(view: View, model: ShiftInPlanning_ViewModel): Boolean {
      val shift = Shift_ShiftInPlanningVMMapperV2.targetToSource(model)
      val isCreate = ACL.allowGroup(shift.group, TypeAct.CREATE, Module.SHIFT_PLANNING)
      val isEdit = ACL.allowGroup(shift.group, TypeAct.EDIT, Module.SHIFT_PLANNING)
      val isDelete = ACL.allowGroup(shift.group, TypeAct.DELETE, Module.SHIFT_PLANNING)
      // Publishing is offered only to users with edit rights on a shift whose status is DEACTIVE;
      // delete depends on delete rights alone.
      val isPublishable = isEdit && shift.status == Status.DEACTIVE

      val popupMenu = PopupMenu(activity, view)
      PopupMenuUtil.initItems(popupMenu,
          PopupMenuUtil.Item().setId(1).setEnable(isPublishable).setTitle(viewModel.strPublish),
          PopupMenuUtil.Item().setId(3).setEnable(isDelete).setTitle(viewModel.strDelete))
      popupMenu.setOnMenuItemClickListener { item ->
        when (item.itemId) {
        1 -> {
          // Both the row model and the mapped shift are marked ACTIVE first, so the unpublished
          // count shown by the parent drops before the server call.
          model.status.set(Status.ACTIVE)
          shift.status = Status.ACTIVE
          // Both times are multiplied by 1000 before the update is sent; a start of 1,700 becomes
          // 1,700,000.
          shift.startTime = shift.startTime * 1000
          shift.endTime = shift.endTime * 1000
          showUnpublishedShifts()
          presenter.updateShiftStatus(shift)
        }
        // Deletion waits for confirmation. The item is updated with a null date, and the negative
        // button only dismisses the dialog.
        3 -> ViewUtil.initConfirmDialog(activity, viewModel.strConfirm, DialogInterface.OnClickListener { di, i ->
          shift.status = Status.DELETE
          viewModel.updateShiftItem(shift, null)
          presenter.deleteShift(shift)
        }, DialogInterface.OnClickListener { di, i -> di.dismiss() }).show()
      }
        // Returning false reports the menu click as not consumed.
        false
      }
      popupMenu.show()
      return false
    }

  }

  private fun initList() {
    viewModel.setGroupInPlanningVMHandler(groupInPlanningVMHandler)
    viewModel.setShiftInPlanningVMHandler(shiftInPlanningVMHandler)
    viewModel.setShiftInPlanningVMLongHandler(shiftInPlanningVMLongHandler)

    // The binding shares the view model's adapter, so setList changes appear without rebinding.
    binding.adapter = viewModel.adapter
  }

  //EventBus zone

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(e: EUpdateConflictAndUnpublished) {
    // Only the page whose date matches the event refreshes its summaries, after a 140 ms delay.
    if (CalenUtil.compareDate(cDay.getTimeInMillis(), e.cCurrent.getTimeInMillis())) {
      Handler().postDelayed({
        showConflictShifts()
        showUnpublishedShifts()
      }, 140.toLong())
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(e: ESelectedGroup) {
    // A group change reloads every registered day page, regardless of date.
    loadPlans(false)
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(e: EPublishedShifts) {
    if (CalenUtil.compareDate(cDay.getTimeInMillis(), e.cDay.getTimeInMillis())) {
      // Statuses are flipped locally for the matching day; no reload is requested.
      viewModel.changeStatusToPublished()
      showUnpublishedShifts()
    }
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(e: EWhenUserRequestHappen) = if (CalenUtil.compareDate(cDay.getTimeInMillis(), e.cDay.getTimeInMillis())) {
    load()
  } else {
  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(e: EWhenUserRequestHappen2) {
    // The day is taken from the shift's start time, so only the page showing that date reloads, as
    // a refresh.
    val cCurrent = CalenUtil.withTimeZone(e.shift.startTime)
    if (CalenUtil.compareDate(cDay.getTimeInMillis(), cCurrent.getTimeInMillis())) {
      loadPlans(true)
    }
  }

  override fun onDestroyView() {
    // The presenter is cleared before the bus stops delivering to this fragment.
    presenter.clear()
    // Unregistering here pairs with registering in onViewCreated, so a recreated view registers again.
    BusRepository.getInstance().unRegister(this)
    super.onDestroyView()
  }


}
