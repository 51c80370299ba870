/*
 * Wraps the Sentry client: init must run first, using a DSN from the app's resources, after which
 * e sends a message event tagged with the build variant as its server name.
 */
package garvavik.katana.map_routing.util.external_service

import android.util.Log

import com.pellania.titanplan.App
import com.pellania.titanplan.R
import com.pellania.titanplan.util.DeviceUtil

import io.sentry.Sentry
import io.sentry.android.AndroidSentryClientFactory
import io.sentry.event.EventBuilder

class SentryIO {
    companion object {
        fun init() {
            Sentry.init(
                App.getInstance().getString(R.string.sentry_dsn),
                AndroidSentryClientFactory(App.getInstance())
            )
        }

        fun e(msg: String) {
            try {
                Sentry.capture(
                    EventBuilder()
                        .withMessage(msg)
                        .withServerName(DeviceUtil.getBuildVariant())
                        .build()
                )
            }catch (e: Exception){
                // A failure to capture is logged here rather than thrown back to the caller.
                Log.e("debug_tag", e.message)
            }
        }
    }
}
