/*
 * Runs the main screen. onCreate binds the layout, reads an optional NavInfo from the launch
 * intent into Main_ViewModel, and hands the view model to Main_Presenter. It then builds a
 * NavigationController with four callbacks: tab selected, other menu item selected, profile opened
 * and log out. Tab callbacks end in onMenuItemSelected, which swaps a fragment into homeContainer,
 * or in onOtherMenuItemSelected, which starts a separate activity. NavInfo and listShiftType are
 * one-shot state shared by intent handling, bus events and the planning tab: each is read once and
 * then cleared. Event bus registration lasts from onCreate to onDestroy.
 */
package com.pellania.titanplan.view.screen.mainscreen;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.ActivityMainV3Binding;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.enums.LIST_SHIFT_TYPE;
import com.pellania.titanplan.model.ui_model.NAV_TO;
import com.pellania.titanplan.model.ui_model.NavInfo;
import com.pellania.titanplan.presenter.Main_Presenter;
import com.pellania.titanplan.util.ActivityUtil;
import com.pellania.titanplan.util.FragmentUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.eventbus.EChangeAvatar;
import com.pellania.titanplan.view.eventbus.EGoTabPlanning;
import com.pellania.titanplan.view.eventbus.EToolbarActionClick;
import com.pellania.titanplan.view.screen.OldBaseActivity;
import com.pellania.titanplan.view.screen.list_notification.ListNotificationActivity;
import com.pellania.titanplan.view.screen.login.LoginActivity;
import com.pellania.titanplan.view.screen.messenger.MessengerViewFragment;
import com.pellania.titanplan.view.screen.planning_master.PlanningMasterFragment;
import com.pellania.titanplan.view.screen.time_reg_master.TimeRegAdminMasterFragment;
import com.pellania.titanplan.view.screen.user_request_period.ListUserRequestActivity;
import com.pellania.titanplan.view.screen_v3.dashboard.DashboardFragmentV3;
import com.pellania.titanplan.view.screen_v3.list_colleague.ListColleagueActivity;
import com.pellania.titanplan.view.screen_v3.more_settings.MoreSettingFragment;
import com.pellania.titanplan.view.screen_v3.my_calendar.MyCalendarActivity;
import com.pellania.titanplan.view.screen_v3.my_profile_v3.MyProfileV3Activity;
import com.pellania.titanplan.view.screen_v3.my_timebank.MyTimeBankActivity;
import com.pellania.titanplan.view.ui_handlers.ClickHandler;
import com.pellania.titanplan.view.ui_handlers.MainRemote;
import com.pellania.titanplan.viewmodel.Main_ViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.parceler.Parcels;

import kotlin.Unit;
import nucleus.factory.RequiresPresenter;

/**
 * The main screen after login: the top bar, the bottom tabs that NavigationController drives and
 * the tab's screen in homeContainer.
 */
@RequiresPresenter(Main_Presenter.class)
public class MainActivity extends OldBaseActivity<Main_Presenter> implements IMain_View, MainRemote {

    /**
     * Intent extra key for the wrapped NavInfo; createIntent writes it and readNavInfo reads it
     * back.
     */
    static final String NAV_INFO = "NAV_INFO";

    ActivityMainV3Binding binding;
    /**
     * Created with the activity, so it already exists when onCreate passes it to the binding, the
     * presenter and NavigationController.
     */
    Main_ViewModel viewModel = new Main_ViewModel();
    NavigationController navigationController;
    /**
     * Shared loading dialog; both showPbLoading overloads toggle it, and onDestroy dismisses it.
     */
    ProgressDialog pbLoading;
    /**
     * Shift list type from the last EGoTabPlanning event; it is consumed and reset to null the
     * next time the planning fragment is built.
     */
    LIST_SHIFT_TYPE listShiftType;

    public static Intent createIntent(Context context) {
        return createIntent(context, null);
    }

