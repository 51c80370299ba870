/*
 * Shows one time registration passed in through its launching intent and lets the user open a
 * change-request screen for it. createIntent wraps the TimeReg with Parceler under TIME_REG, and
 * onCreate unwraps it through BundleUtil into the view model that the layout binds to. The
 * activity registers with the shared event bus in onCreate and unregisters in onDestroy. While
 * registered, an ERequestedChangeTimeSheet event closes the screen.
 */
package com.pellania.titanplan.view.screen.my_time_reg_details;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityMyTimeregDetailsBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.presenter.MyTimeRegDetails_Presenter;
import com.pellania.titanplan.util.BundleUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.eventbus.ERequestedChangeTimeSheet;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.create_request.new_request_change_timesheet.NewRequestChangeTimesheetActivity;
import com.pellania.titanplan.viewmodel.MyTimeRegDetails_ViewModel;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

@RequiresPresenter(MyTimeRegDetails_Presenter.class)
public class MyTimeRegDetailsActivity extends OldBaseActivity<MyTimeRegDetails_Presenter> implements IMyTimeRegDetails_View {


    /**
     * Intent extra key; createIntent writes it and onCreate reads it back, so both must use this
     * same constant.
     */
    final static String TIME_REG = "time reg";
    ActivityMyTimeregDetailsBinding binding;
    MyTimeRegDetails_ViewModel viewModel;

    public static Intent createIntent(Context context, TimeReg timeReg) {
        Intent intent = new Intent(context, MyTimeRegDetailsActivity.class);
        intent.putExtra(TIME_REG, Parcels.wrap(timeReg));
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_timereg_details);

        ViewUtil.configDefaultToolbar(this, binding.sectionToolbar.toolbar);
        binding.sectionToolbar.toolbar.setTitle("Timesheet Info");

        // init view model
        viewModel = new MyTimeRegDetails_ViewModel(BundleUtil.timeReg(getIntent(), TIME_REG));

        // bind view model
        binding.setViewModel(viewModel);

        // Registration is what lets onEvent receive ERequestedChangeTimeSheet; onDestroy undoes
        // it.
        BusRepository.getInstance().register(this);
    }

    public void doSendRequestClick(View view) {
        // Hands the change-request screen the TimeReg that the view model was built from in
        // onCreate.
        startActivity(NewRequestChangeTimesheetActivity.newInstance(getBaseContext(), viewModel.getTimeReg()));
    }

    /**
     * POSTING mode runs this on whichever thread posts the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ERequestedChangeTimeSheet event) {
        this.finish();
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops the bus from delivering events to a destroyed
        // activity.
        BusRepository.getInstance().unRegister(this);
        super.onDestroy();
    }

    @Override
    public void showLoading(boolean isLoading) {

    }

    @Override
    public void showMessage(String s, boolean isErr) {

    }


}
