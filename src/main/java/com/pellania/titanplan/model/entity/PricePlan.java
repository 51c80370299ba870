/*
 * Decides whether a feature is allowed under the user's price version. The version is looked up
 * once from the user's fee and kept in a static field until clear resets it.
 */
package com.pellania.titanplan.model.entity;

import com.pellania.titanplan.model.entity.enums.FEATURE;
import com.pellania.titanplan.model.entity.enums.VER;
import com.pellania.titanplan.model.repo.Current;

public class PricePlan {

    private static VER currentVer;
    // Rows indexed by FEATURE ordinal, columns by VER value; 1 means allowed.
    private static Object[][] featureTable = new Object[][]{
            new Object[]{FEATURE.take_open_shift__REQUEST, 1, 1, 1},            //0
            new Object[]{FEATURE.take_shift__REQUEST, 0, 1, 1},                 //1
            new Object[]{FEATURE.change_shift__REQUEST, 0, 1, 1},               //2
            new Object[]{FEATURE.move_open__REQUEST, 0, 1, 1},                  //3
            new Object[]{FEATURE.use_conditions__CONDITION, 0, 1, 1},           //4
            new Object[]{FEATURE.enable__TIMESHEET, 0, 0, 1},                   //5
            new Object[]{FEATURE.edit_default__SHIFT_TYPE, 0, 1, 1},            //6
    };

    public static boolean allow(FEATURE feature) {
        // Once set, even to FREE, the version is kept until clear, so a fee that appears later is
        // not seen before clear runs.
        if (currentVer == null && Current.INSTANCE.getUser().fee != null)
            currentVer = VER.findByValue(Current.INSTANCE.getUser().fee.id);

        if (currentVer == null)
            currentVer = VER.FREE;

        // Column 0 holds the feature itself. With getValue() 2, enable__TIMESHEET reads 0 and is
        // refused, while change_shift__REQUEST reads 1 and is allowed.
        return Integer.parseInt(featureTable[feature.ordinal()][currentVer.getValue()].toString()) == 1;
    }

    public static void clear() {
        currentVer = null;
    }
}
