/*
 * Presenter for choosing a single group. It loads all departments with the cached user's token. In
 * each department it keeps only the groups the ACL allows both for viewing and for the requested
 * action in the given module. It then delivers department view models, holding active group view
 * models, to the view on the main thread.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.enums.TypeAct;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ACL;
import com.pellania.titanplan.view.screen.group_picker.IGroupPickerSingleChoice_View;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Department_ViewModel;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Group_ViewModel;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupPickerSingleChoicePresenter extends Presenter<IGroupPickerSingleChoice_View> {
    UserRepository userRepository;
    DepartmentRepo departmentRepo;

    IGroupPickerSingleChoice_View view;

    @Override
    protected void onTakeView(IGroupPickerSingleChoice_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        departmentRepo = new DepartmentRepo();
    }

    public void loadDepartments(TypeAct typeAct, com.pellania.titanplan.model.entity.enums.Module module) {
         // The work runs on the io scheduler and results are observed on the main thread, with the
         // schedulers set directly instead of through OnMainThread.
         userRepository.get(new GetCacheSpec())
                .doOnSubscribe(() -> view.showLoading(true))
                .flatMap(user -> departmentRepo.get(new GetAllDepartmentSpec(user.token)))
                .flatMap(Observable::from)
                .flatMap(department -> Observable.from(department.groups)
                        .filter(group -> {
                            // A group passes only if both checks succeed: a group that can be
                            // viewed but is not allowed for typeAct is dropped.
                            return ACL.allowGroup(group.id, TypeAct.VIEW, module) && ACL.allowGroup(group.id, typeAct, module);
                        })
                        .map(group -> {
                            Group_ViewModel groupViewModel = new Group_ViewModel(group);
                            groupViewModel.active.set(true);
                            return groupViewModel;
                        }).toList().map(ArrayList::new).map(groups -> {
                            // Every department is still emitted even when none of its groups pass,
                            // with an empty groups list, because toList emits an empty list.
                            Department_ViewModel departmentViewModel = new Department_ViewModel(department);
                            departmentViewModel.groups = groups;// replace the groups with their view models
                            return departmentViewModel;
                        })
                )
                .toList()
                .map(ArrayList::new)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                    view.showDepartments(list);
                }, e -> {
                    view.showLoading(false);
                    // Errors show the exception's toString text rather than a transformed message.
                    view.showMessage(e.toString());
                }, () -> view.showLoading(false));
    }
}
