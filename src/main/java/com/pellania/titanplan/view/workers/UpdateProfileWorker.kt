/*
 * Pushes locally edited profile fields to the server. enqueue saves the edited profile as cached
 * JSON rather than putting it in the work input. doWork later reads that cache, fetches the full
 * profile from the server, copies the editable fields over it and sends the merged result with
 * UpdateProfileSpec. The avatar from the server's reply is returned as output and is read back
 * through extractAvatar.
 */
package com.pellania.titanplan.view.workers

import android.content.Context
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.pellania.titanplan.model.entity.Profile
import com.pellania.titanplan.model.repo.profile.GetFullProfileSpec
import com.pellania.titanplan.model.repo.profile.UpdateProfileSpec
import com.pellania.titanplan.util.getCacheJson
import com.pellania.titanplan.util.JsonUtil
import com.pellania.titanplan.util.LogUtils
import com.pellania.titanplan.util.saveJson

class UpdateProfileWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    companion object {
        val TAG = "UpdateProfileWorker"
        val KEY_NEW_PROFILE = "KEY_NEW_PROFILE"
        val KEY_NEW_AVATAR = "KEY_NEW_PROFILE"

        @JvmStatic
        fun enqueue(context: Context, newProfile: Profile): OneTimeWorkRequest {
            val constraints = Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            val json = JsonUtil.getInstance().toJson(newProfile)
            // The profile goes to the cache instead of the input data. The worker sends whatever
            // getCacheJson returns when it runs, which need not be this profile.
            context.saveJson(json)
            val workRequest = OneTimeWorkRequest.Builder(UpdateProfileWorker::class.java)
                    .addTag(TAG)
                    .setConstraints(constraints)
                    .build()
            WorkManager.getInstance(context).enqueue(workRequest)
            return workRequest
        }

        @JvmStatic
        fun extractProfile(data: Data): Profile {
            val json = data.getString(KEY_NEW_PROFILE)
            return JsonUtil.getInstance().fromJson(json, Profile::class.java)
        }

        @JvmStatic
        fun extractAvatar(data: Data): String? {
            return data.getString(KEY_NEW_AVATAR)
        }
    }


    override fun doWork(): Result {
        try {
            // If either the parsed cache profile or the server profile is null, the !! on the
            // following lines throws. The catch then ends the work as failed.
            val cacheProfile = JsonUtil.getInstance().fromJson(applicationContext.getCacheJson(), Profile::class.java)
            val getProfileTask = GetFullProfileSpec().execute()
            // The server copy is fetched first so that fields not listed below keep their server
            // values. Only the locally editable fields are replaced by the cached ones.
            var profile = getProfileTask.toBlocking().first()
            profile!!.firstName = cacheProfile!!.firstName
            profile.middleName = cacheProfile.middleName
            profile.lastName = cacheProfile.lastName
            profile.gender = cacheProfile.gender
            profile.birthday = cacheProfile.birthday
            profile.avatarbase64 = cacheProfile.avatarbase64
            profile.setting.language = cacheProfile.setting.language
            profile.phones = cacheProfile.phones
            profile.address = cacheProfile.address
            profile.city = cacheProfile.city
            profile.postalCode = cacheProfile.postalCode
            profile.country = cacheProfile.country
            profile.ssn = cacheProfile.ssn
            profile.fieldMeta = cacheProfile.fieldMeta
            val updateProfileTask = UpdateProfileSpec(profile).execute()
            // profile now holds the server's reply to the update, and its avatar is what the
            // output reports.
            profile = updateProfileTask.toBlocking().first()
            return Result.success(
                    Data.Builder()
                            .putString(KEY_NEW_AVATAR, profile!!.avatar)
                            .build()
            )
        } catch (e: Exception) {
            LogUtils.e(e)
            return Result.failure()
        }

    }

}
