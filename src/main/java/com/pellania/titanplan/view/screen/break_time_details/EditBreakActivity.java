/*
 * Hosts the form for adding or editing one break. createIntent packs the break list, the start and
 * end limits, the module and the break being edited. When the activity is first created it places
 * an AddBreakFragment, built from that data, into its container. The getters read the launch
 * extras again on each call, and the static extract methods turn a returned list under BREAK_TIMES
 * into BreakTime or BreakOfShift entities.
 */
package com.pellania.titanplan.view.screen.break_time_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garvavik.katana.base_ui.BaseActivity;
import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityEditBreakBinding;
import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.break_time_details.add_break.AddBreakFragment;
import com.pellania.titanplan.viewmodel.entity_viewmodel.BreakTime_ViewModel;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

public class EditBreakActivity extends BaseActivity<ActivityEditBreakBinding> {
    public static final String BREAK_TIMES = "BREAK_TIMES";
    public static final String LIMIT_START = "LIMIT_START";
    public static final String LIMIT_END = "LIMIT_END";
    public static final String KEY_OLD_ITEM = "KEY_OLD_ITEM";
    public static final String MODULE = "MODULE";

    ActivityEditBreakBinding binding;

    /**
     * The module travels as a Serializable extra, which is why showAddBreakForm reads it with
     * getSerializableExtra.
     */
    public static Intent createIntent(Context context, long limitStart, long limitEnd,
                                      ArrayList<BreakTime_ViewModel> viewModel, BreakTime_ViewModel oldViewModel, Module module) {
        Intent intent = new Intent(context, EditBreakActivity.class);
        intent.putExtra(BREAK_TIMES, Parcels.wrap(viewModel));
        intent.putExtra(LIMIT_START, limitStart);
        intent.putExtra(LIMIT_END, limitEnd);
        intent.putExtra(MODULE, module);
        intent.putExtra(KEY_OLD_ITEM, Parcels.wrap(oldViewModel));
        return intent;
    }

    @Override
    public void onUIReady(Bundle savedInstanceState) {
        binding = getBinding();
        // On recreation the fragment manager restores the fragment it already holds, so the form
        // is added only on the first creation.
        if (savedInstanceState == null) {
            BreakTime_ViewModel model = Parcels.unwrap(getIntent().getParcelableExtra(KEY_OLD_ITEM));
            showAddBreakForm(model);
        }
    }

    public long getLimitStart() {
        // Defaults to 0 when the extra is missing.
        return getIntent().getLongExtra(LIMIT_START, 0);
    }
    public long getLimitEnd() {
        return getIntent().getLongExtra(LIMIT_END,0);
    }
    public ArrayList<BreakTime_ViewModel> getBreakTimes() {
        return Parcels.unwrap(getIntent().getParcelableExtra(BREAK_TIMES));
    }

    /**
     * Reads the list stored under BREAK_TIMES in the given intent, normally a result intent, and
     * converts each view model into a BreakTime through EntityUtil. The cast to a raw List matches
     * that helper's parameter.
     */
    public static ArrayList<BreakTime> extractBreakTimes(Intent dataIntent) {
        return EntityUtil.toListBreakTime((List) Parcels.unwrap(dataIntent.getParcelableExtra(BREAK_TIMES)));
    }

    /**
     * The same list as extractBreakTimes, converted to BreakOfShift entities instead.
     */
    public static ArrayList<BreakOfShift> extractBreaksOfShift(Intent dataIntent) {
        return EntityUtil.toListBreakOfShift((List) Parcels.unwrap(dataIntent.getParcelableExtra(BREAK_TIMES)));
    }

    /**
     * replace swaps out any form already in section_add_break. The fragment gets the full break
     * list as well as the edited break.
     */
    public void showAddBreakForm(BreakTime_ViewModel oldBreak) {
        Module module = (Module) getIntent().getSerializableExtra(MODULE);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.section_add_break, AddBreakFragment.newInstance(oldBreak, getBreakTimes(), module))
                .commit();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_edit_break;
    }
}
