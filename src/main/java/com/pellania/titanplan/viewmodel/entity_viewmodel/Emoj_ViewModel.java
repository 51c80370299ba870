package com.pellania.titanplan.viewmodel.entity_viewmodel;

import com.pellania.titanplan.model.entity.enums.Emoj;

public class Emoj_ViewModel {
    public Emoj emoj;

    public Emoj_ViewModel(Emoj emoj) {
        this.emoj = emoj;
    }


    /**
     * Returns the first constant in declaration order whose description occurs anywhere in value,
     * or null if none matches; value must not be null.
     */
    public static Emoj detectEmoj(String value){
        Emoj[] emojis = Emoj.values();
        for (Emoj emoj1 : emojis) {
            if (value.contains(emoj1.description)){
                return emoj1;
            }
        }
        return null;
    }
}
