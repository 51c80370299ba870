/*
 * Picks from one group's shift templates for one day. onCreate unpacks the group and day from the
 * intent, builds the view model and wires the row handler. It then hands both view model and
 * activity to ShiftTemplatePicker_Presenter, which loads the list. A row tap opens
 * ShiftDetailsActivity in shift or template mode. Pull-to-refresh and the bus event reload through
 * the same presenter load.
 */
package com.pellania.titanplan.view.screen.shift_template_picker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityShiftTemplatePickerBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Group;
import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.eventbus.ECreateShiftTemplate;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.shiftdetails.Config;
import com.pellania.titanplan.view.screen.shiftdetails.ShiftDetailsActivity;

import java.util.Calendar;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

/**
 * Lists a group's shift templates: a tap starts a new shift from the template on the chosen day,
 * the edit icon opens the template itself.
 */
@RequiresPresenter(ShiftTemplatePicker_Presenter.class)
public class ShiftTemplatePickerActivity extends OldBaseActivity<ShiftTemplatePicker_Presenter> implements IShiftTemplatePicker_View {
    private static final String KEY_GROUP = "KEY_GROUP";
    private static final String KEY_DAY = "KEY_DAY";

    ActivityShiftTemplatePickerBinding binding;
    ShiftTemplatePicker_ViewModel viewModel;

    public static Intent createIntent(Context context, Group group, Calendar cDay) {
        Intent intent = new Intent(context, ShiftTemplatePickerActivity.class);
        // The group travels as a Parcels-wrapped Parcelable and the day as a Serializable
        // Calendar; onCreate reads each back the same way.
        intent.putExtra(KEY_GROUP, Parcels.wrap(group));
        intent.putExtra(KEY_DAY, cDay);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered at the start of onCreate and unregistered in onDestroy, so
        // ECreateShiftTemplate reaches onEvent while the screen exists.
        BusRepository.getInstance().register(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_shift_template_picker);
        ViewUtil.configDefaultToolbar(this, binding.sectionToolbar.toolbar);

        Group group = Parcels.unwrap(getIntent().getParcelableExtra(KEY_GROUP));
        Calendar cDay = (Calendar) getIntent().getSerializableExtra(KEY_DAY);
        viewModel = new ShiftTemplatePicker_ViewModel(group, cDay);
        // The edit icon is told apart by view id; any other view of the row counts as picking the
        // template.
        viewModel.setItemHandler((v, item) -> {
            if (v.getId() == R.id.ivEdit) openTemplate(item.template);
            else openShift(item.template);
        });
        // Runs before load, which reads viewModel.group and the colleague flag and reports back
        // through the view set here.
        getPresenter().config(viewModel, this);
        binding.setViewModel(viewModel);
        binding.setPresenter(getPresenter());

        // Opening the filter only flips showFilter; closing it goes through onBackPressed and the
        // presenter.
        binding.sectionToolbarFilter.setOnClickListener(v -> viewModel.showFilter.set(true));
        // The presenter calls showRefreshing(false) when the load ends, whether it succeeds or
        // fails.
        binding.swRefresh.setOnRefreshListener(() -> getPresenter().load());
        getPresenter().load();
    }

    void openShift(ShiftTemplate template) {
        Config config = new Config()
                .setcCurrentDay(viewModel.cDay)
                .setGroup(viewModel.group)
                .setShift(EntityUtil.toShift(template))
                .setMode(Config.MODE.SHIFT);
        startActivity(ShiftDetailsActivity.createIntent(this, config));
        // The picker closes after starting a shift, so going back from shift details skips it.
        // openTemplate keeps it open, so the save event can reload the list.
        finish();
    }

    void openTemplate(ShiftTemplate template) {
        Config config = new Config()
                .setcCurrentDay(viewModel.cDay)
                .setGroup(viewModel.group)
                .setShift(EntityUtil.toShift(template))
                .setShiftTemplate(template)
                .setMode(Config.MODE.TEMPLATE);
        startActivity(ShiftDetailsActivity.createIntent(this, config));
    }

    @Override
    public void showRefreshing(boolean show) {
        binding.swRefresh.setRefreshing(show);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the presenter, which decides between hiding the filter panel and
        // calling close.
        getPresenter().doBackClick();
    }

    /**
     * A template saved or deleted in the details screen reloads the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ECreateShiftTemplate event) {
        getPresenter().load();
    }

    @Override
    protected void onDestroy() {
        BusRepository.getInstance().unRegister(this);
        super.onDestroy();
    }
}
