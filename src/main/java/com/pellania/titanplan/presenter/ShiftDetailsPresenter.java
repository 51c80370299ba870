/*
 * Loads, creates, updates and deletes shifts and shift templates for the shift details screen, and
 * checks skill conflicts and the selected group's assignments. onCreate builds the repositories
 * and a CompositeSubscription that onDestroy unsubscribes. config must then attach the view and
 * the view model, which supplies the shift data, the selected day, the group and the success
 * texts. Writes show loading, report a message through the view and post the result on the event
 * bus.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;
import android.util.Pair;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.ShiftTemplate;
import com.pellania.titanplan.model.entity.enums.Status;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.model.repo.planning.CheckSkillConflictSpec;
import com.pellania.titanplan.model.repo.planning.CreateShiftSpec;
import com.pellania.titanplan.model.repo.planning.DeleteShiftSpec;
import com.pellania.titanplan.model.repo.planning.PlanningRepository;
import com.pellania.titanplan.model.repo.planning.UpdateShiftSpec;
import com.pellania.titanplan.model.repo.shift.GetShiftDetailsSpec;
import com.pellania.titanplan.model.repo.shift_template.CreateShiftTemplateSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.view.eventbus.ECreateShift;
import com.pellania.titanplan.view.eventbus.ECreateShiftTemplate;
import com.pellania.titanplan.view.misc.EntityUtil;
import com.pellania.titanplan.view.screen.shiftdetails.IShiftDetails_View;
import com.pellania.titanplan.viewmodel.ShiftDetails_ViewModel;

import java.util.Calendar;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class ShiftDetailsPresenter extends Presenter<IShiftDetails_View> {
    UserRepository userRepository;
    PlanningRepository planningRepository;
    BusRepository busRepository;
    DepartmentRepo departmentRepo;
    IShiftDetails_View view;
    ShiftDetails_ViewModel viewModel;

    CompositeSubscription subscription;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        planningRepository = new PlanningRepository();
        busRepository = new BusRepository();
        subscription = new CompositeSubscription();
    }

    @Override
    protected void onDestroy() {
        subscription.unsubscribe();
        super.onDestroy();
    }

    public void config(IShiftDetails_View view, ShiftDetails_ViewModel viewModel) {
        super.onTakeView(view);
        this.view = view;
        this.viewModel = viewModel;
    }

    public void loadShiftDetails(long id, long empId) {
        subscription.add(new GetShiftDetailsSpec(id, empId)
                .execute()
                .compose(new OnMainThread<>(true))
                .subscribe(shift -> view.onGetDetails(shift), e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                }));
    }

    /**
     * One method serves three operations chosen from the input shift: id 0 creates it, status
     * DELETE deletes it and any other shift is updated. The same rules later pick the success
     * message; for example, a shift with id 12 and status DELETE uses DeleteShiftSpec and
     * strDeleteShiftSuccess.
     */
    public void createShift(Shift shift) {
        view.showLoading(true);

        subscription.add(userRepository.get(new GetCacheSpec())
                .map(user -> {
                    SaveSpecification<Observable<Shift>> spec;
                    if (shift.id == 0) {
                        spec = new CreateShiftSpec(shift, user.token);
                    } else if (shift.status == Status.DELETE) {
                        spec = new DeleteShiftSpec(shift, user.token);
                    } else {
                        spec = new UpdateShiftSpec(shift, user.token);
                    }
                    return spec;
                }).flatMap(planningRepository::save)
                .compose(new OnMainThread<>())
                .subscribe(shiftResult -> {
                    String message;
                    if (shift.id == 0) {
                        message = viewModel.strCreateShiftSuccess;
                    } else if (shift.status == Status.DELETE) {
                        message = viewModel.strDeleteShiftSuccess;
                    } else message = viewModel.strUpdateShiftSuccess;

                    // Skills and shift type are copied from the submitted shift onto the saved
                    // result before it is posted.
                    shiftResult.skills = shift.skills;
                    shiftResult.shiftType = shift.shiftType;

                    view.executeShift(message);
                    // The event carries the view model's current day and whether the submitted
                    // shift has a repeat value.
                    busRepository.post(new ECreateShift(shiftResult, viewModel.cCurrentDay,
                            shift.repeatValue != null));
                    view.showLoading(false);
                }, e -> {
                    view.showLoading(false);
                    view.showMessage(ExceptionUtil.transform(e));
                })
        );
    }

    /**
     * The time range comes from the view model's date and times, and a new shift is checked with
     * id 0. The returned list is flattened, so the view gets showAvailable once per response and
     * the checking indicator is turned off with each one or on error.
     */
    public void checkSkillConflict() {
        Pair<Calendar, Calendar> range = viewModel.copyDateToStartEndTime();

        subscription.add(userRepository
                .get(new GetCacheSpec())
                .doOnSubscribe(() -> view.showCheckingConflict(true))
                .flatMap(user -> {
                    // The token comes from the current user, not from the cached user emitted
                    // upstream.
                    CheckSkillConflictSpec spec = new CheckSkillConflictSpec(
                            range.first.getTimeInMillis(),
                            range.second.getTimeInMillis(),
                            viewModel.employee.get().getEmployeeId(),
                            viewModel.skills,
                            Current.INSTANCE.getUser().token,
                            viewModel.shift == null ? 0 : viewModel.shift.id);
                    return planningRepository.checkSkillConflict(spec);
                })
                .flatMap(Observable::from)
                .compose(new OnMainThread<>())
                .subscribe(availableResponse -> {
                    view.showCheckingConflict(false);
                    view.showAvailable(availableResponse.availableType);
                }, e -> {
                    view.showCheckingConflict(false);
                    view.showMessage(ExceptionUtil.transform(e));
                })
        );
    }

    /**
     * Builds a shift from the view model and turns it into a template that carries the stored
     * template id and the typed name.
     */
    public void saveTemplate() {
        view.showLoading(true);
        Shift shift = viewModel.buildShift();
        ShiftTemplate shiftTemplate = EntityUtil.toShiftTemplate(shift, viewModel.shiftTemplateId);
        shiftTemplate.name = viewModel.templateName.get();

        subscription.add(new CreateShiftTemplateSpec(shiftTemplate)
                .execute()
                .compose(new OnMainThread<>())
                .subscribe(shiftTemplateResult -> {
                    // The message is chosen before the id is replaced: a template with an id above
                    // 0 is an update, otherwise a create. The posted event then carries the id
                    // from the response.
                    view.executeShift(shiftTemplate.id > 0 ? viewModel.strUpdateTemplateSuccess : viewModel.strCreateTemplateSuccess);
                    shiftTemplate.id = shiftTemplateResult.id;

                    view.showLoading(false);
                    BusRepository.getInstance().post(new ECreateShiftTemplate(shiftTemplate));
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showLoading(false);
                })
        );
    }
    /**
     * Clones the selected date twice so cDate itself is not moved, then asks for departments
     * within that single day, from its beginning to its end. Each group with the same id as the
     * view model's group updates that group's assignments and rechecks whether assignments show;
     * if no group matches, nothing changes.
     */
    public void checkHasAssignmentPeriod() {
        Calendar startDay  = (Calendar) viewModel.cDate.clone();
        Calendar start = (Calendar) startDay.clone();
        CalenUtil.toBeginningOfDay(start);

        Calendar end = (Calendar) startDay.clone();
        CalenUtil.toTheEndOfDay(end);
        subscription.add(new GetAllDepartmentSpec(Current.INSTANCE.getUser().token, new Pair<>(start,end)).doSpec()
                .flatMap(Observable::from)
                .filter(department -> department.groups != null && department.groups.size() > 0)
                .flatMap(department -> Observable.from(department.groups))
                .filter(group1 -> group1.id == viewModel.group.get().id)
                .compose(new OnMainThread<>())
                .subscribe(group -> {
                    viewModel.group.get().setAssignments(group.assignments);
                    viewModel.checkShowAssignment();
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                })
        );
    }

    /**
     * Deletion reuses the create-template spec with a template holding only the stored id and
     * DELETE status. The event is posted before loading is hidden and the success text is shown.
     */
    public void deleteTemplate() {
        view.showLoading(true);
        ShiftTemplate shiftTemplate = new ShiftTemplate();
        shiftTemplate.id = viewModel.shiftTemplateId;
        shiftTemplate.status = Status.DELETE;

        subscription.add(new CreateShiftTemplateSpec(shiftTemplate)
                .execute()
                .compose(new OnMainThread<>())
                .subscribe(shiftTemplateResult -> {
                    BusRepository.getInstance().post(new ECreateShiftTemplate(shiftTemplate));
                    view.showLoading(false);
                    view.executeShift(viewModel.strDeleteTemplateSuccess);
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showLoading(false);
                })
        );
    }
}
