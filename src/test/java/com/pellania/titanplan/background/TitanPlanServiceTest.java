/*
 * Tests that signing in and then starting TitanPlanService through ServiceUtil schedules the
 * Firebase ping in android-job. The test takes the start intent recorded by the shadow application
 * and builds the service from it with Robolectric. It runs create and one start command, then
 * checks the static instance and the job requests filed under JobPingFirebase.TAG.
 */
package com.pellania.titanplan.background;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evernote.android.job.JobManager;
import com.evernote.android.job.JobRequest;
import com.pellania.titanplan.App;
import com.pellania.titanplan.Screens;
import com.pellania.titanplan.model.job.JobPingFirebase;
import com.pellania.titanplan.util.ServiceUtil;
import com.pellania.titanplan.view.services.TitanPlanService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Set;

/** Job 17: TitanPlanService, started as the messenger starts it, sets up android-job (ConfigJob). */
@RunWith(RobolectricTestRunner.class)
public class TitanPlanServiceTest {

    @Test
    public void startedServiceSchedulesTheFirebasePing() throws Exception {
        Screens.signIn("ben.carter@example.com", "ben1234");

        ServiceUtil.startService(App.getInstance(), TitanPlanService.class);
        // Robolectric only records a started service without creating it, so the intent is taken
        // from the shadow and the service is built by hand.
        Intent started = shadowOf(App.getInstance()).getNextStartedService();
        assertNotNull(started);
        // startCommand(0, 1) delivers one start with no flags and start id 1.
        TitanPlanService service = Robolectric.buildService(TitanPlanService.class, started)
                .create().startCommand(0, 1).get();

        assertEquals(service, TitanPlanService.getInstance());
        Set<JobRequest> pings = JobManager.instance().getAllJobRequestsForTag(JobPingFirebase.TAG);
        // Exactly one request is expected, so a second scheduling under this tag would fail the
        // test.
        assertEquals(1, pings.size());
        assertTrue(pings.iterator().next().isPeriodic());
    }
}
