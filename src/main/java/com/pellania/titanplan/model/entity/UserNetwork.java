package com.pellania.titanplan.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Last known IP address behind a router MAC address, kept in the CACHE_USER_NETWORK preference.
 * Two entries are equal when their MAC addresses are.
 */
public class UserNetwork {
    @Expose
    @SerializedName("mac")
    public String mac;

    @Expose
    @SerializedName("ip")
    public String ip;

    public UserNetwork(String mac, String ip) {
        this.mac = mac;
        this.ip = ip;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserNetwork)) return false;
        UserNetwork other = (UserNetwork) o;
        // The ip is ignored, so an entry with the same MAC and a newer ip is equal to the stored
        // one. A null mac equals only another null mac.
        return mac == null ? other.mac == null : mac.equals(other.mac);
    }

    @Override
    public int hashCode() {
        // Hashes the MAC alone, to agree with equals; null gives 0.
        return mac == null ? 0 : mac.hashCode();
    }
}
