/*
 * Screen that hosts a ListShiftFragment for either upcoming or open shifts. createIntent stores
 * the list type as an intent extra. onUIReady reads the type back, sets the toolbar title from the
 * translated string for that type and then swaps the fragment into the container.
 */
package com.pellania.titanplan.view.screen.list_shift

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListShiftBinding
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.configCollapsedToolbar

class ListShiftActivity : BaseActivity<ActivityListShiftBinding>() {

    override fun onUIReady(savedInstanceState: Bundle?) {

        // The title starts empty and is set below once the list type is known.
        configCollapsedToolbar(
            this,
            binding.sectionAppTitle,
            binding.sectionAppBackButton,
            ""
        )

        // This cast fails if the intent lacks the extra, so start this screen through
        // createIntent.
        val listType = intent.getSerializableExtra(KEY_LIST_SHIFT_TYPE) as LIST_SHIFT_TYPE

        val title = when(listType){
            LIST_SHIFT_TYPE.UPCOMING -> i18n.get("_20_03_upcoming_shifts")
            LIST_SHIFT_TYPE.OPEN -> i18n.get("_20_00_openshift")
        }

        binding.sectionAppTitle.setTitle(title)

        showListShift(listType)
    }

    private fun showListShift(listType: LIST_SHIFT_TYPE) {
        // replace removes whatever is in R.id.container before it adds the new fragment.
        supportFragmentManager.beginTransaction()
                .replace(
                        R.id.container,
                        ListShiftFragment.newInstance(listType, true, null)
                )
                .commit()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_list_shift
    }

    companion object {

        val KEY_LIST_SHIFT_TYPE = "KEY_LIST_SHIFT_TYPE"

        /**
         * The type defaults to the upcoming list.
         */
        fun createIntent(context: Context, type: LIST_SHIFT_TYPE = LIST_SHIFT_TYPE.UPCOMING) :Intent{
            val intent = Intent(context, ListShiftActivity::class.java)
            intent.putExtra(KEY_LIST_SHIFT_TYPE, type)
            return intent
        }
    }
}
