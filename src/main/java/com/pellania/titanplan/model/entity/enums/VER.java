/*
 * Holds edition levels with codes 1 to 3, and findByValue maps a code back to its constant.
 */
package com.pellania.titanplan.model.entity.enums;

public enum VER {
    FREE(1), STANDARD(2), PRO(3);

    int value;

    VER(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public static VER findByValue(int value) throws NullPointerException{
        for (VER v :
                VER.values()) {
            if(v.getValue() == value){
                return v;
            }
        }
        // A code with no match, such as 0 or 4, throws a NullPointerException instead of returning
        // null.
        throw new NullPointerException();
    }
}
