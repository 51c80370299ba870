// Stand-in for com.google.android.libraries.places:places (Places): no Places service here, so
// there is nothing to set up.
package com.google.android.libraries.places.api;

import android.content.Context;

public class Places {

    public static void initialize(Context context, String apiKey) {
    }
}
