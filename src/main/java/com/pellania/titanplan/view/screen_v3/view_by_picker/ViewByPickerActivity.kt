/*
 * Shows every VIEW_BY value except MINE as a single-choice list, marks the value passed in the
 * launching intent as current, and returns the tapped value to the caller. Callers build the input
 * intent with newIntent and read both that input and the result with extract, since both carry the
 * enum as a Serializable extra under KEY_VIEW_BY. Tapping an item sets RESULT_OK and finishes at
 * once.
 */
package com.pellania.titanplan.view.screen_v3.view_by_picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityViewByPickerBinding
import com.pellania.titanplan.model.entity.enums.VIEW_BY
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

class ViewByPickerActivity: BaseActivity<ActivityViewByPickerBinding>() {

  val viewModel = ViewByPickerVM()

  // Config Layout
  override fun getLayoutId(): Int = R.layout.activity_view_by_picker

  override fun onUIReady(savedInstanceState: Bundle?) {
    configToolbarNoBg(this@ViewByPickerActivity, binding.sectionToolbar, "Filter")

    // Convert data
    val items = VIEW_BY.values()
      .filter { it != VIEW_BY.MINE }
      .map { ItemViewByVM.newInstance(it) }

    // The current choice is a new item built from the intent's value, separate from the objects
    // given to setItems.
    val currentItem = ItemViewByVM.newInstance(extract(intent))
    viewModel.singleChoiceVM.setCurrentItem(currentItem)

    viewModel.singleChoiceVM.setItems(items)
    viewModel.singleChoiceVM.setItemExtraHandler(object : ItemExtraHandler {
      override fun onItemClick(view: View?, choice: ItemChoice?) {
        val resultIntent = Intent()
        // The cast holds because every item given to setItems is an ItemViewByVM.
        resultIntent.putExtra(KEY_VIEW_BY, (choice as ItemViewByVM).viewBy)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
      }
    })


    binding.viewModel = viewModel
  }

  // Functions
  companion object {
    var KEY_VIEW_BY = "KEY_VIEW_BY"
      private set

    fun newIntent(context: Context,
                  viewBy: VIEW_BY? = VIEW_BY.GROUP
    ): Intent {
      val intent = Intent(context, ViewByPickerActivity::class.java)
      intent.putExtra(KEY_VIEW_BY, viewBy)
      return intent
    }

    /**
     * The intent must carry a VIEW_BY under KEY_VIEW_BY; the result intent from onItemClick meets
     * this too.
     */
    fun extract(intent: Intent) = intent.getSerializableExtra(KEY_VIEW_BY) as VIEW_BY
  }
}
