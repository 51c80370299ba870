/*
 * Filter screen where the user picks whether open shifts are shown. A caller starts it with the
 * intent from newIntent, onUIReady checks the item matching the passed flag, and a tap on either
 * item sends the choice back as an OK result and closes the screen. The caller reads that result
 * with extract, which uses the same key as the start intent.
 */
package com.pellania.titanplan.view.screen_v3.scheduled_show_openshift

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityScheduledShowOpenshiftBinding
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemChoice
import com.pellania.titanplan.view.ui_lib.single_choice_recyclerview.ItemExtraHandler

class ScheduledShowOpenShiftActivity : BaseActivity<ActivityScheduledShowOpenshiftBinding>() {
    
    val viewModel = ScheduledShowOpenShiftVM()
    
    companion object {
        // Key for the boolean flag in both the start intent and the result intent.
        val KEY_SHOW_OPEN_SHIFT = "KEY_SHOW_OPEN_SHIFT"
        
        fun newIntent(context: Context, showOpenShift: Boolean): Intent {
            val intent = Intent(context, ScheduledShowOpenShiftActivity::class.java)
            intent.putExtra(KEY_SHOW_OPEN_SHIFT, showOpenShift)
            return intent
        }
        
        fun extract(data: Intent?): Boolean {
            return BundleUtil.booleanVal(data, KEY_SHOW_OPEN_SHIFT)
        }
    }
    
    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(this, binding.sectionToolbar, i18n.get("_20_00_filter"))
        binding.viewModel = viewModel
        
        var showOpenShift = BundleUtil.booleanVal(intent, KEY_SHOW_OPEN_SHIFT)
        // Item 0 is "show open shift" and item 1 is "do not show", so a passed false checks item
        // 1.
        viewModel.singleChoice.items[if (showOpenShift) 0 else 1].check.set(true)
    }
    
    override fun configEventClickHandlers() {
        viewModel.singleChoice.setItemExtraHandler(object: ItemExtraHandler {
            override fun onItemClick(view: View, choice: ItemChoice) {
                // The flag is read back from whichever item the view model reports as checked.
                val showOpenShift = viewModel.getShowOpenShift()
                val result = Intent()
                result.putExtra(KEY_SHOW_OPEN_SHIFT, showOpenShift)
                
                // The result goes under the same key that extract reads, so the caller gets a
                // plain boolean.
                setResult(Activity.RESULT_OK, result)
                finish()
            }
        })
    }
    
    override fun getLayoutId(): Int {
        return R.layout.activity_scheduled_show_openshift
    }
}
