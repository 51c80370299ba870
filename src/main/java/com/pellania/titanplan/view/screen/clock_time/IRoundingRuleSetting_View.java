/*
 * Receives rounding rules grouped in lists under integer keys, or an error message when loading
 * fails.
 */
package com.pellania.titanplan.view.screen.clock_time;

import com.pellania.titanplan.model.entity.RoundingRuleSetting;

import java.util.ArrayList;
import java.util.HashMap;

public interface IRoundingRuleSetting_View {
    void onGetRoundingRule(HashMap<Integer, ArrayList<RoundingRuleSetting>> data);

    void onGetRoundingRuleError(String responseMessage);
}
