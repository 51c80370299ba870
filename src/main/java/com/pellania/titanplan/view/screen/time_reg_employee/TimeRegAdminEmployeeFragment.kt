/*
 * Shows one employee's time registrations, one date range per page of a ViewPager, either for the
 * signed-in user or for the employee and salary period chosen in the parent master fragment. The
 * view model is built once in onCreate, while every new view registers on the bus and calls
 * load(). The presenter then replies in a fixed order: onGetEmployeesAndGroups leads to
 * loadDateRanges, then showPeriodView, then showCurrentRange. The showPager flag gates paging and
 * the period picker. showLoading clears it, and only showCurrentRange sets it again, one second
 * later.
 */
package com.pellania.titanplan.view.screen.time_reg_employee

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager

import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.FragmentTimeRegEmployeeBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Group
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.TimeReg
import com.pellania.titanplan.model.repo.Current
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.ViewUtil
import com.pellania.titanplan.view.adapter.TimeRegAdminEmployeeAdapter
import com.pellania.titanplan.view.base_ui.BaseOldFragment
import com.pellania.titanplan.view.eventbus.ECheckShowApproveAll
import com.pellania.titanplan.view.eventbus.EFilterTimesheetByEmp
import com.pellania.titanplan.view.eventbus.ESelectPeriod
import com.pellania.titanplan.view.eventbus.ETimeSheetBottom
import com.pellania.titanplan.view.eventbus.EToolbarActionClick
import com.pellania.titanplan.view.misc.MyTriplePair
import com.pellania.titanplan.view.screen.select_period.PeriodPickerActivity
import com.pellania.titanplan.view.screen.time_reg_details.TimeRegDetailsActivity
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterFragment
import com.pellania.titanplan.view.ui_handlers.ClickHandler

import java.util.ArrayList
import java.util.Calendar

import nucleus.factory.RequiresPresenter

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@RequiresPresenter(TimeRegAdminEmployee_Presenter::class)
public class TimeRegAdminEmployeeFragment : BaseOldFragment<TimeRegAdminEmployee_Presenter>(), ITimeRegAdminEmployee_View,ParentRemote {

  private val simpleOnPageChangeListener = object : ViewPager.SimpleOnPageChangeListener() {
    public override fun onPageSelected(position: Int) {
      viewModel.showCurrentTextRange(position)
      // Keeps the focused range start in step with the pager; showCurrentRange sets it itself when
      // the jump does not change the page, since no selection is reported then.
      setCurrentDateRangeFocusOn(viewModel.dateRanges.get(position).first!!)
      // Each page change tells bus listeners the start of the newly shown range, so they can
      // decide whether approving everything applies.
      BusRepository.getInstance().post(ECheckShowApproveAll(viewModel.dateRanges.get(position).first))

    }
  }
  lateinit var binding: FragmentTimeRegEmployeeBinding

  /**
   * Set only by a page selection or by showCurrentRange, so getCurrentDateRangeFocusOn throws
   * until one of them has run.
   */
  public lateinit var cCurrentDateRangeFocusOn: Calendar

  companion /*static*/  object {

    private val REQUEST_PICK_EMP = 99
    private val KEY_IS_MYTIMESHEET = "KEY_IS_MYTIMESHEET"

    public fun newInstance(isMyTimesheet: Boolean): TimeRegAdminEmployeeFragment {
      val bundle = Bundle()
      bundle.putBoolean(KEY_IS_MYTIMESHEET, isMyTimesheet)
      val f = TimeRegAdminEmployeeFragment()
      f.setArguments(bundle)
      return f
    }
  }

  public lateinit var adapter: TimeRegAdminEmployeeAdapter


  private fun showCurrentEmployee() {
    viewModel.textEmployee.set(viewModel.currentEmployee?.fullName)

  }

  public lateinit var viewModel: TimeRegAdminEmployee_ViewModel

  var isMyTimesheet: Boolean = false