    public static Intent createIntent(Context context, NavInfo navInfo) {
        Intent intent = new Intent(context, MainActivity.class);
        // A null navInfo leaves the extra out, so readNavInfo later returns null.
        if (navInfo != null) {
            // Parcels.wrap turns the NavInfo into a Parcelable that fits in the intent;
            // readNavInfo reverses it with Parcels.unwrap.
            intent.putExtra(NAV_INFO, Parcels.wrap(navInfo));
        }
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_v3);
        pbLoading = ViewUtil.initLoadingDialog(this);
        // Set before config and NavigationController creation, so the view model already carries
        // the launch NavInfo when they receive it.
        viewModel.setNavInfo(readNavInfo(getIntent()));
        binding.setViewModel(viewModel);
        binding.setHandlers(clickHandler);
        getPresenter().config(viewModel, this);

        navigationController = new NavigationController(this, binding, viewModel);
        // The lambdas return Unit.INSTANCE because Java implements Kotlin function types here. In
        // order, the four handle: tab selection, selection of an item without a tab screen,
        // opening the profile, and logging out.
        navigationController.init(
                (itemId, animateFromLeftToRight) -> {
                    onMenuItemSelected(itemId, animateFromLeftToRight);
                    return Unit.INSTANCE;
                },
                itemId -> {
                    onOtherMenuItemSelected(itemId);
                    return Unit.INSTANCE;
                },
                () -> {
                    startActivity(MyProfileV3Activity.newIntent(this));
                    return Unit.INSTANCE;
                },
                () -> {
                    getPresenter().logOut();
                    return Unit.INSTANCE;
                });

