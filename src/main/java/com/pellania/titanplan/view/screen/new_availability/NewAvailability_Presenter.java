/*
 * Presenter for the availability screen. It works through the view and view model handed over by
 * config, which must be called before any click method. A save click validates the view model and,
 * if the entry is valid, sends its availability through ChangeStatusAvailabilitySpec with results
 * observed on the main thread. On success it posts EChangeStatusAvailability with the start and
 * end calendars, hides the progress dialog and calls onSuccess; on failure it shows the
 * transformed error. A status click turns the view model's status texts into popup items with the
 * current one disabled. Every subscription goes into one CompositeSubscription that is released in
 * onDestroy.
 */
package com.pellania.titanplan.view.screen.new_availability;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.entity.enums.DAY_STATUS;
import com.pellania.titanplan.model.repo.my_availability.ChangeStatusAvailabilitySpec;
import com.pellania.titanplan.util.CalenUtil;
import com.pellania.titanplan.util.DeviceUtil;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.OnMainThread;
import com.pellania.titanplan.util.PopupMenuUtil;
import com.pellania.titanplan.util.RxUtil;
import com.pellania.titanplan.view.eventbus.EChangeStatusAvailability;

import nucleus.presenter.Presenter;

import rx.Observable;
import rx.subscriptions.CompositeSubscription;

public class NewAvailability_Presenter extends Presenter<INewAvailability_View> {

    NewAvailability_ViewModel viewModel;
    CompositeSubscription subscription = new CompositeSubscription();

    /**
     * The presenter calls this field, filled by config, rather than the view that Nucleus
     * attaches.
     */
    INewAvailability_View view;

    public NewAvailability_Presenter() {
    }

    public void config(INewAvailability_View iNewAvailabilityView, NewAvailability_ViewModel vm) {
        this.view = iNewAvailabilityView;
        viewModel = vm;
    }

    public void changeStatus() {
        // The range and all-day flag are logged only in development builds.
        if (DeviceUtil.isDev()) {
            LogUtils.d(String.format("Start: %s, End: %s, isAllDay: %s", viewModel.startTime.getByFormat(CalenUtil.fullFormatInSec()),
                    viewModel.endTime.getByFormat(CalenUtil.fullFormatInSec()), viewModel.isRequestAllDay()));
        }
        view.showCreateLoading(true);
        // getAvailability writes the view model's current fields into the entity before it is
        // sent.
        subscription.add(new ChangeStatusAvailabilitySpec(viewModel.getAvailability()).execute()
                .compose(new OnMainThread<>())
                .subscribe(availability -> {
                    // The event is posted before onSuccess finishes the screen, so subscribers get
                    // the new start and end calendars.
                    BusRepository.getInstance().post(new EChangeStatusAvailability(viewModel.startTime.getCalendar(), viewModel.endTime.getCalendar()));
                    view.showCreateLoading(false);
                    view.onSuccess();
                }, e -> {
                    view.showMessage(ExceptionUtil.transform(e));
                    view.showCreateLoading(false);
                }));
    }

    public void doStatusClick() {
        subscription.add(Observable.from(viewModel.statuses)
                .map(i -> {
                    // Each item's id is the ordinal of the matching DAY_STATUS; the item equal to
                    // the current status text is disabled, so picking it again is blocked.
                    return new PopupMenuUtil.Item()
                            .setId(DAY_STATUS.findByText(i).ordinal())
                            .setTitle(i)
                            .setEnable(!i.equals(viewModel.textStatus.get()));
                })
                .toList()
                .subscribe(list -> {
                    view.showPopupMenu(list);
                }, e -> {
                    view.showMessage(e.getMessage());
                }));
    }

    public void doSaveClick() {
        // Nothing is sent while any error field is set or times are missing; the error messages
        // show through the binding.
        if (viewModel.validate()) {
            changeStatus();
        }
    }

    public void doDeleteClick() {
        view.showMessage("Todo");
    }

    @Override
    protected void onDestroy() {
        RxUtil.unSubscribe(subscription);
        super.onDestroy();
    }
}
