package com.pellania.titanplan.model.job;

import com.evernote.android.job.Job;
import com.evernote.android.job.JobCreator;

/**
 * <p>This class creates {@link Job}s for the provided {@link com.evernote.android.job.JobManager}.</p>
 */
public class MyJobCreator implements JobCreator {

    /**
     * Unknown tags yield null, which JobManager treats as no job for that tag; add a case here for
     * every new Job TAG.
     */
    @Override
    public Job create(String tag) {
        switch (tag) {
            case JobPingFirebase.TAG:
                return new JobPingFirebase();
            default:
                return null;
        }
    }
}
