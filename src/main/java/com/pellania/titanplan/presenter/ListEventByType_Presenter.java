/*
 * Loads the current user's events from the start of today to the end of December of the same year,
 * keeps only the type the view asks for, and hands them to the view as a list of view models.
 * onCreate builds the repositories and onTakeView stores the view, and load reads both, so it must
 * run after them. The one subscription is kept so that onDestroy can cancel a pending load.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.entity.enums.EVENT_TYPE;
import com.pellania.titanplan.model.repo.event.EventRepository;
import com.pellania.titanplan.model.repo.event.GetEventByEmployeeSpec;
import com.pellania.titanplan.model.repo.i18n_repo.i18n;
import com.pellania.titanplan.model.repo.user.GetCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.list_event_by_type.IListEventByType_View;
import com.pellania.titanplan.viewmodel.mapper.Event_to_EventViewModel_Mapper;

import java.util.ArrayList;
import java.util.Calendar;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.Subscription;

public class ListEventByType_Presenter extends Presenter<IListEventByType_View> {

	IListEventByType_View view;
	Subscription subscription;

	UserRepository userRepository;
	EventRepository eventRepository;

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);

		userRepository = new UserRepository();
		eventRepository = new EventRepository();
	}

	@Override
	protected void onTakeView(IListEventByType_View iListEventView) {
		super.onTakeView(iListEventView);
		this.view = iListEventView;
	}

	public void load() {
		Calendar from = CalenUtil.beginingToday();
		Calendar to = (Calendar) from.clone();
		// The month is set first so that getActualMaximum reads December's length: from 5 March
		// the end becomes 31 December of the same year.
		to.set(Calendar.MONTH, Calendar.DECEMBER);
		to.set(Calendar.DAY_OF_MONTH, to.getActualMaximum(Calendar.DAY_OF_MONTH));
		// The day is pushed to its last moment so that events on 31 December are inside the range.
		CalenUtil.toTheEndOfDay(to);

		// The label is read once, before subscribing, and reused for every birthday in the list.
		final String birthdayLabel = i18n.get("_20_03_birthday_of");
		// The cached user's token feeds the event query, the returned collection is split into
		// single events, filtered by view type, mapped and gathered back into one ArrayList, and
		// only the result is delivered on the main thread.
		subscription = userRepository.get(new GetCacheSpec())
				.doOnSubscribe(() -> view.showLoading(true))
				.flatMap(u -> eventRepository.get(new GetEventByEmployeeSpec(u.token, from, to)))
				.flatMap(Observable::from)
				.filter(e -> e.type == view.getType())
				.map(Event_to_EventViewModel_Mapper.INSTANCE::sourceToTarget)
				.doOnNext(e -> {
					if (e.type == EVENT_TYPE.BIRTHDAY) {
						// Birthday titles get the label in front of the original title, with one
						// space between them.
						e.title.set(String.format("%s %s", birthdayLabel, e.title.get()));
					}
				})
				.toList()
				.map(ArrayList::new)
				.compose(new OnMainThread<>())
				.subscribe(eventVMs -> {
					view.showList(eventVMs);
					view.showLoading(false);
					String msg;
					// The empty-list text depends on the type the view reports; any other type
					// gets a generic text.
					switch (view.getType()) {
						case BIRTHDAY:
							msg = "No birthdays found";
							break;
						case EVENT:
							msg = "No upcoming events found";
							break;
						case HOLIDAY:
							msg = "No holidays found";
							break;
						default:
							msg = "No events";
							break;
					}
					// The text is kept only for an empty list; otherwise null is passed to
					// showMessage.
					msg = eventVMs.size() == 0 ? msg : null;
					this.view.showMessage(msg, false);
				}, e -> {
					// On failure the error is turned into a display message and loading is
					// switched off; showList is not called.
					view.showMessage(ExceptionUtil.transform(e), false);
					view.showLoading(false);
				});
	}

	@Override
	protected void onDestroy() {
		RxUtil.unSubscribe(subscription);
		super.onDestroy();
	}
}
