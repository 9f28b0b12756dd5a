// Stand-in for the ads SDK (not served by any registry here): ads load only once it is initialised.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    static String appId;

    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }
}
