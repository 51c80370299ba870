/*
 * Shows one user request's details and its approval actions by binding a
 * UserRequestContent_ViewModel to the layout and handing that same view model to the presenter.
 * The host activity supplies the request through ParentRemote in onAttach, and onCreateView copies
 * it into the view model before binding. Request details arrive later as bus events; each one
 * replaces one section of the view model and then scrolls back to the top. Popup menus and picker
 * activities started here write their choices back into the view model, either directly or through
 * the presenter. Picker results return through onActivityResult and are told apart by the two
 * request codes.
 */
package com.pellania.titanplan.view.screen.user_request_infov2.user_request_content;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.pellania.titanplan.R;
import com.pellania.titanplan.databinding.FragmentUserRequestContentBinding;
import com.pellania.titanplan.model.api.response.RequestTimeOff;
import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.RequestChangePlanning;
import com.pellania.titanplan.model.entity.RequestChangeTimeSheet;
import com.pellania.titanplan.model.entity.RequestTakePlanning;
import com.pellania.titanplan.model.entity.ShiftType;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.util.ViewUtil;
import com.pellania.titanplan.view.base_ui.BaseOldFragment;
import com.pellania.titanplan.view.screen.employee_by_group_picker.EmployeePickerByGroupActivity;
import com.pellania.titanplan.view.screen.shift_type_picker.ShiftTypePickerActivity;
import com.pellania.titanplan.view.screen.timebank_statistic.TimeBankStatisticActivity;
import com.pellania.titanplan.view.screen.user_request_infov2.ParentRemote;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemConflictShift_ViewModel;
import com.pellania.titanplan.view.screen.user_request_infov2.sub_sections.ItemSchedule_ViewModel;

import nucleus.factory.RequiresPresenter;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@RequiresPresenter(UserRequestContent_Presenter.class)
public class UserRequestContentFragment extends BaseOldFragment<UserRequestContent_Presenter> implements IUserRequestContent_View {
    /**
     * Shared with the presenter through config, so changes made by either side show in the bound
     * layout.
     */
    UserRequestContent_ViewModel viewModel = new UserRequestContent_ViewModel();
    FragmentUserRequestContentBinding binding;
    /**
     * Created in onCreate, so showLoading must not be called before that.
     */
    ProgressDialog pbLoading;
    /**
     * Request codes that tell the two picker results apart in onActivityResult.
     */
    private static final int REQUEST_PICK_SHIFT_TYPE = 8, REQUEST_PICK_EMP = 9;
    /**
     * Set in onAttach and read in onCreateView, which the fragment lifecycle runs after attach.
     */
    ParentRemote parentRemote;
    ItemSchedule_ViewModel focusedItemScheduled;// item schedule đang đc focus(gần nhất)

    public static UserRequestContentFragment newInstance() {
        return new UserRequestContentFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = (FragmentUserRequestContentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_user_request_content, container, false);
        ViewUtil.hideKeyBoard(getActivity(), binding.etFake);
        // The request and the tab flag are copied in before setViewModel, so the first binding
        // pass already sees them.
        viewModel.setUserRequest(parentRemote.getUserRequest());
        viewModel.isFromTabMyRequest = parentRemote.isFromTabMyRequest();
        binding.setViewModel(viewModel);
        binding.setPresenter(getPresenter());
        // Runs after the binding exists; config installs the item click handlers that open the
        // popups below.
        getPresenter().config(this, viewModel);
        configClicks();
        return binding.getRoot();
    }

    private void configClicks() {
        binding.sectionTimeOff.vTimeBank.setOnClickListener(view -> {
            // Taps do nothing while no time bank statistic is set on the view model.
            if (viewModel.requestTimeOffInfoVM.timeBankStatistic != null) {
                startActivity(TimeBankStatisticActivity.newIntent(getActivity(), viewModel.requestTimeOffInfoVM.timeBankStatistic));
            }
        });
    }

