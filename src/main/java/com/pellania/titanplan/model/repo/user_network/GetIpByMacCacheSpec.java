/*
 * Looks up the IP address cached for a MAC address in the JSON array of user networks stored under
 * the CACHE_USER_NETWORK preference key. The work runs when the returned Observable is subscribed.
 * It emits one string and completes, or it calls onError if reading or parsing fails.
 */
package com.pellania.titanplan.model.repo.user_network;

import com.pellania.titanplan.model.entity.UserNetwork;
import com.pellania.titanplan.model.repo.GetSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import rx.Observable;

public class GetIpByMacCacheSpec implements GetSpecification<Observable<String>> {

    String mac;

    public GetIpByMacCacheSpec(String mac) {
        this.mac = mac;
    }

    @Override
    public Observable<String> doSpec() {
        return Observable.create(subscriber -> {
            String rs = "";
            try {
                String json = Pref.getString("CACHE_USER_NETWORK");
                // An empty stored string means nothing has been cached yet, so an empty result is
                // emitted without parsing anything.
                if (!"".equals(json)) {
                    UserNetwork[] userNetworks = JsonUtil.getInstance().fromJson(json, UserNetwork[].class);
                    for (UserNetwork userNetwork : userNetworks) {
                        // The first matching entry wins, and if no entry has this MAC, rs stays
                        // empty. Because equals is called on the stored mac, an entry whose mac is
                        // null throws here and the exception reaches onError.
                        if (userNetwork.mac.equals(mac)) {
                            rs = userNetwork.ip;
                            break;
                        }
                    }
                    subscriber.onNext(rs);
                } else {
                    subscriber.onNext("");
                }
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
