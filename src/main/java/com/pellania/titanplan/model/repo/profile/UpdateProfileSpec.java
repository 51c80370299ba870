/*
 * Sends an edited Profile to the server, first converting a local avatar file into a base64 PNG
 * data URI. It then refreshes the avatar from a full profile reload, invalidates Current's profile
 * and saves the result through CacheProfileSpec. The passed Profile is modified in place and is
 * the object that is emitted and cached.
 */
package com.pellania.titanplan.model.repo.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.api.request.UpdateFullProfileRequest;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.Current;
import com.pellania.titanplan.model.repo.IRepo;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.ImageEncodeUtil;

import rx.Observable;

public class UpdateProfileSpec implements IRepo<Profile> {
    Profile profile;

    public UpdateProfileSpec(Profile profile) {
        this.profile = profile;
    }

    @Override
    public Observable<Profile> execute() {
        return Observable.<Profile>create(emitter -> {
            try {
                if (profile.avatarbase64 != null) {
                    // avatarbase64 holds a file path here; a file that does not decode leaves it
                    // as an empty string, not null.
                    Bitmap bitmap = BitmapFactory.decodeFile(profile.avatarbase64);
                    if (bitmap != null) {
                        profile.avatar = null;
                        profile.avatarbase64 = "data:image/png;base64," + ImageEncodeUtil.encodeTobase64(bitmap);
                    } else {
                        profile.avatarbase64 = "";
                    }
                }
                ExceptionUtil.wrapException(ApiClientImp.getInstanceAllowNull().updateProfile(Current.INSTANCE.getUser().token, UpdateFullProfileRequest.fromFullProfile(profile)).execute());

                // Also true for the empty string set above, so a failed decode still triggers the
                // reload, which blocks the subscribing thread.
                if (profile.avatarbase64 != null) {
                    Profile reloadProfile = new GetFullProfileSpec().execute().toBlocking().first();
                    profile.avatar = reloadProfile.avatar;
                    profile.avatarbase64 = null;
                }
                Current.INSTANCE.invalidateProfile();
                emitter.onNext(profile);
                emitter.onCompleted();
            } catch (Exception ex) {
                emitter.onError(ex);
            }
        }).flatMap(aVoid -> new CacheProfileSpec(profile).doSave());

    }

}
