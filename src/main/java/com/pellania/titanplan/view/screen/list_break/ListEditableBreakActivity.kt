/*
 * Hosts a ListBreakFragment and gives it the inputs it needs through ListBreakParentRemote. Each
 * of those properties reads an extra that newIntent put into the launching intent. When Apply is
 * pressed, the fragment's items are converted to the form that fits the module, returned as the
 * activity result with RESULT_OK, and the activity finishes.
 */
package com.pellania.titanplan.view.screen.list_break

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.garvavik.katana.base_ui.BaseActivity
import com.pellania.titanplan.R
import com.pellania.titanplan.databinding.ActivityListEditableBreakBinding
import com.pellania.titanplan.model.entity.enums.Module
import com.pellania.titanplan.model.repo.i18n_repo.i18n
import com.pellania.titanplan.util.BundleUtil
import com.pellania.titanplan.util.configToolbarNoBg
import com.pellania.titanplan.view.screen.break_time_details.ListBreakParentRemote
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel

import java.util.ArrayList

import org.parceler.Parcels

class ListEditableBreakActivity : BaseActivity<ActivityListEditableBreakBinding>(),
    ListBreakParentRemote {

    /**
     * Needs the MODULE extra; if it is missing, the cast throws on first access. That first access
     * happens when Apply is pressed.
     */
    val module by lazy {
        intent.getSerializableExtra(MODULE) as Module
    }

    override fun onUIReady(savedInstanceState: Bundle?) {
        configToolbarNoBg(binding.sectionToolbar, i18n.get("_20_20_break_time"))

        // The fragment is added only on first creation. After recreation the fragment manager
        // restores it, and replacing it again would discard the edited list.
        if (savedInstanceState == null) {
            showSectionListBreak()
        }

    }

    override fun configEventClickHandlers() {
        binding.btnApply.setOnClickListener {
            val intent = Intent()
            // TIME_REG returns entities under BREAK_TIMES, and SHIFT_PLANNING returns them under
            // BREAK_TIMES_OF_SHIFT. Any other module still finishes with RESULT_OK but an empty
            // intent.
            when(module) {
                Module.TIME_REG -> {
                    intent.putExtra(
                        BREAK_TIMES,
                        Parcels.wrap(getListBreakFragment().getBreakTimes())
                    )
                }

                Module.SHIFT_PLANNING -> {
                    intent.putExtra(
                        BREAK_TIMES_OF_SHIFT,
                        Parcels.wrap(getListBreakFragment().getBreakTimeOfShifts())
                    )
                }

                else -> {

                }
            }
            setResult(RESULT_OK, intent);
            finish();

        }
    }


    private fun showSectionListBreak() {
        supportFragmentManager.beginTransaction().replace(R.id.section_list_break, ListBreakFragment.newInstance()).commit()
    }


    /**
     * The cast assumes the container already holds a ListBreakFragment. On first creation,
     * showSectionListBreak has put it there.
     */
    fun getListBreakFragment() = supportFragmentManager.findFragmentById(R.id.section_list_break) as ListBreakFragment

    override fun getLayoutId(): Int {
        return R.layout.activity_list_editable_break
    }

    override val limitStart: Long get() {
        // Reads 0 when the extra is absent. The same holds for limitEnd.
        return intent.getLongExtra(LIMIT_START, 0);
    }

    override val limitEnd: Long get() {
        return intent.getLongExtra(LIMIT_END, 0);
    }

    override val isAllowAdd: Boolean get() {
        return BundleUtil.booleanVal(intent, ALLOW_ADD);
    }

    override val isAllowEdit: Boolean get() {
        return BundleUtil.booleanVal(intent,ALLOW_EDIT );
    }

    override val isAllowDelete: Boolean get() {
        return BundleUtil.booleanVal(intent,ALLOW_DELETE );
    }

    override val breakTimes: ArrayList<BreakTime_ViewModel> get() {
        // Unwraps the intent extra again on every read, so it always yields the original list that
        // was passed in, never the edited one.
        return Parcels.unwrap(intent.getParcelableExtra(BREAK_TIMES))
    }

    companion object {
        val ALLOW_ADD = "ALLOW_ADD";
        val ALLOW_EDIT = "ALLOW_EDIT";
        val ALLOW_DELETE = "ALLOW_DELETE";

        @JvmStatic
        val BREAK_TIMES = "BREAK_TIMES";
        @JvmStatic
        val BREAK_TIMES_OF_SHIFT = "BREAK_TIMES_OF_SHIFT";
        val LIMIT_START = "LIMIT_START"
        val LIMIT_END = "LIMIT_END"
        val MODULE = "MODULE"
        @JvmStatic
        fun newIntent(context: Context?, limitStart: Long, limitEnd: Long, breakTimes: ArrayList<BreakTime_ViewModel>, allowAdd: Boolean, allowEdit: Boolean, allowDelete: Boolean, module: Module): Intent {
            return Intent(context, ListEditableBreakActivity::class.java)
                    .apply {
                        putExtra(BREAK_TIMES, Parcels.wrap(breakTimes))
                        putExtra(LIMIT_START, limitStart)
                        putExtra(LIMIT_END, limitEnd)
                        putExtra(ALLOW_ADD, allowAdd)
                        putExtra(ALLOW_EDIT, allowEdit)
                        putExtra(ALLOW_DELETE, allowDelete)
                        putExtra(MODULE, module)
                    }

        }
    }


}
