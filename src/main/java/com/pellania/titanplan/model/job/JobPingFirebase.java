/*
 * Schedules a periodic background job that reads one child from the messenger room path in
 * Firebase Realtime Database and logs the result. schedule registers the request under TAG, and
 * MyJobCreator maps that tag back to this class so onRunJob can run. onRunJob blocks until the
 * single read finishes and reports success whether the read worked or failed.
 */
package com.pellania.titanplan.model.job;

import android.util.Log;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobRequest;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.kelvinapps.rxfirebase.RxFirebaseDatabase;
import com.pellania.titanplan.model.entity.MessengerInfo;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.view.fcm_service.FireBaseUtil;

/**
 * <p>Periodic {@link Job} that reads from the Firebase room to keep the connection alive.</p>
 */
public class JobPingFirebase extends Job {

    public static final String TAG = "JobPingFirebase";

    public static void schedule() {

        // setUpdateCurrent replaces any pending request with the same tag, so repeated schedule
        // calls keep one periodic job instead of stacking several.
        new JobRequest.Builder(TAG)
                //set interval
                .setPeriodic(JobRequest.MIN_INTERVAL)
                .setUpdateCurrent(true)
                .setRequiredNetworkType(JobRequest.NetworkType.ANY)
                .build()
                .schedule();

    }


    @Override
    protected Result onRunJob(Params params) {
        Query mRef = FirebaseDatabase.getInstance().getReference()
                .child(FireBaseUtil.pathRoom(MessengerInfo.getInstance().dbName))
                .limitToFirst(1);

        // toBlocking keeps the job thread waiting until the read emits or fails, so the job does
        // not return before the query is done.
        RxFirebaseDatabase.observeSingleValueEvent(mRef)
                .toBlocking()
                .subscribe(snapshot -> {
            LogUtils.d("Ping Firebase success: " + snapshot.getValue().toString());
        }, e -> {
            Log.e("jdoe", "Ping Firebase error");
        });

        return Result.SUCCESS;
    }

}
