/*
 * Finds the device's public IP address, the Wi-Fi router's BSSID and whether the active network is
 * cellular. On Wi-Fi, getIP() checks a cache keyed by the router BSSID. On an empty cached value
 * it queries two remote lookup services in order, then saves the BSSID-to-IP pair before emitting
 * the IP. On cellular it emits a fixed label instead. getPublicIp() and consumeApi() are a
 * separate blocking path that reads over HTTPS with a trust store built from a local certificate
 * file. currentIp is a static field that invalidateCache() clears.
 */
package com.pellania.titanplan.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import com.pellania.titanplan.App;
import com.pellania.titanplan.model.api.ApiClientImp;
import com.pellania.titanplan.model.repo.user_network.GetIpByMacCacheSpec;
import com.pellania.titanplan.model.repo.user_network.SaveUserNetworkCacheSpec;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

import rx.Observable;

public class NetworkUtil {
    static String currentIp;

    public static Observable<String> getIP() {
        // concat subscribes to the second lookup only after the first completes. onErrorReturn
        // turns a failed lookup into a null item instead of an error.
        Observable<String> obsFromRemote = Observable.concat(
                ApiClientImp.getIpInstance("https://wtfismyip.com/")
                        .getIpFromRemote2()
                        .map(it -> it.ip)
                        .onErrorReturn(e -> null),
                ApiClientImp.getIpInstance("http://ip-api.com/")
                        .getIpFromRemote1()
                        .map(it -> it.ip)
                        .onErrorReturn(e -> null)
        );

        // The cellular check comes before any BSSID read, cache access or remote call, so on
        // mobile data none of them run.
        boolean inMobile = isInCellularNetwork();
        if (inMobile) {
            return Observable.just("In Mobile 3G/4G/LTE Network");
        }

        return getRouterMac()
                .flatMap(routerMac -> {
                    return new GetIpByMacCacheSpec(routerMac)
                            .doSpec()
                            .flatMap(it -> {
                                // A non-empty cached IP is used as it is. An empty string triggers
                                // the remote lookups.
                                if (!"".equals(it)) return Observable.just(it);
                                // first() takes the first non-null IP, so the second service is
                                // contacted only when the first yields null. If both yield null,
                                // the stream fails with NoSuchElementException.
                                return obsFromRemote.first(ip -> ip != null);
                            })
                            .flatMap(ip -> {
                                // The IP is saved under the router BSSID even when it came from
                                // the cache. The save result is dropped and the IP is emitted
                                // again.
                                return new SaveUserNetworkCacheSpec(routerMac, ip)
                                        .doSave()
                                        .flatMap(iBoolean -> Observable.just(ip));
                            });
                })
                ;
    }

    private static void setCurrentIp(String currentIp) {
        NetworkUtil.currentIp = currentIp;
    }

    public static void invalidateCache() {
        currentIp = null;
    }

    public static WifiManager getWifiManager() {
        // The system service is taken from the application context, not an Activity.
        return (WifiManager) App.getInstance().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Tries ipify first and falls back to the second service when the first fails or returns null.
     */
    public static String getPublicIp() throws Exception {
        // Only the first request is guarded. A failure of the second request, or a missing key in
        // either JSON reply, is thrown to the caller as a checked exception.
        String result;
        try {
            result = consumeApi("https://api.ipify.org/?format=json");
        } catch (Exception e) {
            result = null;
        }
        if (result != null) {
            JSONObject jObjectResult = new JSONObject(result);
            return jObjectResult.getString("ip");
        } else {
            result = consumeApi("https://wtfismyip.com/json");
            JSONObject jObjectResult = new JSONObject(result);
            return jObjectResult.getString("YourFuckingIPAddress");
        }
    }

    public static String consumeApi(String uri) throws Exception {
        CertificateFactory cf = null;
        cf = CertificateFactory.getInstance("X.509");
        Certificate ca = null;
        // The CA certificate is read from a file named load-der.crt, resolved against the
        // process's working directory. The finally block closes the stream even when parsing
        // fails.
        InputStream caInput = new BufferedInputStream(new FileInputStream("load-der.crt"));
        try {
            ca = cf.generateCertificate(caInput);
            System.out.println("ca=" + ((X509Certificate) ca).getSubjectDN());
        } finally {
            caInput.close();
        }

        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // load(null, null) sets up an empty key store so the single CA entry can be added.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", ca);

        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
        // The resulting trust managers accept only server chains that lead to that one loaded
        // certificate.
        tmf.init(keyStore);

        // Create an SSLContext that uses our TrustManager
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(null, tmf.getTrustManagers(), null);
        URL url = new URL("https://certs.cac.washington.edu/CAtest/");

        HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
        urlConnection.setSSLSocketFactory(context.getSocketFactory());

        InputStream in = urlConnection.getInputStream();
        String result = "";
        int ch;
        while ((ch = in.read()) != -1) {
            result = result + (char) ch;
        }
        return result;
    }

    /**
     * On each subscription, emits the connected access point's BSSID, or "" when it is null, then
     * completes. Exceptions from WifiManager are passed to onError.
     */
    public static Observable<String> getRouterMac() {
        return Observable.create(subscriber -> {
            try {
                String routerMac = getWifiManager().getConnectionInfo().getBSSID();
                subscriber.onNext(routerMac != null ? routerMac : "");
                subscriber.onCompleted();
            } catch (Exception ex) {
                subscriber.onError(ex);
            }
        });
    }

    /**
     * Type 0 is ConnectivityManager.TYPE_MOBILE. When there is no active network,
     * getActiveNetworkInfo() returns null, the exception is caught and logged, and false is
     * returned.
     */
    public static boolean isInCellularNetwork() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) App.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager != null) {
                NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                return networkInfo.getType() == 0;
            } else {
                return true;
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            return false;
        }
    }
}
