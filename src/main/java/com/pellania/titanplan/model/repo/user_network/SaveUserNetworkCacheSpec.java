/*
 * Inserts or updates a MAC-to-IP entry in the same CACHE_USER_NETWORK preference list that
 * GetIpByMacCacheSpec reads. On subscription it loads and parses the stored JSON array, then
 * either replaces the IP of a matching entry or appends a new one. It writes the whole list back
 * as JSON, emits an empty string and completes, and any failure goes to onError.
 */
package com.pellania.titanplan.model.repo.user_network;

import com.pellania.titanplan.model.entity.UserNetwork;
import com.pellania.titanplan.model.repo.SaveSpecification;
import com.pellania.titanplan.util.JsonUtil;
import com.pellania.titanplan.util.Pref;

import java.util.ArrayList;
import java.util.Arrays;

import rx.Observable;

public class SaveUserNetworkCacheSpec implements SaveSpecification<Observable<Object>> {

    String mac;

    String ip;

    public SaveUserNetworkCacheSpec(String mac, String ip) {
        this.mac = mac;
        this.ip = ip;
    }

    @Override
    public Observable<Object> doSave() {
        return Observable.create(subscriber -> {
            try {
                String json = Pref.getString("CACHE_USER_NETWORK");

                ArrayList<UserNetwork> userNetworkList = new ArrayList<>();

                // When nothing is stored yet the list starts empty, so the first save writes a
                // one-element array.
                if (!"".equals(json)) {
                    userNetworkList.addAll(Arrays.asList(JsonUtil.getInstance().fromJson(json, UserNetwork[].class)));
                }

                // check for existing mac address.
                UserNetwork newUserNetwork = new UserNetwork(mac, ip);
                // indexOf matches through UserNetwork.equals, so that method decides which fields
                // identify an existing entry, and -1 means no match.
                int index = userNetworkList.indexOf(newUserNetwork);
                // update ip in existing mac address.
                if (index > -1) {
                    // Only the IP of the matching entry changes, so the list keeps its order and
                    // gains no duplicate.
                    userNetworkList.get(index).ip = ip;
                } else {
                    userNetworkList.add(newUserNetwork);
                }

                // The write happens before onNext, so a subscriber that sees the emission can
                // already read the updated cache.
                Pref.save("CACHE_USER_NETWORK", JsonUtil.getInstance().toJson(userNetworkList));
                subscriber.onNext("");
                subscriber.onCompleted();
            } catch (Exception e) {
                subscriber.onError(e);
            }
        });
    }
}
