package com.pellania.titanplan.model.job;

import android.content.Context;

import com.evernote.android.job.JobManager;

/**
 * <p>Configures the {@see JobManager} instance.</p>
 */
public class ConfigJob
{

    /**
     * Must run before any job is scheduled or run, so JobManager can map tags back to jobs through
     * MyJobCreator.
     */
    public static void init(Context context) {
        //the call below returns the singleton JobManager instance
        JobManager jobManager = JobManager.create(context);

        //all you have to do is add a JobCreator implementation to the JobManager.
        jobManager.addJobCreator(new MyJobCreator());
    }

}
