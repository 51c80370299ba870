/*
 * Classifies an installed version string against an online one, after VersionExtracter has parsed
 * both into numbers.
 */
package com.garvavik.katana.updatecheckerlib;

import android.util.Log;

public class VersionComparer {
    /**
     * Parse errors from VersionExtracter are not caught and reach the caller.
     */
    public static UPDATE_RESULT compare(String installedVersion, String onlineVersion) {
        Log.d(VersionComparer.class.getSimpleName(), String.format("%s vs %s", installedVersion, onlineVersion));
        VersionExtracter.Result versionExtractInstalled = VersionExtracter.get(installedVersion);
        VersionExtracter.Result versionExtractOnline = VersionExtracter.get(onlineVersion);

        // A higher online major or minor forces the update; at equal major and minor, a higher
        // build is optional. For example, 3.7.15 vs 3.8.0 gives FORCE_UPDATE, 3.7.15 vs 3.7.16
        // gives HAS_UPDATE, and 3.8.0 vs 3.7.20 gives NO_UPDATE.
        if (versionExtractInstalled.major < versionExtractOnline.major) {
            return UPDATE_RESULT.FORCE_UPDATE;
        } else if (versionExtractInstalled.major == versionExtractOnline.major && versionExtractInstalled.minor < versionExtractOnline.minor) {
            return UPDATE_RESULT.FORCE_UPDATE;
        } else if (versionExtractInstalled.major == versionExtractOnline.major && versionExtractInstalled.minor == versionExtractOnline.minor && versionExtractInstalled.build < versionExtractOnline.build) {
            return UPDATE_RESULT.HAS_UPDATE;
        } else {
            return UPDATE_RESULT.NO_UPDATE;
        }
    }
}
