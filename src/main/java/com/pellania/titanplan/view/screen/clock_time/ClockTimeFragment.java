/*
 * Dashboard card that shows the clock state buttons and hands taps to ClockTime_Presenter. When
 * its view is created, it joins the event bus, configures the presenter with the shared view model
 * and warms up location for 15 seconds. load() fetches data only when the price plan enables
 * timesheets; otherwise it just reports completion to the parent fragment. Taps pass through a
 * debouncer to the presenter, which may call showClockNoteExtra to open the review screen, and
 * that screen's result triggers a reload. Bus events trigger a data refresh, update coordinates or
 * recompute the card's visibility.
 */
package com.pellania.titanplan.view.screen.clock_time;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentClockTimeBinding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.AppModuleKt;
import com.pellania.titanplan.model.entity.PricePlan;
import com.pellania.titanplan.model.entity.enums.ClockState;
import com.pellania.titanplan.model.entity.enums.FEATURE;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.presenter.ClockTime_Presenter;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.DebounceUtil;
import com.pellania.titanplan.util.LocationUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.NetworkUtil;
import com.pellania.titanplan.util.PermissionUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.adapter.ClockStateAdapter;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.custombinding.CommonBindingAdapter;
import com.pellania.titanplan.view.eventbus.EACLRefresh;
import com.pellania.titanplan.view.eventbus.EDashBoadRefresh;
import com.pellania.titanplan.view.eventbus.ELocationChanged;
import com.pellania.titanplan.view.misc.ClockReviewParams;
import com.pellania.titanplan.view.screen.clock_review.ClockReviewActivity;
import com.pellania.titanplan.view.screen.dashboard.ParentRemote;
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardRecyclerviewUtil;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.ClockClickHandler;
import com.pellania.titanplan.view.ui_handlers.MainRemote;
import com.pellania.titanplan.viewmodel.ClockTime_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeReg_ViewModel;

