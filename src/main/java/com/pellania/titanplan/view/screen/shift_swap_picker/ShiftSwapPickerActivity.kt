/*
 * Hosts the shift swap picker and shows ShiftSwapPickerFragment in its container. newIntent stores
 * the employee, the current shift and the candidate shift list as Parceler-wrapped intent extras.
 * The getters unwrap these extras again on each access rather than caching them. While alive, the
 * activity is registered with the event bus and finishes itself when an EWhenUserRequestHappen2
 * event is posted.
 */
package com.pellania.titanplan.view.screen.shift_swap_picker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityShiftSwapPickerBinding
import com.pellania.titanplan.model.bus.BusRepository
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.entity.Shift
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2

import kotlin.jvm.JvmStatic

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.parceler.Parcels

class ShiftSwapPickerActivity : BaseActivity<ActivityShiftSwapPickerBinding>() {

  override fun getLayoutId() = R.layout.activity_shift_swap_picker

  override fun onUIReady(savedInstanceState: Bundle?) {
    // The fragment is added only on a fresh start, because after recreation the fragment manager
    // restores the existing fragment and a second one would stack on top.
    if (savedInstanceState == null) {
      val fragment = ShiftSwapPickerFragment.newInstance()
      supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commit()
    }
  }

  /**
   * Each read unwraps the extra again.
   */
  val shifts: List<Shift>
    get() = Parcels.unwrap<List<Shift>>(intent.getParcelableExtra<Parcelable>(KEY_SELECT_SHIFT))

  val currentShift: Shift
    get() = Parcels.unwrap<Shift>(intent.getParcelableExtra<Parcelable>(KEY_CURRENT_SHIFT))

  val selectedEmployee: Profile
    get() = Parcels.unwrap<Profile>(intent.getParcelableExtra<Parcelable>(KEY_EMPLOYEE))

  /**
   * POSTING delivers the event on the thread that posted it, so finish runs on whatever thread
   * raised the event.
   */
  @Subscribe(threadMode = ThreadMode.POSTING)
  fun onEvent(event: EWhenUserRequestHappen2) {
    finish()
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Registered here and unregistered in onDestroy, so events reach the activity only between
    // those two points.
    BusRepository.getInstance().register(this)
  }

  override fun onDestroy() {
    BusRepository.getInstance().unRegister(this)
    super.onDestroy()
  }

  companion object {

    val KEY_SELECT_SHIFT = "KEY_SELECT_SHIFT"
    val KEY_CURRENT_SHIFT = "KEY_CURRENT_SHIFT"
    val KEY_EMPLOYEE = "KEY_EMPLOYEE"

    @JvmStatic
    fun newIntent(context: Context, employee: Profile, currentShift: Shift, shifts: List<Shift>?): Intent {
      val intent = Intent(context, ShiftSwapPickerActivity::class.java)
      intent.putExtra(KEY_EMPLOYEE, Parcels.wrap(employee))
      // A null list is stored as an empty list, so the shifts getter has a list to unwrap.
      intent.putExtra(KEY_SELECT_SHIFT, Parcels.wrap(shifts ?: ArrayList()))
      intent.putExtra(KEY_CURRENT_SHIFT, Parcels.wrap(currentShift))
      return intent
    }

    @JvmStatic
    fun extract(intent: Intent): Shift {
      return Parcels.unwrap<Shift>(intent.getParcelableExtra<Parcelable>(KEY_SELECT_SHIFT))
    }
  }
}
