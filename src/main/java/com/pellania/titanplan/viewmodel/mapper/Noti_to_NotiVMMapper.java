/*
 * Hand-written mapper between Noti and Noti_ViewModel. The forward direction wraps the entity in
 * the view model's constructor, and the reverse direction returns the noti field the view model
 * holds.
 */
package com.pellania.titanplan.viewmodel.mapper;

import com.pellania.titanplan.model.entity.Noti;
import com.pellania.titanplan.viewmodel.entity_viewmodel.Noti_ViewModel;

public class Noti_to_NotiVMMapper {
    public static Noti_ViewModel sourceToTarget(Noti noti){

        return new Noti_ViewModel(noti);
    }

    public static Noti targetToSource(Noti_ViewModel noti_vm){
        return noti_vm.noti;
    }
}