import java.util.concurrent.TimeUnit;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(ClockTime_Presenter.class)
public class ClockTimeFragment extends BaseOldFragment<ClockTime_Presenter> implements IClockTime_View {
    /**
     * Request code that onActivityResult matches to the review screen's result.
     */
    private static final int REQUEST_CLOCK_EXTRA = 69;
    /**
     * Created with the fragment, so the constructor's click handlers, the adapter and the
     * presenter all share this one instance.
     */
    ClockTime_ViewModel viewModel=new ClockTime_ViewModel();
    FragmentClockTimeBinding binding;
    ParentRemote parentRemote;
    MainRemote mainRemote;
    ClockStateAdapter adapter;
    /**
     * Created in load(), which replaces it each time. Taps reach it only while a time registration
     * is shown.
     */
    DebounceUtil<Pair<ClockState,Boolean>> debounceUtil;
    Handler hlPreLoadLocation=new Handler();
    /**
     * Posted to hlPreLoadLocation so the location warm-up ends after its delay.
     */
    Runnable runnerPreLoadLocation = ()->stopPreLoadLocation();
    LocationUtil locationUtil;
    public static ClockTimeFragment newInstance() {

        return new ClockTimeFragment();
    }
    ClickHandler clickHandler;
    public ClockTimeFragment() {
        // Taps are ignored while loading and until a current time registration exists. Otherwise
        // the state and auto-clock flag go to the debouncer.
        clockClickHandler=(clockState, autoClock) -> {
            if(viewModel.isLoading.get())return;
            if(viewModel.currentTimeReg !=null)
                debounceUtil.onNext(new Pair<>(clockState,autoClock));
        };
        clickHandler= new ClickHandler() {
            @Override
            public void click(View v) {
                // Only the retry button is handled here; it reruns load().
                if (v.getId() == R.id.btnRetry) {
                    load();
                }
            }
        };
    }
    ClockClickHandler clockClickHandler;
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The hosting activity must implement MainRemote, or this cast throws ClassCastException.
        mainRemote = (MainRemote) activity;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_clock_time, container, false);
        // Horizontal list with its own scrolling turned off, so the state buttons stay in place.
        binding.rvClockStates.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false){@Override
            public boolean canScrollHorizontally() {
                return false;
            }});
        // Break buttons are hidden only when a profile exists and has isNotBreak set.
        adapter=new ClockStateAdapter(viewModel.states,Current.INSTANCE.getProfile()!=null&& Current.INSTANCE.getProfile().isNotBreak);
        binding.setAdapter(adapter);
        adapter.setClockClickHandler(clockClickHandler);
        binding.setViewModel(viewModel);
        binding.setHandlers(clickHandler);
        DashboardRecyclerviewUtil.config(binding.rvClockStates);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered with the view and unregistered in onDestroyView, so a view rebuilt from the
        // back stack hears the events again.
        BusRepository.getInstance().register(this);
        getPresenter().config(this,viewModel);
        preLoadLocation();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("has_started",true);
    }

    @Override
    public void show(boolean show) {
        viewModel.show.set(show);
        // Hiding the card also asks the presenter to publish a dashboard widget refresh event.
        if(!show)getPresenter().publishRefreshDashboardWidgetEvent();
    }

    /**
     * Starts location updates ahead of clocking; they are stopped again after 15 seconds.
     */
    private void preLoadLocation() {
        try{
            // Without location permission the warm-up is skipped entirely.
            if(!PermissionUtil.isAllowLocation(requireContext()))return;
            // Stops any earlier warm-up first, so only one LocationUtil listens and only one stop
            // is pending.
            stopPreLoadLocation();
            locationUtil=new LocationUtil(requireActivity(),this);
            locationUtil.start(new LocationUtil.SimpleCallBack() {
                @Override
                public void onGetLocation(Location location) {
                    if(location!=null)
                    LogUtils.timeClock(String.format("preloaded location =%s,%s. time=%s",location.getLatitude(),location.getLongitude(),location.getTime()));
                }
            });
            // After 15,000 ms the runner calls stopPreLoadLocation.
            hlPreLoadLocation.postDelayed(runnerPreLoadLocation, TimeUnit.SECONDS.toMillis(15));
        }catch (Exception ex){
            LogUtils.e(ex);
        }
    }

    void load(){
        // With timesheets disabled, the parent is still notified that this class finished loading.
        if(PricePlan.allow(FEATURE.enable__TIMESHEET)){
            getPresenter().load();
        }else parentRemote.registerLoadingComplete(ClockTimeFragment.this.getClass());
        // A new debouncer is created on every load. It routes each tap it emits to the presenter's
        // handleClickClock.
        configDebounceClickClockState();
    }
    private void configDebounceClickClockState() {
        debounceUtil=new DebounceUtil<>(20);
        debounceUtil.setCallback(it->getPresenter().handleClickClock(it));
    }
    @Override
    public void showClockNoteExtra(ClockState clockState) {
        LogUtils.timeClock(String.format("open clockReview. clockState=%s",clockState.name()));
        // The review screen is started first, and its parameters follow on the bus 200 ms later
        // rather than in the intent. The shift comes from the presenter for the chosen state.
        startActivityForResult(ClockReviewActivity.createIntent(getActivity()),REQUEST_CLOCK_EXTRA);
        new Handler().postDelayed(() -> BusRepository.getInstance().post(new ClockReviewParams()
                .setShift(getPresenter().getCurrentShift(clockState))
                .setClockState(clockState)
                .setCurrentTimeReg(viewModel.currentTimeReg)),200);
        // Location warm-up ends once the review screen opens.
        stopPreLoadLocation();
    }

    @Override
    public void showClockState( TimeReg_ViewModel timeReg,ClockState clockState,boolean hideButton) {
        // The view model is updated at once. The adapter updates run on the UI thread, and only
        // while the fragment has an activity.
        viewModel.show(clockState);
        viewModel.setCurrentTimeReg(timeReg);
        if(viewModel.shouldClearGroup())viewModel.clearGroup();
        if(getActivity()!=null){
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setIsNotShowBreak(Current.INSTANCE.getProfile().isNotBreak);
                adapter.setCurrentTimeReg(timeReg);
            }
        });
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode){
            case REQUEST_CLOCK_EXTRA:
                // With RESULT_OK, the first load flag is true only when the review returned
                // CLOCK_OUT. Any other result code passes true.
                if(resultCode== Activity.RESULT_OK){
                    boolean clockSuccess= ClockReviewActivity.extract(data)==ClockState.CLOCK_OUT;
                    getPresenter().load(clockSuccess,false);
                }else getPresenter().load(true,false);
                break;
        }
    }

    @Override
    public void showLoading(boolean isShow) {
        viewModel.isLoading.set(isShow);
        // The list hides or shows at once. The loading view appears immediately but hides only
        // after 300 ms.
        CommonBindingAdapter.setVisible(binding.rvClockStates,!isShow);
        new Handler().postDelayed(()->CommonBindingAdapter.setVisible(binding.vLoading,isShow),isShow?0:300);
    }

    @Override
    public void showMessage(String text, boolean isBreakThroughUnauthorized) {
        // A null text skips the toast, but the parent is told loading is complete either way.
        if(text!=null)
            ViewUtil.toast(getActivity(),text);
        parentRemote.registerLoadingComplete(ClockTimeFragment.this.getClass());
    }

    /**
     * POSTING runs these handlers on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EDashBoadRefresh.ERefreshClockTime eventBus) {
        // Clears the view model and invalidates the network cache, then reloads.
        viewModel.clearAll();
        NetworkUtil.invalidateCache();
        load();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(ELocationChanged eventBus) {
        // Keeps the latest device coordinates in the view model.
        viewModel.setLatLng(eventBus.location.getLatitude(),eventBus.location.getLongitude());
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EACLRefresh eventBus) {
        // The card is visible only when the TIME_REG module allows CLOCK_IN, the primary group's
        // ACL allows it, the profile is not hidden from planning and timesheets are enabled.
        show(AppModuleKt.allow(Current.INSTANCE.getAppModules(), Module.TIME_REG, TypeAct.CLOCK_IN)
                &&ACL.allowGroup(Current.INSTANCE.getProfile().primaryGroup,TypeAct.CLOCK_IN, Module.TIME_REG)
                &&!Current.INSTANCE.getProfile().isNotShowOnPlanning &&PricePlan.allow(FEATURE.enable__TIMESHEET));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The parent fragment must implement the dashboard ParentRemote. When there is no parent
        // fragment, null is stored.
        parentRemote=(ParentRemote)getParentFragment();
    }

    private void stopPreLoadLocation() {
        // Does nothing if warm-up never started. Otherwise it cancels the pending stop and shuts
        // down the LocationUtil.
        if(locationUtil!=null){
        hlPreLoadLocation.removeCallbacks(runnerPreLoadLocation);
        locationUtil.onDestroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Ends the warm-up so its location updates and delayed runner do not outlive the view.
        stopPreLoadLocation();
        BusRepository.getInstance().unRegister(this);
        super.onDestroyView();
    }
}
