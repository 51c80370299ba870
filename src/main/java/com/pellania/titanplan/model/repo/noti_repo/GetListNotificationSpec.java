/*
 * Loads one page of notifications and turns each raw entry into a Noti with ready display text.
 * The request is built from the time range, the page number and a fixed 100. Each entry's noti
 * payload goes through the notification JSON converter to build a Noti, which keeps the raw
 * payload and text. Placeholders in the text are filled with the formatted start and end times and
 * the week number, and the results are collected into one ArrayList.
 */
package com.pellania.titanplan.model.repo.noti_repo;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.GetListNotificationRequest;
import com.pellania.titanplan.model.entity.Noti;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.LogUtils;

import java.util.ArrayList;

import rx.Observable;

public class GetListNotificationSpec implements GetSpecification<Observable<ArrayList<Noti>>> {

    GetListNotificationRequest request;
    public String token;
    public GetListNotificationSpec(String token, String startTime, String endTime, int page){
        this.token = token;
        request = new GetListNotificationRequest(startTime, endTime, 100, page);
    }
    @Override
    public Observable<ArrayList<Noti>> doSpec() {


        return ApiClientImp.getInstance().getNotifications(token, request)
                .flatMap(arr->{
                    return Observable.from(arr.data)
                            .map(t->{
                                // Serializing and then re-parsing turns the generic payload into a
                                // typed Noti, using the same converter settings both ways.
                                String json = JsonUtil.getInstanceForNoti().toJson(t.noti);
                                Noti noti = JsonUtil.getInstanceForNoti().fromJson(json, Noti.class);
                                noti.rawNotiDetail = t.noti;
                                noti.textDisplay = t.text;
                                if (noti.textDisplay != null) {
                                    try {
                                        // Both time placeholders become %s and are filled by
                                        // position, start time then end time; if parsing or
                                        // formatting throws, the text keeps the replacements
                                        // already made.
                                        noti.textDisplay = noti.textDisplay.replace("{{start_time}}", "%s");
                                        noti.textDisplay = noti.textDisplay.replace("{{end_time}}", "%s");
                                        noti.textDisplay = String.format(noti.textDisplay, CalenUtil.formatTime(Long.valueOf(noti.startTime)),
                                                CalenUtil.formatTime(Long.valueOf(noti.endTime)));
                                    } catch (Exception e) {
                                        LogUtils.e(e.getMessage());
                                    }

                                    //Add week number
                                    try {
                                        // Runs on the text already time-formatted above; more than
                                        // one %s or a stray % makes format throw, and the text is
                                        // left as it was after the replace.
                                        noti.textDisplay = noti.textDisplay.replace("{{week}}", "%s");
                                        noti.textDisplay = String.format(noti.textDisplay, noti.weekNumber);
                                    } catch (Exception e) {
                                        LogUtils.e(e.getMessage());
                                    }

                                }

                                return noti;
                            });
                }).toList().map(ArrayList::new);

    }
}
