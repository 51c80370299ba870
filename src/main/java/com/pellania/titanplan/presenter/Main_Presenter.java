/*
 * Runs the main screen's logout logic. checkMigrateOldVersion asks whether the device must log out
 * and, if so, starts logOut and shows a message. logOut deletes the server token for the current
 * user and profile, then the cached user, waits one second and tells the view. config must attach
 * the view before these methods run, and every pipeline is added to one CompositeSubscription that
 * onDestroy cancels.
 */
package com.pellania.titanplan.presenter;

import android.os.Bundle;

import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.device_repo.CheckShouldLogoutSpec;
import com.pellania.titanplan.model.repo.profile.DeleteTokenSpec;
import com.pellania.titanplan.model.repo.user.DeleteUserCacheSpec;
import com.pellania.titanplan.model.repo.user.UserRepository;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.screen.mainscreen.IMain_View;
import com.pellania.titanplan.viewmodel.Main_ViewModel;

import java.util.concurrent.TimeUnit;

import nucleus.presenter.Presenter;

import rx.subscriptions.CompositeSubscription;

public class Main_Presenter extends Presenter<IMain_View> {

	Main_ViewModel viewModel;
	IMain_View view;
	CompositeSubscription subscription = new CompositeSubscription();
	UserRepository userRepository;

	public Main_Presenter() {
		// onCreate is called directly with a null state, so the repository exists as soon as the
		// object is built.
		onCreate(null);
	}

	@Override
	protected void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		userRepository = new UserRepository();
	}

	public void config(Main_ViewModel viewModel, IMain_View view) {
		// The view is attached through takeView and also kept in a field for the callbacks.
		super.takeView(view);
		this.view = view;
		this.viewModel = viewModel;
	}

	public void load() {
	}

	public void checkMigrateOldVersion() {
		subscription.add(new CheckShouldLogoutSpec().execute()
				.compose(new OnMainThread<>())
				.subscribe(shouldLogout -> {
					if (shouldLogout) {
						logOut();
						// This message is shown after logOut has started, replacing its
						// logging-out text.
						view.showPbLoading(true, "New functions require login again");
					}
				}, LogUtils::e));
	}

	public void logOut() {
		try {
			// The try catches exceptions thrown while building the chain, for example from reading
			// the current user or profile; these hide the loading indicator and are logged.
			view.showPbLoading(true, "Logging out");
			subscription.add(
					new DeleteTokenSpec(Current.INSTANCE.getUser().token, Current.INSTANCE.getProfile().employeeId)
							.doSave()
							.flatMap(b -> new DeleteUserCacheSpec().doSave())
							.delay(1, TimeUnit.SECONDS)
							.compose(new OnMainThread<>())
							.subscribe(
									user -> {
										view.onLoggedOut();
										view.showPbLoading(false);
									},
									e -> view.showPbLoading(false)
							));
		} catch (Exception ex) {
			view.showPbLoading(false);
			LogUtils.e(ex.getMessage());
		}
	}

	@Override
	protected void onDestroy() {
		RxUtil.unSubscribe(subscription);
		super.onDestroy();
	}
}
