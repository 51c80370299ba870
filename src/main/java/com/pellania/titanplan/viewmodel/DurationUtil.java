/*
 * Computes worked and break durations for shifts and time registrations as plain long values. The
 * shift overloads chain down to calculateDurationOfShift(shift, subtractUnpaidBreak, applyRate).
 * That method subtracts unpaid breaks from calculateDurationBreakOfShift and can scale the result
 * by the shift type's percentage rate. The time-registration overloads can treat an open
 * check-out, and an open break, as ending at the current time in seconds. Their break totals come
 * from the two calculateBreakDurationOfTimeReg reductions.
 */
package com.pellania.titanplan.viewmodel;

import com.pellania.titanplan.model.api.adapter.LongDateTypeAdapter;
import com.pellania.titanplan.model.entity.BreakOfShift;
import com.pellania.titanplan.model.entity.BreakTime;
import com.pellania.titanplan.model.entity.Shift;
import com.pellania.titanplan.model.entity.TimeReg;
import com.pellania.titanplan.model.entity.enums.HAS_SALARY;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.viewmodel.entity_viewmodel.TimeRegInList_ViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

public class DurationUtil {
    public static long calculateDurationOfShift(Shift shift) {
        return calculateDurationOfShift(shift, true, false);
    }

    public static long calculateDurationOfShift(Shift shift, boolean subtractUnpaidBreak, boolean applyRate) {

        long count = 0;


        // A shift with no end time yields 0 before any rate is applied.
        if (shift.endTime > 0) {
            count = shift.endTime - shift.startTime;

            // Times above this threshold are treated as milliseconds and divided down to seconds.
            // Breaks are subtracted afterwards as stored, without this division.
            if (shift.endTime > LongDateTypeAdapter.MINTIMEINMILISEC) {
                //millis
                count = count / 1000;
            }


            if (subtractUnpaidBreak) {
                count -= calculateDurationBreakOfShift(shift);
            }
        }

        // The rate is a percentage applied with integer math, multiplying before dividing. A count
        // of 3600 with rate 150 gives 5400, and 7 with rate 50 gives 3. Without applyRate, or with
        // no shift type, the count is multiplied by 100/100 and stays the same.
        count = count * (applyRate && shift.shiftType != null ? shift.shiftType.rate : 100) / 100;

        return count;
    }

    public static long calculateDurationBreakOfShift(Shift shift) {
        return calculateDurationBreakOfShift(shift, true);
    }

    public static long calculateDurationBreakOfShift(Shift shift, boolean onlyUnpaid) {
        return calculateDurationBreakOfShift(shift.breakTimes, onlyUnpaid);
    }

    /**
     * Sums endTime minus startTime over the list and returns 0 for a null list. With onlyUnpaid
     * set, only breaks marked HAS_SALARY.UNPAID are counted.
     */
    public static long calculateDurationBreakOfShift(List<BreakOfShift> breakOfShifts, boolean onlyUnpaid) {
        long count = 0;

        if (breakOfShifts != null) {
            for (BreakOfShift breakOfShift : breakOfShifts) {
                if (onlyUnpaid) {
                    if (breakOfShift.isPaid == HAS_SALARY.UNPAID) {
                        count += (breakOfShift.endTime - breakOfShift.startTime);
                    }
                } else {
                    count += (breakOfShift.endTime - breakOfShift.startTime);
                }
            }
        }

        return count;
    }

    public static long calculateDurationOfTimeReg(TimeReg mTimeReg) {
        long count = 0;


        // Only a checked-out registration has a duration. Unpaid breaks are subtracted without
        // checking whether they have ended.
        if (mTimeReg.checkOutTime > 0) {
            count = mTimeReg.checkOutTime - mTimeReg.checkInTime;

            if (mTimeReg.breakTimes != null) {
                for (BreakTime breakTime : mTimeReg.breakTimes) {
                    if (breakTime.isPaid == HAS_SALARY.UNPAID) {
                        count -= (breakTime.endTime - breakTime.startTime);
                    }
                }
            }
        }

        return count;
    }

