/*
 * Drives the shift detail screen opened from the dashboard. config must run first to attach the
 * view and view model and to create the repositories. checkShiftStatus then reads the cached app
 * modules and, when the request module is on, fetches colleague shifts and the shift's request
 * status together to decide which actions and texts the view model shows. Move to open, take,
 * cancel and delete each send the shift with the user's token to the server, then report the
 * outcome to the view and, on success, to other screens through the event bus. The popup builders
 * read flags that configActions and checkDeleteAction set earlier, so they reflect the last status
 * check.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import androidx.core.util.Pair;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.AppModuleKt;
import com.pellania.titanplan.model.entity.PricePlan;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.enums.FEATURE;
import com.pellania.titanplan.model.entity.enums.Module;
import com.pellania.titanplan.model.entity.enums.RequestType;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.app_module.GetCacheAppModuleSpec;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.planning.CancelRequestPlanningSpec;
import com.pellania.titanplan.model.repo.planning.CheckShiftStatusSpec;
import com.pellania.titanplan.model.repo.planning.DeleteShiftSpec;
import com.pellania.titanplan.model.repo.planning.MoveToOpenPlanningSpec;
import com.pellania.titanplan.model.repo.planning.PlanningRepository;
import com.pellania.titanplan.model.repo.planning.TakeOpenPlanningSpec;
import com.pellania.titanplan.model.repo.profile.GetListPlanColleagueSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.view.customview.MyBottomSheetDialog;
import com.pellania.titanplan.view.customview.MyBottomSheetDialogV2;
import com.pellania.titanplan.view.eventbus.ECreateShift;
import com.pellania.titanplan.view.eventbus.EWhenUserRequestHappen2;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.IShiftDashboardV2_View;
import com.pellania.titanplan.view.screen.shift_details_from_dashboard.ItemColleagueShiftEmployeeVM;
import com.pellania.titanplan.viewmodel.ShiftDetailsFromDashboard_ViewModel;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class ShiftDashboardV2_Presenter extends Presenter<IShiftDashboardV2_View> {
    /**
     * Holds every subscription this presenter starts; checkShiftStatus, execute and deleteShift
     * all add to it.
     */
    CompositeSubscription subscription = new CompositeSubscription();
    IShiftDashboardV2_View view;
    PlanningRepository planningRepository;
    UserRepository userRepository;
    ProfileRepository profileRepository;
    ShiftDetailsFromDashboard_ViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);

    }

    /**
     * Must be called before any other method: it attaches the view through the base class, creates
     * the three repositories and stores the view model whose shift, times and observable flags the
     * other methods read and write.
     */
    public void config(ShiftDetailsFromDashboard_ViewModel viewModel, IShiftDashboardV2_View view) {
        super.onTakeView(view);
        userRepository = new UserRepository();
        profileRepository = new ProfileRepository();
        planningRepository = new PlanningRepository();
        this.view = view;
        this.viewModel = viewModel;
    }

    /**
     * The status lookup is asynchronous and runs only when the request module is enabled.
     * checkDeleteAction at the end runs straight away, so the delete flag is set even if the
     * module is off or the lookup fails. With onlyRequestInfo true, only the colleague list is
     * filled and no action flags change.
     */
    public void checkShiftStatus(boolean onlyRequestInfo) {
         subscription.add(new GetCacheAppModuleSpec().execute()
                .compose(new OnMainThread<>())
                .subscribe(appModules -> {
                    if (AppModuleKt.isEnable(appModules, Module.REQUEST)) {
                        // Start and end are turned from milliseconds into seconds for the
                        // colleague query; zip waits for both sources and pairs them as (status,
                        // colleague shifts).
                        Observable.zip(new GetListPlanColleagueSpec(viewModel.shift.id, viewModel.startTime.getTimeInMillis() / 1000,
                                viewModel.endTime.getTimeInMillis() / 1000)
                                        .execute(),
                                planningRepository.getInt(new CheckShiftStatusSpec(view.getShift()))
                                , (shifts, status) -> new Pair<>(status, shifts))

                                .compose(new OnMainThread<>())
                                .subscribe(poStatusAndShift -> {
                                    // A shift counts as past once its start is before the current
                                    // time in the app's time zone; for a past shift neither
                                    // actions nor colleagues are shown.
                                    boolean isWasPastShift = viewModel.startTime.getTimeInMillis() < CalenUtil.withTimeZone().getTimeInMillis();

                                    if (!onlyRequestInfo && !isWasPastShift) {
                                        // configTextCancel runs after configActions and replaces
                                        // the cancel text that configActions has just set.
                                        configActions(poStatusAndShift.first);
                                        configTextCancel(poStatusAndShift.first);
                                    }
                                    if (poStatusAndShift.second != null && !isWasPastShift) {
                                        for (Shift shift2 : poStatusAndShift.second) {
                                            // Items are appended without clearing, so each call
                                            // adds its results to whatever the list already holds.
                                            viewModel.items.add(new ItemColleagueShiftEmployeeVM(shift2));
                                        }
                                    }

                                },e -> {view.showMessage(e.getMessage());
                                        LogUtils.e(e.getMessage());
                                });
                    }

                }
                , LogUtils::e));
         checkDeleteAction();
    }
    /**
     * Delete is offered only for an unlocked shift whose group grants DELETE in shift planning; no
     * server call is needed.
     */
    private void checkDeleteAction() {
        viewModel.showDelete.set(!viewModel.shift.isLocked && ACL.allowGroup(viewModel.shift.group,
                TypeAct.DELETE, Module.SHIFT_PLANNING));
    }


    /**
     * Maps the numeric request status to visible actions. Statuses 1, 2, 3 and 6 only reveal
     * cancel, 4 computes the request options and 5 the take option. Any other value leaves the
     * flags untouched apart from the cancel text. An exception is logged, and flags not yet set
     * keep their previous values.
     */
    private void configActions(int poStatus) {
        try {
            boolean isOpenShift = viewModel.shift.isOpenShift();

            // An open shift reported with status 2 is handled as status 5, so it gets the
            // take-shift check instead of the cancel button.
            if (isOpenShift && poStatus == 2) {
                poStatus = 5;
            }
            viewModel.textCancel.set(i18n.get(isOpenShift ? "_20_15_cancel_take_open_shift" : "_20_15_cancel_move_to_open"));
            switch (poStatus) {
                case 1:
                    viewModel.showCancel.set(true);
                    break;
                case 2:
                    viewModel.showCancel.set(true);
                    break;
                case 3:
                    viewModel.showCancel.set(true);
                    break;
                case 4:
                    // Two checks combine here. The ACL on the shift's group decides whether each
                    // request may be shown, while the app-module settings decide whether the
                    // option exists at all. The enable flags are plain fields that clickRequest
                    // reads later.
                    boolean canMoveOpen = ACL.allowGroup(viewModel.shift.group,
                             TypeAct.REQUEST_MOVE_OPEN_PLAN, Module.REQUEST);
                    boolean canRequestChange = ACL.allowGroup(viewModel.shift.group,
                               TypeAct.REQUEST_CHANGE_PLAN, Module.REQUEST);
                    boolean canSwapShift = ACL.allowGroup(viewModel.shift.group,
                             TypeAct.REQUEST_SWAP_SHIFT, Module.REQUEST);
                    boolean canHandOver = ACL.allowGroup(viewModel.shift.group,
                             TypeAct.REQUEST_HAND_OVER, Module.REQUEST);

                     viewModel.enableMoveOpen = AppModuleKt.allow(Current.INSTANCE.getAppModules(), Module.REQUEST,
                            TypeAct.REQUEST_MOVE_OPEN_PLAN);
                     viewModel.enableRequestChange = AppModuleKt.allow(Current.INSTANCE.getAppModules(), Module.REQUEST,
                                    TypeAct.REQUEST_CHANGE_PLAN);
                     viewModel.enableSwapShift = AppModuleKt.allow(Current.INSTANCE.getAppModules(), Module.REQUEST,
                            TypeAct.REQUEST_SWAP_SHIFT);
                    viewModel.enableHandover = AppModuleKt.allow(Current.INSTANCE.getAppModules(), Module.REQUEST,
                            TypeAct.REQUEST_HAND_OVER);

                    // The "can work" section appears if at least one of the four request types is
                    // switched on in the app modules, whatever the group permissions.
                    viewModel.showCanWork.set(viewModel.enableMoveOpen || viewModel.enableRequestChange
                            || viewModel.enableSwapShift || viewModel.enableHandover);


                    // Move to open and request change also need their price plan feature; swap
                    // needs only the group permission.
                    viewModel.showMoveOpen.set(canMoveOpen && PricePlan.allow(FEATURE.move_open__REQUEST));
                    viewModel.showRequestChange.set(canRequestChange && PricePlan.allow(FEATURE.change_shift__REQUEST));
                    viewModel.showSwapShift.set(canSwapShift);

                    boolean isNotOFF = !viewModel.shift.shiftType.isOff;
                    //Nếu là shift quá khứ thì mặc định handover k hiện
                    boolean isFutureShift = CalenUtil.withTimeZone(viewModel.shift.startTime)
                            .getTimeInMillis() > CalenUtil.withTimeZone().getTimeInMillis();

                    // Handover needs permission, a shift type that is not off and a start after
                    // now, taken from the shift's own startTime. For example, an off shift
                    // tomorrow hides handover even when the group allows it.
                    viewModel.showHandoverShift.set(canHandOver && isNotOFF && isFutureShift);
                    break;
                case 5:
                    boolean canTakeShift = ACL.allowGroup(viewModel.shift.group,
                            TypeAct.REQUEST_TAKE_OPEN_PLAN, Module.REQUEST);
                    // The price plan feature checked depends on whether the shift is open:
                    // take_open_shift__REQUEST for open shifts, take_shift__REQUEST otherwise.
                    if (isOpenShift) {
                        viewModel.showTakeShift.set(canTakeShift && PricePlan.allow(FEATURE.take_open_shift__REQUEST));
                    } else {
                        viewModel.showTakeShift.set(canTakeShift && PricePlan.allow(FEATURE.take_shift__REQUEST));
                    }
                    break;
                case 6:
                    viewModel.showCancel.set(true);
                    break;


            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
        }
    }

    /**
     * Receives the raw status, not the one remapped in configActions, so an open shift with status
     * 2 gets the moved-to-open text; every status other than 2 ends with the already-requested
     * text.
     */
    private void configTextCancel(int poStatus) {
        String textTake_MoveToOpen = i18n.get("_20_13_you_have_requested_for_this_shift");

        if (poStatus == 1) {
            textTake_MoveToOpen = i18n.get("_20_13_you_have_requested_for_this_shift");
        } else if (poStatus == 2) {
            textTake_MoveToOpen = i18n.get("_20_13_you_have_move_this_shift_to_open");
        }

        viewModel.textCancel.set(textTake_MoveToOpen);
    }

    /**
     * Reads the cached user for its token, then saves the move-to-open request; the request type
     * goes into the bus event and the button-disable flag is false.
     */
    public void moveToOpening(Shift shift) {
        execute(userRepository.get(new GetCacheSpec())
                .flatMap(user -> new MoveToOpenPlanningSpec(shift, user.token).doSave()), RequestType.MOVE_OPEN_PLAN, false);
    }

    public void takeOpening(Shift shift) {
        execute(userRepository.get(new GetCacheSpec())
                .flatMap(user -> new TakeOpenPlanningSpec(shift, user.token).doSave()), RequestType.OPEN_PLAN, false);
    }

    /**
     * Cancelling passes no request type and sets the button-disable flag in the event to true.
     */
    public void cancelRequest(Shift shift) {
        execute(userRepository.get(new GetCacheSpec())
                .flatMap(user -> new CancelRequestPlanningSpec(shift, user.token).doSave()), null, true);

    }

    /**
     * Shows loading before subscribing. On success it posts the returned shift with the request
     * type and button flag on the event bus, then reports success to the view. Loading is hidden
     * only in the error path, where the error is turned into a message.
     */
    private void execute(Observable<Shift> observable, RequestType requestType, boolean disableBtn) {
        view.showLoading(true);
        subscription.add(observable
                .compose(new OnMainThread<>())
                .subscribe(shift -> {

                    BusRepository.getInstance().post(new EWhenUserRequestHappen2(shift, requestType, disableBtn));
                    view.showSuccess("");
                }, e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e));
                }));
    }
    /**
     * Marks the view model's shift as deleted before sending it, so its status stays DELETE even
     * if the call fails. The token comes from the current user rather than the cached-user lookup
     * the request actions use.
     */
    public void deleteShift() {
        view.showLoading(true);
        viewModel.shift.status = Status.DELETE;
        subscription.add(new DeleteShiftSpec(viewModel.shift, Current.INSTANCE.getUser().token).doSave()
                .compose(new OnMainThread<>())
                .subscribe(this::onSuccessDelteShift, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showLoading(false);
                }));
    }
    /**
     * Posts the view model's shift, now DELETE, together with the returned shift's start as a
     * calendar in the app time zone, then notifies the view and hides loading.
     */
    private void onSuccessDelteShift(Shift shift) {
        BusRepository.getInstance().post(new ECreateShift(viewModel.shift,
                CalenUtil.withTimeZone(shift.startTime)));
        view.onDeletedShift();
        view.showLoading(false);
    }
    /**
     * Builds the request menu from the enable flags that configActions sets for status 4. An
     * option is listed only if its module setting is on, and the last argument carries the
     * permission result; for example, swap with enableSwapShift true but no group permission is
     * listed with false. Item ids are 1 for move to open, 4 for handover and 3 for swap.
     */
    public void clickRequest() {
        ArrayList<MyBottomSheetDialog.SheetItem> toReturn = new ArrayList<>();

        if (viewModel.enableMoveOpen) {
            toReturn.add(new MyBottomSheetDialog.SheetItem(1,
                        0, i18n.get("_20_13_move_to_open"), 0, viewModel.showMoveOpen.get()));
        }
        if (viewModel.enableHandover) {
            toReturn.add(new MyBottomSheetDialog.SheetItem(4,
                    0, i18n.get("_20_31_handover"), 0, viewModel.showHandoverShift.get()));
        }
        if (viewModel.enableSwapShift) {
            toReturn.add(new MyBottomSheetDialog.SheetItem(3, 0, i18n.get("_20_00_swap"), 0, viewModel.showSwapShift.get()));
        }
        view.showPopupRequest(toReturn);
    }

    /**
     * The more menu always holds a single delete item with id 1, flagged by the result of
     * checkDeleteAction.
     */
    public void clickIconMore() {
        ArrayList<MyBottomSheetDialogV2.SheetItem> toReturn = new ArrayList<>();
        toReturn.add(new MyBottomSheetDialogV2.SheetItem(1, 0,
                i18n.get("_20_00_delete"), 0, viewModel.showDelete.get()));
        view.showPopupMore(toReturn);
    }

    public void swapShift() {

    }
}
