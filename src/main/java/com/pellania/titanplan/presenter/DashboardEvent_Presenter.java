/*
 * Presenter for the dashboard's upcoming-events card. When the calendar module is enabled among
 * the current app modules, it fetches the user's events from the start of today to the end of the
 * day 30 days later, keeps at most five and shows them. Otherwise it hides the card without making
 * a request. Loading, the empty-state message and card visibility are all driven through the
 * attached view.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.AppModuleKt;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.event.EventRepository;
import com.pellania.titanplan.model.repo.event.GetEventByEmployeeSpec;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.dashboard_event.IDashboardEvent_View;
import com.pellania.titanplan.viewmodel.mapper.Event_to_EventViewModel_Mapper;

import java.util.ArrayList;
import java.util.Calendar;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public class DashboardEvent_Presenter extends Presenter<IDashboardEvent_View> {
    UserRepository userRepository;
    EventRepository eventRepository;
    Subscription subscription;
    IDashboardEvent_View view;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        userRepository = new UserRepository();
        eventRepository = new EventRepository();
    }

    @Override
    protected void onTakeView(IDashboardEvent_View view) {
        super.onTakeView(view);
        this.view = view;

    }

    public void load() {
        if (AppModuleKt.isEnable(Current.INSTANCE.getAppModules(),
                com.pellania.titanplan.model.entity.enums.Module.CALENDAR)) {
            // Cloning keeps fromDate unchanged while toDate moves: if today starts at 00:00 on day
            // D, toDate goes to D+30 and is pushed to the end of that day, so 31 calendar days are
            // covered.
            Calendar fromDate = CalenUtil.beginingToday();
            Calendar toDate = (Calendar) fromDate.clone();
            toDate.add(Calendar.DATE, 30);
            CalenUtil.toTheEndOfDay(toDate);
            // Events are flattened and cut to the first five emitted before mapping. toList then
            // emits exactly one list, empty when nothing matched, so on success the list callback
            // always runs, and no completion callback is needed to clear loading.
            subscription = userRepository.get(new GetCacheSpec())
                    .doOnSubscribe(() -> view.showLoading(true))
                    .flatMap(user -> eventRepository.get(new GetEventByEmployeeSpec(user.token, fromDate, toDate)))
                    .flatMap(Observable::from)
                    .limit(5)
                    .map(Event_to_EventViewModel_Mapper.INSTANCE::sourceToTarget)
                    .toList()
                    .map(ArrayList::new)
                    .compose(new OnMainThread<>())
                    .subscribe(list -> {
                        view.showList(list);
                        // A null message clears any earlier text when events exist, and the card
                        // is shown only for a non-empty list.
                        view.showMessage(list.size() == 0 ? "No upcoming events in next 30 days found." : null, false);
                        view.showLoading(false);
                        view.show(list.size() > 0);
                    }, e -> {
                        view.showMessage(ExceptionUtil.transform(e), false);
                        view.showLoading(false);
                    });
        } else {
            // With the calendar module off, the card is hidden and given an empty message.
            view.show(false);
            view.showMessage("", false);
        }
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }

}