  /**
   * The view model belongs to the fragment instance rather than to its view, so its state outlives
   * a rebuilt view.
   */
  public final override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    isMyTimesheet = BundleUtil.booleanVal(arguments, KEY_IS_MYTIMESHEET)
    viewModel = TimeRegAdminEmployee_ViewModel(isMyTimesheet)

  }

  public override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    BusRepository.getInstance().register(this)
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_time_reg_employee, container, false)
    binding.viewModel = viewModel
    binding.viewpager.addOnPageChangeListener(simpleOnPageChangeListener)
    // Keeps three pages on each side of the current one alive, so nearby ranges are not rebuilt on
    // each swipe.
    binding.viewpager.offscreenPageLimit = 3
    binding.handler = clickHandler
    // The presenter must be configured before load(), because load() calls the presenter straight
    // away.
    presenter.config(viewModel, this)
    load()
    return binding.root

  }

  public final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super<BaseOldFragment>.onViewCreated(view, savedInstanceState)
    presenter.takeView(this)
    binding.sectionMonth.ivNext.setOnClickListener { next() }
    binding.sectionMonth.ivPrev.setOnClickListener { prev() }
    binding.sectionMonth.vMiddle.setOnClickListener { showPeriodPicker() }
  }


  /**
   * Chooses the employee and period before any loading starts. In own-timesheet mode the period is
   * cleared, so it stays null until showPeriodSalary or ESelectPeriod sets it.
   */
  public fun load() {
    if (isMyTimesheet) {
      viewModel.currentEmployee = Current.profile!!.clone()
      viewModel.currentPeriod = null
    } else {
      // Reads the selection from the parent, which only works when this fragment is hosted inside
      // a TimeRegAdminMasterFragment.
      viewModel.currentEmployee = getTimeRegMaster().getCurrentEmployee()
      viewModel.currentPeriod = getTimeRegMaster().getCurrentSalaryPeriod()
    }

    // The results come back through onGetEmployeesAndGroups, which goes on to load the date
    // ranges.
    presenter.loadEmployeeAndGroups()
  }

  private fun loadByEmp() {
    presenter.loadDateRanges()
    showCurrentEmployee()

  }

  private fun next() {
    if (viewModel.showPager.get())
      // ViewPager clamps the index to its page count. For example, next on the last of 5 pages
      // asks for 5 and stays on 4.
      binding.viewpager.currentItem = binding.viewpager.getCurrentItem() + 1
  }

  private fun prev() {
    if (viewModel.showPager.get())
      binding.viewpager.currentItem = binding.viewpager.getCurrentItem() - 1
  }



  /**
   * Bound to the layout through binding.handler. Views with any id other than ivNext or ivPrev are
   * ignored.
   */
  public val clickHandler: ClickHandler = object : ClickHandler() {
    override fun click(v: View) {
      when (v.id) {
        (R.id.ivNext) -> next()
        (R.id.ivPrev) -> prev()
      }
    }
  }

  public override fun showPeriodSalary(triplePair: MyTriplePair) {
    viewModel.currentPeriod = triplePair.salaryPeriod
  }

  public override fun showPeriodView(dateRanges: ArrayList<Pair<Calendar, Calendar>>) {
    viewModel.setDateRanges(dateRanges)
    // A new adapter is made for each new set of ranges, so all page fragments are rebuilt from
    // viewModel.dateRanges.
    binding.viewpager.adapter = TimeRegAdminEmployeeAdapter(getChildFragmentManager(), viewModel.dateRanges)
    // Asks bus listeners to filter timesheets by the employee now shown.
    BusRepository.getInstance().post(EFilterTimesheetByEmp(getSelectedEmp()))
  }

  public override fun showCurrentRange(offsetToCurrentRange: Int) {
    viewModel.showCurrentTextRange(offsetToCurrentRange)
    val unchanged = binding.viewpager.currentItem == offsetToCurrentRange
    // Jumps without animation. If the index really changes, the page listener does the focus
    // update and the bus post.
    binding.viewpager.setCurrentItem(offsetToCurrentRange, false)
    if (unchanged) {
      setCurrentDateRangeFocusOn(viewModel.dateRanges.get(offsetToCurrentRange).first!!)
      BusRepository.getInstance().post(ECheckShowApproveAll(viewModel.dateRanges.get(offsetToCurrentRange).first))
    }
    // The pager only becomes usable again after this delay, so next, prev and the period picker do
    // nothing for about a second after a jump.
    Handler().postDelayed({ viewModel.showPager.set(true) }, 1000)

  }

  @Subscribe(threadMode = ThreadMode.POSTING)
  public fun onEvent(e: ESelectPeriod) {
    // A new period only reloads the date ranges. The employee and groups already loaded are kept.
    viewModel.currentPeriod = e.salaryPeriod;
    loadByEmp()
  }

  public override fun showLoading(isLoading: Boolean) {
    viewModel.isLoading.set(isLoading)
    // Only the start of loading changes the pager. Finishing a load does not show it again;
    // showCurrentRange does that.
    if (isLoading) {
      viewModel.showPager.set(false)
    }
  }

  public override fun showMessage(message: String?, toastOrSnackbar: Boolean) {
    // false puts the text into the view model for the layout to show; true shows it as a toast.
    if (!toastOrSnackbar)
      viewModel.message.set(message)
    else
      ViewUtil.toast(activity, message)

  }

  override fun onGetEmployeesAndGroups(employees: List<Profile>, groups: List<Group>) {
    // The employee list is copied into a new ArrayList before it is stored. Loading the ranges
    // then continues the chain started in load().
    this.viewModel.setEmployees(ArrayList(employees))
    this.viewModel.groups = groups
    loadByEmp()


  }

  private fun showPeriodPicker() {
    if (viewModel.showPager.get()) {
      if (viewModel.dateRanges.size > 0) {
        val center = viewModel.dateRanges.get(binding.viewpager.getCurrentItem())
        // currentPeriod must be non-null here, which in own-timesheet mode depends on
        // showPeriodSalary or ESelectPeriod having set it.
        startActivity(PeriodPickerActivity.newIntent(requireContext(), viewModel.currentPeriod!!))
      } else {
        showMessage(i18n.get("_20_89_salary_period_load_not_complete"), true);
      }
    }
  }

  public override fun addClick() {

    // Both lists must have loaded first, because the new entry is dated from the current page and
    // tied to an employee.
    if (viewModel.dateRanges.size > 0 && viewModel.employees.size > 0) {
      if (getSelectedEmp() != null) {
        // Cloned so that a later change to the new entry's date cannot move the start of the
        // page's range.
        val date = viewModel.dateRanges.get(binding.viewpager.getCurrentItem()).first!!.clone() as Calendar
        val theTimeReg = TimeReg.newInstance(date)
        theTimeReg.employee = viewModel.currentEmployee
        if (viewModel.currentEmployee?.primaryGroup != null)
          theTimeReg.group = viewModel.currentEmployee?.primaryGroup
        // The details screen is opened with request code 69 and the current page's start date.
        startActivityForResult(TimeRegDetailsActivity.createIntent(activity, theTimeReg, null, date, true), 69)
      }
    } else {
      showMessage("Please wait while app load data", true)
    }

  }

  /**
   * No extra settings controls: the view returned is an empty TextView.
   */
  override fun getMoreSettingView(): View? {
    val v = TextView(activity)
    return v
  }

  public override fun getSelectedEmp(): Profile? {
    return viewModel.currentEmployee
  }

  public override fun showMoreSetting(isShow: Boolean) {
    viewModel.showMoreSetting.set(isShow)

  }

   fun setCurrentDateRangeFocusOn(centerCalendar: Calendar) {
    this.cCurrentDateRangeFocusOn = centerCalendar;

  }

  public override fun getCurrentDateRangeFocusOn(): Calendar {
    return this.cCurrentDateRangeFocusOn;
  }

  override fun getGroups(): List<Group>? {
    return viewModel.groups

  }

  /**
   * The cast fails if the parent is missing or is of another type.
   */
  public fun getTimeRegMaster(): TimeRegAdminMasterFragment {
    return (getParentFragment() as TimeRegAdminMasterFragment)
  }

  @Subscribe
  public fun onEvent(e: EToolbarActionClick) {
    if (e.iconId == R.id.ivSetting)
    {
      // Toolbar settings clicks are dropped while loading or before any range exists, because the
      // current page index may not match the ranges yet.
      if (viewModel.isLoading.get() || viewModel.dateRanges.size == 0) {
        return
      }
      // Posts the current page's start date with the flag set to true.
      BusRepository.getInstance().post(ETimeSheetBottom(viewModel.dateRanges.get(binding.viewpager.getCurrentItem()).first, true))
    }
  }

  /**
   * Unregisters from the bus here, matching the registration in onCreateView, so a fragment whose
   * view is rebuilt receives ESelectPeriod and toolbar events again once its view is recreated.
   */
  public override fun onDestroyView() {
    BusRepository.getInstance().unRegister(this)
    super<BaseOldFragment>.onDestroyView()
  }
}
