// Stand-in for the Audience Network ad client (com.facebook.ads), which is not rebuilt here.
package com.facebook.ads;

import android.content.Context;

/** The network's entry point. There is no network to set up, so initializing does nothing. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
