/*
 * Holds the view and builds user and time-registration repositories for the time-registration
 * details screen, and cancels its subscription in onDestroy.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.repo.time_reg.TimeRegRepository;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.my_time_reg_details.IMyTimeRegDetails_View;

import nucleus.presenter.Presenter;

import rx.Subscription;

public class MyTimeRegDetails_Presenter extends Presenter<IMyTimeRegDetails_View> {

	IMyTimeRegDetails_View view;
	Subscription subscription;

	UserRepository userRepository;
	TimeRegRepository timeRegRepository;

	public MyTimeRegDetails_Presenter() {
		// onCreate is called directly with a null state, so both repositories exist right after
		// construction.
		onCreate(null);
	}

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);

		userRepository = new UserRepository();
		timeRegRepository = new TimeRegRepository();
	}

	@Override
	protected void onTakeView(IMyTimeRegDetails_View addTimeSheetEntry) {
		super.onTakeView(addTimeSheetEntry);
		this.view = addTimeSheetEntry;
	}

	@Override
	protected void onDestroy() {
		RxUtil.unSubscribe(subscription);
		super.onDestroy();
	}
}
