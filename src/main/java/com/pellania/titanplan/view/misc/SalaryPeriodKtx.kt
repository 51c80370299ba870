/*
 * Turns a SalaryPeriod into 60 consecutive start/end pairs around an anchored start date and finds
 * which pair holds today. toStartEnd first anchors the stored start: it uses repeatUntil for day
 * and week periods and sets the current year otherwise, and leaves custom ranges and custom months
 * as they are. An RxJava range and reduce then build the pairs for offsets -30 to 29, and a map
 * picks the current index. toBlocking makes the call return only once the list is complete.
 */
package com.pellania.titanplan.view.misc

import androidx.core.util.Pair

import com.pellania.titanplan.model.entity.SalaryPeriod
import com.pellania.titanplan.model.entity.enums.PERIOD_TYPE
import com.pellania.titanplan.util.CalenUtil
import com.pellania.titanplan.util.LogUtils

import java.util.Calendar

import rx.Observable
import rx.functions.Func1
import rx.functions.Func2

/*Build the list of period start/end pairs around the period start and the index of the current one*/
fun SalaryPeriod.toStartEnd(): MyTriplePair {
    //Get today
    val cNow: Calendar = CalenUtil.withTimeZone()
    //Get start of range date
    var cDefaultStart: Calendar = CalenUtil.withTimeZone(this.startOfPeriod)
    LogUtils.d("ZONE_OFFSET=${cDefaultStart.get(Calendar.ZONE_OFFSET)}")
    // The period itself is rewritten to a duration of 1. With a step of 0, repeatUntil would add
    // zero days and recurse without end.
    if (durationValue <= 0) {
        this.durationValue = 1
        LogUtils.e("durationValue=0 at SalaryPeriodID=$salaryPeriodId")
    }
    // Custom ranges and custom months keep their stored start date unchanged.
    if (!this.isCustomRange() && !this.isCustomMonth()) {
        if (durationType == PERIOD_TYPE.DAY) {
            cDefaultStart = repeatUntil(cDefaultStart, durationValue)
        } else if (durationType == PERIOD_TYPE.WEEK) {
            // Week-based periods are stepped by whole weeks so the start keeps its weekday.
            cDefaultStart = repeatUntil(cDefaultStart, durationValue * 7)
        } else {
            //For month , year is not important , just import month and day
            cDefaultStart.set(Calendar.YEAR, cNow.get(Calendar.YEAR))
        }
    }
    CalenUtil.toBeginningOfDay(cDefaultStart)
    LogUtils.d("cDefaultStart=${CalenUtil.formatDate(cDefaultStart)}")
    //Loop to get list of Pair start and end
    val rawList: Observable<ArrayList<Pair<Calendar, Calendar>>> =
        Observable.range(
            -30,
            60
        )
            .reduce(
                java.util.ArrayList(),
                object : Func2<ArrayList<Pair<Calendar, Calendar>>, Int, ArrayList<Pair<Calendar, Calendar>>> {
                    // Called once for each offset from -30 to 29, since range(-30, 60) emits 60
                    // values. Pairs are appended in that order, so list index = offset + 30, and
                    // offset 0 sits at index 30.
                    override fun call(
                        list: ArrayList<Pair<Calendar, Calendar>>,
                        integer: kotlin.Int
                    ): ArrayList<Pair<Calendar, Calendar>> {
                        // Cloning keeps cDefaultStart unchanged for the other offsets.
                        val cStart = cDefaultStart.clone() as Calendar
                        var cEnd: Calendar? = null
                        when (durationType) {
                            PERIOD_TYPE.DAY -> {
                                cStart.add(Calendar.DATE, (durationValue) * (integer))//ex. 0-7-14-21-28...
                                cEnd = cStart.clone() as Calendar
                                cEnd.add(Calendar.DATE, durationValue)
                            }
                            PERIOD_TYPE.WEEK -> {
                                //Recalculate day to get 0-1-2-3...
                                cStart.add(Calendar.WEEK_OF_MONTH, (durationValue) * (integer))
                                cEnd = cStart.clone() as Calendar
                                cEnd.add(Calendar.WEEK_OF_MONTH, durationValue)
                            }
                            PERIOD_TYPE.MONTH -> {
                                if (isCustomMonth()) {
                                    cStart.add(Calendar.MONTH, durationValue * (integer))
                                } else {
                                    // A fixed month is first moved into the current month. With a
                                    // stored start in March and now in July, diffMonth is 4, so
                                    // offset 0 lands in July and offset 1 lands durationValue
                                    // months later.
                                    val diffMonth = cNow.get(Calendar.MONTH) - cStart.get(Calendar.MONTH)
                                    cStart.add(Calendar.MONTH, diffMonth + durationValue * (integer))
                                }
                                LogUtils.d("cStart=${CalenUtil.formatDate(cStart)}")
                                cEnd = cStart.clone() as Calendar
                                cEnd.add(Calendar.MONTH, durationValue)
                            }
                            else -> {}
                        }
                        //End at the last second of the day before the next start
                        cEnd!!.add(Calendar.DATE, -1)
                        // Example: a start of March 1 with one month gives April 1, minus a day,
                        // so the pair ends March 31 at 23:59:59.
                        cEnd.set(Calendar.HOUR_OF_DAY, 23)
                        cEnd.set(Calendar.MINUTE, 59)
                        cEnd.set(Calendar.SECOND, 59)

                        list.add(Pair(cStart, cEnd))

                        return list
                    }
                })
    return rawList.map(object : Func1<ArrayList<Pair<Calendar, Calendar>>, MyTriplePair> {
        override fun call(list: ArrayList<Pair<Calendar, Calendar>>): MyTriplePair {
            // 30 is the offset-0 pair built from the anchored start. Custom ranges and custom
            // months keep it.
            var currentIndex = 30
            if (isCustomRange() || isCustomMonth()) {

            } else {
                //Find index of Pair that contains current date
                val cMockToNow: Calendar = CalenUtil.withTimeZone()
                // The loop never stops early, so when several pairs contain now the last one wins;
                // when none does, 30 stays.
                for (i in list.indices) {
                    val pair = list[i]
                    if (CalenUtil.isBetween(
                            cMockToNow,
                            pair.first,
                            pair.second
                        )
                    ) {
                        currentIndex = i
                    }
                }
            }
            // this@toStartEnd is the receiver SalaryPeriod, not the anonymous Func1.
            return MyTriplePair(list, currentIndex, this@toStartEnd)
        }
    }).toBlocking().first()
}

