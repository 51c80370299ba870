/*
 * Loads the skills a user can pick for one department and group and marks the ones already chosen.
 * loadSkills reads the cached user, fetches all departments with that user's token, keeps the
 * department and group whose ids match, wraps each skill in an item view model and hands the list
 * to the view. The view is stored in onTakeView and the repositories in onCreate, so both must
 * have run before loadSkills; onDestroy releases the subscription.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.Skill;
import com.pellania.titanplan.model.repo.department.DepartmentRepo;
import com.pellania.titanplan.model.repo.department.GetAllDepartmentSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.skill_picker.ItemSkillPickerVM;
import com.pellania.titanplan.view.screen.skill_picker.SkillPicker_View;

import java.util.ArrayList;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SkillPickerPresenter extends Presenter<SkillPicker_View> {
    Subscription subscription;
    UserRepository userRepository;
    DepartmentRepo departmentRepo;
    SkillPicker_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        departmentRepo = new DepartmentRepo();
    }

    @Override
    protected void onTakeView(SkillPicker_View view) {
        super.onTakeView(view);
        this.view = view;
    }

    /**
     * A department or group id that matches nothing gives an empty list, and that empty list still
     * reaches showSkills.
     */
    public void loadSkills(ArrayList<Skill> lsSelectSkill, int departmentId, int groupId) {
        // doOnSubscribe sits between two subscribeOn calls: the main-thread one below it makes
        // showLoading(true) run on the main thread, while the io one above it keeps the cache read
        // off the main thread.
        subscription = userRepository.get(new GetCacheSpec())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> view.showLoading(true))
                .subscribeOn(AndroidSchedulers.mainThread())
                .flatMap(user -> departmentRepo.get(new GetAllDepartmentSpec(user.token)))
                .flatMap(Observable::from)
                .filter(x -> x.id == departmentId)
                // skills are de-duplicated per matching department
                .flatMap(x -> Observable.from(x.groups)
                        .filter(group -> group.id == groupId).flatMap(group -> Observable.from(group.skills))
                        .distinct(skill -> skill.id).toList())
                .flatMap(Observable::from).map(x -> {
                    ItemSkillPickerVM itemSkillPickerVM = new ItemSkillPickerVM(x);
                    // An item starts checked when lsSelectSkill holds a Skill equal to it under
                    // Skill's equals.
                    itemSkillPickerVM.check.set(lsSelectSkill.contains(x));
                    return itemSkillPickerVM;
                }).toList()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(x -> {
                    view.showSkills(x);
                    view.showLoading(false);
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showLoading(false);
                });
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
