/*
 * Wraps a NOTI_STATUS enum value in an ObservableField and unwraps it. View models can then bind
 * the status while entities keep the plain value.
 */
package com.pellania.titanplan.viewmodel.mapper.converter;

import androidx.databinding.ObservableField;

import com.pellania.titanplan.model.entity.enums.NOTI_STATUS;

    public class NotiStatusToObservableField {
        public ObservableField<NOTI_STATUS> asObs(NOTI_STATUS notiStatus){
            return new ObservableField<>(notiStatus);
        }

        public NOTI_STATUS asField(ObservableField<NOTI_STATUS> obsEnum){
            return obsEnum.get();
        }
    }
