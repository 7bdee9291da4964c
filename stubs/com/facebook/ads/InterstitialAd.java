// Stand-in for the Audience Network ad client (com.facebook.ads), which is not rebuilt here.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad network answers here: a load is reported to the listener as an error,
 * as a device with no ad network sees it, and there is never an ad to show.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError());
        }
    }

    public boolean show() {
        return false;
    }

    /** Nothing is loaded or held here, so there is nothing to release. */
    public void destroy() {
    }
}
