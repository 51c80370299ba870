/*
 * Rounds clock-out times to minute blocks that are configured for each group. setSettings flattens
 * a group-to-settings map into one lookup table keyed "settingKey_groupId". valueByPair reads an
 * int from that table, and the two public clock-out methods use it to pick a rounding type and
 * block value before handing a Calendar to round. The single shared instance keeps the table
 * between calls, so setSettings must run before any lookup; otherwise every value reads as 0,
 * which round treats as no rounding.
 */
package com.pellania.titanplan.viewmodel;

import com.pellania.titanplan.model.entity.RoundingRuleSetting;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.LogUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

public class RoundingRuleUtil {
    /**
     * Created eagerly; every caller of getInstance shares the same settings tables.
     */
    private static final RoundingRuleUtil ourInstance = new RoundingRuleUtil();
    /**
     * Flattened lookup from "key_groupId" to value; setSettings adds to it and never clears it, so
     * keys left out of a later map keep their old values.
     */
    private HashMap<String, Integer> masterSetting = new HashMap<>();
    private HashMap<Integer, ArrayList<RoundingRuleSetting>> mapGroupWithSettings;
    public static RoundingRuleUtil getInstance() {
        return ourInstance;
    }

    private RoundingRuleUtil() {
    }

    public Calendar getTimeRoundedWhenClockOutNoShift(int groupId, long time)
    {
        // The given time itself is rounded here; with no stored settings both reads give 0 and
        // round leaves the minute as is, clearing only the seconds.
        int type = valueByPair("stampout_type", groupId);
        int value = valueByPair("stampout_value", groupId);
        return round(type, value, CalenUtil.withTimeZone(time));
    }

    public Calendar getTimeRoundedWhenClockOutHasShift(int groupId, long time)
    {
        // The passed time only chooses the branch; the current time is what gets rounded or
        // shifted and returned.
        Calendar calendarCurr = CalenUtil.withTimeZone();
        Calendar calendarTarget = CalenUtil.withTimeZone(time);
        // When now is after the target time, the stampout_shift_before settings are read; when now
        // equals or precedes it, the stampout_shift_after settings are read.
        if (calendarCurr.after(calendarTarget))
        {
            int type = valueByPair("stampout_shift_before_type",groupId);
            int value = valueByPair("stampout_shift_before_value",groupId);
            // Type 4 takes one minute off the current time and returns it without going through
            // round, so its seconds are not cleared.
            if (type == 4)
            {
                calendarCurr.add(Calendar.MINUTE, -1);
            }
            else {
                return round(type, value, calendarCurr);
            }
        }else {
            int type = valueByPair("stampout_shift_after_type", groupId);
            int value = valueByPair("stampout_shift_after_value", groupId);
            if (type == 4)
            {
                calendarCurr.add(Calendar.MINUTE,-1);
            }
            else {
                return round(type, value, calendarCurr);
            }
        }
        return calendarCurr;
    }

    // 0 no rounding, 1 round nearest, 3 round up to the next block; other types keep the minute
    private Calendar round(int type, int block_value, Calendar calendar)
    {
        // The integer division runs before the float conversion, so a block value of 900 gives 15
        // and so does 930.
        float ap = block_value / 60;
        int currentMinute = calendar.get(Calendar.MINUTE);
        switch (type)
        {
            case 1: {
                // Example with ap 15 and minute 38: 38/15 is about 2.53, which rounds to 3 and
                // gives 45; the difference 7 is within half a block, so the minute stays 38.
                // Minute 37 gives 2 and then 30; the difference -7 takes the else branch, which
                // sets (int)(30 + 7.5) = 37.
                int quotient = (int) roundHalfUp(currentMinute / ap);
                int minuteRounded = (int) (quotient * ap);
                int difNear = minuteRounded - currentMinute;
                if (difNear >= 0 && difNear <= ap / 2.0f){
                    minuteRounded = currentMinute;
                }else {
                    minuteRounded = (int) ((float) minuteRounded + ap / 2.0f);
                }
                LogUtils.d(String.format("From %d rounded nearest to %d", currentMinute, minuteRounded));
                calendar.set(Calendar.MINUTE, minuteRounded);
            }
            break;
            case 3 :{
                // Example with ap 15: minute 37 gives q 2 and result 45; minute 45 gives q 3 and
                // result 60, which a lenient Calendar carries into the next hour.
                int q = (int) roundDown(currentMinute / ap);
                int minuteRounded = (int) ((int) (q * ap) + ap);
                LogUtils.d(String.format("From %d rounded back to %d", currentMinute, minuteRounded));
                calendar.set(Calendar.MINUTE, minuteRounded);
            }
            break;


            case 0: // ko lam tron

            break;
        }
        // Seconds are cleared for every type, including 0 and any unlisted type.
        calendar.set(Calendar.SECOND, 0);
        return calendar;
    }

    static int roundUp(float value) {
        return BigDecimal.valueOf(value).setScale(0, RoundingMode.UP).intValue();
    }

    static int roundDown(float value) {
        return BigDecimal.valueOf(value).setScale(0, RoundingMode.DOWN).intValue();
    }


    static int roundHalfUp(float value) {
        return BigDecimal.valueOf(value).setScale(0, RoundingMode.HALF_UP).intValue();
    }

    public boolean hasData()
    {
        // True only once a non-empty map has been stored; masterSetting is not consulted.
        return mapGroupWithSettings != null && mapGroupWithSettings.size() > 0;
    }

    public void setSettings(HashMap<Integer, ArrayList<RoundingRuleSetting>> map)
    {
        this.mapGroupWithSettings = map;
        for (Integer key : map.keySet())
        {
            ArrayList<RoundingRuleSetting> item = map.get(key);
            for (RoundingRuleSetting setting : item)
            {
                // A later entry with the same key and group overwrites an earlier one.
                masterSetting.put(getKeyPair(setting.key, key), setting.value);
            }
        }
    }
    public int valueByPair(String key, int groupId) {
        // A missing key, or any exception during the lookup, yields 0.
        try {
            if (masterSetting.containsKey(getKeyPair(key, groupId)))
            {
                return masterSetting.get(getKeyPair(key, groupId));
            }
        }catch (Exception ex)
        {

        }
        return 0;
    }

    public String getKeyPair(String key, int groupId)
    {
        // Example: key "stampout_type" and group 7 give "stampout_type_7".
        return key + "_" + groupId;
    }
}
