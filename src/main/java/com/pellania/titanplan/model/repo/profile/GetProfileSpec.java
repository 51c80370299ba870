/*
 * Fetches a Profile for the given token with a synchronous API call, parses it, and stores the
 * user's two API URLs from the raw JSON in Pref. The profile then waits on GetCompanyInfoSpec for
 * the same token, whose result is dropped. It is then saved through CacheProfileSpec, and finally
 * ApiClientImp is invalidated. Any exception during the fetch or parsing ends the stream with
 * onError.
 */
package com.pellania.titanplan.model.repo.profile;

import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.entity.Profile;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.model.repo.company.GetCompanyInfoSpec;
import com.pellania.titanplan.util.ExceptionUtil;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.LogUtils;
import com.pellania.titanplan.util.Pref;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Response;
import rx.Observable;

public class GetProfileSpec implements GetSpecification<Observable<Profile>> {

    private final static String KEY_URL_API = "url_api";
    private final static String KEY_DOTNET_URL_API = "url_report";
    String token;

    public GetProfileSpec(String token) {
        this.token = token;
    }

    @Override
    public Observable<Profile> doSpec() {
        return Observable.<Profile>create(emiter -> {
            try {
                Response<ResponseBody> response = ExceptionUtil.wrapException(ApiClientImp.getInstance().getProfile(token).execute());
                String json = response.body().string();

                Profile profile = JsonUtil.getInstance().fromJson(json, Profile.class);
                JSONObject jUser = new JSONObject(json).getJSONObject("user");
                // isNull is true for a missing key as well as for a JSON null, so either case
                // stores null rather than throwing or storing the text "null".
                String url_api = jUser.isNull(KEY_URL_API) ? null : jUser.getString(KEY_URL_API);
                String url_dotnet = jUser.isNull(KEY_DOTNET_URL_API) ? null : jUser.getString(KEY_DOTNET_URL_API);
                Pref.save("cache_user_api", url_api);
                Pref.save("cache_dotnet_api", url_dotnet);
                LogUtils.d(String.format("jUser.isNull=%s, jUser.getString=%s, url=%s", jUser.isNull(KEY_URL_API), jUser.optString(KEY_URL_API), url_api));

                emiter.onNext(profile);
                emiter.onCompleted();
            } catch (Exception ex) {
                emiter.onError(ex);
            }
        })
                .flatMap(profile -> {
                    // The company result is replaced by the profile, so the profile passes on once
                    // for each item that stream emits.
                    return new GetCompanyInfoSpec(token).execute().map(aVoid -> profile);
                })
                .flatMap(profile -> {
                    return new CacheProfileSpec(profile).doSave();
                })
                .doOnNext(profile -> {
                    // Runs after caching, so the URLs saved above are already stored.
                    ApiClientImp.invalidate();
                });
    }
}