/*Shift the period start by duration days until today falls inside the period*/
fun repeatUntil(cPeriodStart: Calendar, duration: Int): Calendar {
    val cNow: Calendar = CalenUtil.withTimeZone()
    LogUtils.d("Check")
    // The step runs forward when now is after the start and backward otherwise. When stepping
    // backward the window ends before the start, so steps continue until the start passes now.
    val durationNeg = if (cNow.timeInMillis > cPeriodStart.timeInMillis) {
        duration
    } else {
        -duration
    }
    val cPeriodEnd = cPeriodStart.clone() as Calendar
    cPeriodEnd.add(Calendar.DATE, durationNeg)
    cPeriodEnd.set(Calendar.HOUR_OF_DAY, 23); cPeriodEnd.set(Calendar.MINUTE, 59); cPeriodEnd.set(Calendar.SECOND, 59)
    // Example: start Jan 1, duration 7, now Jan 20 tests Jan 1–8, then Jan 8–15, then Jan 15–22
    // and returns Jan 15. Each step adds one level of recursion.
    return if (cNow.timeInMillis >= cPeriodStart.timeInMillis && cNow.timeInMillis <= cPeriodEnd.timeInMillis) {
        cPeriodStart
    } else {
        // The passed calendar is mutated in place and returned as the same object.
        cPeriodStart.add(Calendar.DATE, durationNeg)
        repeatUntil(cPeriodStart, duration)
    }
}
