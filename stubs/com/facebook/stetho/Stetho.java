// Stand-in for com.facebook.stetho:stetho (Stetho): no Chrome DevTools bridge here.
package com.facebook.stetho;

import android.content.Context;

public class Stetho {

    public static void initializeWithDefaults(Context context) {
    }
}