    /**
     * Each bus handler runs on the posting thread, replaces one detail section of the view model,
     * then schedules a scroll to the top.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RequestChangeTimeSheet requestChangeTimeSheet) {
        viewModel.setRequestChangeTimeSheet(requestChangeTimeSheet);
        forceScrollUp();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RequestChangePlanning requestPlanning) {
        viewModel.setRequestChangePlanning(requestPlanning);
        forceScrollUp();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RequestTakePlanning requestTakePlanning) {
        viewModel.setRequestTakePlanningDetails(requestTakePlanning);
        forceScrollUp();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(RequestTimeOff requestTimeOff) {
        viewModel.setRequestTimeOffDetails(requestTimeOff);
        forceScrollUp();
    }

    @Override
    public void onApproveSuccess() {
        ViewUtil.finishAndHideKeyboard(getActivity(), binding.etFake);
    }

    @Override
    public void showLoading(boolean b) {
        if (b) {
            pbLoading.show();
        } else {
            pbLoading.dismiss();
        }
    }

    @Override
    public void showCreateShiftPopup(View anchor, ItemSchedule_ViewModel itemVM) {
        PopupMenu popupMenu = new PopupMenu(getActivity(), anchor);

        // Each entry is enabled only when the matching flag on approvalScheduledVM is set.
        popupMenu.getMenu().add(Menu.NONE, 2, Menu.NONE, i18n.get("_20_26_create_shift"))
                .setEnabled(viewModel.approvalScheduledVM.isCreateShift);
        popupMenu.getMenu().add(Menu.NONE, 3, Menu.NONE, i18n.get("_20_26_delete_shift"))
                .setEnabled(viewModel.approvalScheduledVM.isDeleteShift);

        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 1:
                    getPresenter().createOpenShift(itemVM);
                    break;
                case 2:
                    // Stored before launching the picker so onActivityResult can apply the picked
                    // employee to this item; a second popup choice before the result returns would
                    // replace it.
                    focusedItemScheduled = itemVM;
                    // The create entry does not create a shift here; it opens an employee picker
                    // scoped to this shift's group.
                    startActivityForResult(EmployeePickerByGroupActivity.createIntent(getActivity(), Module.SHIFT_PLANNING, TypeAct.CREATE, itemVM.shift.group, null), REQUEST_PICK_EMP);
                    break;
                case 3:
                    getPresenter().deleteShift(itemVM);
                    break;
            }
            // The menu is dismissed before returning false, which leaves the click unconsumed.
            popupMenu.dismiss();
            return false;
        });
        popupMenu.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers are ignored, leaving the view model unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_PICK_SHIFT_TYPE:
                    ShiftType shiftType = ShiftTypePickerActivity.extract(data);
                    // The chosen shift type goes to both the approval note section and the
                    // statistic section so the two stay in step.
                    viewModel.approvalNoteOnlyVM.setShiftType(shiftType);
                    viewModel.requestStatisticVM.setShiftType(shiftType);
                    break;
                case REQUEST_PICK_EMP:
                    Profile profile = EmployeePickerByGroupActivity.extract(data);
                    viewModel.approvalScheduledVM.updateEmployee(focusedItemScheduled, profile);
                    break;
            }
        }
    }

    @Override
    public void showMakeOpenShiftPopup(View anchor, ItemConflictShift_ViewModel itemVM) {
        PopupMenu popupMenu = new PopupMenu(getActivity(), anchor);
        // Delete uses id 1 and move to open uses id 2, each enabled by its flag on
        // conflictShiftVM; the listener only marks the item and sends nothing to the server.
        PopupMenuUtil.initItems(popupMenu
                , new PopupMenuUtil.Item().setId(1).setEnable(viewModel.conflictShiftVM.isDeleteShift).setTitle(i18n.get("_20_26_delete_shift"))
                , new PopupMenuUtil.Item().setId(2).setEnable(viewModel.conflictShiftVM.isMoveToOpen).setTitle(i18n.get("_20_26_move_open"))
        );
        popupMenu.setOnMenuItemClickListener(item -> {
            switch (item.getItemId()) {
                case 2:
                    viewModel.conflictShiftVM.markAsOpen(itemVM);
                    break;
                case 1:
                    viewModel.conflictShiftVM.markAsDelete(itemVM);
                    break;
            }
            return false;
        });
        popupMenu.show();
    }

    @Override
    public void showShiftTypePicker(ShiftType shiftType) {
        // Passes the current shift type along; the pick comes back to onActivityResult under
        // REQUEST_PICK_SHIFT_TYPE.
        startActivityForResult(ShiftTypePickerActivity.fromRequest(getActivity(), shiftType, true), REQUEST_PICK_SHIFT_TYPE);
    }

    private void forceScrollUp() {
        // Waits 500 ms on a Handler bound to the calling thread's looper, then scrolls scrollView
        // to the top.
        new Handler().postDelayed(() -> ViewUtil.forceScroll(binding.scrollView, View.FOCUS_UP), 500);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity must implement ParentRemote, or this cast throws ClassCastException.
        parentRemote = (ParentRemote) activity;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister in onDestroy, so the fragment receives request detail events
        // for its whole created lifetime.
        BusRepository.getInstance().register(this);
        pbLoading = ViewUtil.initLoadingDialog(getActivity(), "Process request");

    }

    @Override
    public void onDestroy() {
        // Unregistering before super keeps the bus from calling into a destroyed fragment.
        BusRepository.getInstance().unRegister(this);
        super.onDestroy();
    }

    @Override
    public void showMessage(String message) {ViewUtil.toast(getActivity(), message);
    }
}
