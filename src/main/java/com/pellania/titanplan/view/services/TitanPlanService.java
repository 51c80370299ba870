/*
 * Started-only Android service that owns the messenger room connection. onCreate creates the room
 * controller, sets up and schedules jobs, and registers on the event bus. Each start command and
 * each EOpenMessenger event connect the rooms only if they have not started yet. EMarkReadMessage
 * maps the view model room back to its source form and marks it read. A static reference to the
 * running instance is kept from onCreate on, and the connection is torn down in onDestroy.
 */
package com.pellania.titanplan.view.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.pellania.titanplan.model.bus.BusRepository;
import com.pellania.titanplan.model.job.ConfigJob;
import com.pellania.titanplan.model.job.JobPingFirebase;
import com.pellania.titanplan.presenter.messenger.RoomRemote_Controller;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.eventbus.EMarkReadMessage;
import com.pellania.titanplan.view.eventbus.EOpenMessenger;
import com.pellania.titanplan.viewmodel.mapper.RoomRemoteVM_MapperV2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TitanPlanService extends Service {

    private static TitanPlanService instance;
    RoomRemote_Controller roomRemoteController;

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until the first onCreate has run.
        instance = this;
        // Created before registering on the bus, so an event that arrives right after registration
        // finds a controller.
        roomRemoteController = new RoomRemote_Controller();
        ConfigJob.init(this);
        JobPingFirebase.schedule();
        BusRepository.getInstance().register(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtils.d("Starting TitanPlan service ...");
        // The messenger starts this service as it opens, after its EOpenMessenger went out with no
        // one to hear it, so the start connects the rooms as that event would.
        onEvent(new EOpenMessenger());
        // START_STICKY asks the system to recreate the service after it is killed; the start
        // command then runs again and reconnects the rooms if needed.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is used only through start
        // commands.
        return null;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EOpenMessenger eOpenMessenger) {
        // The hasStarted check makes repeated start commands and repeated open events connect only
        // once.
        if (roomRemoteController != null && !roomRemoteController.hasStarted()) {
            roomRemoteController.connectRoom();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EMarkReadMessage markRead) {
        roomRemoteController.markAsRead(RoomRemoteVM_MapperV2.targetToSource(markRead.channelRoom));
    }

    public static TitanPlanService getInstance() {
        return instance;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        LogUtils.d("onTaskRemoved");
    }

    @Override
    public void onDestroy() {
        // The controller is destroyed before bus unregistration, while the null check covers a
        // service torn down before onCreate finished.
        if (roomRemoteController != null) roomRemoteController.destroy();
        BusRepository.getInstance().unRegister(this);
        LogUtils.d("onDestroy");
        super.onDestroy();
    }
}
