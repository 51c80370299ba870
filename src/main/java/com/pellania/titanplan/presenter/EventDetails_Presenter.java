/*
 * Presenter for the event details screen. For one event id it loads the event, converts it to a
 * view model, and then loads the employees of every group in every department. It rebuilds the
 * event's attendee list from those fetched profiles. The event model and the rebuilt list travel
 * together as a Pair to the view, which gets the event first and then the list.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;
import android.util.Pair;

import androidx.databinding.ObservableArrayList;

import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.entity.enums.ColleagueOrder;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.model.repo.event.EventRepository;
import com.pellania.titanplan.model.repo.event.GetEventDetailsSpec;
import com.pellania.titanplan.model.repo.profile.GetAllEmployeeNoPlanSpec;
import com.pellania.titanplan.model.repo.profile.ProfileRepository;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.event_details.IEventDetails_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Employee_ViewModel;
import com.pellania.titanplan.viewmodel.mapper.Event_to_EventViewModel_Mapper;
import com.pellania.titanplan.viewmodel.mapper.Profile_to_EmployeeVMMapper;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public class EventDetails_Presenter extends Presenter<IEventDetails_View> {
    UserRepository userRepository;
    EventRepository eventRepository;
    DepartmentRepo departmentRepo;
    ProfileRepository profileRepository;
    Subscription subscription;
    IEventDetails_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        eventRepository = new EventRepository();
        profileRepository = new ProfileRepository();
        departmentRepo = new DepartmentRepo();
    }

    @Override
    protected void onTakeView(IEventDetails_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    /**
     * The detail spec yields a list of events. Each event triggers its own department and employee
     * lookups and produces its own Pair, so the view is updated once for each event emitted.
     */
    public void load(int id) {
        subscription = userRepository.get(new GetCacheSpec())
                .doOnSubscribe(() -> view.showLoading(true))
                .flatMap(user -> {
                    return eventRepository.get(new GetEventDetailsSpec(user.token, id))
                            .flatMap(Observable::from)
                            .map(Event_to_EventViewModel_Mapper.INSTANCE::sourceToTarget)// convert each Event to its view model
                            .flatMap(model -> {
                                return departmentRepo.get(new GetAllDepartmentSpec(user.token))
                                        .flatMap(Observable::from)
                                        .filter(department -> department.groups.size() > 0)
                                        .flatMap(department -> Observable.from(department.groups))
                                        .toList()
                                        .map(ArrayList::new)
                                        .flatMap(groups -> profileRepository.get(new GetAllEmployeeNoPlanSpec(user.token, 1, "", groups, ColleagueOrder.EMP_NAME_DESC))// return list<Profile>
                                                .toList()
                                                .map(ArrayList::new))
                                        .flatMap(employees -> {
                                            ObservableArrayList<Employee_ViewModel> employeeViewModels = new ObservableArrayList<>();
                                            // Attendees are matched to fetched profiles by
                                            // employeeId in a nested loop and rebuilt from the
                                            // profile. An attendee with no matching profile is
                                            // dropped, and a profile listed twice is added twice.
                                            // For example, attendees 3 and 7 with profiles for 3
                                            // and 9 give a single view model, for 3.
                                            for (Employee_ViewModel employee : model.employees) {
                                                for (Profile profileinlis : employees) {
                                                    if (employee.employeeId.get() == profileinlis.employeeId) {
                                                        Profile_to_EmployeeVMMapper profileMapper = Profile_to_EmployeeVMMapper.INSTANCE;
                                                        Employee_ViewModel employee_viewModel = profileMapper.sourceToTarget(profileinlis);

                                                        employeeViewModels.add(employee_viewModel);
                                                    }
                                                }
                                            }
                                            return Observable.just(employeeViewModels);
                                        })
                                        .map(list -> new Pair<>(list, model));
                            });
                })
                .compose(new OnMainThread<>(true))
                .subscribe(pair -> {
                    // The event goes to the view before its attendee list; loading is cleared here
                    // because there is no completion callback.
                    view.onUpdateEvent(pair.second);
                    view.showList(pair.first);
                    view.showLoading(false);
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e), true);
                    view.showLoading(false);
                });
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
