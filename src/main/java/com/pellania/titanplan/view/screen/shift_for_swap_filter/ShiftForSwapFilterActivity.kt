/*
 * Lets the user pick a month as a filter and returns it to the caller. The caller passes a month
 * in the intent built by newIntent. extract reads it into the view model, whose setter refreshes
 * the displayed text. Tapping the month field goes through a handler bound to the layout and opens
 * a popup menu whose item ids are the month numbers 1 to 12. The toolbar's navigation button sends
 * the current month back with RESULT_OK and closes the screen.
 */
package com.pellania.titanplan.view.screen.shift_for_swap_filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.PopupMenu

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityShiftForSwapFilterBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.PopupMenuUtil
import com.pellania.titanplan.util.formatter.NumberFormatUtil
import com.pellania.titanplan.util.kotlin.configDefault

class ShiftForSwapFilterActivity : BaseActivity<ActivityShiftForSwapFilterBinding>() {

  val viewModel = ShiftForSwapFilterVM()

  override fun getLayoutId() = R.layout.activity_shift_for_swap_filter

  override fun onUIReady(savedInstanceState: Bundle?) {
    binding.sectionToolbar?.toolbar?.configDefault(this)

    // extract yields 0 when the intent or extra is missing, so the view model can start at month 0
    // rather than one of 1 to 12.
    viewModel.month = extract(intent)

    binding.viewModel = viewModel

    viewModel.title.set(i18n.get("_20_77_filter"))
  }

  override fun configEventClickHandlers() {

    // Back navigation also confirms the choice: the result carries the current month whether or
    // not the user changed it.
    binding.sectionToolbar?.toolbar?.setNavigationOnClickListener {
      val intent = Intent()
      intent.putExtra(KEY_MONTH, viewModel.month)
      setResult(Activity.RESULT_OK, intent)
      finish()
    }

    val binding = binding
    val handler = ShiftForSwapFilterHandler()
    handler.clickMonth = {
      val view = binding.vTextMonth.root
      val popupMenu = PopupMenu(this, view)
      val items = ArrayList<PopupMenuUtil.Item>()
      for (index in 1..12) {
        // Each item's id is its month number, so the click listener can store item.itemId
        // directly; picking the fourth entry sets month to 4.
        items.add(PopupMenuUtil.Item().setId(index).setTitle(NumberFormatUtil.formatMonth(index)).setEnable(true))
      }
      PopupMenuUtil.initItems(popupMenu, items)
      popupMenu.setOnMenuItemClickListener { item ->
        viewModel.month = item.itemId
        // Returning true marks the menu click as handled.
        true
      }
      popupMenu.show()
    }
    binding.handler = handler
  }

  companion object {

    val KEY_MONTH = "KEY_MONTH"

    /**
     * Falls back to 0 for a null intent or an absent extra.
     */
    fun extract(intent: Intent?): Int {
      return intent?.getIntExtra(KEY_MONTH, 0) ?: 0
    }

    fun newIntent(context: Context, month: Int): Intent {
      val intent = Intent(context, ShiftForSwapFilterActivity::class.java)
      intent.putExtra(KEY_MONTH, month)
      return intent
    }
  }
}