    public static long calculateDurationOfTimeReg(TimeRegInList_ViewModel mTimeReg, boolean auto_check_out) {
        long checkOut = mTimeReg.checkOutTime.get();
        // With auto_check_out, an open registration is measured up to now in seconds. For example,
        // check-in at 1000 with now at 4600 gives 3600 before breaks.
        if (checkOut == 0 && auto_check_out) {
            checkOut = CalenUtil.withTimeZone().getTimeInMillis() / 1000;
        }
        long count = 0;
        // A check-out earlier than the check-in gives 0 rather than a negative duration.
        if (checkOut > 0 && checkOut >= mTimeReg.checkInTime) {
            count = checkOut - mTimeReg.checkInTime;
            //subtract all breaks
            if (mTimeReg.breakTimes != null) {
                // All breaks are subtracted, paid or not, and the last argument is always true, so
                // an open break runs until now. In the example above, a break open since 4000
                // leaves 3600 - 600 = 3000.
                count -= calculateBreakDurationOfTimeReg(mTimeReg.breakTimes, false, true);
            }
        }

        return count;
    }

    public static long calculateDurationOfTimeReg(TimeReg mTimeReg, boolean auto_check_out) {
        long checkOut = mTimeReg.checkOutTime;
        if (checkOut == 0 && auto_check_out) {
            checkOut = CalenUtil.withTimeZone().getTimeInMillis() / 1000;
        }
        long count = 0;


        // Same rule as the view-model overload: no duration without a check-out that comes at or
        // after the check-in.
        if (checkOut > 0 && checkOut >= mTimeReg.checkInTime) {
            count = checkOut - mTimeReg.checkInTime;
            //subtract all breaks
            if (mTimeReg.breakTimes != null) {
                count -= calculateBreakDurationOfTimeReg(mTimeReg.breakTimes, false, true);
            }
        }

        return count;
    }

    public static long calculateBreakDurationOfTimeReg(ArrayList<BreakTime> breakTimes, boolean onlyUnpaid) {
        if(breakTimes == null) {
            return 0;
        }
        // reduce emits the seed for an empty list, so firstOrDefault(init) only guards the stream
        // itself. toBlocking makes the call synchronous.
        Long init = 0l;
        return Observable.from(breakTimes)
                .reduce(init, (aLong, breakTime) -> {
                    // Breaks whose endTime is not positive are still open and are left out of this
                    // total.
                    if (breakTime.endTime > 0) {
                        if (onlyUnpaid) {
                            if (breakTime.isPaid == HAS_SALARY.UNPAID) {
                                aLong += (breakTime.endTime - breakTime.startTime);
                            }

                        } else {
                            aLong += (breakTime.endTime - breakTime.startTime);
                        }
                    }
                    return aLong;
                }).toBlocking()
                .firstOrDefault(init);
    }

    public static long calculateBreakDurationOfTimeReg(ArrayList<BreakTime> breakTimes, boolean onlyUnpaid, boolean auto_check_out) {
        if(breakTimes == null) {
            return 0;
        }
        Long init = 0l;
        return Observable.from(breakTimes)
                .reduce(init, (aLong, breakTime) -> {
                    // An endTime of exactly 0 marks an open break. Any other value, including a
                    // negative one, is counted as a finished break.
                    if (breakTime.endTime != 0) {
                        if (onlyUnpaid) {
                            if (breakTime.isPaid == HAS_SALARY.UNPAID) {
                                aLong += (breakTime.endTime - breakTime.startTime);
                            }

                        } else {
                            aLong += (breakTime.endTime - breakTime.startTime);
                        }
                    } else if (auto_check_out) {
                        // When auto_check_out is set, an open break is counted from its start to
                        // now in seconds, whatever its paid status and the onlyUnpaid flag.
                        aLong += ((CalenUtil.withTimeZone().getTimeInMillis() / 1000) - breakTime.startTime);
                    }
                    return aLong;
                }).toBlocking()
                .firstOrDefault(init);
    }
}
