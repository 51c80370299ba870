/*
 * Makes an order-independent MD5 fingerprint of a set of values. Each overload sorts its input,
 * joins it with commas and hashes the result, returning null if anything throws.
 */
package com.pellania.titanplan.view.misc;

import android.text.TextUtils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class EncryptUtil {
    public static String md5IntArray(List<String> strings) {
        try {
            // The caller's list is sorted in place, so it stays reordered after the call.
            Collections.sort(strings);
            String imeiString = TextUtils.join(",", strings);

            return getMD5(imeiString);
        } catch (Exception e) {
            return null;
        }
    }

    public static String md5IntArray(String... strings) {
        try {
            // Arrays.asList writes through to the varargs array, so the join below sees the sorted
            // order; ("b", "a") hashes "a,b".
            Collections.sort(Arrays.asList(strings),(o1, o2) -> o1.compareTo(o2));
            String imeiString = TextUtils.join(",", strings);
            return getMD5(imeiString);
        } catch (Exception e) {
            return null;
        }
    }

    public static String md5IntArray(Integer... integers) {
        try {
            Collections.sort(Arrays.asList(integers), (o1, o2) -> o1.compareTo(o2));
            String imeiString = TextUtils.join(",", integers);
            return getMD5(imeiString);
        } catch (Exception e) {
            return null;
        }
    }

    private static String getMD5(String input) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("MD5");
        byte[] messageDigest = md.digest(input.getBytes());
        BigInteger number = new BigInteger(1, messageDigest);
        // BigInteger drops leading zero digits, so a digest starting with a zero byte gives fewer
        // than 32 hex characters. The loop pads the result back to 32.
        String md5 = number.toString(16);
        while (md5.length() < 32)
            md5 = "0" + md5;
        return md5;
    }
}