        // Paired with unRegister in onDestroy; in between, both onEvent methods receive
        // EGoTabPlanning and EChangeAvatar on the main thread.
        BusRepository.getInstance().register(this);
        getPresenter().checkMigrateOldVersion();
        getPresenter().load();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest intent. An example is the one the CLEAR_TOP and
        // SINGLE_TOP start in onEvent(EGoTabPlanning) delivers here instead of creating a new
        // activity.
        setIntent(intent);
        NavInfo navInfo = readNavInfo(intent);
        // Without a NavInfo the shown screen stays as it is; with one, the first screen is
        // configured again from it.
        if (navInfo != null) {
            viewModel.setNavInfo(navInfo);
            navigationController.configFirstScreen();
        }
    }

    private NavInfo readNavInfo(Intent intent) {
        // A null intent or a missing extra gives null, which every caller here treats as no
        // navigation request.
        if (intent == null || !intent.hasExtra(NAV_INFO)) return null;
        return Parcels.unwrap(intent.getParcelableExtra(NAV_INFO));
    }

    /**
     * Filter and setting get no action here: they are posted as EToolbarActionClick carrying the
     * view id, for whichever screen subscribes.
     */
    ClickHandler clickHandler = new ClickHandler() {
        @Override
        public void click(View v) {
            int id = v.getId();
            if (id == R.id.ivAvatar) {
                navigationController.getActionShowUserSetting().invoke();
            } else if (id == R.id.ivColleague) {
                startActivity(ListColleagueActivity.newIntent(MainActivity.this));
            } else if (id == R.id.ivNoti) {
                startActivity(ListNotificationActivity.createIntent(MainActivity.this));
            } else if (id == R.id.ivFilter || id == R.id.ivSetting) {
                BusRepository.getInstance().post(new EToolbarActionClick(id));
            }
        }
    };

    /**
     * Shows the screen of a tab in homeContainer; an item with no tab screen opens its own screen.
     */
    void onMenuItemSelected(int itemId, boolean animateFromLeftToRight) {
        Fragment fragment;
        if (itemId == R.id.mniDashboard) {
            fragment = DashboardFragmentV3.newInstance();
        } else if (itemId == R.id.mniMessenger) {
            fragment = MessengerViewFragment.newInstance();
        } else if (itemId == R.id.mniShiftPlanning) {
            // Read once and cleared, so a later return to this tab doesn't reuse the same day. A
            // NavInfo with a getCDay value reaches PlanningMasterFragment only on the first build
            // after it was set.
            NavInfo navInfo = viewModel.getNavInfo();
            viewModel.clearNavInfo();
            fragment = PlanningMasterFragment.newInstance(listShiftType, navInfo != null ? navInfo.getCDay() : null);
            // Cleared for the same reason: the shift type from one EGoTabPlanning event applies to
            // a single planning fragment.
            listShiftType = null;
        } else if (itemId == R.id.mniTimeSheet) {
            fragment = TimeRegAdminMasterFragment.newInstance();
        } else if (itemId == R.id.mniSetting) {
            fragment = MoreSettingFragment.newInstance();
        } else {
            // Items without a tab screen start their own activity. If homeContainer holds no
            // fragment yet, the dashboard tab is switched in so the home area isn't left empty.
            onOtherMenuItemSelected(itemId);
            if (getSupportFragmentManager().findFragmentById(R.id.homeContainer) == null) {
                navigationController.switchScreen(R.id.mniDashboard, true, false);
            }
            return;
        }
        FragmentUtil.showAnimateFragment(R.id.homeContainer, getSupportFragmentManager(), fragment);
    }

    void onOtherMenuItemSelected(int itemId) {
        if (itemId == R.id.mniRequest) {
            NavInfo navInfo = viewModel.getNavInfo();
            viewModel.clearNavInfo();
            // The flag is true unless the NavInfo asks for NAV_TO.ALL_REQUEST, and the NavInfo is
            // cleared first so it applies once. For example, a null navInfo gives true, while a
            // navTo of ALL_REQUEST gives false.
            startActivity(ListUserRequestActivity.newIntent(this, navInfo == null || navInfo.getNavTo() != NAV_TO.ALL_REQUEST));
        } else if (itemId == R.id.mniCalendar) {
            startActivity(MyCalendarActivity.newIntent(this));
        } else if (itemId == R.id.mniTimeBank) {
            startActivity(MyTimeBankActivity.Companion.newIntent(this));
        }
    }

    public void switchScreenFromMenu(int itemId) {
        navigationController.switchScreen(itemId, true, false);
    }

    @Override
    public void switchRequestScreen() {
        switchScreenFromMenu(R.id.mniRequest);
    }

    @Override
    public void changeTitle(String title) {
        setTitle(title);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EGoTabPlanning event) {
        // Stored before switching so onMenuItemSelected can pass it to the planning fragment it
        // builds.
        listShiftType = event.getType();
        switchScreenFromMenu(R.id.mniShiftPlanning);
        // CLEAR_TOP with SINGLE_TOP brings this running MainActivity to the front and closes
        // activities above it. The intent then goes to onNewIntent rather than a new instance; it
        // carries no NavInfo, so onNewIntent leaves the tab alone.
        startActivity(createIntent(this).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EChangeAvatar event) {
        navigationController.setProfileAvatar(event.profile);
    }

    @Override
    public void showMessage(String mes) {
        ViewUtil.toast(this, mes);
    }

    @Override
    public void showNotificationCounter(int cnt) {
    }

    @Override
    public void onLoggedOut() {
        startActivity(LoginActivity.createIntent(this, false));
        finish();
    }

    @Override
    public void showPbLoading(boolean show, String msg) {
        // The message is set before the dialog shows, so it appears with the new text.
        pbLoading.setMessage(msg);
        showPbLoading(show);
    }

    @Override
    public void showPbLoading(boolean show) {
        if (show) pbLoading.show();
        else pbLoading.dismiss();
    }

    @Override
    public void openUpdateDialog() {
        // Confirming opens the app's store page through ActivityUtil.
        ViewUtil.initConfirmDialog(this, getString(R.string._20_00_new_version_update),
                (dialog, which) -> ActivityUtil.openAppOnStore(this), null).show();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy, so no later bus event reaches this activity. The
        // null check covers a dialog that was never created.
        BusRepository.getInstance().unRegister(this);
        if (pbLoading != null) pbLoading.dismiss();
        super.onDestroy();
    }
}
